/*
 * Wraps a layout made of one TextView that acts as both root and question title, so
 * questionBankQuestionTitle and getRoot hand back the same view. Both inflate overloads lead into
 * bind, which rejects null and casts the root.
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

public final class ViewQuestionBankQuestionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView questionBankQuestionTitle;

  private ViewQuestionBankQuestionBinding(@NonNull TextView rootView,
      @NonNull TextView questionBankQuestionTitle) {
    this.rootView = rootView;
    this.questionBankQuestionTitle = questionBankQuestionTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionBankQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionBankQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params. Attaching happens below and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_question_bank_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionBankQuestionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type fails this cast with ClassCastException.
    TextView questionBankQuestionTitle = (TextView) rootView;

    return new ViewQuestionBankQuestionBinding((TextView) rootView, questionBankQuestionTitle);
  }
}
