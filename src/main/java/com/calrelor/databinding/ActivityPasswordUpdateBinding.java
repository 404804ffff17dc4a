/*
 * Wraps the password update layout, whose FrameLayout root holds a LinearLayout container, three
 * SmMaterialEditText fields for the current, new and confirmed passwords, and an update Button.
 * bind finds each child by id in field order, takes passwordUpdateLayout from the root itself, and
 * throws NullPointerException naming the first child it cannot find. Both inflate overloads end in
 * bind.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.application.widget.SmMaterialEditText;

public final class ActivityPasswordUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmMaterialEditText currentPassword;

  @NonNull
  public final SmMaterialEditText newPassword;

  @NonNull
  public final SmMaterialEditText newPasswordConfirmation;

  @NonNull
  public final LinearLayout passwordContainer;

  /**
   * The same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout passwordUpdateLayout;

  @NonNull
  public final Button textUpdateBtn;

  private ActivityPasswordUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull SmMaterialEditText currentPassword, @NonNull SmMaterialEditText newPassword,
      @NonNull SmMaterialEditText newPasswordConfirmation,
      @NonNull LinearLayout passwordContainer, @NonNull FrameLayout passwordUpdateLayout,
      @NonNull Button textUpdateBtn) {
    this.rootView = rootView;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
    this.newPasswordConfirmation = newPasswordConfirmation;
    this.passwordContainer = passwordContainer;
    this.passwordUpdateLayout = passwordUpdateLayout;
    this.textUpdateBtn = textUpdateBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so bind receives the layout root; the attach below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_password_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordUpdateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The first missing child wins: with new_password and text_update_btn both absent, id still
    // holds new_password when the block is left, so the message names it.
    missingId: {
      id = R.id.current_password;
      // The view with this id must be an SmMaterialEditText; any other type throws
      // ClassCastException on this assignment instead of reaching the missing-view error.
      SmMaterialEditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.new_password;
      SmMaterialEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.new_password_confirmation;
      SmMaterialEditText newPasswordConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordConfirmation == null) {
        break missingId;
      }

      id = R.id.password_container;
      LinearLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordContainer == null) {
        break missingId;
      }

      // Read from the root between lookups, so it cannot be missing, but a root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout passwordUpdateLayout = (FrameLayout) rootView;

      id = R.id.text_update_btn;
      Button textUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (textUpdateBtn == null) {
        break missingId;
      }

      return new ActivityPasswordUpdateBinding((FrameLayout) rootView, currentPassword, newPassword,
          newPasswordConfirmation, passwordContainer, passwordUpdateLayout, textUpdateBtn);
    }
    // The message uses the full resource name, e.g. "Missing required view with ID:
    // com.calrelor:id/text_update_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
