/*
 * Binds the survey_summary_zero_state layout: a FrameLayout root holding a ZeroStateChecklistCard,
 * a title TextView and a LinearLayout. inflate creates the layout and calls bind. bind resolves
 * the three children by id and reuses the root itself for surveySummaryZeroState. It throws a
 * NullPointerException naming the first id not found.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.surveyoutline.views.ZeroStateChecklistCard;

public final class SurveySummaryZeroStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ZeroStateChecklistCard checklistCard;

  /**
   * Holds the same object as rootView, so this field and getRoot return one view under two names.
   */
  @NonNull
  public final FrameLayout surveySummaryZeroState;

  @NonNull
  public final TextView surveyTitle;

  @NonNull
  public final LinearLayout toolbarLayout;

  private SurveySummaryZeroStateBinding(@NonNull FrameLayout rootView,
      @NonNull ZeroStateChecklistCard checklistCard,
      @NonNull FrameLayout surveySummaryZeroState, @NonNull TextView surveyTitle,
      @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.checklistCard = checklistCard;
    this.surveySummaryZeroState = surveySummaryZeroState;
    this.surveyTitle = surveyTitle;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveySummaryZeroStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveySummaryZeroStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the FrameLayout root. addView attaches it only on
    // request, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.survey_summary_zero_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveySummaryZeroStateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.checklist_card;
      ZeroStateChecklistCard checklistCard = ViewBindings.findChildViewById(rootView, id);
      if (checklistCard == null) {
        break missingId;
      }

      // The root carries this field itself, so it is taken by casting rootView rather than by a
      // lookup. This cast runs before the remaining lookups, so a non-FrameLayout root throws
      // ClassCastException even when later children are missing.
      FrameLayout surveySummaryZeroState = (FrameLayout) rootView;

      id = R.id.survey_title;
      TextView surveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (surveyTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // rootView and surveySummaryZeroState are passed as the same reference.
      return new SurveySummaryZeroStateBinding((FrameLayout) rootView, checklistCard,
          surveySummaryZeroState, surveyTitle, toolbarLayout);
    }
    // Example: if checklist_card is found but survey_title is not, id is R.id.survey_title and
    // toolbar_layout is never checked. The message names survey_title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
