/*
 * Shows survey template categories as swipeable tabs. A first launch reads the folder id and the
 * user's language, fetches categories through TemplateCategoriesService and builds the pager when
 * they arrive. A recreation restores all three from the bundle and refetches only if the list is
 * empty. Basic users get an upgrade banner whose texts reload on each user emission, and while
 * resumed the screen hears move results on the event bus, opening the editor or showing an error.
 */
package com.calrelor.templates;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.model.UserLanguage;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.folder.events.MoveCreatedSurveyFailedEvent;
import com.calrelor.folder.events.MoveCreatedSurveySuccessEvent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.templates.adapter.CategoryPagerAdapter;
import com.calrelor.templates.model.TemplateCategory;
import com.calrelor.templates.services.TemplateCategoriesService;
import com.calrelor.utils.UpgradeTrigger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TemplateActivity extends BaseActivity
        implements AnalyticsUi.Handler {

    private static final String CATEGORY_DATA_KEY = "CATEGORY_DATA_KEY";
    /**
     * Serves both as the Intent extra name written by start() and as the saved-state key for the
     * folder id.
     */
    public static final String FOLDER_ID_KEY = "FOLDER_ID_KEY";
    private static final String USER_LANGUAGE_KEY = "USER_LANGUAGE_KEY";

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    UpgradeTrigger mUpgradeTrigger;

    @Inject
    UserHelper mUserHelper;

    @Inject
    TemplateCategoriesService mTemplateCategoriesService;

    /**
     * Starts empty, so saving state before any fetch completes stores an empty list, and the
     * recreated screen then fetches again.
     */
    private ArrayList<TemplateCategory> mCategories = new ArrayList<>();
    private String mFolderId;
    private EventHandler mEventHandler = new EventHandler();
    /**
     * Stays -1 until onCreate sets it; fetchTemplateCategories ignores ids of zero or below, so an
     * unset value sends no request.
     */
    private int mUserLanguageID = -1;

    /**
     * Read at index 0 for the banner text and index 1 for the analytics message variant, so it
     * needs at least two entries.
     */
    private String[] mUpgradeTexts;

    private void onGetTemplateCategories(JsonData<List<TemplateCategory>> response) {
        hideLoadingIndicator();
        // The cast requires response.data to be an ArrayList; any other List type throws
        // ClassCastException.
        mCategories = (ArrayList<TemplateCategory>) response.data;
        final User user = mUserHelper.getSignedInUser();
        // A library-restricted user keeps only the first category, so five returned categories
        // become one; the size check keeps get(0) off an empty list.
        if(user != null && user.getAssetPerms().template.restrictToLibrary
                && mCategories.size() > 0){
            TemplateCategory temp = mCategories.get(0);
            mCategories = new ArrayList<>();
            mCategories.add(temp);
        }
        setupCategoryTabs();
    }

    /**
     * Leaves mCategories unchanged and builds no tabs, so the pager stays empty after a failed
     * fetch.
     */
    void onGetTemplateCategoriesError(Throwable t) {
        hideLoadingIndicator();
        mErrorToaster.toastFriendly(t);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_template;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    public void fetchTemplateCategories(int userLangId) {
        // Ids of zero or below skip the request entirely, with no overlay shown and no tabs built.
        if (userLangId > 0) {
            showLoadingOverlay();
            mDisposableBag.scheduleAdd(mTemplateCategoriesService.getTemplateCategories(UserLanguage.Type.fromId(userLangId)))
                    .subscribe(t -> onGetTemplateCategories(t), this::onGetTemplateCategoriesError);
        }
    }

    /**
     * Builds the pager from the current mCategories and mFolderId, so both must be set first; runs
     * after a successful fetch or when restoring saved categories.
     */
    private void setupCategoryTabs() {
        CategoryPagerAdapter adapter = new CategoryPagerAdapter(getSupportFragmentManager(), mCategories, mFolderId, getString(R.string.team_template_category));

        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Map<String, String> actionParams = new HashMap<>();
                actionParams.put("Action Type", "Selected Tab");
                // Positions are zero-based, so choosing the third tab sends a Tab Index of 2.
                actionParams.put("Tab Index", String.valueOf(position));
                getAnalyticsManager().trackEvent(getAnalyticsEventStarter(), actionParams);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        TabLayout tabLayout = (TabLayout) findViewById(R.id.material_tab_host);
        tabLayout.setupWithViewPager(viewPager);

        LinearLayout upgradeBanner = (LinearLayout) findViewById(R.id.upgrade_banner);
        View pagerDivider = findViewById(R.id.pager_divider);
        User user = mUserHelper.getSignedInUser();
        // Basic users see the upgrade banner, with mUpgradeTexts[0] as its text, in place of the
        // divider; other users see only the divider.
        if (user.isBasic()) {
            ((TextView) upgradeBanner.findViewById(R.id.upgrade_dialog_pro_feature)).setText(mUpgradeTexts[0]);
            pagerDivider.setVisibility(View.GONE);
            upgradeBanner.setVisibility(View.VISIBLE);
            // Captured once here, so a later reload of mUpgradeTexts does not change the variant a
            // banner click reports.
            final String messageVariant = mUpgradeTexts[1];
            upgradeBanner.setOnClickListener(v -> {
                HashMap<String, String> map = new HashMap<>();
                map.put("Message Variant", messageVariant);
                mUpgradeTrigger.checkTemplate(false, map, getAnalyticsActionType());
            });
        } else {
            pagerDivider.setVisibility(View.VISIBLE);
            upgradeBanner.setVisibility(View.GONE);
        }
        // Hides the tab strip for library-restricted users, matching the single category kept in
        // onGetTemplateCategories.
        if(user.getAssetPerms().template.restrictToLibrary){
            tabLayout.setVisibility(View.GONE);
        }
    }

    public static void start(Context context, String folderId, String starter) {
        Intent i = new Intent(context, TemplateActivity.class);
        i.putExtra(FOLDER_ID_KEY, folderId);
        context.startActivity(AnalyticsUi.putStarter(i, starter));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once before subscribing so the texts exist even if the user observable has not
        // emitted yet.
        mUpgradeTexts = mUpgradeTrigger.getProTemplatesTitles();
        // Each user emission reloads the texts; errors from the observable are ignored.
        mDisposableBag.add(mUserHelper.observeForever()
                .subscribe(profile -> {mUpgradeTexts = mUpgradeTrigger.getProTemplatesTitles();}
                        , (ignored) -> {}));
        // A first launch takes the folder from the Intent, and the language from the signed-in
        // user, and a fetch follows. A recreation takes them from the saved bundle.
        if (savedInstanceState == null) {
            mFolderId = getIntent().getStringExtra(FOLDER_ID_KEY);
            mUserLanguageID = mUserHelper.getSignedInUser().getLanguage().getId();
            fetchTemplateCategories(mUserLanguageID);
        } else {
            mFolderId = savedInstanceState.getString(FOLDER_ID_KEY);
            mCategories = savedInstanceState.getParcelableArrayList(CATEGORY_DATA_KEY);
            mUserLanguageID = savedInstanceState.getInt(USER_LANGUAGE_KEY);
            // An empty saved list, as after a failed or unfinished fetch, triggers a new fetch
            // with the saved language id.
            if (mCategories.size() == 0) {
                fetchTemplateCategories(mUserLanguageID);
            } else {
                setupCategoryTabs();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only between onResume and onPause, so move-result events arriving while
        // paused are not handled here.
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onPause() {
        mEventBus.unregister(mEventHandler);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle toSave) {
        // Saving the categories as a parcelable list is what lets onCreate restore them without
        // refetching.
        toSave.putParcelableArrayList(CATEGORY_DATA_KEY, mCategories);
        toSave.putString(FOLDER_ID_KEY, mFolderId);
        toSave.putInt(USER_LANGUAGE_KEY, mUserLanguageID);
        super.onSaveInstanceState(toSave);
    }

    private class EventHandler {
        @Subscribe
        @SuppressWarnings("unused")
        public void onMoveTemplateCreatedSuccess(MoveCreatedSurveySuccessEvent event) {
            // Opens the editor on the newly created survey with its page count, then clears the
            // loading indicator.
            EditSurveyActivity.start(TemplateActivity.this, event.getCreatedSurveyId(), event.getPageCount());
            hideLoadingIndicator();
        }

        @Subscribe
        @SuppressWarnings("unused")
        public void onMoveTemplateCreatedFailed(MoveCreatedSurveyFailedEvent event) {
            hideLoadingIndicator();
            handleError(event.getError());
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Surveys";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Create Survey from Template";
    }

    @Override
    public void onTrackStart(Map<String, String> actionParams) {
        if(mUserHelper.getSignedInUser().isBasic()){
            // Reads mUpgradeTexts[1] at call time, which can differ from the variant captured for
            // the banner click if the texts were reloaded.
            actionParams.put("Message Variant", mUpgradeTexts[1]);
        }
    }

}
