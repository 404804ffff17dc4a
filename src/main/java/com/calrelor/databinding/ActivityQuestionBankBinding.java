/*
 * Binds the activity_question_bank layout into a typed object: a FrameLayout root holding a
 * RecyclerView for results and an ImageView. inflate builds the layout and passes the root to
 * bind. bind fetches the two children by id and throws a NullPointerException naming the first one
 * absent. The questionBankLayout field and getRoot refer to the same FrameLayout object.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityQuestionBankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout questionBankLayout;

  @NonNull
  public final RecyclerView questionBankResultsListView;

  @NonNull
  public final ImageView questionBankScreenshotView;

  private ActivityQuestionBankBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout questionBankLayout,
      @NonNull RecyclerView questionBankResultsListView,
      @NonNull ImageView questionBankScreenshotView) {
    this.rootView = rootView;
    this.questionBankLayout = questionBankLayout;
    this.questionBankResultsListView = questionBankResultsListView;
    this.questionBankScreenshotView = questionBankScreenshotView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root that bind expects; attachment
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_question_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionBankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The questionBankLayout field is the root view itself, taken by cast rather than by lookup,
      // so it can never send control to the missing-id path. A root that is not a FrameLayout
      // fails here with ClassCastException instead.
      FrameLayout questionBankLayout = (FrameLayout) rootView;

      // id is set before each search so that a null result leaves it naming the view that was not
      // found.
      id = R.id.question_bank_results_list_view;
      RecyclerView questionBankResultsListView = ViewBindings.findChildViewById(rootView, id);
      if (questionBankResultsListView == null) {
        break missingId;
      }

      id = R.id.question_bank_screenshot_view;
      ImageView questionBankScreenshotView = ViewBindings.findChildViewById(rootView, id);
      if (questionBankScreenshotView == null) {
        break missingId;
      }

      return new ActivityQuestionBankBinding((FrameLayout) rootView, questionBankLayout,
          questionBankResultsListView, questionBankScreenshotView);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
