/*
 * Binds a row layout whose RelativeLayout root doubles as the item container and holds one
 * required title TextView. The inflate methods create the row and hand it to bind. bind reuses the
 * root for the container field and looks up only the title by id.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemCreateFilterPagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final TextView titleText;

  private ListItemCreateFilterPagesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemContainer, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCreateFilterPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCreateFilterPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the inflater never attaches, and the optional
    // addView below does.
    View root = inflater.inflate(R.layout.list_item_create_filter_pages, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCreateFilterPagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // itemContainer is the root itself, not a child lookup, so it and rootView are the same
      // object and no id check is made for it; a root that is not a RelativeLayout throws
      // ClassCastException here, before any lookup.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      // This is the only break, so the exception after the block always names title_text.
      if (titleText == null) {
        break missingId;
      }

      return new ListItemCreateFilterPagesBinding((RelativeLayout) rootView, itemContainer,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
