/*
 * Binds the list_item_show_hide_question layout, a RelativeLayout row with a bordered container, a
 * title and a SwitchCompat toggle. bind checks border_container, title_text and toggle_switch in
 * that order and throws on the first absent one. item_container is not looked up because the root
 * itself fills that field, so getRoot and itemContainer return the same view.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemShowHideQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout borderContainer;

  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SwitchCompat toggleSwitch;

  private ListItemShowHideQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout borderContainer, @NonNull RelativeLayout itemContainer,
      @NonNull TextView titleText, @NonNull SwitchCompat toggleSwitch) {
    this.rootView = rootView;
    this.borderContainer = borderContainer;
    this.itemContainer = itemContainer;
    this.titleText = titleText;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShowHideQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShowHideQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_show_hide_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShowHideQuestionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      RelativeLayout borderContainer = ViewBindings.findChildViewById(rootView, R.id.border_container);
      if (borderContainer == null) {
        id = R.id.border_container;
        break missingId;
      }

      // itemContainer is the root view itself, so there is no lookup or missing-view check for it.
      // A root that is not a RelativeLayout fails here with ClassCastException before the title is
      // searched.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text);
      if (titleText == null) {
        id = R.id.title_text;
        break missingId;
      }

      // The assignment requires a SwitchCompat, so a plain Switch under this id fails the cast
      // instead of being reported as missing.
      SwitchCompat toggleSwitch = ViewBindings.findChildViewById(rootView, R.id.toggle_switch);
      if (toggleSwitch == null) {
        id = R.id.toggle_switch;
        break missingId;
      }

      return new ListItemShowHideQuestionBinding((RelativeLayout) rootView, borderContainer,
          itemContainer, titleText, toggleSwitch);
    }
    // Example: a row without title_text but with a toggle reports title_text, because the toggle
    // is never checked after the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
