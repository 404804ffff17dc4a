/*
 * Binds the fragment_upgrade_dialog layout: a LinearLayout root with ten required views, including
 * text lines, a reason edit field, an icon and a request button. The inflate overloads create the
 * root and pass it to bind. bind looks up the children one by one in a fixed order and builds the
 * holder only when every one is found. Otherwise it throws a NullPointerException naming the first
 * id that is absent. Several ids also appear in the self-upgrade layout; each lookup searches only
 * under the root it is given, so the two layouts do not collide.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;
import com.calrelor.application.widget.SmMaterialEditText;

public final class FragmentUpgradeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requestPendingDate;

  @NonNull
  public final TextView requestPendingSince;

  @NonNull
  public final SmMaterialEditText requestPowerReason;

  @NonNull
  public final TextView seeAllPowerFeatures;

  @NonNull
  public final TextView upgradeDialogButtonNegative;

  @NonNull
  public final TextView upgradeDialogDescription;

  @NonNull
  public final TextView upgradeDialogHeading;

  @NonNull
  public final IconicsTextView upgradeDialogIcon;

  @NonNull
  public final TextView upgradeDialogProFeature;

  @NonNull
  public final Button upgradeDialogRequestPowerSeat;

  /**
   * The parameter order must match the argument order in bind; swapping two views of the same type
   * would compile but bind the wrong widgets.
   */
  private FragmentUpgradeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView requestPendingDate, @NonNull TextView requestPendingSince,
      @NonNull SmMaterialEditText requestPowerReason, @NonNull TextView seeAllPowerFeatures,
      @NonNull TextView upgradeDialogButtonNegative,
      @NonNull TextView upgradeDialogDescription, @NonNull TextView upgradeDialogHeading,
      @NonNull IconicsTextView upgradeDialogIcon, @NonNull TextView upgradeDialogProFeature,
      @NonNull Button upgradeDialogRequestPowerSeat) {
    this.rootView = rootView;
    this.requestPendingDate = requestPendingDate;
    this.requestPendingSince = requestPendingSince;
    this.requestPowerReason = requestPowerReason;
    this.seeAllPowerFeatures = seeAllPowerFeatures;
    this.upgradeDialogButtonNegative = upgradeDialogButtonNegative;
    this.upgradeDialogDescription = upgradeDialogDescription;
    this.upgradeDialogHeading = upgradeDialogHeading;
    this.upgradeDialogIcon = upgradeDialogIcon;
    this.upgradeDialogProFeature = upgradeDialogProFeature;
    this.upgradeDialogRequestPowerSeat = upgradeDialogRequestPowerSeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_upgrade_dialog, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpgradeDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The lookups run from request_pending_date to upgrade_dialog_request_power_seat. For example,
    // if only upgrade_dialog_icon is missing, the first seven lookups succeed, id is left at
    // upgrade_dialog_icon, and the last two lookups never run.
    missingId: {
      id = R.id.request_pending_date;
      TextView requestPendingDate = ViewBindings.findChildViewById(rootView, id);
      if (requestPendingDate == null) {
        break missingId;
      }

      id = R.id.request_pending_since;
      TextView requestPendingSince = ViewBindings.findChildViewById(rootView, id);
      if (requestPendingSince == null) {
        break missingId;
      }

      id = R.id.request_power_reason;
      // A view found under this id that is not an SmMaterialEditText throws ClassCastException
      // here, not the missing-view error.
      SmMaterialEditText requestPowerReason = ViewBindings.findChildViewById(rootView, id);
      if (requestPowerReason == null) {
        break missingId;
      }

      id = R.id.see_all_power_features;
      TextView seeAllPowerFeatures = ViewBindings.findChildViewById(rootView, id);
      if (seeAllPowerFeatures == null) {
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

      id = R.id.upgrade_dialog_icon;
      // The declared IconicsTextView type is enforced at this assignment, so a plain TextView with
      // this id fails with a cast error.
      IconicsTextView upgradeDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogIcon == null) {
        break missingId;
      }

      id = R.id.upgrade_dialog_pro_feature;
      TextView upgradeDialogProFeature = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogProFeature == null) {
        break missingId;
      }

      id = R.id.upgrade_dialog_request_power_seat;
      Button upgradeDialogRequestPowerSeat = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogRequestPowerSeat == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root must be a LinearLayout, or the cast
      // throws.
      return new FragmentUpgradeDialogBinding((LinearLayout) rootView, requestPendingDate,
          requestPendingSince, requestPowerReason, seeAllPowerFeatures, upgradeDialogButtonNegative,
          upgradeDialogDescription, upgradeDialogHeading, upgradeDialogIcon,
          upgradeDialogProFeature, upgradeDialogRequestPowerSeat);
    }
    // Maps the id left by the failed lookup to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
