/*
 * Binds the add-page cell layout, whose root is a FrameLayout and whose only exposed view is that
 * root itself. inflate builds the view and hands it to bind, which casts it and stores it twice,
 * once as the root and once as addPageCell.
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

public final class ViewAddPageCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout addPageCell;

  private ViewAddPageCellBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addPageCell) {
    this.rootView = rootView;
    this.addPageCell = addPageCell;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddPageCellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cell is the root itself, so no child lookup happens; a root that is not a FrameLayout
    // fails here with a ClassCastException.
    FrameLayout addPageCell = (FrameLayout) rootView;

    return new ViewAddPageCellBinding((FrameLayout) rootView, addPageCell);
  }

  @NonNull
  public static ViewAddPageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddPageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_add_page_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
