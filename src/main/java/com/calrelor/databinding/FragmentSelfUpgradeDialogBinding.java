/*
 * Holds typed references to the views of the fragment_self_upgrade_dialog layout, so callers can
 * reach them without repeated id lookups. Callers either use an inflate overload, which inflates
 * the layout and passes its root to bind, or call bind directly on a root that is already
 * inflated. bind looks up each of the ten required children by id in a fixed order. It builds the
 * holder only when every one is found, and otherwise throws with the name of the first missing id.
 * The root must be a LinearLayout, because bind casts it to that type.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentSelfUpgradeDialogBinding implements ViewBinding {
  /**
   * The top-level view of the layout, which is the same object that was passed to bind and is
   * returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button upgradeButtonAnnual;

  @NonNull
  public final Button upgradeButtonMonthly;

  @NonNull
  public final TextView upgradeDialogButtonNegative;

  @NonNull
  public final TextView upgradeDialogDescription;

  @NonNull
  public final TextView upgradeDialogHeading;

  @NonNull
  public final TextView upgradeDialogProFeature;

  @NonNull
  public final ProgressBar upgradeProgressBar;

  @NonNull
  public final TextView upgradeSelfBillingDisclaimer;

  @NonNull
  public final LinearLayout upgradeSelfButtonContainer;

  @NonNull
  public final TextView upgradeSelfSeeAllFeatures;

  private FragmentSelfUpgradeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button upgradeButtonAnnual, @NonNull Button upgradeButtonMonthly,
      @NonNull TextView upgradeDialogButtonNegative, @NonNull TextView upgradeDialogDescription,
      @NonNull TextView upgradeDialogHeading, @NonNull TextView upgradeDialogProFeature,
      @NonNull ProgressBar upgradeProgressBar, @NonNull TextView upgradeSelfBillingDisclaimer,
      @NonNull LinearLayout upgradeSelfButtonContainer,
      @NonNull TextView upgradeSelfSeeAllFeatures) {
    this.rootView = rootView;
    this.upgradeButtonAnnual = upgradeButtonAnnual;
    this.upgradeButtonMonthly = upgradeButtonMonthly;
    this.upgradeDialogButtonNegative = upgradeDialogButtonNegative;
    this.upgradeDialogDescription = upgradeDialogDescription;
    this.upgradeDialogHeading = upgradeDialogHeading;
    this.upgradeDialogProFeature = upgradeDialogProFeature;
    this.upgradeProgressBar = upgradeProgressBar;
    this.upgradeSelfBillingDisclaimer = upgradeSelfBillingDisclaimer;
    this.upgradeSelfButtonContainer = upgradeSelfButtonContainer;
    this.upgradeSelfSeeAllFeatures = upgradeSelfSeeAllFeatures;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and its layout params are not resolved
   * against any container; the caller must add it somewhere.
   */
  @NonNull
  public static FragmentSelfUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, so that the root still receives the parent's
    // layout params but inflate returns the layout root rather than the parent; the attach is then
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_self_upgrade_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelfUpgradeDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup leaves the block with id still set to the view that failed, and later
    // lookups are skipped. For example, if both buttons are found but
    // upgrade_dialog_button_negative is missing, id holds that id when control reaches the code
    // after the block.
    missingId: {
      id = R.id.upgrade_button_annual;
      // The lookup is generic, so the type check happens at this assignment: a view with this id
      // but of a different class fails with ClassCastException, not with the missing-view error.
      Button upgradeButtonAnnual = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButtonAnnual == null) {
        break missingId;
      }

      id = R.id.upgrade_button_monthly;
      Button upgradeButtonMonthly = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButtonMonthly == null) {
        break missingId;
      }

      id = R.id.upgrade_dialog_button_negative;
      TextView upgradeDialogButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogButtonNegative == null) {
        break missingId;
      }

      id = R.id.upgrade_dialog_description;
      TextView upgradeDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogDescription == null) {
        break missingId;
      }

      id = R.id.upgrade_dialog_heading;
      TextView upgradeDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogHeading == null) {
        break missingId;
      }

      id = R.id.upgrade_dialog_pro_feature;
      TextView upgradeDialogProFeature = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogProFeature == null) {
        break missingId;
      }

      id = R.id.upgrade_progress_bar;
      ProgressBar upgradeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (upgradeProgressBar == null) {
        break missingId;
      }

      id = R.id.upgrade_self_billing_disclaimer;
      TextView upgradeSelfBillingDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfBillingDisclaimer == null) {
        break missingId;
      }

      id = R.id.upgrade_self_button_container;
      LinearLayout upgradeSelfButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfButtonContainer == null) {
        break missingId;
      }

      id = R.id.upgrade_self_see_all_features;
      TextView upgradeSelfSeeAllFeatures = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfSeeAllFeatures == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSelfUpgradeDialogBinding((LinearLayout) rootView, upgradeButtonAnnual,
          upgradeButtonMonthly, upgradeDialogButtonNegative, upgradeDialogDescription,
          upgradeDialogHeading, upgradeDialogProFeature, upgradeProgressBar,
          upgradeSelfBillingDisclaimer, upgradeSelfButtonContainer, upgradeSelfSeeAllFeatures);
    }
    // Turns the numeric id into its readable resource name, in the form package:id/name, so the
    // error message names the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaches this point only after a break, so the thrown NullPointerException always names the
    // first view in lookup order that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
