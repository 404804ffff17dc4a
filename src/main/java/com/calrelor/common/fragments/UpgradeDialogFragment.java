/*
 * Builds the upgrade dialog shown to users whose upgrade path is a casual power-seat request,
 * either one they can send now or one already pending. Callers chain the setters, which store the
 * heading, description, action type, via and analytics params in the shared var object through
 * UpgradeDialogHelper, and also set the feature category and request date here. onCreateDialog
 * derives the UpgradeWay from the signed-in user and lets the helper fill the common views. It
 * then shows either the reason field and request button or the pending-since date. A request click
 * dismisses the dialog, tracks a "Request Seat" event and sends the request through the lazily
 * created CasualRequestPowerHelper.
 */
package com.calrelor.common.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.utils.CasualRequestPowerHelper;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.UpgradeWay;

import dagger.Lazy;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

@PerActivity
public class UpgradeDialogFragment extends BaseDialogFragment implements AnalyticsUi.Handler, UpgradeDialog {
    /**
     * Anchor name passed to anchor() in initClickableTexts; it ties the matching span of the
     * string resource to the help-center URL.
     */
    private static final String ALL_POWER_FEATURES_LINK = "all-power-features-link";

    /**
     * State shared with UpgradeDialogHelper: its setters write here, initDialogUi reads and fills
     * it, and the click listeners read it again at click time.
     */
    UpgradeDialog.Variable var = new  UpgradeDialog.Variable();


    @HelpCenterLanguage @Inject String helpCenterLanguage;
    @Inject BaseActivity  mActivity;
    @Inject LinkUtils mLinkUtils;
    @Inject UserHelper mUserHelper;
    @Inject Provider<AnalyticsEvent> mAnalyticsEventProvider;
    /**
     * Lazy, so no helper instance is built until the request button's listener calls get(); later
     * get() calls return the same instance.
     */
    @Inject Lazy<CasualRequestPowerHelper> mCasualRequestPowerHelper;

    /**
     * Read only when the request button is clicked, so it can still be set after the dialog is
     * created but before that click.
     */
    String mEnterpriseFeatureCategory;
    /**
     * Read once in onCreateDialog; null there shows the "unknown" string instead.
     */
    String mRequestDate;

    private void initClickableTexts(final View parentView) {
        final String url = "https://help.calrelor.com/" + helpCenterLanguage + "/teams/enterprise-seats/";
        mLinkUtils
                .new LinkableTextView()
                .textView((TextView) parentView.findViewById(R.id.see_all_power_features))
                .textWithAnchors(getString(R.string.upgrade_see_all_power_features))
                .anchor(ALL_POWER_FEATURES_LINK, url)
                .linkify();
    }

    @Override
    public String getAnalyticsActionType() {
        // Null until setActionType is called.
        return var.actionType;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Upgrade Trigger";
    }

