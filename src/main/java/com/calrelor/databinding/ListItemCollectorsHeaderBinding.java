/*
 * Binds a header layout with a FrameLayout root and one required TextView. Both inflate methods
 * end in bind, which either returns a binding holding that TextView or throws if it is absent.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemCollectorsHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView multipleCollectorsHeader;

  private ListItemCollectorsHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView multipleCollectorsHeader) {
    this.rootView = rootView;
    this.multipleCollectorsHeader = multipleCollectorsHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCollectorsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCollectorsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against the parent for its layout params only; attachment happens below
    // and only when requested.
    View root = inflater.inflate(R.layout.list_item_collectors_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCollectorsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The single lookup means any exception from this block always names
    // multiple_collectors_header.
    missingId: {
      id = R.id.multiple_collectors_header;
      TextView multipleCollectorsHeader = ViewBindings.findChildViewById(rootView, id);
      if (multipleCollectorsHeader == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ListItemCollectorsHeaderBinding((FrameLayout) rootView, multipleCollectorsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
