/*
 * Holds the views of the list_item_text_responses layout: a RelativeLayout root plus two
 * containers and two text views found by id. inflate creates the tree without letting the inflater
 * attach it, optionally adds it to a parent, then passes it to bind. bind either returns a binding
 * with all four views or throws, naming the first id it could not find.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemTextResponsesBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the view passed to bind, not one found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final TextView responseDateModifiedView;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final TextView textResponseView;

  private ListItemTextResponsesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout leftContainer, @NonNull TextView responseDateModifiedView,
      @NonNull LinearLayout rightContainer, @NonNull TextView textResponseView) {
    this.rootView = rootView;
    this.leftContainer = leftContainer;
    this.responseDateModifiedView = responseDateModifiedView;
    this.rightContainer = rightContainer;
    this.textResponseView = textResponseView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTextResponsesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTextResponsesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, which bind must receive; here
    // the parent argument only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.list_item_text_responses, parent, false);
    // parent is nullable in the signature, but this branch calls addView on it, so attachToParent
    // set to true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTextResponsesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order left_container, response_date_modified_view, right_container,
    // text_response_view. The first null leaves the block with id naming that view.
    missingId: {
      id = R.id.left_container;
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.response_date_modified_view;
      TextView responseDateModifiedView = ViewBindings.findChildViewById(rootView, id);
      if (responseDateModifiedView == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.text_response_view;
      TextView textResponseView = ViewBindings.findChildViewById(rootView, id);
      if (textResponseView == null) {
        break missingId;
      }

      // All four lookups found a view, and the cast needs the bound root to be a RelativeLayout.
      return new ListItemTextResponsesBinding((RelativeLayout) rootView, leftContainer,
          responseDateModifiedView, rightContainer, textResponseView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as NullPointerException with the resource name appended; for example, it
    // ends in id/text_response_view when only that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
