/*
 * Inflates or wraps the list_item_linked_account_user layout: a RelativeLayout row with three text
 * labels for a date, a name and a package. Both inflate overloads reach bind, which finds the
 * labels by their camel-case ids in that order. It constructs the binding only when all three
 * exist, and otherwise throws a NullPointerException whose message carries the first missing id's
 * resource name.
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

public final class ListItemLinkedAccountUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView packageLabel;

  private ListItemLinkedAccountUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateLabel, @NonNull TextView nameLabel, @NonNull TextView packageLabel) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.nameLabel = nameLabel;
    this.packageLabel = packageLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLinkedAccountUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLinkedAccountUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root instead of the parent, and a non-null parent still
    // provides layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_linked_account_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLinkedAccountUserBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor and leaves id at the failed lookup. If nameLabel is absent,
    // id holds nameLabel and packageLabel is never searched.
    missingId: {
      id = R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.packageLabel;
      TextView packageLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ListItemLinkedAccountUserBinding((RelativeLayout) rootView, dateLabel, nameLabel,
          packageLabel);
    }
    // Converts the id to its package:id/name form, such as "...:id/nameLabel", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
