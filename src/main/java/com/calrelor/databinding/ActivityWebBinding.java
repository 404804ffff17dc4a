/*
 * Binds a layout whose FrameLayout root contains a WebView. bind fetches the WebView by ID, throws
 * a NullPointerException naming the ID when it is missing, and reuses the root itself as
 * webLayout.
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

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webActivityWebview;

  /**
   * Refers to the same FrameLayout instance as rootView.
   */
  @NonNull
  public final FrameLayout webLayout;

  private ActivityWebBinding(@NonNull FrameLayout rootView, @NonNull WebView webActivityWebview,
      @NonNull FrameLayout webLayout) {
    this.rootView = rootView;
    this.webActivityWebview = webActivityWebview;
    this.webLayout = webLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attachment so that inflate returns the layout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_activity_webview;
      WebView webActivityWebview = ViewBindings.findChildViewById(rootView, id);
      if (webActivityWebview == null) {
        break missingId;
      }

      // Cast rather than looked up, since a child search from the root skips the root itself.
      FrameLayout webLayout = (FrameLayout) rootView;

      return new ActivityWebBinding((FrameLayout) rootView, webActivityWebview, webLayout);
    }
    // Reached only through a break, so id still holds web_activity_webview, the one lookup this
    // block performs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
