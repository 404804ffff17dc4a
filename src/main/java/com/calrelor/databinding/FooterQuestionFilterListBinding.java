/*
 * Wraps an inflated footer_question_filter_list layout whose root is a RelativeLayout and exposes
 * no child views, so the binding only gives typed access to that root. inflate creates the view
 * and passes it to bind, which null-checks it and casts it.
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

public final class FooterQuestionFilterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FooterQuestionFilterListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterQuestionFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterQuestionFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_question_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterQuestionFilterListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RelativeLayout throws ClassCastException here; no children are looked
    // up, so nothing else is checked.
    return new FooterQuestionFilterListBinding((RelativeLayout) rootView);
  }
}
