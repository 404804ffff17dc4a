/*
 * Wraps the list_item_linked_account_header layout, whose root is a single TextView, so no child
 * lookups are needed and getRoot returns that TextView directly.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class ListItemLinkedAccountHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemLinkedAccountHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLinkedAccountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the TextView's layout_ attributes unapplied until a container sets
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLinkedAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the TextView itself is returned. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.list_item_linked_account_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLinkedAccountHeaderBinding bind(@NonNull View rootView) {
    // The root is the only view bound, so a null argument is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TextView.
    return new ListItemLinkedAccountHeaderBinding((TextView) rootView);
  }
}
