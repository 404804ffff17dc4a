/*
 * Screen where the user switches individual survey questions between shown and hidden, then hands
 * the edited choices back to the screen that opened it. A caller uses startForResult to pack a map
 * of question id to visibility, plus the survey id, into the launch intent. onCreate subscribes to
 * the survey through SurveyHelper, reads the map back and sets up a vertical list. Each survey
 * emission builds a fresh adapter whose listener writes every toggle into that same map and logs
 * an analytics event. Pressing save returns the map with RESULT_OK, while a load error returns
 * RESULT_CANCELED with no data.
 */
package com.calrelor.analyze.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.adapters.ShowHideQuestionsAdapter;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.model.SmException;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import java.util.HashMap;

import javax.inject.Inject;

public class ShowHideQuestionsActivity extends BaseActivity implements ISurveyIdSupplier {
    @Inject
    SurveyHelper mSurveyHelper;
    @Inject
    IconFont mIconFont;
    @Inject
    DisposableBag mDisposableBag;

    /**
     * Extra key used both for the map passed in at launch and for the map returned on save, so the
     * caller reads its result under the same key it sent.
     */
    public static final String QUESTION_VISIBILITY_KEY = "question_visibility_key";

    /**
     * The deserialized map from the launch intent, keyed by question id; the adapter listener
     * edits it in place and onOptionsItemSelected returns it unchanged otherwise, so a question
     * the user never touches keeps whatever value, or absence, the caller supplied.
     */
    private HashMap<String, Boolean> mQuestionVisibility;
    private RecyclerView mRecyclerView;

    /**
     * The result reaches the calling activity's onActivityResult with the given requestCode, so
     * callers must pick a code they can tell apart from their other requests.
     */
    public static void startForResult(Activity activity, int requestCode, String surveyId, HashMap<String, Boolean> questionVisibility) {
        Intent intent = new Intent(activity, ShowHideQuestionsActivity.class);
        intent.putExtra(QUESTION_VISIBILITY_KEY, questionVisibility);
        // The intent is reassigned because SurveyHelper.put returns the intent to launch rather
        // than only modifying the argument.
        intent = SurveyHelper.put(intent, surveyId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();

        mDisposableBag.add(mSurveyHelper.setId(intent).observeForever().subscribe(this::populatePageAndQuestionList, e -> {
            // On error, tell the user and close without returning a result
            handleError(SmException.toSmError(e));
            setResult(RESULT_CANCELED);
            finish();
        }));

        // Unchecked cast of the Serializable extra; if the caller passed null for the map, this
        // field is null.
        mQuestionVisibility = (HashMap<String, Boolean>) intent.getSerializableExtra(QUESTION_VISIBILITY_KEY);

        mRecyclerView = (RecyclerView) findViewById(R.id.activity_recyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recyclerview;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Analyze Show/Hide Questions";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);

        // Swaps the save item's icon for a check-mark glyph and, below, the toolbar navigation
        // icon for a thin x glyph, both drawn through IconFont.
        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();

        // Only the save item is handled here; every other item, including anything the base class
        // handles, goes to the superclass without setting a result from this class.
        if (itemId == R.id.action_save) {
            final Intent intent = new Intent();
            intent.putExtra(QUESTION_VISIBILITY_KEY, mQuestionVisibility);
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs on each emission of the survey observable subscribed in onCreate, and each run replaces
     * the list's adapter with a new one built from the latest survey.
     */
    void populatePageAndQuestionList(ExpandedSurveyModel mSurvey) {
        // On every toggle, sends an analytics event whose "Visible" entry is the string "true" or
        // "false" together with the question's data, then records the new value in the shared
        // visibility map that save returns.
        final ShowHideQuestionsAdapter.Listener listener = (String questionId, boolean visible) -> {
            final HashMap<String, String> map = new HashMap<>();
                map.put("Visible", String.valueOf(visible));

                mAnalyticsUtil.sendEventWithQuestionData(getAnalyticsEventName(),
                    "Changed Analyze Question Visibility",
                    mSurvey.getQuestionByID(questionId), mSurvey,
                    map);
                mQuestionVisibility.put(questionId, visible);
            };

        // The adapter receives the same map instance as the activity, so it displays the current
        // choices and its listener's edits land in the map that gets returned.
        ShowHideQuestionsAdapter adapter = new ShowHideQuestionsAdapter(this, mSurvey.getPages(),
            mQuestionVisibility, listener);
        mRecyclerView.setAdapter(adapter);
        }

}
