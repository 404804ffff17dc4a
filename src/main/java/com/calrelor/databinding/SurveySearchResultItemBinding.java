/*
 * Holds typed references to the views of the survey_search_result_item layout: a LinearLayout root
 * and seven required children. Both inflate overloads inflate that layout and pass the new root to
 * bind. bind looks up each child by id and throws a NullPointerException naming the first one that
 * is absent; otherwise it hands all of them to the private constructor. Callers that already hold
 * an inflated root can call bind directly, and getRoot returns that root.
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

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class SurveySearchResultItemBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateModifiedView;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final TextView numResponsesView;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final IconicsTextView surveyIcon;

  @NonNull
  public final TextView surveySearchResultTitle;

  @NonNull
  public final RelativeLayout top;

  /**
   * Only bind calls this, after every lookup has succeeded, so no final field is ever null.
   */
  private SurveySearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateModifiedView, @NonNull RelativeLayout leftContainer,
      @NonNull TextView numResponsesView, @NonNull LinearLayout rightContainer,
      @NonNull IconicsTextView surveyIcon, @NonNull TextView surveySearchResultTitle,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.dateModifiedView = dateModifiedView;
    this.leftContainer = leftContainer;
    this.numResponsesView = numResponsesView;
    this.rightContainer = rightContainer;
    this.surveyIcon = surveyIcon;
    this.surveySearchResultTitle = surveySearchResultTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveySearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveySearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent still supplies layout params, but inflate then
    // returns the layout's own root rather than the parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.survey_search_result_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveySearchResultItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // id is declared outside the block so that, after a break, it still holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.date_modified_view;
      TextView dateModifiedView = ViewBindings.findChildViewById(rootView, id);
      if (dateModifiedView == null) {
        break missingId;
      }

      id = R.id.left_container;
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.num_responses_view;
      TextView numResponsesView = ViewBindings.findChildViewById(rootView, id);
      if (numResponsesView == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.survey_icon;
      IconicsTextView surveyIcon = ViewBindings.findChildViewById(rootView, id);
      if (surveyIcon == null) {
        break missingId;
      }

      id = R.id.survey_search_result_title;
      TextView surveySearchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (surveySearchResultTitle == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new SurveySearchResultItemBinding((LinearLayout) rootView, dateModifiedView,
          leftContainer, numResponsesView, rightContainer, surveyIcon, surveySearchResultTitle,
          top);
    }
    // Example: date_modified_view and left_container are found but num_responses_view is not. id
    // stays R.id.num_responses_view, and the later children are never searched. The message ends
    // with that id's full resource name, in package:id/num_responses_view form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
