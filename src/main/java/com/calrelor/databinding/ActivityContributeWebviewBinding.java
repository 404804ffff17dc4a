/*
 * Binds the activity_contribute_webview layout, exposing its FrameLayout root both through getRoot
 * and as contributeWebviewLayout, plus the WebView with ID contribute_webview. It uses the same
 * WebView ID as the survey binding but inflates a different layout resource.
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

public final class ActivityContributeWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView contributeWebview;

  @NonNull
  public final FrameLayout contributeWebviewLayout;

  private ActivityContributeWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull WebView contributeWebview, @NonNull FrameLayout contributeWebviewLayout) {
    this.rootView = rootView;
    this.contributeWebview = contributeWebview;
    this.contributeWebviewLayout = contributeWebviewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContributeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only lends layout parameters; a true
    // attachToParent adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contribute_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributeWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the survey binding, the WebView is looked up before the root is cast, so a missing
      // WebView is reported even when the root would also fail the cast.
      id = R.id.contribute_webview;
      WebView contributeWebview = ViewBindings.findChildViewById(rootView, id);
      if (contributeWebview == null) {
        break missingId;
      }

      // Same object as rootView, so the constructor receives the root twice.
      FrameLayout contributeWebviewLayout = (FrameLayout) rootView;

      return new ActivityContributeWebviewBinding((FrameLayout) rootView, contributeWebview,
          contributeWebviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
