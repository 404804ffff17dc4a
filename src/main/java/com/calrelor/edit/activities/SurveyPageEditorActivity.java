/*
 * Runs the editor screen for one page of a survey, drawn by a web view component. onCreate reads
 * the page index and survey id from the intent and subscribes to the survey; each emission picks
 * the page and, once the web view has loaded, renders the "SurveyPageEditorProvider" component
 * with the survey JSON and the index. Saving has two paths that both end in
 * UpdatePageService.updatePage: a PAGE_UPDATED event from the web view, or the save menu item,
 * which asks the web view for the draft state and handles the reply in onStateFetched. A
 * successful update closes the screen; a failed one hides the spinner and shows an error.
 */
package com.calrelor.edit.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.widget.Toolbar;

import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.services.UpdatePageService;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.PageModel;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SurveyPageEditorActivity extends BaseWebViewActivity
    implements ISurveyIdSupplier, StatusOverlayEnabled {

  /**
   * Intent extra holding the zero-based page index; onCreate falls back to 0 when it is absent.
   */
  private static final String KEY_SELECTED_PAGE_INDEX = "selected_page_index";

  @Inject UpdatePageService mUpdatePageService;
  @Inject ErrorToaster mErrorToaster;
  @Inject SurveyHelper mSurveyHelper;
  @Inject DisposableBag mDisposableBag;
  @Inject IconFont mIconFont;
  @Inject GsonUtil mGsonUtil;
  private int mSelectedPageIndex;
  /**
   * Stays null until the first survey arrives in onGetSurvey, so rendering is skipped before then
   * and emitWebViewEvent reads its pageId assuming it is set.
   */
  private PageModel mSelectedPage;

  /**
   * The survey id travels in the intent through SurveyHelper.put, and onCreate reads it back with
   * SurveyHelper.setId.
   */
  public static void start(Context context, String surveyId, int selectedPageIndex) {
    Intent intent = new Intent(context, SurveyPageEditorActivity.class);
    intent.putExtra(KEY_SELECTED_PAGE_INDEX, selectedPageIndex);
    context.startActivity(SurveyHelper.put(intent, surveyId));
  }

  @Override protected void updateWebViewContent() {
    mSurveyHelper.smartSubscribeOnce(this::_updateWebViewContent);
  }

  @VisibleForTesting void _updateWebViewContent(ExpandedSurveyModel survey) {
    // Rendering needs both the chosen page and a loaded web view; onGetSurvey and
    // updateWebViewContent each call this, so whichever of the two happens last does the render.
    if (mSelectedPage == null || !isWebViewLoaded()) {
      return;
    }

    try {
      survey.setEmptyLists();
      JSONObject data = new JSONObject();
      data.put("initialSurveyID", survey.getSurveyId());
      data.put("initialSurvey", mGsonUtil.toJsonObject(survey));
      data.put("pageIndex", mSelectedPageIndex);
      renderComponent("SurveyPageEditorProvider", data, null);
    } catch (JSONException e) {
      mErrorToaster.toastFriendly(e);
    }
  }

  @Override public void emitWebViewEvent(JSONObject event) {
    try {
      // Only PAGE_UPDATED is acted on and other types are ignored; an event without a string
      // "type" throws and ends in a friendly toast.
      if ("PAGE_UPDATED".equals(event.getString("type"))) {
        JSONObject data = event.getJSONObject("data");
        // so spin
        showSpinnerOnUIThread();
        // make api call to save Page
        mDisposableBag
            .scheduleAdd(mUpdatePageService.updatePage(mSurveyHelper.getId(), mSelectedPage.pageId, data))
            .subscribe(this::updatePageSuccess, this::updatePageFailed);
      }
    } catch (JSONException e) {
      mErrorToaster.toastFriendly(e);
    }
  }

  @Override
  protected void onInject(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mSelectedPageIndex = getIntent().getIntExtra(KEY_SELECTED_PAGE_INDEX, 0);
    // The subscription stays open, so each new survey emission re-picks the page and re-renders;
    // errors from it are dropped without any message.
    mDisposableBag.add(
        mSurveyHelper.setId(getIntent())
            .observeForever()
            .subscribe(this::onGetSurvey, throwable -> {
            })
    );
  }
  void onGetSurvey(ExpandedSurveyModel survey){
    // The lookup is offset by one: index 0 asks for position 1, index 2 for position 3.
    mSelectedPage = survey.getPageAtPosition(mSelectedPageIndex + 1);
    _updateWebViewContent(survey);
  }


  @Override public boolean onCreateOptionsMenu(Menu menu) {
    this.getMenuInflater().inflate(R.menu.menu_save, menu);
    mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
    Toolbar toolbar = findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_save:
        JSONArray keys = new JSONArray();
        // One state key per save; for a survey id of "42" the key is "surveyState,map,42,draft".
        keys.put("surveyState,map," + mSurveyHelper.getId() + ",draft");
        JSONObject params = new JSONObject();
        try {
          params.put("keys", keys);
          params.put("intent", "save");
        } catch (JSONException e) {
          mErrorToaster.toastFriendly(e);
        }
        // The reply arrives later in onStateFetched, carrying the intent "save" set above.
        mWebViewUtils.callWebViewFunction("queryState", params);
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override public void onStateFetched(JSONArray stateNodes, String intent) {
    if ("save".equals(intent)) {
      // Only the first returned node is read; with no nodes nothing is saved and no spinner is
      // shown.
      JSONObject surveyNode = stateNodes.optJSONObject(0);
      if (surveyNode == null) {
        return;
      }
      try {
        // The page is taken from pages.$items at the zero-based index itself, unlike the
        // index-plus-one lookup in savePage; a missing key or index is only logged.
        JSONObject selectedPage = surveyNode.getJSONObject("pages")
            .getJSONArray("$items")
            .getJSONObject(mSelectedPageIndex);
        savePage(selectedPage);
      } catch (JSONException e) {
        Timber.e(e);
      }
    }
  }

  @Override public String getAnalyticsActionType() {
    return "Edit Survey Page Title";
  }

  @Override public String getAnalyticsEventName() {
    return "Edit Survey";
  }

  @Override public String getSurveyId() {
    return mSurveyHelper.getId();
  }

  private void savePage(JSONObject pageData) {
    mSurveyHelper.smartSubscribeOnce(survey -> {
      // Ids for analytics and the request come from the survey delivered here, not from
      // mSelectedPage; if no page exists at index plus one, nothing is tracked or sent.
      PageModel page = survey.getPageAtPosition(mSelectedPageIndex + 1);
      if (page != null) {
        showSpinnerOnUIThread();
        HashMap<String, String> data = new HashMap<>();
        data.put("Action Type", "Edited Page Title");
        data.put("Page Position", String.valueOf(page.position));
        data.put("Page ID", page.pageId);
        data.put("Survey ID", survey.survey.surveyId);
        data.put("Folder ID", survey.survey.folderId);
        mAnalyticsManager.trackEvent(getAnalyticsEventName(), data);
        mDisposableBag.scheduleAdd(
            mUpdatePageService.updatePage(survey.survey.surveyId, page.pageId, pageData))
            .subscribe(this::updatePageSuccess, this::updatePageFailed);
      }
    });
  }

  private void showSpinnerOnUIThread() {
    runOnUiThread(SurveyPageEditorActivity.this::showLoadingOverlay);
  }

  /**
   * The returned id is unused; finishing the activity ends the edit.
   */
  public void updatePageSuccess(String id) {
    hideLoadingIndicator();
    finish();
  }

  public void updatePageFailed(Throwable e) {
    hideLoadingIndicator();
    mErrorToaster.toastFriendly(e);
  }

  /**
   * The web view is told to close the survey draft before the normal back handling, which runs
   * even if building that action fails.
   */
  @Override public void onBackPressed() {
    try {
      callWebViewFunction("callAction", mWebViewUtils.constructAction("closeSurveyDraft"));
    } catch (JSONException e) {
      mErrorToaster.toastFriendly(e);
    }
    super.onBackPressed();
  }
}
