/*
 * Wraps the list_item_permissions_disable layout, exposing a category info text and a category
 * name text. The inflate overloads build the views and hand the root to bind, which finds both
 * texts by id and casts the root to RelativeLayout. A missing text makes bind throw a
 * NullPointerException naming that resource.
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

public final class ListItemPermissionsDisableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryInfo;

  @NonNull
  public final TextView categoryName;

  private ListItemPermissionsDisableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryInfo, @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryInfo = categoryInfo;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPermissionsDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPermissionsDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; addView then attaches the returned root when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_permissions_disable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPermissionsDisableBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so the exception reports category_info if that is missing,
    // even when category_name is missing too.
    missingId: {
      id = R.id.category_info;
      TextView categoryInfo = ViewBindings.findChildViewById(rootView, id);
      if (categoryInfo == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ListItemPermissionsDisableBinding((RelativeLayout) rootView, categoryInfo,
          categoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
