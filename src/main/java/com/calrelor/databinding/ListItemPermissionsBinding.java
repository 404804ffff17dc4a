/*
 * Wraps the list_item_permissions layout, giving typed access to a category icon, a category name
 * and the item container. The inflate overloads build the views and pass the root to bind, which
 * resolves the icon and name by id and reuses the root as the item container. A missing child
 * stops bind with a NullPointerException that names its resource.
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

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ListItemPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconicsTextView categoryIcon;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final RelativeLayout itemContainer;

  private ListItemPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull IconicsTextView categoryIcon, @NonNull TextView categoryName,
      @NonNull RelativeLayout itemContainer) {
    this.rootView = rootView;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params; attachment happens below, so the flag true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPermissionsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the child that was absent,
    // for example category_name if only the icon exists.
    missingId: {
      id = R.id.category_icon;
      IconicsTextView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // itemContainer and the root are one object, taken by cast instead of by lookup.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      return new ListItemPermissionsBinding((RelativeLayout) rootView, categoryIcon, categoryName,
          itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
