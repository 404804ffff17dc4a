/*
 * Binds the survey_summary_zero_state_checklist_card layout: a RelativeLayout root with three
 * ZeroStateStep views, two LinearLayouts, a TextView and two plain View dividers. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves all eight children by id in a
 * fixed order and throws a NullPointerException naming the first absent one. Only after all eight
 * are found does it cast the root and build the instance through the private constructor.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.surveyoutline.views.ZeroStateStep;

public final class SurveySummaryZeroStateChecklistCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * analyzeStep, editStep and sendStep share the ZeroStateStep type. Each is found by its own id,
   * so bind never confuses one step with another.
   */
  @NonNull
  public final ZeroStateStep analyzeStep;

  @NonNull
  public final LinearLayout awaitingResponsesLayout;

  @NonNull
  public final ZeroStateStep editStep;

  @NonNull
  public final TextView finishSurveyText;

  @NonNull
  public final ZeroStateStep sendStep;

  @NonNull
  public final LinearLayout sendStepLayout;

  /**
   * stepDivider1 and stepDivider2 are typed as plain View, so bind requires them present but
   * accepts any view class carrying these ids.
   */
  @NonNull
  public final View stepDivider1;

  @NonNull
  public final View stepDivider2;

  /**
   * Called only from bind once every lookup has succeeded, so none of the eight child fields can
   * be null.
   */
  private SurveySummaryZeroStateChecklistCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ZeroStateStep analyzeStep, @NonNull LinearLayout awaitingResponsesLayout,
      @NonNull ZeroStateStep editStep, @NonNull TextView finishSurveyText,
      @NonNull ZeroStateStep sendStep, @NonNull LinearLayout sendStepLayout,
      @NonNull View stepDivider1, @NonNull View stepDivider2) {
    this.rootView = rootView;
    this.analyzeStep = analyzeStep;
    this.awaitingResponsesLayout = awaitingResponsesLayout;
    this.editStep = editStep;
    this.finishSurveyText = finishSurveyText;
    this.sendStep = sendStep;
    this.sendStepLayout = sendStepLayout;
    this.stepDivider1 = stepDivider1;
    this.stepDivider2 = stepDivider2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveySummaryZeroStateChecklistCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveySummaryZeroStateChecklistCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the RelativeLayout root itself. A requested
    // attach goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.survey_summary_zero_state_checklist_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveySummaryZeroStateChecklistCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      // Lookups run in the order written, so a layout missing several views reports only the
      // earliest of them in this sequence.
      id = R.id.analyzeStep;
      ZeroStateStep analyzeStep = ViewBindings.findChildViewById(rootView, id);
      if (analyzeStep == null) {
        break missingId;
      }

      id = R.id.awaiting_responses_layout;
      LinearLayout awaitingResponsesLayout = ViewBindings.findChildViewById(rootView, id);
      if (awaitingResponsesLayout == null) {
        break missingId;
      }

      id = R.id.editStep;
      ZeroStateStep editStep = ViewBindings.findChildViewById(rootView, id);
      if (editStep == null) {
        break missingId;
      }

      id = R.id.finish_survey_text;
      TextView finishSurveyText = ViewBindings.findChildViewById(rootView, id);
      if (finishSurveyText == null) {
        break missingId;
      }

      id = R.id.sendStep;
      ZeroStateStep sendStep = ViewBindings.findChildViewById(rootView, id);
      if (sendStep == null) {
        break missingId;
      }

      id = R.id.send_step_layout;
      LinearLayout sendStepLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendStepLayout == null) {
        break missingId;
      }

      id = R.id.step_divider1;
      View stepDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (stepDivider1 == null) {
        break missingId;
      }

      id = R.id.step_divider2;
      View stepDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (stepDivider2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here, after
      // all lookups.
      return new SurveySummaryZeroStateChecklistCardBinding((RelativeLayout) rootView, analyzeStep,
          awaitingResponsesLayout, editStep, finishSurveyText, sendStep, sendStepLayout,
          stepDivider1, stepDivider2);
    }
    // Example: if both step_divider1 and step_divider2 are missing, the lookup of step_divider1
    // breaks first. id is R.id.step_divider1, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
