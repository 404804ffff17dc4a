/*
 * Shows the signed-in user's plan: its label and description, then one row for each feature, where
 * each row is either filled with a formatted limit or hidden. The component fills userHelper and
 * linkUtils through onInject, and onCreate reads them after super.onCreate, so injection must have
 * happened by then. For a basic plan, a linked sentence opens SelfUpgradeDetailsActivity with an
 * upgrade-trigger entry and closes this screen. For any other plan, that sentence is hidden.
 */
package com.calrelor.upgrade;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.baselib.model.UserPlanFeatures;
import com.calrelor.baselib.model.UserPlanResponseLimit;
import com.calrelor.baselib.model.UserPlanResponseOverage;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.utils.LinkUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class UserPlanDetailsActivity extends BaseActivity {

    /**
     * Key passed to anchor below to attach the click handler; the text given to textWithAnchors
     * must carry an anchor with this name for the link to work.
     */
    private static final String UPGRADE_STANDARD_LINK = "upgrade-standard-link";

    @Inject UserHelper userHelper;
    @Inject LinkUtils linkUtils;

    /**
     * Starts the screen with no extras; everything it shows is read from the signed-in user.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, UserPlanDetailsActivity.class));
    }

    @Override
    public String getAnalyticsEventName() {
        return "Plan Details";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_plan_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs a signed-in user with a plan; a null from either call would end in a
        // NullPointerException on the lines below.
        User user = userHelper.getSignedInUser();
        UserPlan plan = user.getUserPlan();

        ((TextView) findViewById(R.id.upgrade_plan_details_label))
            .setText(plan.getLabel());
        ((TextView) findViewById(R.id.upgrade_plan_details_description))
            .setText(plan.getDescription());

        // The features come from the plan together with the user, not from the plan alone.
        UserPlanFeatures features = plan.getFeatures(user);
        // When the limit is -1 the row keeps its layout text. Any other value is formatted with
        // grouping separators in the default locale; for example, 10000 becomes 10,000 under an
        // English locale.
        if (features.getQuestionLimit() != -1) {
            ((TextView) findViewById(R.id.upgrade_self_question_limit))
                .setText(getString(R.string.upgrade_self_feature_question_limit,
                    String.format("%,d", features.getQuestionLimit())));
        }
        UserPlanResponseLimit responseLimit = features.getResponseLimit();
        // A null response limit leaves this row's layout text unchanged, unlike the overage row
        // below, which is hidden when null.
        if (responseLimit != null) {
            ((TextView) findViewById(R.id.upgrade_self_response_limit))
                .setText(SelfUpgradeUi.Companion.responseLimitText(this, responseLimit));
        }
        UserPlanResponseOverage responseOverage = features.getResponseOverage();
        TextView responseOverageView = ((TextView) findViewById(
            R.id.upgrade_self_feature_additional_response_overage));
        if (responseOverage == null) {
            responseOverageView.setVisibility(View.GONE);
        } else {
            responseOverageView.setText(SelfUpgradeUi.Companion.responseOverageText(this, responseOverage));
        }
        // Uses the same -1 check and grouped formatting as the question limit.
        if (features.getFilterLimit() != -1) {
            ((TextView) findViewById(R.id.upgrade_self_filter_limit))
                .setText(getString(R.string.upgrade_self_feature_filter_limit,
                    String.format("%,d", features.getFilterLimit())));
        }
        // Each optional feature is drawn as a divider plus a row; both are hidden together so no
        // stray divider is left behind.
        if (!features.getCompanyLogo()) {
            findViewById(R.id.upgrade_self_logo_limit_divider).setVisibility(View.GONE);
            findViewById(R.id.upgrade_self_logo_limit_row).setVisibility(View.GONE);
        }
        if (!features.getProTemplates()) {
            findViewById(R.id.upgrade_self_template_limit_divider).setVisibility(View.GONE);
            findViewById(R.id.upgrade_self_template_limit_row).setVisibility(View.GONE);
        }
        if (!features.getPriorityCustomerSupport()) {
            findViewById(R.id.upgrade_self_priority_support_divider).setVisibility(View.GONE);
            findViewById(R.id.upgrade_self_priority_support_row).setVisibility(View.GONE);
        }

        TextView upgradeToStandard = findViewById(R.id.upgrade_self_to_standard);
        // Only basic plans get the upgrade link; for every other plan the view is hidden.
        if (!plan.isBasic()) {
            upgradeToStandard.setVisibility(View.GONE);
        } else {
            // linkUtils.new creates an instance of the inner LinkableTextView class that is bound
            // to this linkUtils object.
            linkUtils.new LinkableTextView()
                .textView(upgradeToStandard)
                .textWithAnchors(getString(R.string.upgrade_self_to_standard_link))
                .anchor(UPGRADE_STANDARD_LINK, s -> {
                    // Passes a single trigger entry on to the upgrade details screen.
                    Map<String, String> storedParams = new HashMap<>();
                    storedParams.put("Upgrade Trigger", "Standard Upgrade clicked");
                    SelfUpgradeDetailsActivity.start(this, storedParams);
                    // Finishing after the launch removes this screen, so going back from the
                    // upgrade details does not return here.
                    finish();
                })
                .linkify();
        }
    }

    /**
     * Hands this activity to the component, which fills userHelper and linkUtils; the component
     * must declare an inject method for this class.
     */
    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }
}
