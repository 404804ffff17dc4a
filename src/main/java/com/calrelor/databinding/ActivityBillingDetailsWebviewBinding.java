/*
 * View binding for the activity_billing_details_webview layout: a FrameLayout root that contains
 * one required WebView. inflate creates the tree and bind looks up the WebView by id, throwing
 * with its resource name if the layout lacks it. The root also serves as
 * billingDetailsWebviewLayout, so that field and getRoot() are the same object.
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

public final class ActivityBillingDetailsWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView billingDetailsWebview;

  @NonNull
  public final FrameLayout billingDetailsWebviewLayout;

  private ActivityBillingDetailsWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull WebView billingDetailsWebview,
      @NonNull FrameLayout billingDetailsWebviewLayout) {
    this.rootView = rootView;
    this.billingDetailsWebview = billingDetailsWebview;
    this.billingDetailsWebviewLayout = billingDetailsWebviewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingDetailsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingDetailsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root, which is added to parent afterwards
    // only when asked. A null parent with attachToParent true makes addView fail.
    View root = inflater.inflate(R.layout.activity_billing_details_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingDetailsWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The WebView is the only child that is looked up, so it is the only id this method can
      // report as missing.
      id = R.id.billing_details_webview;
      WebView billingDetailsWebview = ViewBindings.findChildViewById(rootView, id);
      if (billingDetailsWebview == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a FrameLayout throws
      // ClassCastException, not the missing-view error.
      FrameLayout billingDetailsWebviewLayout = (FrameLayout) rootView;

      return new ActivityBillingDetailsWebviewBinding((FrameLayout) rootView,
          billingDetailsWebview, billingDetailsWebviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
