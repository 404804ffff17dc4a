/*
 * Lets the user search a question bank and add a chosen question to a survey page, then returns a
 * result to the caller. A caller starts it through startForResult with the page id, insertion
 * position, survey id and language, and it shows an image loaded from a private file behind a
 * toolbar that fades in. Typing is debounced: each edit cancels the pending query, and text of at
 * least three characters schedules a new one, which starts AutocompleteService. Results come back
 * as bus events, received only between onResume and onPause, and each success replaces the list
 * adapter. Picking a result logs analytics, asks NewQuestionService to create the question, and
 * finishes with RESULT_OK or RESULT_CANCELED.
 */
package com.calrelor.edit.activities;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.iconics.IconicsDrawable;
import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.widget.SmMaterialEditText;
import com.calrelor.baselib.services.ResponseData;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.adapters.QuestionBankAdapter;
import com.calrelor.edit.events.AutocompleteFailureResponseEvent;
import com.calrelor.edit.events.AutocompleteSuccessResponseEvent;
import com.calrelor.edit.models.QuestionBankResult;
import com.calrelor.edit.services.AutocompleteService;
import com.calrelor.edit.services.NewQuestionService;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;
import com.calrelor.utils.UiUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class QuestionBankActivity extends BaseActivity implements QuestionBankAdapter.Listener, ISurveyIdSupplier {

    /**
     * Name of the file in the app's private storage whose image is decoded and shown behind the
     * search UI.
     */
    public static final String PATH_TO_SCREENSHOT = "survey_builder_screenshot.jpeg";
    /**
     * A query is only scheduled from typing once the text reaches this length: "ab" schedules
     * nothing, "abc" schedules one.
     */
    public static final int MINIMUM_CHARACTERS_TO_MAKE_QUERY = 3;
    /**
     * Debounce delay: a query runs only if no further edit arrives within one second.
     */
    private static final long QUERY_TIME_THRESHOLD_IN_MILLIS = 1000;
    private static final String PAGE_ID_KEY = "page_id_key";
    private static final String SURVEY_LANGUAGE_KEY = "survey_language";
    private static final String POSITION_TO_ADD_IN_PAGE_KEY = "position_to_add_key";
    /**
     * Passed to startActivityForResult so the caller can match this activity's result.
     */
    public static final int REQUEST_CODE = 3;

    private Toolbar mSearchToolbar;
    private SmMaterialEditText mSearchBarEditText;
    private RecyclerView mResultsListView;
    private Handler mQueryHandler = new Handler();
    /**
     * Holds the most recently scheduled query so a later edit or search action can remove it from
     * mQueryHandler before it fires.
     */
    private Runnable mQueryRunnable;
    private EventHandler mEventHandler = new EventHandler();
    /**
     * True while the search field is non-empty; it picks the right-hand icon and decides what
     * tapping that icon does.
     */
    private boolean mHasTextToDelete;
    @Inject NewQuestionService mNewQuestionService;
    @Inject DisposableBag mDisposableBag;
    @Inject ErrorToaster mErrorToaster;
    @Inject IconFont mIconFont;
    private String mSurveyId;

    /**
     * Page id, position and language travel as extras and the survey id through SurveyId.put.
     * Passing 0, 0 to overridePendingTransition turns off the transition animation, matching the
     * exit in onBackPressed.
     */
    public static void startForResult(Activity activity, String pageId, int position, String surveyId, int language) {
        Intent i = new Intent(activity, QuestionBankActivity.class);
        i.putExtra(PAGE_ID_KEY, pageId);
        i.putExtra(POSITION_TO_ADD_IN_PAGE_KEY, position);
        i.putExtra(SURVEY_LANGUAGE_KEY, language);
        activity.startActivityForResult(SurveyId.put(i, surveyId), REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Kept as a separate object so the bus subscription can be registered and unregistered with
     * the activity's resume and pause.
     */
    private class EventHandler {

        @Subscribe
        public void onAutocompleteResponseSuccessEvent (AutocompleteSuccessResponseEvent event) {
            hideLoadingIndicator();
            // Every success builds a new adapter from the event's results and query instead of
            // updating the old one, so the previous list is discarded.
            QuestionBankAdapter adapter = new QuestionBankAdapter(QuestionBankActivity.this, event.getResults(), event.getSearchQuery());
            adapter.setOnResultSelectedListener(QuestionBankActivity.this);
            mResultsListView.setAdapter(adapter);
        }

        @Subscribe
        public void onAutocompleteResponseFailedEvent (AutocompleteFailureResponseEvent event) {
            hideLoadingIndicator();
            handleError(event.getError());
        }
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void setupToolbar() {
        mSearchToolbar = (Toolbar) findViewById(R.id.search_toolbar);
        // If the layout has no search toolbar, the action bar and its up navigation are left
        // unconfigured.
        if (mSearchToolbar != null) {
            setSupportActionBar(mSearchToolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            mSearchToolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_bank;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here and reused for analytics, question creation and getSurveyId.
        mSurveyId = SurveyId.get(getIntent());
        animateToolbarTransparency();
        displayScreenshotOfPreviousActivity();
        setupSearchBarAndTextWatcher();
        setupResultsListView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the register in onResume, so autocomplete events posted while paused are not
        // handled here.
        mEventBus.unregister(mEventHandler);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    private void animateToolbarTransparency() {
        // Animates from 0 to 1 over 1000 ms. Each frame sets the background alpha to value × 255,
        // so at 0.5 the alpha is (int) 127.5 = 127.
        ValueAnimator va = ValueAnimator.ofFloat(0f, 1f);
        int mDuration = 1000;
        va.setDuration(mDuration);
        va.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            int color = (int) ((value) * 255);
            Drawable background = mSearchToolbar.getBackground();
            background.setAlpha(color);
            mSearchToolbar.setBackground(background);
        });
        va.start();
    }

    private void displayScreenshotOfPreviousActivity() {
        Bitmap bitmap = null;
        // Try-with-resources closes the stream. If the file is missing, the error is only logged
        // and the image view keeps its current content.
        try (InputStream inputStream = getApplicationContext().openFileInput(PATH_TO_SCREENSHOT)) {
            bitmap = BitmapFactory.decodeStream(inputStream);
            ImageView imageView = (ImageView) findViewById(R.id.question_bank_screenshot_view);
            imageView.setImageBitmap(bitmap);
        } catch (FileNotFoundException e) {
            Timber.e(e);
        } catch (IOException e) {
            Timber.e(e);
        }
    }

    private void makeQuestionBankQuery(Editable text) {
        // The text is turned into a string only when the runnable fires, after the delay, not when
        // it is scheduled.
        mQueryRunnable = () -> {
            showLoadingOverlay();
            // Falls back to language 1 when the caller passed no language extra.
            final int language = getIntent().getIntExtra(SURVEY_LANGUAGE_KEY, 1);
            AutocompleteService.start(this, text.toString(), language);
        };

        // The query is delayed so that further typing can cancel it before it runs.
        mQueryHandler.postDelayed(mQueryRunnable, QUERY_TIME_THRESHOLD_IN_MILLIS);
    }

    private void setupSearchBarAndTextWatcher() {
        mSearchBarEditText = (SmMaterialEditText) findViewById(R.id.search_input_bar);
        mSearchBarEditText.setHint(getString(R.string.question_bank_search_hint));
        mSearchBarEditText.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // The search key cancels any pending query and schedules a new one with the same
            // one-second delay. It skips the minimum-length check, so shorter text can be queried
            // this way.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                final Editable text = mSearchBarEditText.getText();
                mQueryHandler.removeCallbacks(mQueryRunnable);
                UiUtils.hideSoftKeyboard(this);
                makeQuestionBankQuery(text);
                return true;
            }
            // Returning false leaves other editor actions to their default handling.
            return false;
        });
        mSearchBarEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // If they continue to type, cancel the querying.
                mQueryHandler.removeCallbacks(mQueryRunnable);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mHasTextToDelete = editable.toString().length() > 0;
                // Non-empty text shows a delete (x) icon; empty text shows a help icon.
                IconicsDrawable icon = mHasTextToDelete ?
                        mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, new IconFont.SearchBarStyle.Delete()) :
                        mIconFont.makeDrawable(CalreLorMateo.Icon.smm_help, new IconFont.SearchBarStyle.Help());
                mSearchBarEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);

                // Deleting below three characters only cancels the pending query; results already
                // on screen stay.
                if (editable.length() >= MINIMUM_CHARACTERS_TO_MAKE_QUERY) {
                    makeQuestionBankQuery(editable);
                }
            }
        });
        mSearchBarEditText.setDrawableClickListener(target -> {
            if (target == SmMaterialEditText.DrawableClickListener.DrawablePosition.RIGHT) {
                // Clearing the text goes back through the text watcher, which cancels any pending
                // query and switches the icon back to help.
                if (mHasTextToDelete) {
                    onDeleteIconClicked();
                } else {
                    GenericDialogFragment.newInstance(
                            getString(R.string.question_bank_help_dialog_header),
                            getString(R.string.question_bank_help_dialog_body),
                            null,
                            getString(R.string.ok))
                            .show(getSupportFragmentManager(), GenericDialogFragment.TAG);
                }
            }
        });
    }

    private void setupResultsListView() {
        mResultsListView = (RecyclerView) findViewById(R.id.question_bank_results_list_view);
        // Vertical list in normal, non-reversed order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mResultsListView.setLayoutManager(layoutManager);
        mResultsListView.setItemAnimator(new DefaultItemAnimator());
    }

    private void onDeleteIconClicked() {
        mSearchBarEditText.setText("");
    }

    public void onOverlayTapped(View view) {
        // Closes without calling setResult, so the caller receives RESULT_CANCELED.
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Suppresses the exit animation, matching the zero-animation entry in startForResult.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onQuestionBankResultSelected(QuestionBankResult result) {
        // The overlay shows while the question is created. The position extra defaults to 1 if the
        // caller did not set it.
        showLoadingOverlay();
        int position = getIntent().getIntExtra(POSITION_TO_ADD_IN_PAGE_KEY, 1);
        String pageId = getIntent().getStringExtra(PAGE_ID_KEY);

        HashMap<String, String> map = new HashMap<>();
        map.put("Action Type", "Added Question Bank Question");
        map.put("Question Bank ID", result.getBankQuestionId());
        map.put("Survey ID", mSurveyId);
        map.put("Page ID", pageId);
        map.put("Question Position", String.valueOf(position));
        mAnalyticsManager.trackEvent(getAnalyticsEventName(), map);

        // The creation call is subscribed through mDisposableBag. Success returns RESULT_OK so the
        // caller can react; failure shows a friendly toast and returns RESULT_CANCELED. The
        // activity finishes in both cases.
        mDisposableBag.scheduleAdd(mNewQuestionService.createBankQuestion(position, pageId, mSurveyId, result.getBankQuestionId())).subscribe(
                (ResponseData responseData) -> {
                    setResult(RESULT_OK);
                    finish();
                },
                (error) -> {
                    mErrorToaster.toastFriendly(error);
                    setResult(RESULT_CANCELED);
                    finish();
                });
    }

    @Override
    public String getAnalyticsActionType() {
        return "Search Question Bank";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }

    @Override
    public String getSurveyId() {
        // Supplies the survey id taken from the launching intent, as ISurveyIdSupplier requires.
        return mSurveyId;
    }
}
