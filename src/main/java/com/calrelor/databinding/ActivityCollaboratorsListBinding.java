/*
 * View binding for the activity_collaborators_list layout. Its FrameLayout root holds a floating
 * action menu, an empty-state text, a swipe-to-refresh container and a RecyclerView. bind checks
 * those four children in a fixed order and throws a NullPointerException naming the first one that
 * is missing. The root also serves as collaboratorListLayout, so that field and getRoot() refer to
 * the same view.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.common.view.FloatingActionMenu;

public final class ActivityCollaboratorsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout collaboratorListLayout;

  @NonNull
  public final FloatingActionMenu floatingActionMenu;

  @NonNull
  public final TextView noCollaboratorsText;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final RecyclerView viewList;

  private ActivityCollaboratorsListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout collaboratorListLayout,
      @NonNull FloatingActionMenu floatingActionMenu, @NonNull TextView noCollaboratorsText,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull RecyclerView viewList) {
    this.rootView = rootView;
    this.collaboratorListLayout = collaboratorListLayout;
    this.floatingActionMenu = floatingActionMenu;
    this.noCollaboratorsText = noCollaboratorsText;
    this.swipeContainer = swipeContainer;
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollaboratorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollaboratorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the return value is its own root, and it is added to
    // parent afterwards if requested. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_collaborators_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollaboratorsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is taken as collaboratorListLayout before any lookup. A root that is not a
      // FrameLayout throws ClassCastException here, before any child is checked.
      FrameLayout collaboratorListLayout = (FrameLayout) rootView;

      // Lookups run in the order menu, text, swipe container, list. Each assigns id before
      // searching, so the error can name the view that failed.
      id = R.id.floating_action_menu;
      FloatingActionMenu floatingActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionMenu == null) {
        break missingId;
      }

      id = R.id.no_collaborators_text;
      TextView noCollaboratorsText = ViewBindings.findChildViewById(rootView, id);
      if (noCollaboratorsText == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.view_list;
      RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      return new ActivityCollaboratorsListBinding((FrameLayout) rootView, collaboratorListLayout,
          floatingActionMenu, noCollaboratorsText, swipeContainer, viewList);
    }
    // Only the first missing id is reported. If both the text and the list are absent, the message
    // names no_collaborators_text, because the check stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
