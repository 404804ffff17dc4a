/*
 * Binds a list row made of two icon text views and two plain text views under a RelativeLayout
 * root, and exposes each as a non-null public field. Both inflate methods funnel into bind, which
 * resolves the four children by id in a fixed order and throws on the first one missing. As a
 * result, a returned binding always has every field set.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ListItemCollaboratorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconicsTextView collaboratorGoIcon;

  @NonNull
  public final IconicsTextView collaboratorIcon;

  @NonNull
  public final TextView collaboratorStatusView;

  @NonNull
  public final TextView collaboratorTitleView;

  private ListItemCollaboratorsBinding(@NonNull RelativeLayout rootView,
      @NonNull IconicsTextView collaboratorGoIcon, @NonNull IconicsTextView collaboratorIcon,
      @NonNull TextView collaboratorStatusView, @NonNull TextView collaboratorTitleView) {
    this.rootView = rootView;
    this.collaboratorGoIcon = collaboratorGoIcon;
    this.collaboratorIcon = collaboratorIcon;
    this.collaboratorStatusView = collaboratorStatusView;
    this.collaboratorTitleView = collaboratorTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCollaboratorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCollaboratorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row layout params that fit that
    // parent, which suits a list that adds rows itself; passing true for attachToParent adds the
    // row at once instead.
    View root = inflater.inflate(R.layout.list_item_collaborators, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCollaboratorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if collaborator_go_icon and collaborator_icon are found but
    // collaborator_status_view is not, the third break fires with id set to that view's id, and
    // collaborator_title_view is never searched.
    missingId: {
      id = R.id.collaborator_go_icon;
      IconicsTextView collaboratorGoIcon = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorGoIcon == null) {
        break missingId;
      }

      id = R.id.collaborator_icon;
      IconicsTextView collaboratorIcon = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorIcon == null) {
        break missingId;
      }

      id = R.id.collaborator_status_view;
      TextView collaboratorStatusView = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorStatusView == null) {
        break missingId;
      }

      id = R.id.collaborator_title_view;
      TextView collaboratorTitleView = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorTitleView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, or a ClassCastException is
      // thrown instead of a binding.
      return new ListItemCollaboratorsBinding((RelativeLayout) rootView, collaboratorGoIcon,
          collaboratorIcon, collaboratorStatusView, collaboratorTitleView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error text
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
