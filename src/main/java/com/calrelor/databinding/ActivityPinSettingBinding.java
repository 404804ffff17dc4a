/*
 * Holds typed references to the PIN setting screen's views: a delete button, a grid, an input
 * field with its container, and a title and description. Callers either use inflate, which builds
 * the activity_pin_setting layout and hands its root to bind, or call bind on a root they already
 * have. bind looks up each child by id in a fixed order. It either returns a binding with every
 * field filled or throws, so no public field is ever null.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.application.widget.SmMaterialEditText;

public final class ActivityPinSettingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton pinDeleteButton;

  @NonNull
  public final GridView pinGridView;

  @NonNull
  public final SmMaterialEditText pinInput;

  @NonNull
  public final FrameLayout pinInputContainer;

  @NonNull
  public final TextView pinSettingDescription;

  @NonNull
  public final TextView pinSettingTitle;

  private ActivityPinSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton pinDeleteButton, @NonNull GridView pinGridView,
      @NonNull SmMaterialEditText pinInput, @NonNull FrameLayout pinInputContainer,
      @NonNull TextView pinSettingDescription, @NonNull TextView pinSettingTitle) {
    this.rootView = rootView;
    this.pinDeleteButton = pinDeleteButton;
    this.pinGridView = pinGridView;
    this.pinInput = pinInput;
    this.pinInputContainer = pinInputContainer;
    this.pinSettingDescription = pinSettingDescription;
    this.pinSettingTitle = pinSettingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is built without a container's layout
    // parameters and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view by hand. The parent still supplies
    // layout parameters, while bind gets the layout's own root rather than the parent that an
    // attaching inflate would return. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pin_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id just tried. The exception therefore names the first missing view in lookup
    // order, from delete button to title.
    missingId: {
      id = R.id.pin_delete_button;
      ImageButton pinDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (pinDeleteButton == null) {
        break missingId;
      }

      id = R.id.pin_grid_view;
      GridView pinGridView = ViewBindings.findChildViewById(rootView, id);
      if (pinGridView == null) {
        break missingId;
      }

      id = R.id.pin_input;
      SmMaterialEditText pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.pin_input_container;
      FrameLayout pinInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinInputContainer == null) {
        break missingId;
      }

      id = R.id.pin_setting_description;
      TextView pinSettingDescription = ViewBindings.findChildViewById(rootView, id);
      if (pinSettingDescription == null) {
        break missingId;
      }

      id = R.id.pin_setting_title;
      TextView pinSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinSettingTitle == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a RelativeLayout; any other root type
      // raises ClassCastException here, not the missing-view exception.
      return new ActivityPinSettingBinding((RelativeLayout) rootView, pinDeleteButton, pinGridView,
          pinInput, pinInputContainer, pinSettingDescription, pinSettingTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
