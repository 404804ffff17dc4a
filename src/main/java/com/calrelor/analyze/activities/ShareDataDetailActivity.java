/*
 * Shows the ShareDataProvider component with the shared result as JSON and reacts to the events
 * the page sends back. A DATA_HAS_CHANGED event turns on the save menu item; tapping it calls the
 * page's saveShareData, and the save event that follows starts UpdateSharedResultService with the
 * edited fields. The service's result reaches EventHandler on the event bus. EventHandler hides
 * the overlay, and on success it removes the save item and closes the screen if the save came from
 * the menu.
 */
package com.calrelor.analyze.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analyze.events.UpdateSharedResultFailedEvent;
import com.calrelor.analyze.events.UpdateSharedResultSuccessEvent;
import com.calrelor.analyze.models.SharedResult;
import com.calrelor.analyze.services.UpdateSharedResultService;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.fonts.IconFont;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.ReactSharedDataUtils;
import com.calrelor.utils.ShareUtils;
import com.calrelor.utils.SurveyId;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings of one shared results link: the web view edits its name, page title, whether it is on
 * and whether open-ended answers are hidden; saving sends them to the server. The link can be
 * shared by email, text message or Twitter, or copied and opened.
 */
public class ShareDataDetailActivity extends BaseWebViewActivity implements ISurveyIdSupplier {

    /**
     * Extra key under which start stores the Parcelable SharedResult and onCreate reads it back.
     */
    private static final String KEY_SHARED_RESULT = "SHARED_RESULT_KEY";

    /**
     * Event type and field names of the JSON exchanged with the page; handleWebViewEvent reads a
     * save event's fields by these keys.
     */
    public static final String ACTION_ANALYZE_SHARE_DATA_SAVED = "ANALYZE_SHARE_DATA_SAVED";
    public static final String SHARE_DATA = "share_data";
    public static final String HIDE_OPEN_ENDED = "hideOpenEnded";
    public static final String PAGE_TITLE = "pageTitle";
    public static final String NICKNAME = "nickname";
    public static final String IS_ENABLED = "isEnabled";
    /**
     * A missing key gives optString's default rather than an exception.
     */
    public static final String LINK_KEY = "href";

    /** Identifiers the page sends with CELL_SELECTED. */
    public static class ShareMethod {
        public static final String SMS = "sms";
        public static final String EMAIL = "email";
        public static final String TWITTER = "twitter";
    }

    @Inject IconFont mIconFont;
    @Inject UserHelper mUserHelper;

    private String mSurveyId;
    private SharedResult mSharedResult;
    /**
     * Set by DATA_HAS_CHANGED and cleared by a successful save. onCreateOptionsMenu reads it, so
     * every change is followed by invalidateOptionsMenu.
     */
    private boolean mShowSaveMenu;
    /**
     * Set only when the save item is tapped and never reset. A success event while it is unset
     * clears the save item but keeps the screen open.
     */
    private boolean mShouldFinishAfterSave;
    /**
     * One handler instance, so the object unregistered in onStop is the same one registered in
     * onStart.
     */
    private final EventHandler mEventHandler = new EventHandler();

