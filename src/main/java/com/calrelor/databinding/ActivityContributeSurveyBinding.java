/*
 * Binds the activity_contribute_survey layout to typed fields: its FrameLayout root, also exposed
 * as contributeSurveyLayout, and the WebView with ID contribute_webview. inflate builds the tree
 * and passes the root to bind, which throws if the WebView is missing.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityContributeSurveyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contributeSurveyLayout;

  @NonNull
  public final WebView contributeWebview;

  private ActivityContributeSurveyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contributeSurveyLayout, @NonNull WebView contributeWebview) {
    this.rootView = rootView;
    this.contributeSurveyLayout = contributeSurveyLayout;
    this.contributeWebview = contributeWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContributeSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters, and
    // addView runs below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contribute_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributeSurveyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a FrameLayout fails with ClassCastException before
      // the WebView is looked up.
      FrameLayout contributeSurveyLayout = (FrameLayout) rootView;

      id = R.id.contribute_webview;
      WebView contributeWebview = ViewBindings.findChildViewById(rootView, id);
      if (contributeWebview == null) {
        break missingId;
      }

      return new ActivityContributeSurveyBinding((FrameLayout) rootView, contributeSurveyLayout,
          contributeWebview);
    }
    // Reached only through the break, with id set to the WebView ID; the resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
