/*
 * Android screen for designing a survey: a web view draws the survey, a page footer picks, adds,
 * moves and deletes pages, and a floating menu starts new questions of six types. On start it
 * fetches the survey's themes (once per instance) and then the expanded survey; the results come
 * back as events on mEventBus, which EventHandler receives only between onResume and onPause. Each
 * successful fetch stores the survey, re-derives the current page id from the footer's selected
 * index, and pushes the survey JSON, page index and matching theme into the web view. Clicks
 * inside the web view come back through emitWebViewEvent and open the matching editor screen; most
 * edits end in a fresh fetch.
 */
package com.calrelor.edit.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.common.view.FloatingActionMenu;
import com.calrelor.edit.events.DeletePageFailedEvent;
import com.calrelor.edit.events.DeletePageSuccessEvent;
import com.calrelor.edit.events.MovePageFailedEvent;
import com.calrelor.edit.events.MovePageSuccessEvent;
import com.calrelor.edit.events.NewPageCreationFailedEvent;
import com.calrelor.edit.events.NewPageCreationSuccessEvent;
import com.calrelor.edit.events.ThemesFetchSuccessEvent;
import com.calrelor.edit.events.UpdateThemeSuccessEvent;
import com.calrelor.edit.helpers.UpdateThemeHelper;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.edit.services.DeletePageService;
import com.calrelor.edit.services.GetThemesService;
import com.calrelor.edit.services.MovePageService;
import com.calrelor.edit.services.NewPageService;
import com.calrelor.edit.view.PageFooter;
import com.calrelor.model.Page;
import com.calrelor.model.Question.BaseQuestion;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.model.v2.QuestionTypeModel;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.model.Survey.ExpandedSurvey;
import com.calrelor.model.Theme;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.events.RetrievingExpandedSurveyFailedEvent;
import com.calrelor.surveyoutline.events.RetrievingExpandedSurveySuccessEvent;
import com.calrelor.surveyoutline.services.ExpandedSurveyService;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.SharedPreferencesUtil;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.UpgradeDialogVisibilityAdapter;
import com.calrelor.utils.UpgradeTriggerUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SurveyBuilderActivity extends BaseWebViewActivity implements FloatingActionMenu.Listener {

    /**
     * JSON keys for web view calls; the page switch call uses "pageIndex" while the full content
     * call uses "page_index", so the two are not interchangeable.
     */
    private class ReactKeys {
        private static final String SET_PAGE_INDEX_KEY = "pageIndex";
        private static final String THEME_KEY = "theme";
        private static final String SET_EXPANDED_SURVEY_PAGE_INDEX_KEY = "page_index";
    }

    /**
     * Each icon string also identifies its menu button: onActionButtonClicked switches on these
     * values, so they must stay distinct and keep matching a case there.
     */
    public static final String MULTIPLE_CHOICE_ICON = "q";
    public static final String DROPDOWN_ICON = "r";
    public static final String COMMENT_BOX_ICON = "o";
    public static final String MATRIX_RATING_ICON = "M";
    public static final String IMAGE_ICON = "i";
    public static final String TEXT_ICON = "T";

    /**
     * KEY_PAGE_COUNT_ID carries the starting page count in the launch intent; KEY_PAGE_COUNT is
     * the saved-state key used after recreation.
     */
    public static final String KEY_SURVEY_ID = "com.calrelor.KEY_SURVEY_ID";
    public static final String KEY_PAGE_COUNT_ID = "com.calrelor.KEY_PAGE_COUNT_ID";
    public static final String KEY_PAGE_COUNT = "com.calrelor.KEY_PAGE_COUNT";

    /**
     * Receives bus events only while registered in onResume; events posted while the screen is
     * paused never reach it, which is why onStart fetches again.
     */
    SurveyBuilderActivity.EventHandler mEventHandler = new SurveyBuilderActivity.EventHandler();

    public FloatingActionMenu mFloatingButtonMenu;
    private PageFooter mPageFooter;
    private ActionMode mPageFooterActionMode;

    /**
     * Null until the first successful fetch; the footer callbacks, action button handler and
     * question bank handler all read it.
     */
    private ExpandedSurvey mExpandedSurvey;

    private String mSurveyId;
    private List<Theme> mThemesList = new ArrayList<>();
    /**
     * Id of the page the footer has selected; new questions are created on it and the contextual
     * delete removes it.
     */
    private String mCurrentPageId;

    @Inject
    UpdateThemeHelper mUpdateThemeHelper;
    @Inject
    SharedPreferencesUtil mSharedPrefs;
    @Inject
    UpgradeTriggerUtils mUpgradeUtils;
    @Inject
    UpgradeTriggerUtils mUpgradeTriggerUtils;
    @Inject
    NewPageService mNewPageService;
    @Inject
    DeletePageService mDeletePageService;
    @Inject
    SurveyHelper mSurveyHelper;
    @Inject
    DisposableBag mDisposableBag;

    /**
     * The page count travels with the intent so the footer can show the right number of pages
     * before the survey itself has loaded.
     */
    public static void start(final Activity activity, final String surveyId, final int pageCount) {
        Intent starter = new Intent(activity, SurveyBuilderActivity.class);
        starter.putExtra(KEY_SURVEY_ID, surveyId);
        starter.putExtra(KEY_PAGE_COUNT_ID, pageCount);
        activity.startActivity(starter);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        mSurveyId = intent.getStringExtra(KEY_SURVEY_ID);

        // First creation takes the count from the intent (1 if absent); a recreated activity uses
        // the count saved in onSaveInstanceState, which reflects pages added or deleted since
        // launch.
        int pageCount = savedInstanceState == null ?
                intent.getIntExtra(KEY_PAGE_COUNT_ID, 1) :
                savedInstanceState.getInt(KEY_PAGE_COUNT);

        setUpPageFooter(pageCount);
        setUpFloatingButtonMenu();
    }

    private void setUpFloatingButtonMenu() {
        mFloatingButtonMenu = (FloatingActionMenu) findViewById(R.id.builder_floating_action_menu);

        List<FloatingActionMenu.Button> floatingActionButtons = new ArrayList<>();
        // Clicks on each button come back to onActionButtonClicked with the button's icon string.
        floatingActionButtons.add(new FloatingActionMenu.Button(
                MULTIPLE_CHOICE_ICON,
                getString(R.string.action_question_type_multiple_choice),
                true,
                this,
                getString(R.string.action_question_type_multiple_choice))
        );

        floatingActionButtons.add(new FloatingActionMenu.Button(
                DROPDOWN_ICON,
                getString(R.string.action_question_type_dropdown),
                true,
                this,
                getString(R.string.action_question_type_dropdown))
        );

        floatingActionButtons.add(new FloatingActionMenu.Button(
                COMMENT_BOX_ICON,
                getString(R.string.action_question_type_comment_box),
                true,
                this,
                getString(R.string.action_question_type_comment_box))
        );

        floatingActionButtons.add(new FloatingActionMenu.Button(
                MATRIX_RATING_ICON,
                getString(R.string.action_question_type_matrix_rating),
                true,
                this,
                getString(R.string.action_question_type_matrix_rating))
        );

        floatingActionButtons.add(new FloatingActionMenu.Button(
                IMAGE_ICON,
                getString(R.string.action_question_type_image),
                true,
                this,
                getString(R.string.action_question_type_image))
        );

        floatingActionButtons.add(new FloatingActionMenu.Button(
                TEXT_ICON,
                getString(R.string.action_question_type_text),
                true,
                this,
                getString(R.string.action_question_type_text))
        );

        mFloatingButtonMenu.init(this, FloatingActionMenu.Type.QUESTION, getLayoutInflater(), floatingActionButtons, true);
    }

    private void setUpPageFooter(int pageCount) {
        mPageFooter = (PageFooter) findViewById(R.id.page_footer);
        mPageFooter.setupPageFooter(getLayoutInflater(), pageCount, getPageFooterCallbackListener(), true);
    }

    private PageFooter.Listener getPageFooterCallbackListener() {
        return new PageFooter.Listener() {
            @Override
            public void onSelectedPageTapped(final int pageIndex) {
                // The contextual (delete) menu is offered only when the survey has more than one
                // page, so the last remaining page cannot be deleted from the footer.
                if (mExpandedSurvey.getPages().size() > 1) {
                    mPageFooterActionMode = startSupportActionMode(
                            new ActionModeCallback());
                }
            }

            @Override
            public void onPageSelected(final int pageIndex, final boolean isVisible) {
                // The open action mode is finished first because its delete acts on
                // mCurrentPageId, which the next line changes to the newly selected page.
                stopPageFooterActionMode();
                mCurrentPageId = mExpandedSurvey.getPageIdFromIndex(pageIndex);
                switchToPageIndex(pageIndex);
            }

            @Override
            public void onNewPageAdded(final int pageIndex) {
                showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
                // The request is added to the disposable bag; on success the returned data is
                // turned into a JSON object and then a Page, and failures become an SmError; both
                // outcomes reach EventHandler through the bus.
                mDisposableBag.scheduleAdd(mNewPageService.createPage(mSurveyId, pageIndex)).subscribe(
                        page -> mEventBus.post(new NewPageCreationSuccessEvent(new Page(new GsonUtil().toJsonObject(page.data)))),
                        error -> mEventBus.post(new NewPageCreationFailedEvent(SmException.toSmError(error))));
            }

            @Override
            public void onPageMoved(final int oldPosition, final int newPosition) {
                showLoadingDialog(null, getString(R.string.spinner_dialog_moving));
                // The footer's oldPosition is shifted by one before lookup: dragging the first
                // footer page (0) looks up position 1; newPosition is passed on unshifted.
                Page page = mExpandedSurvey.getPageAtPosition(oldPosition + 1);
                // The survey is refetched when EventHandler receives MovePageSuccessEvent.
                MovePageService.start(SurveyBuilderActivity.this, mSurveyId, page.getPageId(), newPosition);
            }

            @Override
            public void onFooterCollapsed() {
                stopPageFooterActionMode();
            }
        };
    }

    private void switchToPageIndex(final int pageIndex) {
        // Sends {"pageIndex": n} to the web view's setBuilderPageIndex; a JSON error goes to the
        // shared error handler.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ReactKeys.SET_PAGE_INDEX_KEY, pageIndex);
            callWebViewFunction("setBuilderPageIndex", jsonObject);
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    @Override
    public void onActionButtonClicked(final String icon) {
        // The current question count goes to the limit check, and the chosen question editor opens
        // only from the callback that runs when no upgrade dialog is shown.
        mUpgradeTriggerUtils.showUpgradeDialogForQuestionLimit(mExpandedSurvey.getNumQuestions(), new UpgradeDialogVisibilityAdapter() {
            @Override
            public void onUpgradeDialogNotShown() {
                // An icon string with no matching case does nothing.
                switch (icon) {
                    case MULTIPLE_CHOICE_ICON:
                        // Multiple choice and dropdown share the single-choice family and differ
                        // only in subtype (vertical vs menu); image and text likewise share the
                        // presentation family.
                        QuestionTypeModel multiChoiceQuestionType = new QuestionTypeModel(
                                QuestionTypeModel.QUESTION_FAMILY_SINGLE_CHOICE,
                                QuestionTypeModel.QUESTION_SUBTYPE_VERTICAL);

                        // Each new question is created on mCurrentPageId, the page the footer last
                        // had selected.
                        QuestionEditActivity.startCreate(SurveyBuilderActivity.this, multiChoiceQuestionType, mSurveyId, mCurrentPageId);
                        break;

                    case DROPDOWN_ICON:
                        QuestionTypeModel dropdownQuestionType = new QuestionTypeModel(
                                QuestionTypeModel.QUESTION_FAMILY_SINGLE_CHOICE,
                                QuestionTypeModel.QUESTION_SUBTYPE_MENU);

                        QuestionEditActivity.startCreate(SurveyBuilderActivity.this, dropdownQuestionType, mSurveyId, mCurrentPageId);
                        break;

                    case COMMENT_BOX_ICON:
                        QuestionTypeModel commBoxQuestionType = new QuestionTypeModel(
                                QuestionTypeModel.QUESTION_FAMILY_OPEN_ENDED,
                                QuestionTypeModel.QUESTION_SUBTYPE_ESSAY);

                        QuestionEditActivity.startCreate(SurveyBuilderActivity.this, commBoxQuestionType, mSurveyId, mCurrentPageId);
                        break;

                    case MATRIX_RATING_ICON:
                        QuestionTypeModel matrixQuestionType = new QuestionTypeModel(
                                QuestionTypeModel.QUESTION_FAMILY_MATRIX,
                                QuestionTypeModel.QUESTION_SUBTYPE_SINGLE_ANSWER);

                        QuestionEditActivity.startCreate(SurveyBuilderActivity.this, matrixQuestionType, mSurveyId, mCurrentPageId);
                        break;

                    case IMAGE_ICON:
                        QuestionTypeModel imageQuestionType = new QuestionTypeModel(
                                QuestionTypeModel.QUESTION_FAMILY_PRESENTATION,
                                QuestionTypeModel.QUESTION_SUBTYPE_PRESENTATION_IMAGE);

                        QuestionEditActivity.startCreate(SurveyBuilderActivity.this, imageQuestionType, mSurveyId, mCurrentPageId);
                        break;

                    case TEXT_ICON:
                        QuestionTypeModel textQuestionType = new QuestionTypeModel(
                                QuestionTypeModel.QUESTION_FAMILY_PRESENTATION,
                                QuestionTypeModel.QUESTION_SUBTYPE_PRESENTATION_DESCRIPTIVE_TEXT);

                        QuestionEditActivity.startCreate(SurveyBuilderActivity.this, textQuestionType, mSurveyId, mCurrentPageId);
                        break;
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_survey_builder;
    }

    @Override
    public String getAnalyticsEventName() {
        return "SurveyBuilderActivity";
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The toolbar is set up here only on SDK 19 and below.
        if (Build.VERSION.SDK_INT <= 19) {
            setupToolbar();
        }
        // The overlay is shown on every start and is hidden by the event that ends the fetch
        // chain.
        showLoadingOverlay();

        // Themes are fetched only while the list is empty; onThemesFetched then calls
        // fetchExpandedSurvey, so the first start loads themes then survey, and later starts load
        // only the survey.
        if (mThemesList.isEmpty()) {
            GetThemesService.start(this, mSurveyId);
        } else {
            fetchExpandedSurvey();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is limited to the resumed state; results that arrive while another screen
        // is in front are missed and covered by the refetch in onStart.
        mEventBus.register(mUpdateThemeHelper);
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onPause() {
        mEventBus.unregister(mEventHandler);
        mEventBus.unregister(mUpdateThemeHelper);
        super.onPause();
    }

    private void fetchExpandedSurvey() {
        ExpandedSurveyService.start(this, mSurveyId);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // The footer's current count is saved so onCreate restores it instead of the intent's
        // original count.
        outState.putInt(KEY_PAGE_COUNT, mPageFooter.getPageCount());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_survey_builder, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // Home opens the survey outline screen for this survey instead of only finishing this
            // one.
            case android.R.id.home:
                SurveyOutlineActivity.start(this, mSurveyId);
                break;
            case R.id.action_edit_question_bank:
                handleQuestionBankMenuSelected();
                break;

            case R.id.action_edit_add_logo:
                handleEditLogo();
                break;

            case R.id.action_edit_copy_move_or_delete:
                CopyMoveDeleteQuestionsActivity.start(this, mSurveyId);
                break;

            case R.id.action_display_options:
                EditDisplayOptionsActivity.start(this, mSurveyId);
                break;

            case R.id.action_edit_colors:
                ColorThemesActivity.startForResult(this, mSurveyId);
                break;

            case R.id.action_preview_and_test:
                PreviewAndTestActivity.start(this, mSurveyId);
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        // Handled items also fall through to the base class, and its return value is used.
        return super.onOptionsItemSelected(item);
    }

    private void handleQuestionBankMenuSelected() {
        // The loading indicator is hidden before the limit check, which may show a dialog.
        hideLoadingIndicator();
        mUpgradeTriggerUtils.showUpgradeDialogForQuestionLimit(
                mExpandedSurvey.getNumQuestions(),
                new UpgradeDialogVisibilityAdapter() {
                    @Override
                    public void onUpgradeDialogNotShown() {
                        // Hide the toolbar title while the screenshot is taken
                        SurveyBuilderActivity.this.findViewById(R.id.toolbar_title)
                                .setVisibility(View.GONE);
                        // The title is hidden only for the length of this synchronous screenshot
                        // call.
                        takeScreenshotOfActivity();
                        SurveyBuilderActivity.this.findViewById(R.id.toolbar_title)
                                .setVisibility(View.VISIBLE);
                        // The new question's number is one past the current page's question count:
                        // a page holding 3 questions gives 4.
                        int newQuestionNumber = mExpandedSurvey.getPageWithID(mCurrentPageId)
                                .getQuestions().size() + 1;
                        // The persistent store supplies the language id the question bank opens
                        // with.
                        QuestionBankActivity.startForResult(
                                SurveyBuilderActivity.this,
                                mCurrentPageId,
                                newQuestionNumber,
                                mSurveyId,
                                mPersistentStore.get().getLanguageId());
                    }
                });
    }

    /**
     * Writes a screenshot of the survey builder container to a private JPEG file.
     */
    private void takeScreenshotOfActivity() {
        final View contentView = findViewById(R.id.survey_builder_container);
        // createBitmap copies the cached drawing of the container, and the copy is what gets
        // compressed.
        contentView.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(contentView.getDrawingCache());
        FileOutputStream fileOutputStream;
        try {
            // The same private file name is used every time, so each screenshot replaces the
            // previous one.
            fileOutputStream = getApplicationContext()
                    .openFileOutput("survey_builder_screenshot.jpeg",
                            Context.MODE_PRIVATE);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
        } catch (IOException e) {
            // A write failure is only printed, and the question bank still opens.
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Only RESULT_OK results are handled: a theme result updates the survey's theme, and a
            // question bank result refetches the survey behind a loading overlay.
            if (requestCode == ColorThemesActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                onThemeSuccessfullySelected(data);
            } else if (requestCode == QuestionBankActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                showLoadingOverlay();
                fetchExpandedSurvey();
            }
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    /**
     * Method called when a theme is successfully selected.
     *
     * @param data Intent
     * @throws JSONException
     */
    private void onThemeSuccessfullySelected(final Intent data) throws JSONException {
        // The selected theme's id arrives in the "result_current_theme_id" extra.
        String themeId = data.getStringExtra("result_current_theme_id");
        // While the helper's theme flow is active, fetched surveys are ignored by EventHandler and
        // the web view is redrawn on UpdateThemeSuccessEvent.
        mUpdateThemeHelper.updateExpandedSurveyThemeId(mSurveyId, themeId);
    }

    /**
     * Search the themes list for the json for the ExpandedSurveys current theme
     *
     * @return A JSONObject of the current theme, or null if none matches
     * @throws JSONException
     */
    private JSONObject getThemeJson() throws JSONException {
        for (Theme theme : mThemesList) {
            // The design settings hold the theme id as a string, which is parsed on each pass to
            // compare with the int theme id.
            if (theme.getThemeId() == Integer.parseInt(mExpandedSurvey.getDesignSettings().getThemeId())) {
                return theme.toJson();
            }
        }
        // With no match the caller puts null under "theme", and org.json's put removes the key for
        // a null value, so the web view receives no theme entry.
        return null;
    }

    private void updateWebViewWithSurvey() {
        // Does nothing until the first survey fetch has succeeded.
        if (mExpandedSurvey != null) {
            try {
                JSONObject jsonObject = mExpandedSurvey.toJsonExpanded();
                // The page index comes from the footer, so the web view opens on the page the user
                // has selected.
                jsonObject.put(ReactKeys.SET_EXPANDED_SURVEY_PAGE_INDEX_KEY, mPageFooter.getCurrentlySelectedPageIndex());
                jsonObject.put(ReactKeys.THEME_KEY, getThemeJson());
                callWebViewFunction("setContentToSurveyDesigner", jsonObject);
            } catch (JSONException e) {
                handleError(mErrorHandler.handleException(e));
            }
        }
    }

    @Override
    protected void updateWebViewContent() {
        // Hook called by the base class; it re-sends the whole survey.
        updateWebViewWithSurvey();
    }

    @Override
    public void emitWebViewEvent(final JSONObject data) {
        try {
            // An event without "actionType" throws JSONException and goes to the shared error
            // handler.
            String actionType = data.getString("actionType");

            switch (actionType) {
                // Heading and subheading clicks both open the page properties editor for the
                // footer's selected page.
                case "PAGE_HEADING_CLICKED":
                case "PAGE_SUBHEADING_CLICKED":
                    PagePropertiesEditActivity.start(this, mSurveyId, mPageFooter.getCurrentlySelectedPageIndex());
                    break;

                case "SURVEY_TITLE_CLICKED":
                    SurveyPropertiesEditActivity.start(this, mSurveyId);
                    break;

                // Listed so the exit click is knowingly ignored; other unlisted action types are
                // ignored too.
                case "EXIT_BUTTON_CLICKED":
                    break;

                case "QUESTION_BODY_CLICKED":
                    String questionId = data.getString("question_id");
                    BaseQuestion question = mExpandedSurvey.getQuestionByID(questionId);
                    // Questions that cannot be edited on mobile get an explanatory dialog instead
                    // of the editor.
                    if (question.canEditQuestionOnMobile()) {
                        // The page id is taken from the question itself, not from the footer's
                        // selection.
                        editQuestion(questionId, question.getPageID());
                    } else {
                        displayUnableToEditDialog();
                    }
                    break;

                case "SURVEY_LOGO_CLICKED":
                    handleEditLogo();
                    break;
            }
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    /**
     * The editor takes the question as the survey's current model holds it, with its survey and
     * page named.
     */
    private void editQuestion(final String questionId, final String pageId) {
        // The survey arrives through the helper's subscription; surveyId and pageId are set on its
        // question model before that model is handed to the editor.
        mSurveyHelper.setId(mSurveyId).smartSubscribeOnce(survey -> {
            QuestionModel question = survey.getQuestionByID(questionId);
            question.surveyId = mSurveyId;
            question.pageId = pageId;
            QuestionEditActivity.startEdit(SurveyBuilderActivity.this, question);
        });
    }

    private void handleEditLogo() {
        // Basic accounts see the logo upgrade dialog, whose empty adapter adds no follow-up; other
        // accounts go straight to the logo editor.
        if (mSharedPrefs.isBasic()) {
            mUpgradeUtils.showUpgradeDialogForLogo(new UpgradeDialogVisibilityAdapter() {
            });
        } else {
            EditSurveyLogoActivity.start(SurveyBuilderActivity.this, mSurveyId);
        }
    }

    private void displayUnableToEditDialog() {
        // Passing null leaves the dialog with only the upper-cased OK button.
        final GenericDialogFragment dialog =
                GenericDialogFragment.newInstance(
                        getString(R.string.question_edit_cannot_edit_in_mobile_dialog_title),
                        getString(R.string.question_edit_cannot_edit_in_mobile_dialog_text),
                        null,
                        getString(R.string.ok).toUpperCase());

        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {
                dialog.dismiss();
            }
        });

        dialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an open floating menu; the default back runs only when collapseMenu
        // reports nothing was collapsed.
        boolean floatingActionMenuCollapsed = mFloatingButtonMenu.collapseMenu();
        if (!floatingActionMenuCollapsed) {
            super.onBackPressed();
        }
    }

    /**
     * Finishes the page footer action mode if one is active, so callers don't have to
     * check it for null themselves.
     */
    public void stopPageFooterActionMode() {
        if (mPageFooterActionMode != null) {
            // Finishing the mode calls onDestroyActionMode, which clears the field.
            mPageFooterActionMode.finish();
        }
    }

    /**
     * Contextual menu started by tapping the selected footer page; its only action deletes the
     * current page.
     */
    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
            mode.getMenuInflater().inflate(R.menu.contextual_menu_page_footer, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
            // False reports that the menu needs no change when the mode is prepared.
            return false;
        }

        @Override
        public boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
            if (item.getItemId() == R.id.action_delete_page) {
                showLoadingDialog(null, getString(R.string.spinner_dialog_updating));
                // Deletes the page named by mCurrentPageId; the footer itself is updated only when
                // DeletePageSuccessEvent arrives.
                mDisposableBag.scheduleAdd(mDeletePageService.deletePage(mSurveyId, mCurrentPageId)).subscribe(
                        pageId -> mEventBus.post(new DeletePageSuccessEvent()),
                        error -> mEventBus.post(new DeletePageFailedEvent(SmException.toSmError(error))));
            }
            // The mode is closed after any item click, whether or not it was delete.
            mode.finish();
            return false;
        }

        @Override
        public void onDestroyActionMode(final ActionMode mode) {
            // Cleared so stopPageFooterActionMode does not finish a mode that has already ended.
            mPageFooterActionMode = null;
        }
    }

    /**
     * Bus subscriber for the screen's fetch and edit results, reading and writing the activity's
     * shared state.
     */
    public class EventHandler {

        @Subscribe
        public void getExpandedSurveySuccess(RetrievingExpandedSurveySuccessEvent event) {
            // A fetch that arrives while the theme update flow is active is dropped, leaving the
            // stored survey, page id and web view unchanged.
            if (!mUpdateThemeHelper.isFlowActive()) {
                mExpandedSurvey = event.getExpandedSurvey();
                // The current page id is re-derived from the footer's index after every fetch, so
                // after an add, move or delete it names whatever page now sits at that index.
                mCurrentPageId = mExpandedSurvey.getPageIdFromIndex(mPageFooter.getCurrentlySelectedPageIndex());
                updateWebViewWithSurvey();
                hideLoadingIndicator();
            }
        }

        @Subscribe
        public void getExpandedSurveyFailed(RetrievingExpandedSurveyFailedEvent event) {
            hideLoadingIndicator();
            onError(event.getError());
        }

        @Subscribe
        public void onThemesFetched(ThemesFetchSuccessEvent event) {
            // The list is replaced, not appended, so a repeated fetch leaves no duplicate themes.
            mThemesList.clear();
            mThemesList.addAll(event.themesList);
            // During the theme flow only the indicator is hidden; otherwise this continues the
            // onStart chain by fetching the survey.
            if (mUpdateThemeHelper.isFlowActive()) {
                hideLoadingIndicator();
            } else {
                fetchExpandedSurvey();
            }
        }

        @Subscribe
        public void onNewPageAddedSuccessfully(NewPageCreationSuccessEvent event) {
            // The footer gains its page before the refetch, so the selected index used in
            // getExpandedSurveySuccess already counts the new page.
            mPageFooter.handleNewPageAddedSuccessfully();
            fetchExpandedSurvey();
        }

        @Subscribe
        public void onPageDeletedSuccessfully(DeletePageSuccessEvent event) {
            // The footer's selected page is removed; it is the page the delete acted on, because
            // changing the selection finishes the action mode that issues the delete.
            int index = mPageFooter.getCurrentlySelectedPageIndex();
            mPageFooter.removePageAtIndex(index);
            fetchExpandedSurvey();
        }

        @Subscribe
        public void onPageDeletionFailed(DeletePageFailedEvent event) {
            hideLoadingIndicator();
            // Failed deletions leave the footer unchanged.
            handleError(event.getError());
        }

        @Subscribe
        public void onNewPageAddedFailed(NewPageCreationFailedEvent event) {
            hideLoadingIndicator();
            onError(event.error);
        }

        @Subscribe
        public void onMovePageSuccess(MovePageSuccessEvent event) {
            // A move changes page order only, so a refetch is enough to redraw the survey.
            fetchExpandedSurvey();
        }

        @Subscribe
        public void onMovePageFailed(MovePageFailedEvent event) {
            onError(event.error);
        }


        @Subscribe
        public void onSurveyThemeUpdated(UpdateThemeSuccessEvent event) {
            // Redraws with the stored survey and themes list; no fetch is made here.
            updateWebViewWithSurvey();
        }

        /**
         * Shared failure path: hides the loading indicator before reporting the error.
         */
        private void onError(SmError error) {
            hideLoadingIndicator();
            handleError(error);
        }
    }
}
