/*
 * Binds the list_item_share_data_add_link layout, a FrameLayout holding a single button. inflate
 * inflates the layout and forwards it to bind, which requires that button and throws an exception
 * naming its id when it is absent.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemShareDataAddLinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button shareDataAddLinkButton;

  private ListItemShareDataAddLinkBinding(@NonNull FrameLayout rootView,
      @NonNull Button shareDataAddLinkButton) {
    this.rootView = rootView;
    this.shareDataAddLinkButton = shareDataAddLinkButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShareDataAddLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShareDataAddLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for it without attaching it. The addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_share_data_add_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShareDataAddLinkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      Button shareDataAddLinkButton = ViewBindings.findChildViewById(rootView, R.id.share_data_add_link_button);
      if (shareDataAddLinkButton == null) {
        id = R.id.share_data_add_link_button;
        break missingId;
      }

      return new ListItemShareDataAddLinkBinding((FrameLayout) rootView, shareDataAddLinkButton);
    }
    // Reached only through the break, with id holding the missing button's id. That id is resolved
    // to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
