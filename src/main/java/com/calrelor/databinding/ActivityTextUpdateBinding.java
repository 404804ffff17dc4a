/*
 * Gives typed access to a text-update form built from R.layout.activity_text_update: a FrameLayout
 * root with two SmMaterialEditText inputs and a submit Button. inflate creates the tree, and bind
 * resolves the three children by id in order before building the binding. textUpdateLayout is the
 * root view itself. The first child not found causes a NullPointerException naming its id.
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

import com.calrelor.R;
import com.calrelor.application.widget.SmMaterialEditText;

public final class ActivityTextUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmMaterialEditText confirmPassword;

  @NonNull
  public final SmMaterialEditText newTextInput;

  @NonNull
  public final Button textUpdateBtn;

  @NonNull
  public final FrameLayout textUpdateLayout;

  private ActivityTextUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull SmMaterialEditText confirmPassword, @NonNull SmMaterialEditText newTextInput,
      @NonNull Button textUpdateBtn, @NonNull FrameLayout textUpdateLayout) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.newTextInput = newTextInput;
    this.textUpdateBtn = textUpdateBtn;
    this.textUpdateLayout = textUpdateLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root unattached; layout_ attributes on it are not applied without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is not delegated to the inflater; the addView below does it on request and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_text_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextUpdateBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.confirm_password;
      // Assignment from findChildViewById is unchecked, so a view of another class under
      // confirm_password fails with ClassCastException rather than with the missing-view error.
      SmMaterialEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.new_text_input;
      SmMaterialEditText newTextInput = ViewBindings.findChildViewById(rootView, id);
      if (newTextInput == null) {
        break missingId;
      }

      id = R.id.text_update_btn;
      Button textUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (textUpdateBtn == null) {
        break missingId;
      }

      // Bound to the root with no lookup, so it adds no failure case; it and getRoot() return the
      // same FrameLayout.
      FrameLayout textUpdateLayout = (FrameLayout) rootView;

      // The root cast needs the layout's root element to be a FrameLayout, or this throws
      // ClassCastException.
      return new ActivityTextUpdateBinding((FrameLayout) rootView, confirmPassword, newTextInput,
          textUpdateBtn, textUpdateLayout);
    }
    // Names the first absent view in lookup order: confirm_password, then new_text_input, then
    // text_update_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
