/*
 * Shows one survey's respondents in a tabbed pager, with empty-state messages and an upgrade
 * banner when the response limit is reached. onCreate reads the counts and survey id from the
 * launch intent, creates data cells on two hubs and starts loading the filter model; the
 * pager-building method is registered as the first hub's runnable and reads that model. Deleting a
 * respondent in a child screen updates the counts through onActivityResult. The upgrade texts
 * cached in mUpgradeTexts are shared by the banner and the analytics start properties, and are
 * cleared whenever the signed-in user changes.
 */
package com.calrelor.respondents.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calrelor.R;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.respondents.adapters.RespondentsPagerAdapter;
import com.calrelor.utils.Hub;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;
import com.calrelor.utils.UpgradeTrigger;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RespondentsPagerActivity extends BaseActivity implements
        ISurveyIdSupplier, AnalyticsUi.Delay.Seeker, AnalyticsUi.Handler, StatusOverlayEnabled {

    /**
     * Intent extra keys written by start and read back in onCreate and getFilteredRespondents.
     */
    public static final String KEY_TOTAL_RESPONDENTS = "total_respondents";
    public static final String KEY_FILTERED_RESPONDENTS = "filtered_respondents";
    public static final String KEY_IGNORE_LIMIT = "ignore_limit";

    private RespondentsPagerAdapter mPagerAdapter;
    private ViewPager mPager;
    private Hub.Data<AnalyzeViewModel> mAnalyzeViewModel;
    private String mSurveyId;
    private Hub.Data<String[]> mUpgradeTriggerText;
    private String[] mUpgradeTexts;
    private int mTotalRespondents;
    private Hub.Data<AnalyticsUi.Delay.Agent> mDelayAgent;
    private Hub.Data<Boolean> mStart;
    private boolean ignoreResponseLimit;

    @Inject Hub mHub;
    @Inject Hub mAnalyticsHub;
    @Inject GetAllFiltersLoaderCallbacks mGetAllFiltersCallback;
    @Inject ServiceStatus.Agent mServiceStatusAgent;
    @Inject DisposableBag mDisposableBag;
    @Inject UserHelper mUserHelper;
    @Inject UpgradeTrigger mUpgradeTrigger;

    /**
     * The survey id is attached through SurveyId.put, so onCreate must read it with SurveyId.get
     * rather than a plain extra key.
     */
    public static void start(final Activity activity, final String surveyId, final int totalRespondents,
            final int filteredRespondents, final boolean ignoreLimit) {
        final Intent intent = new Intent(activity, RespondentsPagerActivity.class);
        intent.putExtra(KEY_TOTAL_RESPONDENTS, totalRespondents);
        intent.putExtra(KEY_FILTERED_RESPONDENTS, filteredRespondents);
        intent.putExtra(KEY_IGNORE_LIMIT, ignoreLimit);
        activity.startActivity(SurveyId.put(intent, surveyId));
    }

    /**
     * The isSet guard means a model that is already loaded is not fetched again when service comes
     * back; the fetch runs through the service status host, and its result lands in the hub cell
     * that setupRespondentsPager reads.
     */
    private void loadAnalyzeModel() {
        if (!mAnalyzeViewModel.isSet()) {
            mServiceStatusAgent.getHost(this).run(() -> {
                mGetAllFiltersCallback.getAllFilters(getSupportLoaderManager(), mSurveyId, model -> {
                    mAnalyzeViewModel.set(model);
                });
            });
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        mSurveyId = SurveyId.get(intent);
        // Falls back to -1 when the extra is absent; this value is also the default for the
        // filtered count.
        mTotalRespondents = intent.getIntExtra(KEY_TOTAL_RESPONDENTS, -1);
        ignoreResponseLimit = intent.getBooleanExtra(KEY_IGNORE_LIMIT, false);
        // Both cells belong to mHub, whose runnable builds the pager; mStart is set in onStart and
        // reset in onStop.
        mAnalyzeViewModel = mHub.new Data<>();
        mStart = mHub.new Data<>();
        mHub.setRunnable(this::setupRespondentsPager);

        mUpgradeTriggerText = mAnalyticsHub.new Data<>();
        mDelayAgent = mAnalyticsHub.new Data<>();
        // Calls trackStart on the deferred agent, then resets the cell so a later start needs a
        // fresh agent from deferTrackStart.
        mAnalyticsHub.setRunnable(() -> {
            mDelayAgent.get().trackStart();
            mDelayAgent.reset();
        });
        // Zero filtered respondents shows the filter-specific empty message; the pager is still
        // set up separately.
        if (getFilteredRespondents() == 0) {
            setupNoMatchingRespondentsState();
        }

        // Any user emission drops the cached upgrade texts so they are rebuilt for the new user's
        // limit; errors are ignored.
        mDisposableBag.add(mUserHelper.observeForever().subscribe(user -> mUpgradeTexts = null, throwable -> {
        }));
        loadAnalyzeModel();
    }

    @Override
    protected void onInject(final ActivityComponent component) {
        component.inject(this);
    }

    /**
     * Uses the total when no filtered count was passed, e.g. total 25 with no extra gives 25;
     * onActivityResult writes the decremented value back into the intent so later calls see it.
     */
    private int getFilteredRespondents() {
        return getIntent().getIntExtra(KEY_FILTERED_RESPONDENTS, mTotalRespondents);
    }

    private void setupNoMatchingRespondentsState() {
        final View negativeScreenLayout = findViewById(R.id.negative_screen_layout);
        negativeScreenLayout.setVisibility(View.VISIBLE);
        final TextView noRespondentsTextView = (TextView) negativeScreenLayout.findViewById(R.id.negative_text);
        noRespondentsTextView.setText(R.string.no_respondents_due_to_filters);
    }

    /**
     * Same layout as the filtered case, but with the message for a survey that has no respondents
     * at all.
     */
    private void setupNoRespondentsState() {
        final View negativeScreenLayout = findViewById(R.id.negative_screen_layout);
        negativeScreenLayout.setVisibility(View.VISIBLE);
        final TextView noRespondentsTextView = (TextView) negativeScreenLayout.findViewById(R.id.negative_text);
        noRespondentsTextView.setText(R.string.no_respondents);
    }

    private void setupRespondentsPager() {
        // Passes -1 in place of the user's analyze-response limit when the launch asked to ignore
        // the limit; onTrackStart computes the limit the same way.
        final int limit = (ignoreResponseLimit) ? -1 : mUserHelper.getSignedInUser().limit.analyzeResponse();
        mPagerAdapter = new RespondentsPagerAdapter(getSupportFragmentManager(),
                mSurveyId, mAnalyzeViewModel.get().toJson(true), this, mTotalRespondents, limit);
        final LinearLayout upgradeBanner = (LinearLayout) findViewById(R.id.upgrade_banner);
        //NULLABLE: the layout may not contain this view
        final View pagerDivider = findViewById(R.id.pager_divider);

        // Texts are computed once and cached: index 0 is the banner title, index 1 the message
        // variant reported to analytics. This branch uses upgradeBanner without a null check.
        if (UpgradeTrigger.reachLimit(mTotalRespondents, limit)) {
            if (mUpgradeTexts == null) {
                mUpgradeTexts = mUpgradeTrigger.getUnlimitedResponsesTitles(mTotalRespondents, limit);
            }
            ((TextView) upgradeBanner.findViewById(R.id.upgrade_dialog_pro_feature)).setText(mUpgradeTexts[0]);
            if (pagerDivider != null) {
                pagerDivider.setVisibility(View.GONE);
            }
            upgradeBanner.setVisibility(View.VISIBLE);
            // Captured once so the click reports the variant shown at setup even if mUpgradeTexts
            // is cleared later.
            final String message = mUpgradeTexts[1];
            upgradeBanner.setOnClickListener(v -> {
                final HashMap<String, String> props = new HashMap<>();
                props.put("Message Variant", message);
                mUpgradeTrigger.checkResponseLimit(mTotalRespondents, limit, props, getAnalyticsActionType());
            });
        } else if (pagerDivider != null && upgradeBanner != null) {
            pagerDivider.setVisibility(View.VISIBLE);
            upgradeBanner.setVisibility(View.GONE);
        }

        mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setAdapter(mPagerAdapter);
        // Keeping as many offscreen pages as the adapter has keeps every page alive while swiping.
        mPager.setOffscreenPageLimit(mPagerAdapter.getCount());
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
                // NA
            }

            @Override
            public void onPageSelected(final int position) {
                final HashMap<String, String> props = new HashMap<>();
                props.put("Action Type", "Sorted Respondents");
                // Page 0 is reported as newest-first; any other page as oldest-first.
                props.put("Sort Order", position == 0 ? "Newest" : "Oldest");
                props.put("Survey ID", getSurveyId());
                getAnalyticsManager().trackEvent(getAnalyticsEventName(), props);
            }

            @Override
            public void onPageScrollStateChanged(final int state) {
                // NA
            }
        });

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.material_tab_host);
        // Tabs are taken from the adapter's pages.
        tabLayout.setupWithViewPager(mPager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_respondents_pager;
    }

    @Override
    protected void onServiceStatusChanged(boolean available) {
        // Reload is attempted on each reconnection; loadAnalyzeModel skips it once the model is
        // present.
        if (available) {
            loadAnalyzeModel();
        }
    }

    @Override
    public String getSurveyId() {
        return mSurveyId;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a deletion both counts drop by one. With total 3 and filtered 1, filtered becomes
        // 0 and the filter message shows; with total 1, total reaches 0 and the no-respondents
        // message wins.
        if (resultCode == Activity.RESULT_OK && requestCode == RespondentActivity.DELETE_RESPONDENT) {
            final int filteredRespondents = getFilteredRespondents() - 1;
            getIntent().putExtra(KEY_FILTERED_RESPONDENTS, filteredRespondents);
            --mTotalRespondents;
            if (mTotalRespondents == 0) {
                setupNoRespondentsState();
            } else if (filteredRespondents == 0) {
                setupNoMatchingRespondentsState();
            }
        }
    }

    @Override
    public void deferTrackStart(AnalyticsUi.Delay.Agent agent) {
        // Held in the analytics hub cell until its runnable calls trackStart on it.
        mDelayAgent.set(agent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mStart.set(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Destroys the filters loader and resets the per-start cells; mAnalyzeViewModel is kept,
        // so a restart does not refetch it.
        mGetAllFiltersCallback.destroy(getSupportLoaderManager());
        mUpgradeTriggerText.reset();
        mStart.reset();
    }

    @Override
    public void onTrackStart(Map<String, String> props) {
        // Adds the message variant only when the limit is reached, filling the same cache the
        // banner uses so both report the same text.
        final int limit = (ignoreResponseLimit) ? -1 : mUserHelper.getSignedInUser().limit.analyzeResponse();
        if (UpgradeTrigger.reachLimit(mTotalRespondents, limit)) {
            if (mUpgradeTexts == null) {
                mUpgradeTexts = mUpgradeTrigger.getUnlimitedResponsesTitles(mTotalRespondents, limit);
            }
            props.put("Message Variant", mUpgradeTexts[1]);
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Respondents";
    }
}
