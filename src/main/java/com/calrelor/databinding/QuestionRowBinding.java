/*
 * Binds the question_row layout, a CardView root with two text views found by id. The inflate
 * overloads build the tree and pass it to bind, which returns a binding only when both text views
 * exist.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class QuestionRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtAnswerChoice;

  @NonNull
  public final TextView txtQuestion;

  private QuestionRowBinding(@NonNull CardView rootView, @NonNull TextView txtAnswerChoice,
      @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.txtAnswerChoice = txtAnswerChoice;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root is returned and handed to bind. With
    // attachToParent true, parent must be non-null or addView cannot be called.
    View root = inflater.inflate(R.layout.question_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // txtAnswerChoice is checked before txtQuestion, so if both are missing the message names
    // txtAnswerChoice.
    missingId: {
      id = R.id.txtAnswerChoice;
      TextView txtAnswerChoice = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswerChoice == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      // This is reached only after both lookups succeed, and the cast needs a CardView root.
      return new QuestionRowBinding((CardView) rootView, txtAnswerChoice, txtQuestion);
    }
    // id holds whichever of the two ids failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
