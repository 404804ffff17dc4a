/*
 * Binds the activity_generic_view_list layout to typed fields: the FrameLayout root, also exposed
 * as activityGenericViewListLayout, two nested FrameLayouts (content_frame and
 * content_layout_container), and the view with ID home_dropshadow wrapped in its own
 * ToolbarDividerBinding. bind looks up the three children in that order and stops at the first one
 * missing, so the exception names that ID.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityGenericViewListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityGenericViewListLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout contentLayoutContainer;

  /**
   * Holds a binding object, not a View; bind builds it from the view with ID home_dropshadow.
   */
  @NonNull
  public final ToolbarDividerBinding homeDropshadow;

  private ActivityGenericViewListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityGenericViewListLayout, @NonNull FrameLayout contentFrame,
      @NonNull FrameLayout contentLayoutContainer, @NonNull ToolbarDividerBinding homeDropshadow) {
    this.rootView = rootView;
    this.activityGenericViewListLayout = activityGenericViewListLayout;
    this.contentFrame = contentFrame;
    this.contentLayoutContainer = contentLayoutContainer;
    this.homeDropshadow = homeDropshadow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenericViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenericViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_generic_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenericViewListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout activityGenericViewListLayout = (FrameLayout) rootView;

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.content_layout_container;
      FrameLayout contentLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentLayoutContainer == null) {
        break missingId;
      }

      id = R.id.home_dropshadow;
      // Found as a plain View because it is passed to ToolbarDividerBinding.bind rather than
      // stored directly; only a null result is checked here.
      View homeDropshadow = ViewBindings.findChildViewById(rootView, id);
      if (homeDropshadow == null) {
        break missingId;
      }
      // Runs only after the null check, so the shared error path covers a missing home_dropshadow;
      // any failure inside the nested bind comes from that class instead.
      ToolbarDividerBinding binding_homeDropshadow = ToolbarDividerBinding.bind(homeDropshadow);

      return new ActivityGenericViewListBinding((FrameLayout) rootView,
          activityGenericViewListLayout, contentFrame, contentLayoutContainer,
          binding_homeDropshadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
