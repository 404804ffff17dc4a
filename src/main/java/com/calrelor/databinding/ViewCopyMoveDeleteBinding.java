/*
 * Wraps the copy-move-delete container layout, a FrameLayout root with no child views exposed;
 * inflate creates it, and bind casts and stores it.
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

public final class ViewCopyMoveDeleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewCopyMoveDeleteBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCopyMoveDeleteBinding bind(@NonNull View rootView) {
    // Null is rejected with the message rootView before the cast, and a root that is not a
    // FrameLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewCopyMoveDeleteBinding((FrameLayout) rootView);
  }

  @NonNull
  public static ViewCopyMoveDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCopyMoveDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching happens below when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_copy_move_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