    public static void start(Context context, String surveyId, SharedResult sharedResult) {
        Intent intent = new Intent(context, ShareDataDetailActivity.class);
        intent.putExtra(KEY_SHARED_RESULT, sharedResult);
        context.startActivity(SurveyId.put(intent, surveyId));
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSurveyId = SurveyId.get(getIntent());
        // updateWebViewContent, the save case and onCellPressed all dereference this, so the extra
        // must be present.
        mSharedResult = getIntent().getParcelableExtra(KEY_SHARED_RESULT);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onStop() {
        mEventBus.unregister(mEventHandler);
        super.onStop();
    }

    @Override
    protected void updateWebViewContent() {
        try {
            // A JSONException from building the details or adding the result goes to handleError
            // instead of rendering.
            JSONObject details = ReactSharedDataUtils.createReactSharedDetails(mSharedResult.getShareUrl(), null);
            details.put(SHARE_DATA, mSharedResult.toJson());
            renderComponent("ShareDataProvider", details, null);
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    @Override
    public void handleWebViewEvent(JSONObject event) {
        try {
            // A missing "type" throws JSONException into handleError, as does a save event lacking
            // any of its four fields; unknown types are ignored.
            switch (event.getString("type")) {
                case ACTION_ANALYZE_SHARE_DATA_SAVED:
                    boolean isEnabled = event.getBoolean(IS_ENABLED);
                    String pageTitle = event.getString(PAGE_TITLE);
                    String nickname = event.getString(NICKNAME);
                    boolean hideOpenEnded = event.getBoolean(HIDE_OPEN_ENDED);
                    // The overlay stays until EventHandler gets the service's success or failure
                    // event.
                    showLoadingOverlay();
                    // Only isEnabled, nickname, hideOpenEnded and pageTitle come from the page;
                    // every other argument is copied from mSharedResult, which is itself not
                    // updated with the edits.
                    UpdateSharedResultService.start(this,
                            mSharedResult.getKey(), isEnabled, mSharedResult.getDomain(),
                            mSharedResult.getType(), mSharedResult.getSharableViewId(), nickname,
                            hideOpenEnded, mSharedResult.getBranding(),
                            mSharedResult.getModesAsStringArray(), mSharedResult.getDefaultViewId(),
                            pageTitle, mSharedResult.getSurveyId());
                    break;
                case "DATA_HAS_CHANGED":
                    // invalidateOptionsMenu makes onCreateOptionsMenu run again, now with the flag
                    // set.
                    mShowSaveMenu = true;
                    invalidateOptionsMenu();
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    @Override
    public void onLinkClicked(String route, JSONObject props) {
        CopyOrOpenLinkDialogFragment.newInstance(this, getString(R.string.share_data_dialog_header),
                props.optString(LINK_KEY), null)
                .show(getSupportFragmentManager(), CopyOrOpenLinkDialogFragment.TAG);
    }

    @Override
    public void onCellPressed(String identifier, JSONObject event) {
        // Both strings format the result's name into a resource template. The share URL is
        // appended directly to the message, so any separator must come from the template.
        String subject = String.format(getString(R.string.shared_data_share_subject), mSharedResult.getName());
        String message = String.format(getString(R.string.shared_data_share_message), mSharedResult.getName())
                + mSharedResult.getShareUrl();
        // Identifiers other than the three ShareMethod values do nothing.
        switch (identifier) {
            case ShareMethod.EMAIL:
                ShareUtils.shareToEmail(this, subject, message);
                break;
            case ShareMethod.SMS:
                ShareUtils.shareToSms(this, message);
                break;
            case ShareMethod.TWITTER:
                ShareUtils.shareToTwitter(this, message);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false means no menu is shown while no change is pending.
        if (!mShowSaveMenu) {
            return false;
        }
        getMenuInflater().inflate(R.menu.menu_save, menu);
        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            // The page answers with ANALYZE_SHARE_DATA_SAVED and the edited fields.
            mShouldFinishAfterSave = true;
            callWebViewFunction("saveShareData", null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getSurveyId() {
        return mSurveyId;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Shared Result";
    }

    private class EventHandler {

        @Subscribe
        public void onUpdateSharedResultSuccess(UpdateSharedResultSuccessEvent event) {
            hideLoadingIndicator();
            mShowSaveMenu = false;
            invalidateOptionsMenu();
            if (mShouldFinishAfterSave) {
                finish();
            }
        }

        @Subscribe
        public void onUpdateSharedResultFailed(UpdateSharedResultFailedEvent event) {
            hideLoadingIndicator();
            // On failure the save item and the finish flag stay as they were, so save can be
            // tapped again.
            handleError(event.getError());
        }
    }
}
