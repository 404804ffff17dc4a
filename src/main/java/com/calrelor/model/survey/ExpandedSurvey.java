/*
 * Parses a full survey response into one model: the survey details, the page list with its
 * questions, the stats under "analysis" and the collectors. It serializes back at three levels.
 * toJson writes the survey's own fields, toJsonIncludePages adds the pages with their questions,
 * and toJsonExpanded wraps that under "survey" beside the collectors, design settings, stats and
 * category. Pages and collectors are kept in lists that the lookup helpers scan in order, and the
 * first match wins. The page count is stored apart from the page list and changes only through
 * addPage, setPages and setNumPages.
 */
package com.calrelor.model.Survey;

import com.calrelor.model.Collector;
import com.calrelor.model.DesignSettings;
import com.calrelor.model.Page;
import com.calrelor.model.QBCategory;
import com.calrelor.model.Question.BaseQuestion;
import com.calrelor.model.Question.QuestionType;
import com.calrelor.model.SurveyStats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExpandedSurvey implements Serializable {

    private String mSurveyID;
    private String mTitleText;
    private String mFolderID;
    /**
     * Counts pages added through addPage or set by setPages; changes made directly to the list
     * returned by getPages do not update it.
     */
    private Integer mNumPages = 0;
    private ArrayList<Collector> mCollectors = new ArrayList<Collector>();
    private ArrayList<Page> mPages = new ArrayList<Page>();
    private String mPreviewURL;
    private String mResourceURL;
    private String mDateCreated;
    private String mDateModified;
    private boolean mNotificationsEnabled;
    private String mNickname;
    /**
     * HTML form of the title when present; it falls back to mTitleText.
     */
    private String mTitle;
    /**
     * Kept as the raw JSON object and written back unchanged; it is an empty object when the input
     * had none.
     */
    private JSONObject mPageRandomization;
    private String mUserID;
    private String mLanguageID;
    private QBCategory mCategory;
    private DesignSettings mDesignSettings;
    private SurveyStats mSurveyStats;

    /**
     * Expects a top-level object with "survey", and reads "analysis" and "collectors" beside it.
     * The survey ID is read first so the stats can be tagged with it.
     */
    public ExpandedSurvey(JSONObject obj) throws JSONException {
        JSONObject surveyObj = obj.optJSONObject(Keys.SURVEY_KEY);
        mSurveyID = surveyObj.optString(Keys.SURVEY_ID);

        // The stats object is created and stored before any other field, so toJsonExpanded finds
        // it non-null after construction.
        JSONObject statsObj = obj.optJSONObject(Keys.SURVEY_STATS_KEY);
        SurveyStats stats = new SurveyStats(statsObj);
        stats.setSurveyId(mSurveyID);
        this.setSurveyStats(stats);

        // The title comes in two shapes: an object with "html" and "text", or a plain string in
        // "title" with the text in "title_text".
        JSONObject titleObj = surveyObj.optJSONObject(Keys.TITLE);
        if (titleObj == null) {
            mTitle = surveyObj.optString(Keys.TITLE);
            setTitleText(surveyObj.optString(Keys.TITLE_TEXT));
        } else {
            mTitle = titleObj.optString(Keys.HTML);
            setTitleText(titleObj.optString(Keys.TEXT));
        }

        // Falls back to the plain text when the title is empty or the literal string "null". For
        // example, {"title":{"text":"Trip"}} has no "html", so mTitle becomes "" and then "Trip".
        if (mTitle.isEmpty() || mTitle.equals("null")) {
            mTitle = mTitleText;
        }

        // A missing or JSON-null nickname becomes an empty string; any other value is kept as its
        // string form.
        if (surveyObj.isNull(Keys.NICKNAME)) {
            mNickname = "";
        } else {
            mNickname = surveyObj.optString(Keys.NICKNAME, null);
        }

        // "group_id" is used only when "folder_id" is absent or empty.
        String folderId = surveyObj.optString(Keys.FOLDER_ID);
        if (folderId.isEmpty()) {
            folderId = surveyObj.optString("group_id");
        }
        mFolderID = folderId;

        JSONObject designObj = surveyObj.optJSONObject(Keys.DESIGN_SETTINGS);
        if (designObj != null) {
            mDesignSettings = new DesignSettings(designObj);
            mDesignSettings.setSurvey(this);
        }

        mUserID = surveyObj.optString(Keys.USER_ID);
        mLanguageID = surveyObj.optString(Keys.LANGUAGE_ID);
        mDateModified = surveyObj.optString(Keys.DATE_MODIFIED);
        mDateCreated = surveyObj.optString(Keys.DATE_CREATED);
        // getJSONObject throws when the key is missing or is not an object, and that case becomes
        // an empty object, so this field is never null after parsing.
        try {
            mPageRandomization = surveyObj.getJSONObject(Keys.PAGE_RANDOMIZATION);
        } catch (JSONException je) {
            mPageRandomization = new JSONObject();
        }

        mNotificationsEnabled = surveyObj.optBoolean(Keys.NOTIFICATIONS_ENABLED);
        surveyObj.optString(Keys.NUM_RESPONSES);

        // The list is emptied before pages are added. Because addPage also increments mNumPages
        // from 0, the count equals the number of pages kept.
        JSONArray pageArray = surveyObj.optJSONArray(Keys.PAGES);
        mPages.clear();

        if (pageArray != null) {
            JSONObject pageObj;
            for (int i = 0; i < pageArray.length(); i++) {
                pageObj = pageArray.optJSONObject(i);
                // Entries with a missing or empty "page_id" are skipped and not counted.
                if (!pageObj.optString(Keys.PAGE_ID).isEmpty()) {
                    addPage(new Page(pageObj));
                }
            }
        }

        mPreviewURL = surveyObj.optString(Keys.PREVIEW_URL);
        mResourceURL = surveyObj.optString(Keys.RESOURCE_URL);
        loadCategoryData(surveyObj.optJSONObject(Keys.CATEGORY_KEY));
        if (designObj != null) {
            mDesignSettings = new DesignSettings(designObj);
            mDesignSettings.setSurvey(this);
        }

        // Collectors sit beside "survey" at the top level, not inside it; a missing array leaves
        // an empty list.
        JSONArray collectorArray = obj.optJSONArray(Keys.COLLECTORS);
        mCollectors = new ArrayList<Collector>();
        if (collectorArray != null) {
            for (int i = 0; i < collectorArray.length(); i++) {
                JSONObject collectObj = collectorArray.optJSONObject(i);
                Collector collector = new Collector(collectObj);
                mCollectors.add(collector);
            }
        }
    }

    /**
     * Leaves mCategory null when the input has no category object, and the serializers then omit
     * it.
     */
    private void loadCategoryData(JSONObject obj) {
        if (obj != null) {
            mCategory = new QBCategory(obj);
        }
    }

    /**
     * Searches the pages in order and each page's questions in order, returning the first question
     * with the given ID, or null.
     */
    public BaseQuestion getQuestionByID(String questionID) {
        for (Page page : mPages) {
            for (BaseQuestion question : page.getQuestions()) {
                if (question.getQuestionID().equals(questionID)) {
                    return question;
                }
            }
        }
        return null;
    }

    /**
     * Presentation questions are kept only when includePresentation is true; page and question
     * order is preserved either way.
     */
    public ArrayList<BaseQuestion> getAllQuestions(boolean includePresentation) {
        ArrayList<BaseQuestion> questions = new ArrayList<BaseQuestion>();
        for (Page page : mPages) {
            for (BaseQuestion question : page.getQuestions()) {
                if (QuestionType.isPresentation(question)) {
                    if (includePresentation) {
                        questions.add(question);
                    }
                    continue;
                }
                questions.add(question);
            }
        }
        return questions;
    }

    /**
     * Writes the survey's own fields without pages, dates or URLs; category and design settings
     * appear only when set.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put(Keys.TITLE_TEXT, mTitleText);
        obj.put(Keys.USER_ID, mUserID);
        obj.put(Keys.LANGUAGE_ID, mLanguageID);
        obj.put(Keys.NICKNAME, mNickname);
        obj.put(Keys.FOLDER_ID, mFolderID);
        obj.put(Keys.PAGE_RANDOMIZATION, mPageRandomization);
        obj.put(Keys.NOTIFICATIONS_ENABLED, mNotificationsEnabled);
        if (mCategory != null) {
            obj.put(Keys.CATEGORY_KEY, mCategory.toJsonForSurveySerialization());
        }
        if (mDesignSettings != null) {
            obj.put(Keys.DESIGN_SETTINGS, mDesignSettings.toJson());
        }
        obj.put(Keys.TITLE, mTitle);
        obj.put(Keys.SURVEY_ID, mSurveyID);
        return obj;
    }

    /**
     * Builds {"survey": {..., pages, dates, preview URL}, "collectors": [...], "design_settings",
     * "analysis", "category"}. Because the inner object comes from toJson, category and design
     * settings appear both inside "survey" and at the top level.
     */
    public JSONObject toJsonExpanded() throws JSONException {
        JSONObject obj = new JSONObject();
        JSONObject surveyObj = this.toJsonIncludePages(true);
        surveyObj.put(Keys.DATE_CREATED, mDateCreated);
        surveyObj.put(Keys.DATE_MODIFIED, mDateModified);
        surveyObj.put(Keys.PREVIEW_URL, mPreviewURL);

        obj.put(Keys.SURVEY_KEY, surveyObj);

        JSONArray collectors = new JSONArray();
        for (Collector collect : mCollectors) {
            collectors.put(collect.toJson());
        }
        obj.put(Keys.COLLECTORS, collectors);
        // Requires stats. Design settings are written only when present: mDesignSettings is null
        // when the input had no "design_settings".
        if (mDesignSettings != null) {
            obj.put(Keys.DESIGN_SETTINGS, mDesignSettings.toJson());
        }
        obj.put(Keys.SURVEY_STATS_KEY, mSurveyStats.toJson());
        if (mCategory != null) {
            obj.put(Keys.CATEGORY_KEY, mCategory.toJsonForSurveySerialization());
        }
        return obj;
    }

    /**
     * With includePages false the result equals toJson; with true, each page is written with its
     * questions under "pages".
     */
    public JSONObject toJsonIncludePages(boolean includePages) throws JSONException {
        JSONObject obj;
        if (includePages) {
            JSONArray pages = new JSONArray();
            obj = this.toJson();
            for (Page page : mPages) {
                pages.put(page.toJsonIncludeQuestions(true));
            }

            try {
                obj.put(Keys.PAGES, pages);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            obj = this.toJson();
        }

        return obj;
    }

    /**
     * Returns the first page whose ID matches, or null.
     */
    public Page getPageWithID(String pageID) {
        for (Page page : mPages) {
            if (page.getPageId().equals(pageID)) {
                return page;
            }
        }
        return null;
    }

    /**
     * Matches on each page's stored position value, not on its list index, so the result can
     * differ from getPageIdFromIndex.
     */
    public Page getPageAtPosition(Integer position) {
        for (Page page : mPages) {
            if (page.getPosition().equals(position)) {
                return page;
            }
        }
        return null;
    }

    /**
     * Getters and Setters
     */
    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getTitleText() {
        return mTitleText;
    }

    public void setTitleText(String title) {
        this.mTitleText = title;
    }

    public String getNickname() {
        return mNickname;
    }

    public String getUserID() {
        return mUserID;
    }

    public String getLanguageID() {
        return mLanguageID;
    }

    public void setLanguageID(String languageID) {
        this.mLanguageID = languageID;
    }

    public String getPreviewURL() {
        return mPreviewURL;
    }

    public String getResourceURL() {
        return mResourceURL;
    }

    public String getSurveyID() {
        return mSurveyID;
    }

    /**
     * Uses the list index, and an index past the end returns "-1". For example, with 3 pages,
     * index 3 gives "-1" because 3 < 4.
     */
    public String getPageIdFromIndex(int index) {
        if (mPages.size() < (index + 1)) {
            return "-1";
        } else {
            return mPages.get(index).getPageId();
        }
    }

    public String getFolderID() {
        return mFolderID;
    }

    public String getDateCreated() {
        return mDateCreated;
    }

    public String getDateModified() {
        return mDateModified;
    }

    public JSONObject getPageRandomization() {
        return mPageRandomization;
    }

    public ArrayList<Collector> getCollectors() {
        return mCollectors;
    }

    public ArrayList<Page> getPages() {
        return mPages;
    }

    /**
     * The count is taken from the new list's size, with a null list counting as 0.
     */
    public void setPages(ArrayList<Page> pages) {
        this.setNumPages(pages == null ? 0 : pages.size());
        this.mPages = pages;
    }

    public SurveyStats getSurveyStats() {
        return mSurveyStats;
    }

    public void setSurveyStats(SurveyStats mSurveyStats) {
        this.mSurveyStats = mSurveyStats;
    }

    public boolean getNotificationsEnabled() {
        return mNotificationsEnabled;
    }

    public void setNotificationsEnabled(boolean mNotificationsEnabled) {
        this.mNotificationsEnabled = mNotificationsEnabled;
    }

    /**
     * Returns null when no category was parsed or set.
     */
    public String getCategoryName() {
        return mCategory == null ? null : mCategory.getName();
    }

    /**
     * Totals the questions across all pages, presentation questions included, unlike
     * getAllQuestions(false).
     */
    public int getNumQuestions() {
        int i = 0;
        for (Page page : mPages) {
            i += page.getQuestions().size();
        }
        
        return i;
    }

    public QBCategory getCategory() {
        return mCategory;
    }

    public void setCategory(QBCategory mCategory) {
        this.mCategory = mCategory;
    }

    public int getNumPages() {
        return mNumPages;
    }

    public void setNumPages(int numPages) {
        this.mNumPages = numPages;
    }

    /**
     * Keeps mNumPages in step with the list; pages added any other way are not counted.
     */
    public void addPage(Page page) {
        this.mNumPages++;
        this.mPages.add(page);
    }

    public DesignSettings getDesignSettings() {
        return mDesignSettings;
    }

    public void setDesignSettings(DesignSettings designSettings) {
        this.mDesignSettings = designSettings;
    }

    public void addCollector(Collector collector) {
        mCollectors.add(collector);
    }

    /**
     * Returns the first collector with the ID, or null.
     */
    public Collector getCollectorByID(String collectorID) {
        for (Collector collect : mCollectors) {
            if (collect.getCollectorID().equals(collectorID)) {
                return collect;
            }
        }
        return null;
    }

    /**
     * Replaces every collector with the ID, not just the first, and does nothing when none
     * matches.
     */
    public void updateCollector(String collectorID, Collector updatedCollector) {
        for (int i = 0; i < mCollectors.size(); i++) {
            if (mCollectors.get(i).getCollectorID().equals(collectorID)) {
                mCollectors.set(i, updatedCollector);
            }
        }
    }

    /**
     * True as soon as any collector reports open; false for an empty list.
     */
    public boolean hasOpenCollectors() {
        for (Collector collector : mCollectors) {
            if (collector.isOpen()) {
                return true;
            }
        }
        return false;
    }

    /**
     * False for an empty collector list; otherwise true at the first collector that reports
     * responses.
     */
    public boolean hasResponses() {
        for (Collector collector : mCollectors) {
            if (collector.hasResponses()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first weblink-type collector in list order, or null if there is none.
     */
    public Collector getFirstWeblinkCollector() {
        for (Collector collector : getCollectors()) {
            if (collector.getCollectorType() == Collector.CollectorType.COLLECTOR_TYPE_WEBLINK) {
                return collector;
            }
        }
        return null;
    }

    /**
     * Stops scanning at the second weblink collector found. For example, types [weblink, other,
     * weblink] return true at the third entry.
     */
    public boolean hasMoreThanOneWebCollector() {
        int numWebCollectors = 0;
        for (Collector collector : getCollectors()) {
            if (collector.getCollectorType() == Collector.CollectorType.COLLECTOR_TYPE_WEBLINK) {
                numWebCollectors++;
                if (numWebCollectors > 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Presentation questions are left out, and if two questions share an ID, the later one's
     * heading wins.
     */
    public HashMap<String, String> getQuestionHeadingMap() {
        //Creates a mapping of question id ==> question heading
        HashMap<String, String> questions = new HashMap<String, String>();
        ArrayList<BaseQuestion> listOfQuestions = getAllQuestions(false);
        for (BaseQuestion question : listOfQuestions) {
            questions.put(question.getQuestionID(), question.getQuestionHeading());
        }
        return questions;
    }

    /**
     * JSON key names shared by the parser and the serializers; "analysis" holds the survey stats.
     */
    protected static class Keys {
        private static final String SURVEY_KEY = "survey";
        private static final String SURVEY_ID = "survey_id";
        private static final String TITLE = "title";
        private static final String HTML = "html";
        private static final String TITLE_TEXT = "title_text";
        private static final String NICKNAME = "nickname";
        private static final String FOLDER_ID = "folder_id";
        private static final String DESIGN_SETTINGS = "design_settings";
        private static final String USER_ID = "user_id";
        private static final String LANGUAGE_ID = "language_id";
        private static final String DATE_MODIFIED = "date_modified";
        private static final String DATE_CREATED = "date_created";
        private static final String PAGE_RANDOMIZATION = "page_randomization";
        private static final String NOTIFICATIONS_ENABLED = "notifications_enabled";
        private static final String NUM_RESPONSES = "num_responses";
        private static final String PAGES = "pages";
        private static final String PREVIEW_URL = "preview_url";
        private static final String RESOURCE_URL = "resource_url";
        private static final String TEXT = "text";
        private static final String CATEGORY_KEY = "category";
        private static final String SURVEY_STATS_KEY = "analysis";
        private static final String COLLECTORS = "collectors";
        private static final String PAGE_ID = "page_id";
    }
}
