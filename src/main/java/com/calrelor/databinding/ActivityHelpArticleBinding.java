/*
 * Wraps the help-article layout in a holder with typed references to its root FrameLayout and its
 * WebView. Both inflate overloads end in bind, which also accepts an already inflated root and
 * throws if the WebView is absent.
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

public final class ActivityHelpArticleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout helpArticleLayout;

  @NonNull
  public final WebView webview;

  private ActivityHelpArticleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout helpArticleLayout, @NonNull WebView webview) {
    this.rootView = rootView;
    this.helpArticleLayout = helpArticleLayout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so bind always gets the layout root, not the parent;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_help_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpArticleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root doubles as helpArticleLayout, so that field and getRoot hold one object; a root
      // of another type throws ClassCastException here.
      FrameLayout helpArticleLayout = (FrameLayout) rootView;

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityHelpArticleBinding((FrameLayout) rootView, helpArticleLayout, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
