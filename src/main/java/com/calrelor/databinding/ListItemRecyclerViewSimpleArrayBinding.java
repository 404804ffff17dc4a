/*
 * Wraps the list_item_recycler_view_simple_array layout, whose root is itself a TextView with no
 * bound children. bind only checks for null and casts, and the inflate overloads pass it a freshly
 * inflated view.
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

public final class ListItemRecyclerViewSimpleArrayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemRecyclerViewSimpleArrayBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRecyclerViewSimpleArrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRecyclerViewSimpleArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; when the flag is true the root is attached afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_recycler_view_simple_array, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRecyclerViewSimpleArrayBinding bind(@NonNull View rootView) {
    // A null view fails here with message rootView; a view that is not a TextView fails at the
    // cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemRecyclerViewSimpleArrayBinding((TextView) rootView);
  }
}
