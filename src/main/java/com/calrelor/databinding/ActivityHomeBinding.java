/*
 * Wraps the home screen layout, whose RelativeLayout root holds a bottom navigation bar, two
 * content frames, a coordinator container and two drop-shadow views. bind looks up each child by
 * id in a fixed order, stops at the first one missing and reports its resource name in a
 * NullPointerException. The home_dropshadow child is an included layout, so its view is passed to
 * ToolbarDividerBinding.bind and exposed as that nested binding. Both inflate overloads go through
 * bind.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.calrelor.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AHBottomNavigation bottomNavigation;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout contentLayoutContainer;

  /**
   * Nested binding for the included divider layout; its own views are reached through this object.
   */
  @NonNull
  public final ToolbarDividerBinding homeDropshadow;

  @NonNull
  public final RelativeLayout homeLayout;

  @NonNull
  public final CoordinatorLayout navBarContainer;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View navBarDropshadow;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AHBottomNavigation bottomNavigation, @NonNull FrameLayout contentFrame,
      @NonNull FrameLayout contentLayoutContainer, @NonNull ToolbarDividerBinding homeDropshadow,
      @NonNull RelativeLayout homeLayout, @NonNull CoordinatorLayout navBarContainer,
      @NonNull View navBarDropshadow) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.contentFrame = contentFrame;
    this.contentLayoutContainer = contentLayoutContainer;
    this.homeDropshadow = homeDropshadow;
    this.homeLayout = homeLayout;
    this.navBarContainer = navBarContainer;
    this.navBarDropshadow = navBarDropshadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand afterwards so bind always gets the layout root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Checks run in field order, so when several children are missing only the first is reported:
    // with both content_frame and nav_bar_container absent, the message names content_frame.
    missingId: {
      id = R.id.bottom_navigation;
      AHBottomNavigation bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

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
      View homeDropshadow = ViewBindings.findChildViewById(rootView, id);
      if (homeDropshadow == null) {
        break missingId;
      }
      // Only the presence of the home_dropshadow view is checked here; what the nested binding
      // requires of it is up to ToolbarDividerBinding.bind.
      ToolbarDividerBinding binding_homeDropshadow = ToolbarDividerBinding.bind(homeDropshadow);

      // The root itself is homeLayout, so getRoot and this field return one object; a
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout homeLayout = (RelativeLayout) rootView;

      id = R.id.nav_bar_container;
      CoordinatorLayout navBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (navBarContainer == null) {
        break missingId;
      }

      id = R.id.nav_bar_dropshadow;
      View navBarDropshadow = ViewBindings.findChildViewById(rootView, id);
      if (navBarDropshadow == null) {
        break missingId;
      }

      return new ActivityHomeBinding((RelativeLayout) rootView, bottomNavigation, contentFrame,
          contentLayoutContainer, binding_homeDropshadow, homeLayout, navBarContainer,
          navBarDropshadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
