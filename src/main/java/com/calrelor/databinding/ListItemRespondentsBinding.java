/*
 * Wraps the list_item_respondents layout, binding only its RelativeLayout root. bind rejects a
 * null view and casts it, and the inflate overloads create that view before calling bind.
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

public final class ListItemRespondentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ListItemRespondentsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRespondentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRespondentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the layout root as the return value; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_respondents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRespondentsBinding bind(@NonNull View rootView) {
    // A null view throws with message rootView before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemRespondentsBinding((RelativeLayout) rootView);
  }
}