    @Override
    public Variable getVar() {
        return var;
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void initDialogUi(BaseDialogFragment dialog, View contentView, UpgradeWay way) {
        // Shared initialization for upgrade dialogs lives in UpgradeDialogHelper
        UpgradeDialogHelper.initDialogUi(this, dialog, contentView, way);
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        AlertDialogMaker alertDialogMaker = new AlertDialogMaker(R.layout.fragment_upgrade_dialog);
        View dialogView = alertDialogMaker.view;

        // The way is derived each time the dialog is created; it selects both the helper's colors
        // and text and the branch in the switch below.
        UpgradeWay way = UpgradeWay.fromUser(mUserHelper.getSignedInUser());

        initDialogUi(this, dialogView, way);

        View requestPendingSinceView = dialogView.findViewById(R.id.request_pending_since);
        TextView requestPendingDateView = (TextView) dialogView.findViewById(R.id.request_pending_date);
        TextView requestPowerReasonView = (TextView) dialogView.findViewById(R.id.request_power_reason);
        // All three optional views start hidden, and each case re-shows only what it needs, so the
        // default case shows none of them.
        requestPendingSinceView.setVisibility(View.GONE);
        requestPendingDateView.setVisibility(View.GONE);
        requestPowerReasonView.setVisibility(View.GONE);

        Button requestPowerSeat = (Button)dialogView.findViewById(R.id.upgrade_dialog_request_power_seat);
        switch (way) {
            case CasualRequestPower: {
                // Writes into whatever map setAnalyticsParams stored, since the helper keeps the
                // caller's reference instead of copying it.
                var.analyticsParams.put("Upgrade Type", "Casual Request");

                requestPowerReasonView.setVisibility(View.VISIBLE);
                requestPowerSeat.setOnClickListener(v -> {
                    // Dismissing first is harmless for the read below, because the listener still
                    // holds the reason view it captured.
                    getDialog().dismiss();
                    String userReason = requestPowerReasonView.getText().toString();
                    // Message Type and Message Variant are looked up at click time, so each is
                    // null in the event when the params map lacks that key.
                    mAnalyticsEventProvider.get()
                            .eventName("Request Seat")
                            .actionType("Casual Requested Power Seat")
                            .param("Message Type", var.analyticsParams.get("Message Type"))
                            .param("Message Variant", var.analyticsParams.get("Message Variant"))
                            .param("Via", var.via)
                            .track();
                    mCasualRequestPowerHelper.get().sendRequest(mEnterpriseFeatureCategory, userReason);
                });
                break;
            }
            case CasualRequestPending: {
                var.analyticsParams.put("Upgrade Type", "Casual Pending");

                requestPendingSinceView.setVisibility(View.VISIBLE);
                requestPendingDateView.setVisibility(View.VISIBLE);
                // Falls back to the "unknown" string when setRequestDate was never called or was
                // given null.
                requestPendingDateView.setText(mRequestDate != null ? mRequestDate : mActivity.getString(R.string.unknown));
                requestPowerSeat.setVisibility(View.GONE);
                break;
            }
            default: {
                // Covers SelfUpgrade and any other way; only the request button is hidden, and the
                // help link is still set up.
                requestPowerSeat.setVisibility(View.GONE);
                break;
            }
        }

        initClickableTexts(dialogView);

        return alertDialogMaker.dialog;
    }

    @Override
    public String uiTag() {
        return "UpgradeDialog";
    }

    public UpgradeDialogFragment setEnterpriseFeatureCategory(final String enterpriseFeatureCategory) {
        mEnterpriseFeatureCategory = enterpriseFeatureCategory;
        return this;
    }

    public UpgradeDialogFragment setRequestDate(final String requestDate) {
        mRequestDate = requestDate;
        return this;
    }


    @Override
    public void onDialogTrackStart(Map params) {
        UpgradeDialogHelper.trackDialogStart(this, params);
    }

    @Override
    public void onTrackStart(Map<String, String> params) {
        // Hands the tracking params to the helper, which copies them together with
        // var.analyticsParams through SelfUpgradeUi.
        onDialogTrackStart(params);
    }

    @Override
    public UpgradeDialog setActionType(String actionType) {
        return UpgradeDialogHelper.setActionType(this, actionType);
    }

    @Override
    public UpgradeDialog setAnalyticsParams(Map params) {
        return UpgradeDialogHelper.setAnalyticsParams(this, params);
    }

    @Override
    public UpgradeDialog setCircleIconFont(String font) {
        return UpgradeDialogHelper.setCircleIconFont(this, font);
    }

    @Override
    public UpgradeDialog setDescription(String description) {
        return UpgradeDialogHelper.setDescription(this, description);
    }

    @Override
    public UpgradeDialog setHeading(String heading) {
        return UpgradeDialogHelper.setHeading(this, heading);
    }

    @Override
    public UpgradeDialog setVia(String via) {
        return UpgradeDialogHelper.setVia(this, via);
    }
}
