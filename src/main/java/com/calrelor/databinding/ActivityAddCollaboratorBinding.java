/*
 * View binding for the activity_add_collaborator layout, whose FrameLayout root holds an add
 * button and a RecipientEditTextView for entering collaborators. inflate builds the view tree and
 * passes it to bind. bind looks up each required child by id and throws with the missing id's
 * resource name if one is absent. The root also serves as addCollaboratorLayout, so that field and
 * getRoot() return the same view.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.ex.chips.RecipientEditTextView;
import com.calrelor.R;

public final class ActivityAddCollaboratorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final FrameLayout addCollaboratorLayout;

  @NonNull
  public final RecipientEditTextView collaboratorInput;

  private ActivityAddCollaboratorBinding(@NonNull FrameLayout rootView, @NonNull Button addButton,
      @NonNull FrameLayout addCollaboratorLayout,
      @NonNull RecipientEditTextView collaboratorInput) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addCollaboratorLayout = addCollaboratorLayout;
    this.collaboratorInput = collaboratorInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCollaboratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCollaboratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the return value is the layout's own root rather than
    // the parent, while parent still supplies layout params. The root is then added by hand if
    // asked. parent must not be null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.activity_add_collaborator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCollaboratorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // The root itself is used as addCollaboratorLayout rather than being searched for. A root
      // that is not a FrameLayout throws ClassCastException here.
      FrameLayout addCollaboratorLayout = (FrameLayout) rootView;

      id = R.id.collaborator_input;
      RecipientEditTextView collaboratorInput = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorInput == null) {
        break missingId;
      }

      return new ActivityAddCollaboratorBinding((FrameLayout) rootView, addButton,
          addCollaboratorLayout, collaboratorInput);
    }
    // id still holds the last id that was tried, so the message names the first missing view. For
    // example, if only the input is absent, the message ends with the collaborator_input resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
