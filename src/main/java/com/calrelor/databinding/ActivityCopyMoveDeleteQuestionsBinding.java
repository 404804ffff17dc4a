/*
 * Binds the activity_copy_move_delete_questions layout to typed fields: the FrameLayout root,
 * which is also the copyMoveDeleteQuestionLayout field, and a DynamicListView found by the ID
 * questions_list. inflate reads the layout and forwards the root to bind. bind can also be called
 * on its own for a tree inflated elsewhere, as long as the tree has that root type and child.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.common.listviews.DynamicListView;

public final class ActivityCopyMoveDeleteQuestionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout copyMoveDeleteQuestionLayout;

  @NonNull
  public final DynamicListView questionsList;

  private ActivityCopyMoveDeleteQuestionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout copyMoveDeleteQuestionLayout, @NonNull DynamicListView questionsList) {
    this.rootView = rootView;
    this.copyMoveDeleteQuestionLayout = copyMoveDeleteQuestionLayout;
    this.questionsList = questionsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopyMoveDeleteQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopyMoveDeleteQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only borrows the parent's layout parameters; attaching is done
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_copy_move_delete_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopyMoveDeleteQuestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout copyMoveDeleteQuestionLayout = (FrameLayout) rootView;

      id = R.id.questions_list;
      // The result is cast to DynamicListView on assignment, so a view with this ID but another
      // type throws ClassCastException instead of reaching the null check.
      DynamicListView questionsList = ViewBindings.findChildViewById(rootView, id);
      if (questionsList == null) {
        break missingId;
      }

      return new ActivityCopyMoveDeleteQuestionsBinding((FrameLayout) rootView,
          copyMoveDeleteQuestionLayout, questionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
