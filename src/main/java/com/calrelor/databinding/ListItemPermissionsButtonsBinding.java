/*
 * Wraps the list_item_permissions_buttons layout, exposing its remove-access, reset and save
 * buttons as typed fields. The inflate overloads create the views and pass the root to bind, which
 * resolves all three buttons by id before building the holder. If any button is absent, bind
 * throws a NullPointerException that names the resource of the first one not found.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemPermissionsButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button collaboratorPermissionsRemoveAccess;

  @NonNull
  public final Button collaboratorPermissionsReset;

  @NonNull
  public final Button collaboratorPermissionsSave;

  private ListItemPermissionsButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button collaboratorPermissionsRemoveAccess,
      @NonNull Button collaboratorPermissionsReset, @NonNull Button collaboratorPermissionsSave) {
    this.rootView = rootView;
    this.collaboratorPermissionsRemoveAccess = collaboratorPermissionsRemoveAccess;
    this.collaboratorPermissionsReset = collaboratorPermissionsReset;
    this.collaboratorPermissionsSave = collaboratorPermissionsSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPermissionsButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPermissionsButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root rather than parent;
    // the root is attached by hand afterwards.
    View root = inflater.inflate(R.layout.list_item_permissions_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPermissionsButtonsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Buttons are looked up as remove access, reset, then save; with both reset and save missing,
    // the loop stops at reset and only reset is named in the error.
    missingId: {
      id = R.id.collaborator_permissions_remove_access;
      Button collaboratorPermissionsRemoveAccess = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorPermissionsRemoveAccess == null) {
        break missingId;
      }

      id = R.id.collaborator_permissions_reset;
      Button collaboratorPermissionsReset = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorPermissionsReset == null) {
        break missingId;
      }

      id = R.id.collaborator_permissions_save;
      Button collaboratorPermissionsSave = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorPermissionsSave == null) {
        break missingId;
      }

      // Only here is the holder built, once all three lookups have succeeded; a non-RelativeLayout
      // root throws ClassCastException at the cast.
      return new ListItemPermissionsButtonsBinding((RelativeLayout) rootView,
          collaboratorPermissionsRemoveAccess, collaboratorPermissionsReset,
          collaboratorPermissionsSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
