/*
 * View binding for the activity_bwai layout, whose ConstraintLayout root holds a FrameLayout
 * content area and an included toolbar exposed as a ToolbarBinding. bind finds content_frame and
 * then toolbarLayout by id. If either is absent, it throws a NullPointerException with that view's
 * resource name. The root also serves as parentLayout.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityBwaiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  private ActivityBwaiBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull ConstraintLayout parentLayout, @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.parentLayout = parentLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBwaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its ConstraintLayout root is what gets bound, and it is
    // added to parent by hand on request. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bwai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBwaiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // parentLayout is the root itself, cast instead of looked up. A root of another type throws
      // ClassCastException.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar is an included layout, so the view that was found is wrapped in ToolbarBinding
      // rather than stored directly.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      return new ActivityBwaiBinding((ConstraintLayout) rootView, contentFrame, parentLayout,
          binding_toolbarLayout);
    }
    // id is the last id assigned before the break. With content_frame present and the toolbar
    // missing, it names toolbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
