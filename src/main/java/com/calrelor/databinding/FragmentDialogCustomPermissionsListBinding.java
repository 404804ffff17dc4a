/*
 * Binds the fragment_dialog_custom_permissions_list layout: a FrameLayout root holding a divider,
 * a list container, a RecyclerView and an included spinner layout. bind resolves the first three
 * as plain views. It then finds the spinner's root view and passes it to
 * ViewTransparentProgressSpinnerBinding.bind, so the spinner field holds a nested binding rather
 * than a raw view. Any absent id stops binding with an exception naming it.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentDialogCustomPermissionsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so nothing beyond View behaviour is available through it.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout dialogListContainer;

  @NonNull
  public final RecyclerView permissionRecyclerView;

  /**
   * A nested binding; the spinner's views are reached through it, while the outer root still
   * contains them in its tree.
   */
  @NonNull
  public final ViewTransparentProgressSpinnerBinding spinnerContainer;

  private FragmentDialogCustomPermissionsListBinding(@NonNull FrameLayout rootView,
      @NonNull View bottomDivider, @NonNull LinearLayout dialogListContainer,
      @NonNull RecyclerView permissionRecyclerView,
      @NonNull ViewTransparentProgressSpinnerBinding spinnerContainer) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.dialogListContainer = dialogListContainer;
    this.permissionRecyclerView = permissionRecyclerView;
    this.spinnerContainer = spinnerContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCustomPermissionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCustomPermissionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root comes back for bind. If attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_dialog_custom_permissions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCustomPermissionsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order decides the reported id: bottom_divider is checked first and spinner_container
      // last.
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.dialog_list_container;
      LinearLayout dialogListContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogListContainer == null) {
        break missingId;
      }

      id = R.id.permission_recycler_view;
      RecyclerView permissionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (permissionRecyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_container;
      // Found as a plain View because it is the root of the included layout; its own children are
      // bound by the nested bind below.
      View spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. Any
      // exception it throws propagates out of this method instead of the missing-view error.
      ViewTransparentProgressSpinnerBinding binding_spinnerContainer = ViewTransparentProgressSpinnerBinding.bind(spinnerContainer);

      // The cast requires the root to be a FrameLayout.
      return new FragmentDialogCustomPermissionsListBinding((FrameLayout) rootView, bottomDivider,
          dialogListContainer, permissionRecyclerView, binding_spinnerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
