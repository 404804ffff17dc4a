/*
 * Hosts a web view screen for editing one page's properties. It loads the expanded survey, picks
 * the page at the requested index and hands that page to the web view as JSON, including its
 * questions. When the web view reports an edit, it sends the data to UpdatePageService. Results of
 * both the survey fetch and the page update come back as bus events to the inner EventHandler,
 * which is registered only between onStart and onStop. A successful update closes the screen;
 * failures go through handleError and leave it open.
 */
package com.calrelor.edit.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.baselib.model.SmException;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.edit.events.UpdatePageFailedEvent;
import com.calrelor.edit.events.UpdatePageSuccessEvent;
import com.calrelor.edit.services.UpdatePageService;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.Page;
import com.calrelor.model.Survey.ExpandedSurvey;
import com.calrelor.surveyoutline.events.RetrievingExpandedSurveyFailedEvent;
import com.calrelor.surveyoutline.events.RetrievingExpandedSurveySuccessEvent;
import com.calrelor.surveyoutline.services.ExpandedSurveyService;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class PagePropertiesEditActivity extends BaseWebViewActivity {

    /**
     * Intent extra keys: start writes them and onCreate reads them, so both sides must use these
     * same constants.
     */
    private static final String KEY_SURVEY_ID = "survey_id";
    private static final String KEY_SELECTED_PAGE_INDEX = "selected_page_index";


    /**
     * Created once in the constructor, so the same instance is registered in onStart and
     * unregistered in onStop.
     */
    private EventHandler mEventHandler;

    @Inject
    UpdatePageService mUpdatePageService;
    @Inject
    DisposableBag mDisposableBag;

    private String mSurveyId;
    private int mSelectedPageIndex;
    /**
     * Both stay null until getExpandedSurveySuccess sets them; emitWebViewEvent reads them when
     * the page is saved.
     */
    private ExpandedSurvey mExpandedSurvey;
    private Page mSelectedPage;

    public PagePropertiesEditActivity() {
        super();
        mEventHandler = new EventHandler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_page_properties_edit;
    }

    @Override
    public String getAnalyticsEventName() {
        return "PagePropertiesEditActivity";
    }

    public static void start(final Activity fromActivity, final String surveyId, final int selectedPageIndex) {
        final Intent intent = new Intent(fromActivity, PagePropertiesEditActivity.class);
        intent.putExtra(KEY_SURVEY_ID, surveyId);
        intent.putExtra(KEY_SELECTED_PAGE_INDEX, selectedPageIndex);
        fromActivity.startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The cast assumes the inflated layout holds an androidx Toolbar with id toolbar; its
        // navigation icon is replaced with a close icon.
        getMenuInflater().inflate(R.menu.menu_survey_edit, menu);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_menu_close);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean consumed = false;
        switch (item.getItemId()) {
            case R.id.action_save:
                // Save only asks the web view to run savePageProperties with no argument; no
                // request is sent to the service from here.
                callWebViewFunction("savePageProperties", null);
                consumed = true;
                break;
            default:
                consumed = super.onOptionsItemSelected(item);
                break;
        }
        return consumed;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Because registration spans only onStart to onStop, bus events posted while the activity
        // is stopped do not reach this handler.
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        mSurveyId = intent.getStringExtra(KEY_SURVEY_ID);
        // A missing index defaults to 0, which later asks the survey for position 1.
        mSelectedPageIndex = intent.getIntExtra(KEY_SELECTED_PAGE_INDEX, 0);
        fetchExpandedSurvey();
    }

    private void fetchExpandedSurvey() {
        showLoadingOverlay();
        ExpandedSurveyService.start(this, mSurveyId);
    }

    /**
     * Does nothing until both the page is set and the web view reports it is loaded. That is why
     * it is called from the survey success handler and also from updateWebViewContent.
     */
    private void updatePageProperties() {
        if (mSelectedPage != null && isWebViewLoaded()) {
            try {
                callWebViewFunction("setContentToEditPageProperties",
                        mSelectedPage.toJsonIncludeQuestions(true));
            } catch (JSONException e) {
                // A serialisation failure goes to the shared error handler instead of propagating
                // out.
                handleError(mErrorHandler.handleException(e));
            }
        }
    }

    @Override
    protected void updateWebViewContent() {
        updatePageProperties();
    }

    @Override
    public void emitWebViewEvent(final JSONObject event) {
        try {
            final String actionType = event.getString("actionType");
            // Any other actionType is ignored; a missing actionType or data key throws
            // JSONException, which is handled below.
            if (actionType.equals("PAGE_UPDATED")) {
                final JSONObject data = event.getJSONObject("data");
                // runOnUiThread puts the overlay on the main thread, whichever thread delivers
                // this call.
                showSpinnerOnUIThread();
                // Relies on getExpandedSurveySuccess having already set mExpandedSurvey and
                // mSelectedPage.
                final String surveyId = mExpandedSurvey.getSurveyID();
                final String pageId = mSelectedPage.getPageId();
                // The service call passes through the disposable bag before it is subscribed.
                // Success posts UpdatePageSuccessEvent with the ids captured above and ignores the
                // returned value. Failure converts the throwable with SmException.toSmError into
                // UpdatePageFailedEvent.
                mDisposableBag.scheduleAdd(mUpdatePageService.updatePage(surveyId, pageId, data)).subscribe(
                        id -> mEventBus.post(new UpdatePageSuccessEvent(surveyId, pageId)),
                        error -> mEventBus.post(new UpdatePageFailedEvent(surveyId, pageId, SmException.toSmError(error))));
            }
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    private void showSpinnerOnUIThread() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadingOverlay();
            }
        });
    }


    // region -- Event handler --
    private class EventHandler {

        @Subscribe public void getExpandedSurveySuccess(final RetrievingExpandedSurveySuccessEvent event) {
            hideLoadingIndicator();
            mExpandedSurvey = event.getExpandedSurvey();
            // The stored index is shifted by one before lookup: index 0 asks for position 1, index
            // 2 for position 3.
            mSelectedPage = mExpandedSurvey.getPageAtPosition(mSelectedPageIndex + 1);
            updatePageProperties();
        }

        @Subscribe public void getExpandedSurveyFailed(final RetrievingExpandedSurveyFailedEvent event) {
            hideLoadingIndicator();
            handleError(event.getError());
        }

        @Subscribe public void updatePageSuccess(final UpdatePageSuccessEvent event) {
            hideLoadingIndicator();
            // The editor closes only after the update reports success.
            finish();
        }
        @Subscribe public void updatePageFailed(final UpdatePageFailedEvent event) {
            hideLoadingIndicator();
            // On failure the activity stays open.
            handleError(event.getError());
        }
    }
    // endregion
}
