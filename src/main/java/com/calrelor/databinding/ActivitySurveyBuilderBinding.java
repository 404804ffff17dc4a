/*
 * Gives typed access to the survey-builder screen built from R.layout.activity_survey_builder,
 * whose root is a FrameLayout. inflate creates the tree, and bind collects two child FrameLayouts
 * and a PageFooter by id before constructing the binding. bind reports the first child it cannot
 * find with a NullPointerException. The surveyBuilderLayout field is the root view itself, so it
 * and getRoot() return the same object.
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
import com.calrelor.edit.view.PageFooter;

public final class ActivitySurveyBuilderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout innerSurveyBuilderLayout;

  @NonNull
  public final PageFooter pageFooter;

  @NonNull
  public final FrameLayout surveyBuilderLayout;

  @NonNull
  public final FrameLayout webviewLayout;

  private ActivitySurveyBuilderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout innerSurveyBuilderLayout, @NonNull PageFooter pageFooter,
      @NonNull FrameLayout surveyBuilderLayout, @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.innerSurveyBuilderLayout = innerSurveyBuilderLayout;
    this.pageFooter = pageFooter;
    this.surveyBuilderLayout = surveyBuilderLayout;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here. Attaching happens through the addView below, which
    // throws if parent is null, so a caller asking to attach must supply a parent.
    View root = inflater.inflate(R.layout.activity_survey_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyBuilderBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.inner_survey_builder_layout;
      FrameLayout innerSurveyBuilderLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerSurveyBuilderLayout == null) {
        break missingId;
      }

      id = R.id.page_footer;
      // PageFooter is the project's own view type; the lookup result is assigned to it unchecked,
      // so a different view under this id surfaces as ClassCastException rather than the
      // missing-view error.
      PageFooter pageFooter = ViewBindings.findChildViewById(rootView, id);
      if (pageFooter == null) {
        break missingId;
      }

      // Bound to the root itself rather than looked up, so no id is assigned here and this field
      // has no missing-view check; findChildViewById searches only beneath the root, never the
      // root itself.
      FrameLayout surveyBuilderLayout = (FrameLayout) rootView;

      id = R.id.webview_layout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // Both the root field and surveyBuilderLayout receive the same FrameLayout; the cast fails
      // with ClassCastException if the layout's root element is not a FrameLayout.
      return new ActivitySurveyBuilderBinding((FrameLayout) rootView, innerSurveyBuilderLayout,
          pageFooter, surveyBuilderLayout, webviewLayout);
    }
    // Names only the first absent view in the order checked above: inner_survey_builder_layout,
    // page_footer, then webview_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
