/*
 * Wraps a layout whose root FrameLayout doubles as the spinner container, so spinnerContainer and
 * getRoot yield the same view. Both inflate overloads create the tree and pass it to bind, which
 * rejects null and casts the root.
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

public final class ViewTransparentProgressSpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout spinnerContainer;

  private ViewTransparentProgressSpinnerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout spinnerContainer) {
    this.rootView = rootView;
    this.spinnerContainer = spinnerContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransparentProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransparentProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. The addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_transparent_progress_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransparentProgressSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookup is done. A root that is not a FrameLayout fails this cast.
    FrameLayout spinnerContainer = (FrameLayout) rootView;

    return new ViewTransparentProgressSpinnerBinding((FrameLayout) rootView, spinnerContainer);
  }
}
