/*
 * Binds the copy-move-delete no-questions layout, a FrameLayout root with one title TextView. bind
 * looks up the title by id and stores the root twice, as the root and as noQuestionsView; if the
 * title is missing, it throws naming that id. inflate creates the view and delegates to bind.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ViewCopyMoveDeleteNoQuestionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up by the same copy_move_delete_title id the header cell binding uses.
   */
  @NonNull
  public final TextView copyMoveDeleteTitle;

  @NonNull
  public final FrameLayout noQuestionsView;

  private ViewCopyMoveDeleteNoQuestionsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView copyMoveDeleteTitle, @NonNull FrameLayout noQuestionsView) {
    this.rootView = rootView;
    this.copyMoveDeleteTitle = copyMoveDeleteTitle;
    this.noQuestionsView = noQuestionsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCopyMoveDeleteNoQuestionsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.copy_move_delete_title;
      TextView copyMoveDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (copyMoveDeleteTitle == null) {
        break missingId;
      }

      // The container is the root itself; the cast runs only after the title is found, so a wrong
      // root type surfaces as ClassCastException, not a missing-view error.
      FrameLayout noQuestionsView = (FrameLayout) rootView;

      return new ViewCopyMoveDeleteNoQuestionsBinding((FrameLayout) rootView, copyMoveDeleteTitle,
          noQuestionsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCopyMoveDeleteNoQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCopyMoveDeleteNoQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it is left to the check below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_copy_move_delete_no_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
