/*
 * Binds the list_item_share_data_header layout, a FrameLayout wrapping one header TextView. Both
 * inflate overloads end in bind, which finds that text view by id and either wraps it together
 * with the root or throws an exception naming the missing id.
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

public final class ListItemShareDataHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView shareDataHeader;

  private ListItemShareDataHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView shareDataHeader) {
    this.rootView = rootView;
    this.shareDataHeader = shareDataHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShareDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShareDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, as in the one-argument overload, the parent may be null and the
    // root is returned unattached.
    View root = inflater.inflate(R.layout.list_item_share_data_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShareDataHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      TextView shareDataHeader = ViewBindings.findChildViewById(rootView, R.id.share_data_header);
      if (shareDataHeader == null) {
        id = R.id.share_data_header;
        break missingId;
      }

      return new ListItemShareDataHeaderBinding((FrameLayout) rootView, shareDataHeader);
    }
    // Only the break from the lookup reaches here. The id is turned into its resource name, so the
    // message names share_data_header rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
