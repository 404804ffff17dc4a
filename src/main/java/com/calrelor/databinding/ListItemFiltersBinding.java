/*
 * Inflates or wraps the list_item_filters layout and keeps typed references to its title text,
 * right button, swipe view and top container, so each is looked up only once. Both inflate
 * overloads end in bind. bind searches for every required child by id in a fixed order and builds
 * the object only when all four are found. Otherwise it throws, naming the first id it could not
 * find. getRoot returns the LinearLayout root, which callers add to a list or parent.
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

import com.mikepenz.iconics.view.IconicsButton;
import com.calrelor.R;
import com.calrelor.common.listviews.SwipeItemOneRightButton;

public final class ListItemFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filtersTitle;

  @NonNull
  public final IconicsButton rightButton;

  @NonNull
  public final SwipeItemOneRightButton swipeView;

  @NonNull
  public final RelativeLayout top;

  private ListItemFiltersBinding(@NonNull LinearLayout rootView, @NonNull TextView filtersTitle,
      @NonNull IconicsButton rightButton, @NonNull SwipeItemOneRightButton swipeView,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.filtersTitle = filtersTitle;
    this.rightButton = rightButton;
    this.swipeView = swipeView;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into layout
    // params, so the caller or the list must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the call returns the layout's own root rather
    // than the parent, while parent, if given, still supplies layout params. When attachToParent
    // is true, parent must be non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.list_item_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFiltersBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor, and id keeps the
    // id that failed. For example, if right_button is absent, the search stops there and
    // swipe_view and top are never tried.
    missingId: {
      id = R.id.filters_title;
      TextView filtersTitle = ViewBindings.findChildViewById(rootView, id);
      if (filtersTitle == null) {
        break missingId;
      }

      id = R.id.right_button;
      IconicsButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.swipe_view;
      SwipeItemOneRightButton swipeView = ViewBindings.findChildViewById(rootView, id);
      if (swipeView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ListItemFiltersBinding((LinearLayout) rootView, filtersTitle, rightButton,
          swipeView, top);
    }
    // getResourceName turns the int id into its package:id/name form, so the message reads like
    // "...:id/right_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
