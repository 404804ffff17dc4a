/*
 * Wraps an inflated plan-details layout whose root is a FrameLayout and exposes thirteen of its
 * child views as final fields, so callers avoid repeated lookups. Either inflate overload loads
 * the layout and passes the resulting root to bind. bind resolves each child by ID in a fixed
 * order and only then builds the holder through the private constructor. If any child is absent,
 * binding stops at the first missing ID and throws a NullPointerException naming that resource, so
 * a partly filled instance never exists. The root cast assumes the layout's top element is a
 * FrameLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityUserPlanDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, handed back by getRoot; it is private, so callers reach it only
   * through the ViewBinding contract.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView upgradePlanDetailsDescription;

  @NonNull
  public final TextView upgradePlanDetailsLabel;

  @NonNull
  public final TextView upgradeSelfFeatureAdditionalResponseOverage;

  @NonNull
  public final TextView upgradeSelfFilterLimit;

  /**
   * Declared as a plain View rather than a widget subclass, so only base View operations are
   * available on it without a cast.
   */
  @NonNull
  public final View upgradeSelfLogoLimitDivider;

  @NonNull
  public final LinearLayout upgradeSelfLogoLimitRow;

  @NonNull
  public final View upgradeSelfPrioritySupportDivider;

  @NonNull
  public final LinearLayout upgradeSelfPrioritySupportRow;

  @NonNull
  public final TextView upgradeSelfQuestionLimit;

  @NonNull
  public final TextView upgradeSelfResponseLimit;

  @NonNull
  public final View upgradeSelfTemplateLimitDivider;

  @NonNull
  public final LinearLayout upgradeSelfTemplateLimitRow;

  @NonNull
  public final TextView upgradeSelfToStandard;

  private ActivityUserPlanDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView upgradePlanDetailsDescription, @NonNull TextView upgradePlanDetailsLabel,
      @NonNull TextView upgradeSelfFeatureAdditionalResponseOverage,
      @NonNull TextView upgradeSelfFilterLimit, @NonNull View upgradeSelfLogoLimitDivider,
      @NonNull LinearLayout upgradeSelfLogoLimitRow,
      @NonNull View upgradeSelfPrioritySupportDivider,
      @NonNull LinearLayout upgradeSelfPrioritySupportRow,
      @NonNull TextView upgradeSelfQuestionLimit, @NonNull TextView upgradeSelfResponseLimit,
      @NonNull View upgradeSelfTemplateLimitDivider,
      @NonNull LinearLayout upgradeSelfTemplateLimitRow, @NonNull TextView upgradeSelfToStandard) {
    this.rootView = rootView;
    this.upgradePlanDetailsDescription = upgradePlanDetailsDescription;
    this.upgradePlanDetailsLabel = upgradePlanDetailsLabel;
    this.upgradeSelfFeatureAdditionalResponseOverage = upgradeSelfFeatureAdditionalResponseOverage;
    this.upgradeSelfFilterLimit = upgradeSelfFilterLimit;
    this.upgradeSelfLogoLimitDivider = upgradeSelfLogoLimitDivider;
    this.upgradeSelfLogoLimitRow = upgradeSelfLogoLimitRow;
    this.upgradeSelfPrioritySupportDivider = upgradeSelfPrioritySupportDivider;
    this.upgradeSelfPrioritySupportRow = upgradeSelfPrioritySupportRow;
    this.upgradeSelfQuestionLimit = upgradeSelfQuestionLimit;
    this.upgradeSelfResponseLimit = upgradeSelfResponseLimit;
    this.upgradeSelfTemplateLimitDivider = upgradeSelfTemplateLimitDivider;
    this.upgradeSelfTemplateLimitRow = upgradeSelfTemplateLimitRow;
    this.upgradeSelfToStandard = upgradeSelfToStandard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityUserPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here, so the inflater returns the layout's own root
    // rather than the parent; attaching is done by hand below, and a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPlanDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error message names
    // exactly the view that was missing.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below, and the block can only end
    // normally through its return.
    missingId: {
      id = R.id.upgrade_plan_details_description;
      // findChildViewById searches the descendants of rootView; the first null short-circuits the
      // rest, e.g. if the label is absent, id is left at upgrade_plan_details_label and no later
      // IDs are checked.
      TextView upgradePlanDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradePlanDetailsDescription == null) {
        break missingId;
      }

      id = R.id.upgrade_plan_details_label;
      TextView upgradePlanDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (upgradePlanDetailsLabel == null) {
        break missingId;
      }

      id = R.id.upgrade_self_feature_additional_response_overage;
      TextView upgradeSelfFeatureAdditionalResponseOverage = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfFeatureAdditionalResponseOverage == null) {
        break missingId;
      }

      id = R.id.upgrade_self_filter_limit;
      TextView upgradeSelfFilterLimit = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfFilterLimit == null) {
        break missingId;
      }

      id = R.id.upgrade_self_logo_limit_divider;
      View upgradeSelfLogoLimitDivider = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfLogoLimitDivider == null) {
        break missingId;
      }

      id = R.id.upgrade_self_logo_limit_row;
      LinearLayout upgradeSelfLogoLimitRow = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfLogoLimitRow == null) {
        break missingId;
      }

      id = R.id.upgrade_self_priority_support_divider;
      View upgradeSelfPrioritySupportDivider = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfPrioritySupportDivider == null) {
        break missingId;
      }

      id = R.id.upgrade_self_priority_support_row;
      LinearLayout upgradeSelfPrioritySupportRow = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfPrioritySupportRow == null) {
        break missingId;
      }

      id = R.id.upgrade_self_question_limit;
      TextView upgradeSelfQuestionLimit = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfQuestionLimit == null) {
        break missingId;
      }

      id = R.id.upgrade_self_response_limit;
      TextView upgradeSelfResponseLimit = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfResponseLimit == null) {
        break missingId;
      }

      id = R.id.upgrade_self_template_limit_divider;
      View upgradeSelfTemplateLimitDivider = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfTemplateLimitDivider == null) {
        break missingId;
      }

      id = R.id.upgrade_self_template_limit_row;
      LinearLayout upgradeSelfTemplateLimitRow = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfTemplateLimitRow == null) {
        break missingId;
      }

      id = R.id.upgrade_self_to_standard;
      TextView upgradeSelfToStandard = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSelfToStandard == null) {
        break missingId;
      }

      // The cast relies on the layout root being a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-ID error.
      return new ActivityUserPlanDetailsBinding((FrameLayout) rootView,
          upgradePlanDetailsDescription, upgradePlanDetailsLabel,
          upgradeSelfFeatureAdditionalResponseOverage, upgradeSelfFilterLimit,
          upgradeSelfLogoLimitDivider, upgradeSelfLogoLimitRow, upgradeSelfPrioritySupportDivider,
          upgradeSelfPrioritySupportRow, upgradeSelfQuestionLimit, upgradeSelfResponseLimit,
          upgradeSelfTemplateLimitDivider, upgradeSelfTemplateLimitRow, upgradeSelfToStandard);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so the crash message
    // identifies the failing view by name, e.g. ending in id/upgrade_self_filter_limit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
