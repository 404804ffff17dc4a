/*
 * Inflates or wraps the list_item_more_item layout, a RelativeLayout row with a divider view and a
 * text label, and keeps typed references to both. Both inflate overloads end in bind, which finds
 * divider and then text_label. It builds the binding only when both exist, and otherwise throws
 * naming the first one not found.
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

import com.calrelor.R;

public final class ListItemMoreItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView textLabel;

  private ListItemMoreItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root rather than the parent. The addView below requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMoreItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to it. If divider is missing, text_label is not
    // searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ListItemMoreItemBinding((RelativeLayout) rootView, divider, textLabel);
    }
    // getResourceName yields the package:id/name string that names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
