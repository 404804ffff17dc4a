/*
 * Holds typed references to the views of the fragment_bwai_data_features layout, so callers can
 * reach them without looking each one up again. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up fourteen required child views by id and hands them, with
 * the root, to the private constructor. bind stops at the first id that does not resolve and
 * throws, so an instance exists only when every listed view was found. All fields are final and
 * set once, so a binding always points at the views of the one tree it was built from.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentBwaiDataFeaturesBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reachable only through getRoot, and it is typed
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBWAINew;

  @NonNull
  public final ImageView imgHelpImproveNew;

  /**
   * The two ConstraintLayout fields are child containers found inside the root, not the root
   * itself, so they differ from the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutBWAI;

  @NonNull
  public final ConstraintLayout layoutHelpImprove;

  /**
   * The two SwitchCompat fields are the toggle controls in this binding; their checked state is
   * read or changed directly through these references.
   */
  @NonNull
  public final SwitchCompat switchBWAI;

  @NonNull
  public final SwitchCompat switchHelpImproveToggle;

  @NonNull
  public final TextView txtBWAI;

  @NonNull
  public final TextView txtBWAIHeader;

  @NonNull
  public final TextView txtBWAINote;

  @NonNull
  public final TextView txtBWAIToggle;

  @NonNull
  public final TextView txtHelpImprove;

  @NonNull
  public final TextView txtHelpImproveHeader;

  @NonNull
  public final TextView txtHelpImproveNote;

  @NonNull
  public final TextView txtHelpImproveToggle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private FragmentBwaiDataFeaturesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBWAINew, @NonNull ImageView imgHelpImproveNew,
      @NonNull ConstraintLayout layoutBWAI, @NonNull ConstraintLayout layoutHelpImprove,
      @NonNull SwitchCompat switchBWAI, @NonNull SwitchCompat switchHelpImproveToggle,
      @NonNull TextView txtBWAI, @NonNull TextView txtBWAIHeader, @NonNull TextView txtBWAINote,
      @NonNull TextView txtBWAIToggle, @NonNull TextView txtHelpImprove,
      @NonNull TextView txtHelpImproveHeader, @NonNull TextView txtHelpImproveNote,
      @NonNull TextView txtHelpImproveToggle) {
    this.rootView = rootView;
    this.imgBWAINew = imgBWAINew;
    this.imgHelpImproveNew = imgHelpImproveNew;
    this.layoutBWAI = layoutBWAI;
    this.layoutHelpImprove = layoutHelpImprove;
    this.switchBWAI = switchBWAI;
    this.switchHelpImproveToggle = switchHelpImproveToggle;
    this.txtBWAI = txtBWAI;
    this.txtBWAIHeader = txtBWAIHeader;
    this.txtBWAINote = txtBWAINote;
    this.txtBWAIToggle = txtBWAIToggle;
    this.txtHelpImprove = txtHelpImprove;
    this.txtHelpImproveHeader = txtHelpImproveHeader;
    this.txtHelpImproveNote = txtHelpImproveNote;
    this.txtHelpImproveToggle = txtHelpImproveToggle;
  }

  /**
   * Returns the root passed to the constructor, the same object on every call; this is the view to
   * attach or display for this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to be applied
   * against until the view is attached somewhere.
   */
  @NonNull
  public static FragmentBwaiDataFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static FragmentBwaiDataFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent's type, and it returns the root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_bwai_data_features, parent, false);
    // The root is added only on request, and only after it has been fully inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. Each id is searched under rootView, and the root must
   * be a ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentBwaiDataFeaturesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so the reported id is the earliest absent one. For example, if
      // both switchBWAI and txtBWAI are absent, the message names switchBWAI, and txtBWAI is never
      // looked up.
      id = R.id.imgBWAINew;
      ImageView imgBWAINew = ViewBindings.findChildViewById(rootView, id);
      if (imgBWAINew == null) {
        break missingId;
      }

      id = R.id.imgHelpImproveNew;
      ImageView imgHelpImproveNew = ViewBindings.findChildViewById(rootView, id);
      if (imgHelpImproveNew == null) {
        break missingId;
      }

      id = R.id.layoutBWAI;
      ConstraintLayout layoutBWAI = ViewBindings.findChildViewById(rootView, id);
      if (layoutBWAI == null) {
        break missingId;
      }

      id = R.id.layoutHelpImprove;
      ConstraintLayout layoutHelpImprove = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelpImprove == null) {
        break missingId;
      }

      id = R.id.switchBWAI;
      SwitchCompat switchBWAI = ViewBindings.findChildViewById(rootView, id);
      if (switchBWAI == null) {
        break missingId;
      }

      id = R.id.switchHelpImproveToggle;
      SwitchCompat switchHelpImproveToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchHelpImproveToggle == null) {
        break missingId;
      }

      id = R.id.txtBWAI;
      TextView txtBWAI = ViewBindings.findChildViewById(rootView, id);
      if (txtBWAI == null) {
        break missingId;
      }

      id = R.id.txtBWAIHeader;
      TextView txtBWAIHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBWAIHeader == null) {
        break missingId;
      }

      id = R.id.txtBWAINote;
      TextView txtBWAINote = ViewBindings.findChildViewById(rootView, id);
      if (txtBWAINote == null) {
        break missingId;
      }

      id = R.id.txtBWAIToggle;
      TextView txtBWAIToggle = ViewBindings.findChildViewById(rootView, id);
      if (txtBWAIToggle == null) {
        break missingId;
      }

      id = R.id.txtHelpImprove;
      TextView txtHelpImprove = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpImprove == null) {
        break missingId;
      }

      id = R.id.txtHelpImproveHeader;
      TextView txtHelpImproveHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpImproveHeader == null) {
        break missingId;
      }

      id = R.id.txtHelpImproveNote;
      TextView txtHelpImproveNote = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpImproveNote == null) {
        break missingId;
      }

      id = R.id.txtHelpImproveToggle;
      TextView txtHelpImproveToggle = ViewBindings.findChildViewById(rootView, id);
      if (txtHelpImproveToggle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new FragmentBwaiDataFeaturesBinding((ConstraintLayout) rootView, imgBWAINew,
          imgHelpImproveNew, layoutBWAI, layoutHelpImprove, switchBWAI, switchHelpImproveToggle,
          txtBWAI, txtBWAIHeader, txtBWAINote, txtBWAIToggle, txtHelpImprove, txtHelpImproveHeader,
          txtHelpImproveNote, txtHelpImproveToggle);
    }
    // getResourceName turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
