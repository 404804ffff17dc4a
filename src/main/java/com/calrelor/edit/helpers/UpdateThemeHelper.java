/*
 * Runs a theme change for a survey shown in a web view and then pushes the chosen theme's JSON
 * into the page. updateExpandedSurveyThemeId shows the loading overlay, marks the flow active and
 * sends the update through the injected service. The result comes back as an event on the
 * activity's bus. A successful update starts GetThemesService, and the fetched list is searched
 * for the saved theme id. mIsFlowActive is shared by all handlers and gates every one except
 * onUpdateThemeFailed, so theme events that arrive while no update from this helper is running are
 * ignored. Otto delivers the @Subscribe handlers only while this object is registered on the bus.
 */
package com.calrelor.edit.helpers;

import com.squareup.otto.Subscribe;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.model.SmException;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.edit.events.ThemesFetchFailureEvent;
import com.calrelor.edit.events.ThemesFetchSuccessEvent;
import com.calrelor.edit.events.UpdateThemeSuccessEvent;
import com.calrelor.edit.services.GetThemesService;
import com.calrelor.edit.services.UpdateThemeFailedEvent;
import com.calrelor.edit.services.UpdateThemeService;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.Theme;

import javax.inject.Inject;

import org.json.JSONException;

public class UpdateThemeHelper {

    /**
     * The cast in the constructor means every web view call below goes to the activity passed in.
     */
    private BaseWebViewActivity mActivity;
    private boolean mIsFlowActive;
    private String mThemeId;
    @Inject
    UpdateThemeService mUpdateThemeService;
    @Inject
    DisposableBag mDisposableBag;

    public UpdateThemeHelper(BaseActivity activity) {
        // Throws ClassCastException unless the activity is a BaseWebViewActivity.
        mActivity = (BaseWebViewActivity) activity;
    }

    /**
     * The flag and mThemeId are set before the request is subscribed, because onThemesFetched
     * later reads both. Both outcomes are re-posted as bus events rather than handled inline, so
     * the handlers below finish the flow. Errors are converted to SmError first.
     */
    public void updateExpandedSurveyThemeId(final String surveyId, String themeId) throws JSONException {
        mActivity.showLoadingOverlay();
        mIsFlowActive = true;
        mThemeId = themeId;
        mDisposableBag.scheduleAdd(mUpdateThemeService.updateTheme(surveyId, themeId)).subscribe(
                id -> mActivity.mEventBus.post(new UpdateThemeSuccessEvent(surveyId, themeId)),
                error -> mActivity.mEventBus.post(new UpdateThemeFailedEvent(SmException.toSmError(error), surveyId)));
    }

    @Subscribe
    public void onUpdateThemeSuccess(UpdateThemeSuccessEvent event) {
        if(mIsFlowActive) {
            // Only starts the fetch. The flag stays true on purpose, so onThemesFetched still
            // accepts the list that results.
            GetThemesService.start(mActivity, event.surveyId);
        }
    }

    @Subscribe
    public void onUpdateThemeFailed(UpdateThemeFailedEvent event) {
        // This handler clears the flag without first checking it, unlike the other handlers.
        mIsFlowActive = false;
        mActivity.hideLoadingIndicator();
        mActivity.handleError(event.error);
    }

    @Subscribe
    public void onThemesFetched(ThemesFetchSuccessEvent event) throws JSONException {

        if(mIsFlowActive) {

            for(Theme theme : event.themesList) {

                // mThemeId is parsed with every pass, so a non-numeric id throws
                // NumberFormatException. For example, "7" matches the theme whose getThemeId() is
                // 7.
                if(theme.getThemeId() == Integer.parseInt(mThemeId)) {
                    mActivity.callWebViewFunction("updateThemes", theme.toJson());
                    break;
                }
            }

            // Runs whether or not a theme matched, so the overlay is hidden and the flow ends even
            // when no theme id matched and the web view was not called.
            mActivity.hideLoadingIndicator();
            mIsFlowActive = false;
        }
    }

    @Subscribe
    public void onThemesFetchFailed(ThemesFetchFailureEvent event) {
        if (mIsFlowActive) {
            mActivity.hideLoadingIndicator();
            mActivity.handleError(event.getError());
            mIsFlowActive = false;
        }
    }

    public boolean isFlowActive() {
        return mIsFlowActive;
    }
}
