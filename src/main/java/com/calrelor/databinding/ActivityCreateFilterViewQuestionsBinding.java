/*
 * Binds the activity_create_filter_view_questions layout to the RecyclerView with ID
 * page_and_question_list. Its FrameLayout root is exposed both by getRoot and as
 * createFilterViewQuestionsLayout. Callers either call inflate, which builds the tree and binds
 * it, or call bind on a root they already hold.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityCreateFilterViewQuestionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout createFilterViewQuestionsLayout;

  @NonNull
  public final RecyclerView pageAndQuestionList;

  private ActivityCreateFilterViewQuestionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout createFilterViewQuestionsLayout,
      @NonNull RecyclerView pageAndQuestionList) {
    this.rootView = rootView;
    this.createFilterViewQuestionsLayout = createFilterViewQuestionsLayout;
    this.pageAndQuestionList = pageAndQuestionList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateFilterViewQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateFilterViewQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; the parent, when given, only supplies layout parameters,
    // and a true attachToParent adds the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_filter_view_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateFilterViewQuestionsBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the view that was not found; here only
    // page_and_question_list can be missing.
    int id;
    missingId: {
      FrameLayout createFilterViewQuestionsLayout = (FrameLayout) rootView;

      id = R.id.page_and_question_list;
      RecyclerView pageAndQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (pageAndQuestionList == null) {
        break missingId;
      }

      return new ActivityCreateFilterViewQuestionsBinding((FrameLayout) rootView,
          createFilterViewQuestionsLayout, pageAndQuestionList);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
