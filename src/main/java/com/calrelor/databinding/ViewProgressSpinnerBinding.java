/*
 * Wraps a layout whose root FrameLayout is also the spinner container, so spinnerContainer and
 * getRoot return the same view. Both inflate overloads build the view tree and pass it to bind,
 * which rejects null and casts the root.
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

public final class ViewProgressSpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout spinnerContainer;

  private ViewProgressSpinnerBinding(@NonNull FrameLayout rootView,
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
  public static ViewProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the root gets layout params suited to parent
    // without being added yet. Adding is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_progress_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout fails here with ClassCastException.
    FrameLayout spinnerContainer = (FrameLayout) rootView;

    return new ViewProgressSpinnerBinding((FrameLayout) rootView, spinnerContainer);
  }
}
