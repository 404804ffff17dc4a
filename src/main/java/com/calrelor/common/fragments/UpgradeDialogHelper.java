/*
 * Static helpers shared by upgrade dialog implementations, all working on the
 * UpgradeDialog.Variable that getVar returns. The setters only store values and return the dialog
 * for chaining. initDialogUi, called from onCreateDialog after those setters, binds the layout's
 * views into the same object and renders the stored values. createForUser picks the dialog class
 * from the user's UpgradeWay and returns null for ways it does not handle.
 */
package com.calrelor.common.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.baselib.model.User;
import com.calrelor.upgrade.SelfUpgradeUi;
import com.calrelor.utils.UpgradeTrigger;
import com.calrelor.utils.UpgradeWay;

import java.util.Map;

public abstract class UpgradeDialogHelper {
    public static void initDialogUi(UpgradeDialog dialog, BaseDialogFragment baseDialogFragment, View contentView, UpgradeWay way) {
        ((BaseActivity)baseDialogFragment.requireActivity()).initializeGFBSdk();

        UpgradeDialog.Variable var = dialog.getVar();

        var.triggerHeading = (TextView) contentView.findViewById(R.id.upgrade_dialog_heading);
        var.upgradeDescription = (TextView) contentView.findViewById(R.id.upgrade_dialog_description);
        var.proFeatureHeading = (TextView) contentView.findViewById(R.id.upgrade_dialog_pro_feature);
        var.negativeButton = (TextView) contentView.findViewById(R.id.upgrade_dialog_button_negative);
        var.circleIcon = (TextView) contentView.findViewById(R.id.upgrade_dialog_icon);

        // Only the icon is null-checked; the other four views are dereferenced directly, so any
        // layout passed here must contain them.
        if (var.circleIcon != null) {
            // A null font, heading or description is rendered as an empty string.
            var.circleIcon.setText(var.circleIconFont != null? var.circleIconFont: "");
        }

        var.triggerHeading.setText(var.heading != null? var.heading: "");
        var.upgradeDescription.setText(var.description != null? var.description: "");

        // The listener reads actionType and via when clicked; the unlimited-responses check runs
        // first, so via is compared only when the action type differs.
        var.negativeButton.setOnClickListener(v -> {
            baseDialogFragment.getDialog().dismiss();
            if (var.actionType.equals(UpgradeTrigger.Type.UNLIMITED_RESPONSES.title)) {
                ((BaseActivity)baseDialogFragment.requireActivity()).triggerEvent("GFBMaxResponses");
            } else if (var.via.equals("Manage Surveys")) {
                    ((BaseActivity)baseDialogFragment.requireActivity()).triggerEvent("GFBNoUpgrade");
            }
        });

        // Only SelfUpgrade gets the bumblebee yellow and paid-feature text; CasualRequestPending,
        // for example, gets slate and the power-feature text.
        int colorResId = way == UpgradeWay.SelfUpgrade
            ? R.color.brand_yellow_bumblebee
            : R.color.secondary_text_color_slate;
        int proFeatureStringResId = way == UpgradeWay.SelfUpgrade
            ? R.string.upgrade_dialog_paid_feature
            : R.string.upgrade_dialog_power_feature;

        // The color is resolved once, then applied to the optional icon and to the pro-feature
        // heading.
        @ColorInt int color = ContextCompat.getColor(baseDialogFragment.requireContext().getApplicationContext(), colorResId);
        if (var.circleIcon != null) {
            var.circleIcon.setTextColor(color);
        }
        var.proFeatureHeading.setTextColor(color);
        var.proFeatureHeading.setText(proFeatureStringResId);
    }
    public static void trackDialogStart(UpgradeDialog dialog, Map params) {
        SelfUpgradeUi.Companion.copyParams(dialog.getVar().analyticsParams, params);
    }
    public static UpgradeDialog setActionType(UpgradeDialog dialog, String actionType) {
        dialog.getVar().actionType = actionType;
        return dialog;
    }
    public static UpgradeDialog setAnalyticsParams(UpgradeDialog dialog, Map params) {
        // Keeps the caller's map reference, so later puts such as "Upgrade Type" in
        // UpgradeDialogFragment modify that same map.
        dialog.getVar().analyticsParams = params;
        return dialog;
    }
    public static UpgradeDialog setCircleIconFont(UpgradeDialog dialog, String font) {
        dialog.getVar().circleIconFont = font;
        return dialog;
    }
    public static UpgradeDialog setDescription(UpgradeDialog dialog, String description) {
        dialog.getVar().description = description;
        return dialog;
    }
    public static UpgradeDialog setHeading(UpgradeDialog dialog, String heading) {
        dialog.getVar().heading = heading;
        return dialog;
    }
    public static UpgradeDialog setVia(UpgradeDialog dialog, String via) {
        dialog.getVar().via = via;
        return dialog;
    }

    /**
     * Returns SelfUpgradeDialogFragment for self upgrade, UpgradeDialogFragment for both
     * casual-request ways, and null for any other way.
     */
    public static UpgradeDialog createForUser(User user) {
        UpgradeWay upgradeWay = UpgradeWay.fromUser(user);
        switch (upgradeWay) {
            case SelfUpgrade:
                return new SelfUpgradeDialogFragment();

            case CasualRequestPower:
            case CasualRequestPending:
                return new UpgradeDialogFragment();

            default:
                return null;
        }
    }
}
