/*
 * Runs an upgrade dialog with monthly and annual purchase buttons, reports analytics, and reacts
 * to upgrade progress callbacks. onCreateDialog inflates the layout, keeps references to the
 * progress bar, button container, buttons and disclaimer, runs UpgradeDialogHelper.initDialogUi,
 * tags the analytics params, then starts the upgrade status setup through the injected helper
 * getter. The status and purchase callbacks switch the progress bar, button container and negative
 * button. Shared state is kept in var and exposed through getVar, and the chained setters pass
 * this fragment to UpgradeDialogHelper. onCreateDialog uses the injected fields, so onInject must
 * have run first.
 */
package com.calrelor.common.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.upgrade.SelfUpgradeDetailsActivity;
import com.calrelor.upgrade.SelfUpgradeUi;
import com.calrelor.upgrade.UpgradeStatus;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.UpgradeWay;

import java.util.Map;

import javax.inject.Inject;

@PerActivity
public class SelfUpgradeDialogFragment extends BaseDialogFragment implements AnalyticsUi.Handler, UpgradeDialog, SelfUpgradeUi {

    /**
     * Set by activityComponent.inject in onInject and null until then.
     */
    @Inject BaseActivity activity;
    @Inject LinkUtils linkUtils;
    @Inject UserHelper userHelper;
    @Inject SelfUpgradeUi.HelperGetter uiHelperGetter;

    private ProgressBar progressBar;
    private Button upgradeMonthlyButton;
    private Button upgradeAnnualButton;
    private TextView billingDisclaimerTextView;
    private View buttonContainer;

    private static final String ALL_FEATURES_LINK = "all-features-link";

    /**
     * One instance per fragment, holding the analytics params, action type and views such as
     * negativeButton that the callbacks below use.
     */
    Variable var = new Variable();

    /**
     * Makes the anchor named ALL_FEATURES_LINK inside the see-all-features text open the details
     * screen with the current analytics params, then closes this dialog.
     */
    private void initClickableTexts(View v) {
        LinkUtils.LinkableTextView textView = linkUtils.new LinkableTextView();
        String seeAllFeatures = this.getString(R.string.upgrade_self_see_all_features);
        textView.textView((TextView) v.findViewById(R.id.upgrade_self_see_all_features))
                .textWithAnchors(seeAllFeatures)
                .anchor(ALL_FEATURES_LINK, anchorText -> {
                    // The progress bar also shows while the status is still loading (null status),
                    // so taps are ignored then as well.
                    if(progressBar.getVisibility()==View.GONE){//prevent click when the buying process is on-going
                        SelfUpgradeDetailsActivity.start(activity, var.analyticsParams);
                        dismissUi();
                    }
                })
                .linkify();
    }

    /**
     * getDialog is null before the dialog is created, so the check lets this be called at any
     * time.
     */
    @Override public void dismissUi() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override public String getAnalyticsActionType() {
        return var.actionType;
    }

    @Override public String getAnalyticsEventName() {
        return "Upgrade Trigger";
    }

    @NonNull @Override public Map<String, String> getAnalyticsParams() {
        return var.analyticsParams;
    }

    @NonNull @Override public TextView getBillingDisclaimerTextView() {
        return billingDisclaimerTextView;
    }

    @NonNull @Override public Button getUpgradeAnnualButton() {
        return upgradeAnnualButton;
    }

    @NonNull @Override public Button getUpgradeMonthlyButton() {
        return upgradeMonthlyButton;
    }

    @Override public Variable getVar() {
        return var;
    }

    @Override public void initDialogUi(BaseDialogFragment fragment, View v, UpgradeWay upgradeWay) {
        UpgradeDialogHelper.initDialogUi(this, fragment, v, upgradeWay);
    }

    @NonNull
    @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        BaseDialogFragment.AlertDialogMaker builder = new AlertDialogMaker(R.layout.fragment_self_upgrade_dialog);
        View v = builder.view;
        progressBar = v.findViewById(R.id.upgrade_progress_bar);
        buttonContainer = v.findViewById(R.id.upgrade_self_button_container);
        upgradeMonthlyButton = v.findViewById(R.id.upgrade_button_monthly);
        upgradeAnnualButton = v.findViewById(R.id.upgrade_button_annual);
        billingDisclaimerTextView = v.findViewById(R.id.upgrade_self_billing_disclaimer);
        // The view references above are assigned before this and before the status setup, because
        // the getters and the status and progress callbacks dereference them.
        initDialogUi(this, v, UpgradeWay.fromUser(userHelper.getSignedInUser()));
        // Every analytics event that uses getAnalyticsParams from this dialog carries Upgrade Type
        // set to Basic.
        var.analyticsParams.put("Upgrade Type", "Basic");
        uiHelperGetter.get(this).initUpgradeStatus();
        initClickableTexts(v);
        return builder.dialog;
    }

    @Override public void onDialogTrackStart(Map params) {
        UpgradeDialogHelper.trackDialogStart(this, params);
    }

    /**
     * A null status means still loading: the bar is shown and the buttons are hidden. Otherwise
     * the bar is hidden, and the container is shown only for an Upgradable status with at least
     * one visible button. For example, Upgradable with monthly GONE and annual VISIBLE shows the
     * container. Any other status leaves the container as it was, so it stays GONE after loading.
     */
    @Override public void onInitUpgradeStatus(@Nullable UpgradeStatus status) {
        boolean loading = status == null;
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) {
            buttonContainer.setVisibility(View.GONE);
        } else /* if not loading */ {
            if (status instanceof UpgradeStatus.Upgradable &&
                    (upgradeMonthlyButton.getVisibility() == View.VISIBLE || upgradeAnnualButton.getVisibility() == View.VISIBLE)) {
                buttonContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    /**
     * Disables the negative button while the flow runs and enables it again when it ends, so
     * var.negativeButton must already be set.
     */
    @Override public void onLaunchUpgradeFlow(boolean inProgress) {
        progressBar.setVisibility(inProgress ? View.VISIBLE : View.GONE);
        var.negativeButton.setEnabled(!inProgress);
    }

    /**
     * Disables the negative button when the redeem starts; finishing only hides the bar and leaves
     * the button's enabled state as it is.
     */
    @Override public void onRedeemOldPurchase(boolean inProgress) {
        progressBar.setVisibility(inProgress ? View.VISIBLE : View.GONE);
        if (inProgress) {
            var.negativeButton.setEnabled(false);
        }
    }

    @Override public void onTrackStart(Map<String, String> analyticsParams) {
        onDialogTrackStart(analyticsParams);
    }

    /**
     * Only switches the progress bar; the buttons and container stay unchanged.
     */
    @Override public void onUpdateUserObject(boolean inProgress) {
        progressBar.setVisibility(inProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * Each setter passes this fragment to UpgradeDialogHelper and returns its result as an
     * UpgradeDialog, so calls can be chained.
     */
    @Override public UpgradeDialog setActionType(String actionType) {
        return UpgradeDialogHelper.setActionType(this, actionType);
    }

    @Override public UpgradeDialog setAnalyticsParams(Map analyticsParams) {
        return UpgradeDialogHelper.setAnalyticsParams(this, analyticsParams);
    }

    @Override public UpgradeDialog setCircleIconFont(String circleIconFont) {
        return UpgradeDialogHelper.setCircleIconFont(this, circleIconFont);
    }

    @Override public UpgradeDialog setDescription(String description) {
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

    @Override public String uiTag() {
        return "SelfUpgradeDialog";
    }
}
