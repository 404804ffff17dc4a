/*
 * Inflates or wraps the list_item_image_source layout, a RelativeLayout row holding a category
 * icon, a category name and an item container. Both inflate overloads resolve to bind, which looks
 * up the three children in that order. It returns a binding only when all are present, and
 * otherwise throws a NullPointerException naming the first absent id. Callers fill the exposed
 * views, and getRoot gives the row for placing in a list.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ListItemImageSourceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconicsTextView categoryIcon;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout itemContainer;

  private ListItemImageSourceBinding(@NonNull RelativeLayout rootView,
      @NonNull IconicsTextView categoryIcon, @NonNull TextView categoryName,
      @NonNull LinearLayout itemContainer) {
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
  public static ListItemImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root rather than the parent, and a non-null parent
    // still supplies layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_image_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImageSourceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id set to that view. If category_name is missing, id
    // holds category_name and item_container is never checked.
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

      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ListItemImageSourceBinding((RelativeLayout) rootView, categoryIcon, categoryName,
          itemContainer);
    }
    // getResourceName gives the package:id/name string used in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
