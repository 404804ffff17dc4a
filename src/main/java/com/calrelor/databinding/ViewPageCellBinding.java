/*
 * Binds the page cell layout: a FrameLayout root that contains a background view and a page number
 * text view. Inflating goes through bind, which looks up those two children by id. bind reuses the
 * root as pageContainer and throws if either child is missing.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ViewPageCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the base View type, so code using it gets the View API unless it casts.
   */
  @NonNull
  public final View pageBackground;

  @NonNull
  public final FrameLayout pageContainer;

  @NonNull
  public final TextView pageNumber;

  private ViewPageCellBinding(@NonNull FrameLayout rootView, @NonNull View pageBackground,
      @NonNull FrameLayout pageContainer, @NonNull TextView pageNumber) {
    this.rootView = rootView;
    this.pageBackground = pageBackground;
    this.pageContainer = pageContainer;
    this.pageNumber = pageNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPageCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the cell is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching, when requested, is done by the addView
    // below, and bind runs on the root in both cases.
    View root = inflater.inflate(R.layout.view_page_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPageCellBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // pageBackground is searched before pageNumber, so if both are missing the exception names
    // page_background.
    missingId: {
      id = R.id.page_background;
      View pageBackground = ViewBindings.findChildViewById(rootView, id);
      if (pageBackground == null) {
        break missingId;
      }

      // The root is reused as pageContainer instead of being looked up, so it cannot trigger the
      // missing-id path. Both fields refer to the same FrameLayout.
      FrameLayout pageContainer = (FrameLayout) rootView;

      id = R.id.page_number;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      // Both lookups succeeded here. The root must be a FrameLayout for these casts to pass.
      return new ViewPageCellBinding((FrameLayout) rootView, pageBackground, pageContainer,
          pageNumber);
    }
    // After a break, id holds the lookup that returned null, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
