/*
 * Wraps one inflated row layout that holds a checkbox, a linear container and a name text, and
 * gives typed, non-null access to each. Callers either use one of the two inflate methods, which
 * both end in bind, or call bind on a view they inflated themselves. bind looks up the three
 * children by id under the given root and fails fast if any is absent, so a returned binding only
 * holds references and does no later lookups.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemCollaboratorCheckboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView tvName;

  private ListItemCollaboratorCheckboxBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chkSelected, @NonNull LinearLayout itemContainer,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.chkSelected = chkSelected;
    this.itemContainer = itemContainer;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCollaboratorCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCollaboratorCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attachment is
    // always false here and is done by hand below, so root is the row itself and never the parent.
    View root = inflater.inflate(R.layout.list_item_collaborator_checkbox, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCollaboratorCheckboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the lookup that failed, skips the return
    // and reaches the throw; because lookups run in order, only the first missing view is
    // reported.
    missingId: {
      id = R.id.chkSelected;
      CheckBox chkSelected = ViewBindings.findChildViewById(rootView, id);
      if (chkSelected == null) {
        break missingId;
      }

      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ListItemCollaboratorCheckboxBinding((RelativeLayout) rootView, chkSelected,
          itemContainer, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
