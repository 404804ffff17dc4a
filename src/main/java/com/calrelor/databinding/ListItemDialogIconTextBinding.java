/*
 * Binds a dialog list row with a RelativeLayout root holding an icon text view, a name text and a
 * linear item container, all found as children by id. The inflate methods create the row and hand
 * it to bind. bind resolves the three children in order and either returns a binding with every
 * field set or throws naming the first missing id.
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

public final class ListItemDialogIconTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconicsTextView categoryIcon;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout itemContainer;

  private ListItemDialogIconTextBinding(@NonNull RelativeLayout rootView,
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
  public static ListItemDialogIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDialogIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params without attaching; addView
    // below attaches only on request.
    View root = inflater.inflate(R.layout.list_item_dialog_icon_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDialogIconTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if category_icon is found but category_name is not, the second break fires with id
    // set to R.id.category_name, and item_container is never searched.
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

      // The cast requires a RelativeLayout root, or a ClassCastException is thrown instead of a
      // binding.
      return new ListItemDialogIconTextBinding((RelativeLayout) rootView, categoryIcon,
          categoryName, itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
