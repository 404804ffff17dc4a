/*
 * Wraps an inflated fragment_account layout whose root is a FrameLayout, returning that root both
 * through getRoot and as webviewLayout. inflate builds the view without attaching it, optionally
 * adds it to the parent, then calls bind.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout webviewLayout;

  private FragmentAccountBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root of any other type, before any binding is
    // built.
    FrameLayout view = (FrameLayout) rootView;

    return new FragmentAccountBinding((FrameLayout) rootView, view);
  }
}
