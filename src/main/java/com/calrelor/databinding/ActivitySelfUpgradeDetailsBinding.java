/*
 * Binds the activity_self_upgrade_details layout into a typed object. Its FrameLayout root holds
 * annual and monthly buttons inside a LinearLayout container, plus several TextViews for limits,
 * an overage line and a billing disclaimer. Screens call inflate, which builds the layout and
 * passes its root to bind, or call bind on a root they already have. bind resolves the nine
 * children in a fixed order and returns a binding only when every one is present. Otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivitySelfUpgradeDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrowed FrameLayout type; unlike the other fields it is not
   * found by id but is whichever view was passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button upgradeButtonAnnual;

  @NonNull
  public final Button upgradeButtonMonthly;

  @NonNull
  public final TextView upgradeSelfAnnualResponseLimit;

  @NonNull
  public final TextView upgradeSelfBillingDisclaimer;

  @NonNull
  public final LinearLayout upgradeSelfButtonContainer;

  @NonNull
  public final TextView upgradeSelfFeatureAdditionalResponseOverage;

  @NonNull
  public final TextView upgradeSelfFilterLimit;

  @NonNull
  public final TextView upgradeSelfMonthlyResponseLimit;

  @NonNull
  public final TextView upgradeSelfTemplateLimit;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before construction.
   */
  private ActivitySelfUpgradeDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull Button upgradeButtonAnnual, @NonNull Button upgradeButtonMonthly,
      @NonNull TextView upgradeSelfAnnualResponseLimit,
      @NonNull TextView upgradeSelfBillingDisclaimer,
      @NonNull LinearLayout upgradeSelfButtonContainer,
      @NonNull TextView upgradeSelfFeatureAdditionalResponseOverage,
      @NonNull TextView upgradeSelfFilterLimit,
      @NonNull TextView upgradeSelfMonthlyResponseLimit,
      @NonNull TextView upgradeSelfTemplateLimit) {
    this.rootView = rootView;
    this.upgradeButtonAnnual = upgradeButtonAnnual;
    this.upgradeButtonMonthly = upgradeButtonMonthly;
    this.upgradeSelfAnnualResponseLimit = upgradeSelfAnnualResponseLimit;
    this.upgradeSelfBillingDisclaimer = upgradeSelfBillingDisclaimer;
    this.upgradeSelfButtonContainer = upgradeSelfButtonContainer;
    this.upgradeSelfFeatureAdditionalResponseOverage = upgradeSelfFeatureAdditionalResponseOverage;
    this.upgradeSelfFilterLimit = upgradeSelfFilterLimit;
    this.upgradeSelfMonthlyResponseLimit = upgradeSelfMonthlyResponseLimit;
    this.upgradeSelfTemplateLimit = upgradeSelfTemplateLimit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfUpgradeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is built without a container's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfUpgradeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root that bind needs rather
    // than the parent; attachment is done by addView instead, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_self_upgrade_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfUpgradeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, then breaks out on null, skipping the return and
    // landing on the throw with id still naming the failed view. For example, if
    // upgrade_button_monthly is missing, the annual button is found, id is set to the monthly id,
    // and that lookup returns null. The message then names the monthly id, and the seven later
    // lookups never run.
    missingId: {
      id = R.id.upgrade_button_annual;
      Button upgradeButtonAnnual = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButtonAnnual == null) {
        break missingId;
      }

      id = R.id.upgrade_button_monthly;
      Button upgradeButtonMonthly = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButtonMonthly == null) {
        break missingId;
      }

      id = R.id.upgrade_self_annual_response_limit;
      TextView upgradeSelfAnnualResponseLimit = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfAnnualResponseLimit == null) {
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

      id = R.id.upgrade_self_feature_additional_response_overage;
      // A view found under an id but of another class fails with ClassCastException at the
      // assignment, not with the missing-view message; this holds for every lookup here.
      TextView upgradeSelfFeatureAdditionalResponseOverage = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfFeatureAdditionalResponseOverage == null) {
        break missingId;
      }

      id = R.id.upgrade_self_filter_limit;
      TextView upgradeSelfFilterLimit = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfFilterLimit == null) {
        break missingId;
      }

      id = R.id.upgrade_self_monthly_response_limit;
      TextView upgradeSelfMonthlyResponseLimit = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfMonthlyResponseLimit == null) {
        break missingId;
      }

      id = R.id.upgrade_self_template_limit;
      TextView upgradeSelfTemplateLimit = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfTemplateLimit == null) {
        break missingId;
      }

      // The unchecked cast needs the layout root to be a FrameLayout; the nine children are passed
      // in the same order the constructor declares them.
      return new ActivitySelfUpgradeDetailsBinding((FrameLayout) rootView, upgradeButtonAnnual,
          upgradeButtonMonthly, upgradeSelfAnnualResponseLimit, upgradeSelfBillingDisclaimer,
          upgradeSelfButtonContainer, upgradeSelfFeatureAdditionalResponseOverage,
          upgradeSelfFilterLimit, upgradeSelfMonthlyResponseLimit, upgradeSelfTemplateLimit);
    }
    // Converts the numeric id into its full resource name so the exception identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
