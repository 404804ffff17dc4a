/*
 * Binds the survey_suggestion_row layout, whose root is a CardView holding a ConstraintLayout and
 * two TextViews. The inflate overloads inflate the layout and delegate to bind. bind finds the
 * three children by id and throws a NullPointerException naming the first one missing. On success,
 * the private constructor stores the children as final fields, and getRoot exposes the card.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class SurveySuggestionRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout layoutSuggestion;

  @NonNull
  public final TextView txtSuggestion;

  @NonNull
  public final TextView txtSuggestionTitle;

  /**
   * Reached only from bind, so every field is non-null once an instance exists.
   */
  private SurveySuggestionRowBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout layoutSuggestion, @NonNull TextView txtSuggestion,
      @NonNull TextView txtSuggestionTitle) {
    this.rootView = rootView;
    this.layoutSuggestion = layoutSuggestion;
    this.txtSuggestion = txtSuggestion;
    this.txtSuggestionTitle = txtSuggestionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveySuggestionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveySuggestionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the CardView itself. When attaching is requested,
    // it is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.survey_suggestion_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveySuggestionRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.layoutSuggestion;
      ConstraintLayout layoutSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuggestion == null) {
        break missingId;
      }

      id = R.id.txtSuggestion;
      TextView txtSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestion == null) {
        break missingId;
      }

      id = R.id.txtSuggestionTitle;
      TextView txtSuggestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestionTitle == null) {
        break missingId;
      }

      // The cast means bind accepts only a root that is a CardView; any other type throws
      // ClassCastException.
      return new SurveySuggestionRowBinding((CardView) rootView, layoutSuggestion, txtSuggestion,
          txtSuggestionTitle);
    }
    // Example: if only txtSuggestionTitle is absent, the first two lookups pass and id is left at
    // R.id.txtSuggestionTitle. The exception message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
