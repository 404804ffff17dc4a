/*
 * Defines the contract for upgrade dialogs: chained setters for heading, description, icon font,
 * via text, action type and analytics params; a UI setup hook; a tracking-start hook; a tag; and
 * access to a Variable that holds shared state and view references.
 */
package com.calrelor.common.fragments;

import android.view.View;
import android.widget.TextView;

import com.calrelor.application.BaseDialogFragment;
import com.calrelor.utils.UpgradeWay;

import java.util.HashMap;
import java.util.Map;

public interface UpgradeDialog {

    Variable getVar();

    UpgradeDialog setActionType(String s);

    UpgradeDialog setAnalyticsParams(Map<String, String> params);

    UpgradeDialog setCircleIconFont(String s);

    void onDialogTrackStart(Map<String, String> overrideParams);

    void initDialogUi(BaseDialogFragment fragment, View view, UpgradeWay upgradeWay);

    UpgradeDialog setDescription(String description);

    UpgradeDialog setHeading(String heading);

    UpgradeDialog setVia(String via);

    String uiTag();

    /**
     * This class is for some logic properties
     */
    class Variable {
        /**
         * Starts as an empty map so entries can be added without a null check; the other fields
         * stay null until they are assigned.
         */
        Map<String, String> analyticsParams = new HashMap<>();
        String circleIconFont;
        TextView circleIcon;
        String description;
        String heading;
        String actionType;
        TextView proFeatureHeading;
        TextView negativeButton;
        TextView upgradeDescription;
        TextView triggerHeading;
        String via;
    }
}
