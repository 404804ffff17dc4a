/*
 * Binds a layout with a FrameLayout root that holds a ComposeView and a nested FrameLayout. bind
 * resolves both children by ID, in that order, and reuses the root as topWebviewLayout. A missing
 * child throws a NullPointerException whose message names the first absent ID.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * Same instance as rootView; webviewLayout, by contrast, is a separate descendant frame.
   */
  @NonNull
  public final FrameLayout topWebviewLayout;

  @NonNull
  public final FrameLayout webviewLayout;

  private ActivityWebviewBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeView,
      @NonNull FrameLayout topWebviewLayout, @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.topWebviewLayout = topWebviewLayout;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand afterwards, so the return value is always
    // the layout root; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Taken from the root between the two lookups; it does not change id, so a later failure
      // still reports webview_layout.
      FrameLayout topWebviewLayout = (FrameLayout) rootView;

      // Looked up after composeView, so if both are missing only compose_view is reported.
      id = R.id.webview_layout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((FrameLayout) rootView, composeView, topWebviewLayout,
          webviewLayout);
    }
    // Converts the last assigned ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
