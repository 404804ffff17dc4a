/*
 * Binds the fragment_bwai_webview layout, whose FrameLayout root holds a Button and a WebView.
 * inflate builds the tree and passes its root to bind. bind resolves both views by id and throws
 * if either is absent, so a constructed instance always has both references set.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentBwaiWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button skipCTA;

  @NonNull
  public final WebView webViewBwai;

  private FragmentBwaiWebviewBinding(@NonNull FrameLayout rootView, @NonNull Button skipCTA,
      @NonNull WebView webViewBwai) {
    this.rootView = rootView;
    this.skipCTA = skipCTA;
    this.webViewBwai = webViewBwai;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBwaiWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBwaiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the root, not the parent, comes back. It is added
    // to parent only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bwai_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBwaiWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // skipCTA is checked before webViewBwai, so if both are absent the message names skipCTA.
      id = R.id.skipCTA;
      Button skipCTA = ViewBindings.findChildViewById(rootView, id);
      if (skipCTA == null) {
        break missingId;
      }

      id = R.id.webViewBwai;
      WebView webViewBwai = ViewBindings.findChildViewById(rootView, id);
      if (webViewBwai == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, otherwise ClassCastException is
      // thrown here.
      return new FragmentBwaiWebviewBinding((FrameLayout) rootView, skipCTA, webViewBwai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Exposes the resource name of whichever of the two ids failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
