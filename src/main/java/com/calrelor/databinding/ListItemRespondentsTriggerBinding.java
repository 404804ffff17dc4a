/*
 * Wraps the inflated list_item_respondents_trigger layout, whose root is a RelativeLayout with no
 * child views bound, so the binding only hands back that root. Callers either use the inflate
 * overloads, which end in bind, or call bind on a view that is already inflated.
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

public final class ListItemRespondentsTriggerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ListItemRespondentsTriggerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRespondentsTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRespondentsTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_respondents_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRespondentsTriggerBinding bind(@NonNull View rootView) {
    // Here no child lookup runs that could fail first, so a null view is rejected up front with a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemRespondentsTriggerBinding((RelativeLayout) rootView);
  }
}
