/*
 * Wraps the list_item_permissions_header layout, whose FrameLayout root holds a single header text
 * view. Inflation creates the views, and bind finds permissions_header by id, failing with a
 * NullPointerException that names the id if it is absent.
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

public final class ListItemPermissionsHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView permissionsHeader;

  private ListItemPermissionsHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView permissionsHeader) {
    this.rootView = rootView;
    this.permissionsHeader = permissionsHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPermissionsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPermissionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; the root is attached separately so that bind gets the
    // layout root and not parent.
    View root = inflater.inflate(R.layout.list_item_permissions_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPermissionsHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // With a single lookup, id can only name permissions_header when the error path is taken.
    missingId: {
      id = R.id.permissions_header;
      TextView permissionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (permissionsHeader == null) {
        break missingId;
      }

      // The root must be a FrameLayout here, unlike the RelativeLayout roots of the sibling item
      // layouts.
      return new ListItemPermissionsHeaderBinding((FrameLayout) rootView, permissionsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
