/*
 * Holds a survey's design options (button titles, numbering, footer, logo, theme, language and
 * title alignment) and converts between a flat JSON form and the newer DesignSettingsModel. The
 * JSON constructor and toJson use the flat keys. The model constructor copies only the sections
 * that are present, while toDesignSettingsModel fills every section and turns the integer flags
 * into enabled booleans. Theme and logo can be replaced after construction, and setSurvey links
 * the owning ExpandedSurvey.
 */
package com.calrelor.model;

import com.calrelor.baselib.model.UserLanguage;
import com.calrelor.model.Survey.ExpandedSurvey;
import com.calrelor.model.v2.DesignSettingsModel;
import com.calrelor.model.v2.LogoModel;
import com.calrelor.model.v2.SmartEnabled;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class DesignSettings {

    private String mSurveyTitleHorizontalAlign;

    private UserLanguage mLanguage;

    private String mDoneTitle;

    private JSONObject mExitTitle;

    private boolean mSurveyTitleEnabled;

    private boolean mPageTitleEnabled;

    private Integer mFooterEnabled;

    private Logo mLogo;

    private String mThemeId;

    private String mNextTitle;

    private Integer mPageNumbering;

    private String mPrevTitle;

    private Integer mQuestionNumbering;

    private boolean mUserAsteriskEnabled;

    // The survey these settings belong to, set by ExpandedSurvey when it parses them.
    private ExpandedSurvey mSurvey;

    /**
     * Flags may be stored as booleans or as the number 1. optBoolean gives false for a number, so
     * the optInt check catches 1; for example, "page_title_enabled": 1 becomes true.
     */
    public DesignSettings(JSONObject json) throws JSONException {
        this.mDoneTitle = json.optString("done_title");
        // exit_title is itself a string of JSON. If the key is absent, the exit title stays
        // unset.
        String exitTitle = json.optString("exit_title");
        // A non-empty value that is not valid JSON makes the JSONObject constructor throw, and
        // that exception leaves this constructor.
        this.mExitTitle = exitTitle.isEmpty() ? null : new JSONObject(exitTitle);
        // The survey title defaults to on when its key is absent, while the page title and
        // asterisk flags default to off.
        this.mSurveyTitleEnabled = true;
        if(json.has("survey_title_enabled")){
            this.mSurveyTitleEnabled = json.optBoolean("survey_title_enabled") || json.optInt("survey_title_enabled") == 1;
        }
        this.mPageTitleEnabled = json.optBoolean("page_title_enabled") || json.optInt("page_title_enabled") == 1;
        // optInt gives 0 for a missing key, so footer, page numbering and question numbering are
        // never null on this path.
        this.mFooterEnabled = json.optInt("footer_enabled");
        // A Logo is always created here, and it receives null when "logo" is absent.
        this.mLogo = new Logo(json.optJSONObject("logo"));
        this.mThemeId = json.optString("theme_id");
        this.mSurveyTitleHorizontalAlign = json.optString("survey_title_horizontal_align");
        this.mLanguage = new UserLanguage(json.optInt("language"));
        this.mNextTitle = json.optString("next_title");
        this.mPageNumbering = json.optInt("page_numbering");
        this.mPrevTitle = json.optString("prev_title");
        this.mQuestionNumbering = json.optInt("question_numbering");
        this.mUserAsteriskEnabled = json.optBoolean("use_asterisk_enabled") || json.optInt("use_asterisk_enabled") == 1;
    }

    /**
     * Each field is set only when its section exists. Missing sections leave Java defaults: null
     * for strings, Integers and the logo, and false for booleans, so here a missing title section
     * means the survey title is off.
     */
    public DesignSettings(DesignSettingsModel designSettingsModel, String languageId, String horizontalAlign) throws JSONException {
        this.mSurveyTitleHorizontalAlign = horizontalAlign;
        this.mLanguage = new UserLanguage(languageId);

        if (designSettingsModel.doneButton != null) {
            this.mDoneTitle = designSettingsModel.doneButton.title;
        }

        if (designSettingsModel.exitButton != null) {
            this.mExitTitle = designSettingsModel.exitButton.toJson();
        }

        if(designSettingsModel.title != null) {
            this.mSurveyTitleEnabled = designSettingsModel.title.enabled;
        }
        if(designSettingsModel.pageHeadings != null) {
            this.mPageTitleEnabled = designSettingsModel.pageHeadings.enabled;
        }
        if(designSettingsModel.footer != null) {
            // Footer and page numbering are stored as 1 or 0 to match the integer form used by the
            // JSON path and by toJson.
            this.mFooterEnabled = (designSettingsModel.footer.enabled) ? 1 : 0;
        }
        if (designSettingsModel.logo != null) {
            this.mLogo = new Logo(designSettingsModel.logo);
        }

        if (designSettingsModel.theme != null) {
            this.mThemeId = designSettingsModel.theme.themeId;
        }
        if (designSettingsModel.nextButton != null) {
            this.mNextTitle = designSettingsModel.nextButton.title;
        }
        if (designSettingsModel.pageNumbers != null) {
            this.mPageNumbering = (designSettingsModel.pageNumbers.enabled) ? 1 : 0;
        }
        if (designSettingsModel.prevButton != null) {
            this.mPrevTitle = designSettingsModel.prevButton.title;
        }
        if (designSettingsModel.questionNumbers != null) {
            // toV1 produces the integer question-numbering code that toDesignSettingsModel later
            // reads back.
            this.mQuestionNumbering = designSettingsModel.questionNumbers.toV1();
        }
        if (designSettingsModel.requiredAsterisks != null) {
            this.mUserAsteriskEnabled = designSettingsModel.requiredAsterisks.enabled;
        }
    }

    public String getLanguageId() {
        return String.valueOf(mLanguage.getId());
    }

    public Logo getLogo() {
        return mLogo;
    }

    public String getSurveyTitleHorizontalAlign() {
        return mSurveyTitleHorizontalAlign;
    }

    public String getThemeId() {
        return mThemeId;
    }

    public void setLogo(Logo logo) {
        mLogo = logo;
    }

    public void setThemeId(String themeId) {
        mThemeId = themeId;
    }

    /**
     * Every section is always created, so a null Integer field becomes a disabled section.
     * Question numbering 1 gives enabled with type "page", 2 gives enabled with "survey", and 0 or
     * null gives disabled with "survey".
     */
    public DesignSettingsModel toDesignSettingsModel() {
        DesignSettingsModel designSettingsModel = new DesignSettingsModel();

        designSettingsModel.requiredAsterisks = new SmartEnabled(mUserAsteriskEnabled);
        designSettingsModel.title = new SmartEnabled(mSurveyTitleEnabled);
        designSettingsModel.pageHeadings = new SmartEnabled(mPageTitleEnabled);
        designSettingsModel.pageNumbers = new SmartEnabled(mPageNumbering != null && mPageNumbering != 0);
        designSettingsModel.questionNumbers = new DesignSettingsModel.QuestionNumbers();
        designSettingsModel.questionNumbers.enabled = mQuestionNumbering != null && mQuestionNumbering > 0;
        designSettingsModel.questionNumbers.type = (mQuestionNumbering != null && mQuestionNumbering == 1) ? "page" : "survey";
        designSettingsModel.footer = new SmartEnabled(mFooterEnabled != null && mFooterEnabled == 1);
        designSettingsModel.theme = new DesignSettingsModel.ThemeId();
        designSettingsModel.theme.themeId = mThemeId;
        designSettingsModel.doneButton = new DesignSettingsModel.Title();
        designSettingsModel.doneButton.title = mDoneTitle;
        designSettingsModel.nextButton = new DesignSettingsModel.Title();
        designSettingsModel.nextButton.title = mNextTitle;
        designSettingsModel.prevButton = new DesignSettingsModel.Title();
        designSettingsModel.prevButton.title = mPrevTitle;

        //Logo
        if (mLogo != null) {
            designSettingsModel.logo = new LogoModel();
            designSettingsModel.logo.description = mLogo.getAltText();
            designSettingsModel.logo.verticalAlignment = mLogo.getVerticalAlign();
            designSettingsModel.logo.enabled = mLogo.getEnabled();
            designSettingsModel.logo.height = mLogo.getHeight();
            designSettingsModel.logo.width = mLogo.getWidth();
            designSettingsModel.logo.size = mLogo.getSizeType();
            designSettingsModel.logo.image = new LogoModel.Image();
            designSettingsModel.logo.image.s3Key = mLogo.getS3key();
            // The image is carried over only by its S3 key, and the URL is not filled from this
            // object.
            designSettingsModel.logo.image.url = "";
        }

        //Exit Button
        try {
            // exitButton is assigned before anything can throw, so it always exists. Its enabled
            // flag is copied only when an exit title exists and holds a boolean "enabled";
            // otherwise the JSONException is ignored and the flag keeps its default.
            designSettingsModel.exitButton = new DesignSettingsModel.ExitButton();
            if (mExitTitle != null) {
                designSettingsModel.exitButton.enabled = mExitTitle.getBoolean("enabled");
            }
        } catch (JSONException ignored) {
        }
        return designSettingsModel;
    }

    /**
     * Uses the same flat keys the JSON constructor reads. exit_title is written as an object,
     * which the constructor's optString turns back into text before parsing it again.
     * JSONObject.put with a null value removes the key, so unset fields are left out.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("done_title", mDoneTitle);
            json.put("exit_title", mExitTitle);
            json.put("footer_enabled", mFooterEnabled);
            json.put("language", mLanguage.getId());
            json.put("logo", mLogo != null ? mLogo.toJson() : null);
            json.put("next_title", mNextTitle);
            json.put("page_numbering", mPageNumbering);
            json.put("page_title_enabled", mPageTitleEnabled);
            json.put("prev_title", mPrevTitle);
            json.put("question_numbering", mQuestionNumbering);
            json.put("survey_title_enabled", mSurveyTitleEnabled);
            json.put("survey_title_horizontal_align", mSurveyTitleHorizontalAlign);
            json.put("theme_id", mThemeId);
            json.put("use_asterisk_enabled", mUserAsteriskEnabled);
        } catch (JSONException e) {
            Timber.e(e);
        }

        return json;
    }

    public void setSurvey(ExpandedSurvey survey) {
        mSurvey = survey;
    }
}
