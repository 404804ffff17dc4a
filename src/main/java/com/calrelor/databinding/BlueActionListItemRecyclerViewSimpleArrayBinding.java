/*
 * Binds a list-item layout that consists of a single TextView and has no child views. bind checks
 * for null and casts the given view, and both inflate overloads funnel into it.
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

public final class BlueActionListItemRecyclerViewSimpleArrayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The only state is the root; there are no child fields because the layout has no descendants to
   * bind.
   */
  private BlueActionListItemRecyclerViewSimpleArrayBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueActionListItemRecyclerViewSimpleArrayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueActionListItemRecyclerViewSimpleArrayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the TextView itself is returned; attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.blue_action_list_item_recycler_view_simple_array, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueActionListItemRecyclerViewSimpleArrayBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming the parameter, instead of building a binding around
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new BlueActionListItemRecyclerViewSimpleArrayBinding((TextView) rootView);
  }
}
