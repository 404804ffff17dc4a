/*
 * Gives typed access to the tablet PIN-setting screen built from
 * R.layout.activity_tablet_pin_setting, whose root is a RelativeLayout. Its six children are a
 * delete ImageButton, a GridView, an SmMaterialEditText input inside a FrameLayout container, and
 * a title and description TextView. inflate builds the tree and bind resolves every child by id,
 * in declaration order, before the private constructor stores them. If any child is absent, bind
 * throws a NullPointerException naming the first one not found. No view is created or modified
 * after bind; the binding only holds references.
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

public final class ActivityTabletPinSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton pinDeleteButton;

  @NonNull
  public final GridView pinGridView;

  /**
   * Typed as the project's SmMaterialEditText; assignment from findChildViewById is unchecked, so
   * a different view class under pin_input fails with ClassCastException.
   */
  @NonNull
  public final SmMaterialEditText pinInput;

  @NonNull
  public final FrameLayout pinInputContainer;

  @NonNull
  public final TextView pinSettingDescription;

  @NonNull
  public final TextView pinSettingTitle;

  /**
   * Parameters arrive in the same order as the lookups in bind, and all six are already non-null
   * when this runs.
   */
  private ActivityTabletPinSettingBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityTabletPinSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached, and its
    // layout_ attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabletPinSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does so afterwards on request, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_tablet_pin_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabletPinSettingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.pin_delete_button;
      // First in the chain, so a layout lacking several of these views reports pin_delete_button
      // before any later one.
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

      // Casting the root needs the layout's root element to be a RelativeLayout; otherwise this
      // throws ClassCastException after all six lookups have already succeeded.
      return new ActivityTabletPinSettingBinding((RelativeLayout) rootView, pinDeleteButton,
          pinGridView, pinInput, pinInputContainer, pinSettingDescription, pinSettingTitle);
    }
    // getResourceName yields package:id/entry, so a missing title, for example, produces a message
    // ending in id/pin_setting_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
