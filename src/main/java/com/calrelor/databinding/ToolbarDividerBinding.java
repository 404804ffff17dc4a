/*
 * Holds the root view of the toolbar divider layout as a ViewBinding with no child references;
 * inflate creates the view and passes it to bind, which wraps it, and getRoot returns it.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class ToolbarDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ToolbarDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToolbarDividerBinding(rootView);
  }

  @NonNull
  public static ToolbarDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
