/*
 * Wraps a layout made of a single TextView that is both the root and the header title, so
 * questionBankHeaderTitle and getRoot return the same view. inflate builds the view and hands it
 * to bind, which rejects null and casts it.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class ViewQuestionBankHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView questionBankHeaderTitle;

  private ViewQuestionBankHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView questionBankHeaderTitle) {
    this.rootView = rootView;
    this.questionBankHeaderTitle = questionBankHeaderTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionBankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionBankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_question_bank_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionBankHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookup is needed here. The cast throws ClassCastException if the root is not a
    // TextView.
    TextView questionBankHeaderTitle = (TextView) rootView;

    return new ViewQuestionBankHeaderBinding((TextView) rootView, questionBankHeaderTitle);
  }
}
