/*
 * Binds the page footer layout: a LinearLayout root holding a floating action menu, a page header
 * with a text view and a chevron icon, and containers for the pages. The pages are held in a
 * PageHorizontalScrollView, a DragLayout and a FrameLayout. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up eight ids in a fixed order and fails at the
 * first one that is missing. The binding holds the root plus those eight views, with every field
 * non-null.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;
import com.calrelor.common.drag.DragLayout;
import com.calrelor.common.drag.PageHorizontalScrollView;
import com.calrelor.common.view.FloatingActionMenu;

public final class ViewPageFooterBinding implements ViewBinding {
  /**
   * Root returned by getRoot. All eight public fields are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the app's FloatingActionMenu type. The view with this id in the layout must be of
   * that type, because the generic lookup casts to the declared type.
   */
  @NonNull
  public final FloatingActionMenu floatingActionMenu;

  @NonNull
  public final IconicsTextView headerChevron;

  @NonNull
  public final TextView headerTextView;

  /**
   * Declared as PageHorizontalScrollView. The view under horizontal_scroll_view must have that
   * type for the assignment in bind to succeed.
   */
  @NonNull
  public final PageHorizontalScrollView horizontalScrollView;

  @NonNull
  public final RelativeLayout pageHeader;

  @NonNull
  public final FrameLayout pageHeaderContainer;

  @NonNull
  public final FrameLayout pagesContainer;

  /**
   * Named as a scroll view but typed as DragLayout. The view with id pages_scroll_view must be a
   * DragLayout.
   */
  @NonNull
  public final DragLayout pagesScrollView;

  private ViewPageFooterBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionMenu floatingActionMenu, @NonNull IconicsTextView headerChevron,
      @NonNull TextView headerTextView, @NonNull PageHorizontalScrollView horizontalScrollView,
      @NonNull RelativeLayout pageHeader, @NonNull FrameLayout pageHeaderContainer,
      @NonNull FrameLayout pagesContainer, @NonNull DragLayout pagesScrollView) {
    this.rootView = rootView;
    this.floatingActionMenu = floatingActionMenu;
    this.headerChevron = headerChevron;
    this.headerTextView = headerTextView;
    this.horizontalScrollView = horizontalScrollView;
    this.pageHeader = pageHeader;
    this.pageHeaderContainer = pageHeaderContainer;
    this.pagesContainer = pagesContainer;
    this.pagesScrollView = pagesScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPageFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the footer is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params only. The addView
    // below attaches the root, and bind then receives that root.
    View root = inflater.inflate(R.layout.view_page_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPageFooterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups run from the floating action menu through to pages_scroll_view. id is set before
    // each search, so a break reports the first absent view. For example, if page_header is
    // missing, the first four views were found, the last three are never searched, and the message
    // names page_header.
    missingId: {
      id = R.id.floating_action_menu;
      FloatingActionMenu floatingActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionMenu == null) {
        break missingId;
      }

      id = R.id.header_chevron;
      IconicsTextView headerChevron = ViewBindings.findChildViewById(rootView, id);
      if (headerChevron == null) {
        break missingId;
      }

      id = R.id.header_text_view;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll_view;
      PageHorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.page_header;
      RelativeLayout pageHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.page_header_container;
      FrameLayout pageHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderContainer == null) {
        break missingId;
      }

      id = R.id.pages_container;
      FrameLayout pagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagesContainer == null) {
        break missingId;
      }

      id = R.id.pages_scroll_view;
      DragLayout pagesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pagesScrollView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ViewPageFooterBinding((LinearLayout) rootView, floatingActionMenu, headerChevron,
          headerTextView, horizontalScrollView, pageHeader, pageHeaderContainer, pagesContainer,
          pagesScrollView);
    }
    // Turns the id left by the break into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
