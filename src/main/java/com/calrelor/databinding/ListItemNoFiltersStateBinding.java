/*
 * Wraps the list_item_no_filters_state layout, whose only bound view is its RelativeLayout root.
 * With no children to look up, bind just rejects a null view and casts the root, and the inflate
 * overloads feed it a freshly created view.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class ListItemNoFiltersStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ListItemNoFiltersStateBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNoFiltersStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNoFiltersStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; the root is attached separately when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_no_filters_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNoFiltersStateBinding bind(@NonNull View rootView) {
    // A null view fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemNoFiltersStateBinding((RelativeLayout) rootView);
  }
}
