/*
 * Binds the fragment_dialog_list layout: a FrameLayout root holding header and description text, a
 * RecyclerView, a divider, a container and an included spinner layout. inflate builds the tree and
 * hands its root to bind. bind resolves the five plain views and the spinner root in order, wraps
 * the spinner root in ViewTransparentProgressSpinnerBinding, and passes everything to the private
 * constructor. The first absent id ends binding with an exception naming it, so an instance always
 * has all six fields set.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentDialogListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bottom_divider, dialog_list_container and spinner_container are also used by
   * FragmentDialogCustomPermissionsListBinding. Each class searches only under its own root, so
   * the shared ids do not clash between the two.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout dialogListContainer;

  /**
   * The two TextView fields hold the header and description lines; this binding sets no text on
   * them.
   */
  @NonNull
  public final TextView dialogListDescriptionText;

  @NonNull
  public final TextView dialogListHeaderText;

  /**
   * The RecyclerView is bound without an adapter or layout manager; both must be supplied before
   * it shows items.
   */
  @NonNull
  public final RecyclerView dialogListRecyclerView;

  @NonNull
  public final ViewTransparentProgressSpinnerBinding spinnerContainer;

  /**
   * Only bind calls this, and only with non-null arguments already resolved from one tree.
   */
  private FragmentDialogListBinding(@NonNull FrameLayout rootView, @NonNull View bottomDivider,
      @NonNull LinearLayout dialogListContainer, @NonNull TextView dialogListDescriptionText,
      @NonNull TextView dialogListHeaderText, @NonNull RecyclerView dialogListRecyclerView,
      @NonNull ViewTransparentProgressSpinnerBinding spinnerContainer) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.dialogListContainer = dialogListContainer;
    this.dialogListDescriptionText = dialogListDescriptionText;
    this.dialogListHeaderText = dialogListHeaderText;
    this.dialogListRecyclerView = dialogListRecyclerView;
    this.spinnerContainer = spinnerContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to apply to until the view
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the root, not the parent, is returned. An actual
    // attach happens below only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in field order. For example, if dialog_list_header_text and spinner_container are
      // both absent, the error names dialog_list_header_text.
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

      id = R.id.dialog_list_description_text;
      TextView dialogListDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (dialogListDescriptionText == null) {
        break missingId;
      }

      id = R.id.dialog_list_header_text;
      TextView dialogListHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (dialogListHeaderText == null) {
        break missingId;
      }

      id = R.id.dialog_list_recycler_view;
      RecyclerView dialogListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogListRecyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_container;
      // Looked up as a plain View because it is the included layout's root, which the nested
      // binding takes over.
      View spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }
      // Reached only when spinnerContainer is non-null; any exception from the nested bind leaves
      // this method directly.
      ViewTransparentProgressSpinnerBinding binding_spinnerContainer = ViewTransparentProgressSpinnerBinding.bind(spinnerContainer);

      // The cast requires a FrameLayout root, otherwise ClassCastException is thrown here.
      return new FragmentDialogListBinding((FrameLayout) rootView, bottomDivider, dialogListContainer,
          dialogListDescriptionText, dialogListHeaderText, dialogListRecyclerView,
          binding_spinnerContainer);
    }
    // Turns the numeric id of the first failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
