/*
 * Shows the self-upgrade pricing page and relays upgrade progress to the user. start() launches it
 * with analytics params in the intent. onCreate looks up the buttons and the disclaimer view, gets
 * a Helper for this activity from the injected HelperGetter, starts the upgrade-status lookup, and
 * fills the plan response-limit and overage labels. The helper's progress reaches the
 * SelfUpgradeUi callbacks; all but onTrackStart only show or hide a loading dialog through
 * toggleLoading, and onInitUpgradeStatus also decides whether the button container is shown.
 */
package com.calrelor.upgrade;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.model.UserPlanResponseLimit;
import com.calrelor.di.components.ActivityComponent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SelfUpgradeDetailsActivity extends BaseActivity implements SelfUpgradeUi, AnalyticsUi.Handler {

    @Inject
    HelperGetter uiHelperGetter;

    private static final String ANALYTICS_PARAMS = "analyticsParams";

    public static void start(Context context, Map<String, String> analyticsParams) {
        Intent intent = new Intent(context, SelfUpgradeDetailsActivity.class);
        // The caller's map must be Serializable, such as a HashMap, or this cast throws
        // ClassCastException.
        intent.putExtra(ANALYTICS_PARAMS, (Serializable)analyticsParams);
        context.startActivity(intent);
    }

    /**
     * onCreate replaces this empty map with the one read from the intent, so later reads see what
     * start() passed.
     */
    private Map<String, String> mAnalyticsParams = new HashMap<>();

    private TextView mBillingDisclaimerTextView;

    private View mButtonContainer;

    private Button mUpgradeAnnualButton;

    private Button mUpgradeMonthlyButton;

    /**
     * Shared by every progress callback: true shows a dialog with the "updating" text, false hides
     * the indicator.
     */
    private void toggleLoading(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
        } else {
            hideLoadingIndicator();
        }
    }

    @Override
    public void dismissUi() {
        finish();
    }

    @Override
    public String getAnalyticsEventName() {
        // A fixed event name for this screen, sent with the params held in mAnalyticsParams.
        return "Pricing Page";
    }

    @NonNull
    @Override
    public Map<String, String> getAnalyticsParams() {
        return mAnalyticsParams;
    }

    @NonNull
    @Override
    public TextView getBillingDisclaimerTextView() {
        return mBillingDisclaimerTextView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_self_upgrade_details;
    }

    @NonNull
    @Override
    public Button getUpgradeAnnualButton() {
        return mUpgradeAnnualButton;
    }

    @NonNull
    @Override
    public Button getUpgradeMonthlyButton() {
        return mUpgradeMonthlyButton;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The unchecked cast is not verified at run time; a map with other key or value types
        // would only fail where an entry is used.
        mAnalyticsParams = (Map<String, String>)getIntent().getSerializableExtra(ANALYTICS_PARAMS);

        // The views are looked up before the helper is created below, so the getters return them
        // if the helper reads them during initUpgradeStatus.
        mButtonContainer = findViewById(R.id.upgrade_self_button_container);

        mUpgradeMonthlyButton =
                (Button)findViewById(R.id.upgrade_button_monthly);

        mUpgradeAnnualButton =
                (Button)findViewById(R.id.upgrade_button_annual);

        mBillingDisclaimerTextView = (TextView)findViewById(R.id.upgrade_self_billing_disclaimer);

        // The activity passes itself as the UI, which is how the callbacks below receive the
        // helper's results.
        final Helper helper = uiHelperGetter.get(this);
        helper.initUpgradeStatus();

        {
            // Each label is set only when the plan features give a response limit; with null, the
            // layout's own text stays. The braces keep the two responseLimit locals apart.
            final UserPlanResponseLimit responseLimit =
                    UserPlan.getStandardAnnualPlanFeatures().getResponseLimit();
            if (responseLimit != null)
                ((TextView)findViewById(R.id.upgrade_self_annual_response_limit)).
                    setText(Companion.responseLimitText(SelfUpgradeDetailsActivity.this,
                            responseLimit));
        }

        {
            final UserPlanResponseLimit responseLimit =
                    UserPlan.getStandardMonthlyPlanFeatures().getResponseLimit();
            if (responseLimit != null)
                ((TextView)findViewById(R.id.upgrade_self_monthly_response_limit)).
                    setText(Companion.responseLimitText(SelfUpgradeDetailsActivity.this,
                            responseLimit));
        }

        ((TextView)findViewById(R.id.upgrade_self_feature_additional_response_overage)).
                setText(helper.responseOverageText());
    }

    @Override
    public void onInitUpgradeStatus(@Nullable UpgradeStatus upgradeStatus) {
        // A null status means the lookup isn't done: the spinner shows and the buttons are hidden.
        // A non-null status hides the spinner, and the container is shown only for Upgradable with
        // at least one button visible. For example, Upgradable with both buttons GONE leaves the
        // container hidden, and other statuses leave it unchanged.
        toggleLoading(upgradeStatus == null);
        if (upgradeStatus == null) {
            mButtonContainer.setVisibility(View.GONE);
        } else if (upgradeStatus instanceof UpgradeStatus.Upgradable &&
                (mUpgradeMonthlyButton.getVisibility() == View.VISIBLE ||
                mUpgradeAnnualButton.getVisibility() == View.VISIBLE)) {
            mButtonContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        // This fills uiHelperGetter, which onCreate needs before it can build the helper.
        activityComponent.inject(this);
    }

    @Override
    public void onLaunchUpgradeFlow(boolean sending) {
        toggleLoading(sending);
    }

    @Override
    public void onRedeemOldPurchase(boolean redeeming) {
        toggleLoading(redeeming);
    }

    @Override
    public void onTrackStart(@NonNull Map<String, String> params) {
        // Passes this screen's param map together with the tracking params to
        // Companion.copyParams.
        Companion.copyParams(mAnalyticsParams, params);
    }

    @Override
    public void onUpdateUserObject(boolean updating) {
        // Like the purchase and redeem callbacks, this only mirrors the busy state in the loading
        // dialog.
        toggleLoading(updating);
    }
}
