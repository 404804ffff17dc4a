/*
 * Binds a list-item layout made of one TextView with no children. Both inflate overloads end in
 * bind, which rejects a null view and casts the root.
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

public final class BlueListItemRecyclerViewSimpleArrayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The root TextView is the whole layout, so no other fields are held.
   */
  private BlueListItemRecyclerViewSimpleArrayBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueListItemRecyclerViewSimpleArrayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueListItemRecyclerViewSimpleArrayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView after inflation, so the TextView itself is returned; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.blue_list_item_recycler_view_simple_array, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueListItemRecyclerViewSimpleArrayBinding bind(@NonNull View rootView) {
    // Explicit null check, so the failure names rootView rather than surfacing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the root of the supplied view is any type other
    // than TextView.
    return new BlueListItemRecyclerViewSimpleArrayBinding((TextView) rootView);
  }
}
