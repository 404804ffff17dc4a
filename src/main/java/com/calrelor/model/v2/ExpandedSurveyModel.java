/*
 * Aggregates one survey with its collectors, collaborators, analysis stats and permissions, and
 * answers queries about them by walking the nested lists. Page access goes through getPages, which
 * substitutes a fresh empty list when survey.pages or its items are null, so lookups on a survey
 * without pages return null, zero or empty results. Question counts and maps walk pages in list
 * order and call PageModel.getQuestions, which creates missing question lists as a side effect.
 * Collector helpers scan the collectors list in order and either return the first match or count
 * matches.
 */
package com.calrelor.model.v2;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandedSurveyModel {

    public Analysis analysis;
    /**
     * Starts as an empty list; getCollectors and updateCollector still check for null, while the
     * other collector helpers iterate it directly.
     */
    public List<CollectorModel> collectors = new ArrayList<>();
    public List<CollaboratorModel> collaborators;

    @SuppressWarnings("WeakerAccess")
    public Integer numCollaborators;

    public SurveyPermissionsModel surveyPermissions;
    public SurveyModel survey;

    public void addCollector(CollectorModel collector) {
        collectors.add(collector);
    }

    /**
     * Creates a new items list when the survey has no pages, because getPages would otherwise hand
     * back a detached empty list; survey.pages itself must already exist. The page is appended at
     * the end and its position is left untouched.
     */
    public void addPage(PageModel page) {
        if (getNumPages() < 1) {
            survey.pages.items = new ArrayList<>();
        }
        survey.pages.items.add(page);
    }

    /**
     * Matches the argument against page IDs, then removes the list entry at position minus one,
     * which relies on 1-based positions that follow list order: a page at position 3 is removed
     * from index 2. The remaining pages keep their old positions.
     */
    public void deletePageWithID(String questionID) {
        PageModel page = getPageWithId(questionID);
        int pageIndex = page.getPosition()-1;
        survey.pages.items.remove(pageIndex);
    }

    /**
     * Flattens pages in order into a new list; presentation items are kept only when
     * includePresentations is true, and all other questions are always kept.
     */
    public List<QuestionModel> getAllQuestions(boolean includePresentations) {
        List<QuestionModel> allQuestions = new ArrayList<>();
        for(PageModel page : getPages()) {
            List<QuestionModel> questions = page.getQuestions();
            for(QuestionModel question : questions) {
                if(question.isPresentation()){
                    if(includePresentations) allQuestions.add(question);
                } else {
                    allQuestions.add(question);
                }
            }
        }
        return allQuestions;
    }

    public CategoryModel getCategory() {
        return survey.category;
    }

    @Nullable
    public CollectorModel getCollectorById(String collectorId) {
        for(CollectorModel collector : collectors) {
            if( collector.getCollectorID().equals(collectorId) ) return collector;
        }
        return null;
    }

    public int getCollectorCount() {
        return collectors.size();
    }

    /**
     * Returns a copy, so callers can modify the result without changing this survey's collectors.
     */
    public List<CollectorModel> getCollectors() {
        List<CollectorModel> collectors = new ArrayList<>();

        // the collectors list may be null
        if( this.collectors != null ) {
            collectors.addAll(this.collectors);
        }

        return collectors;
    }

    public DesignSettingsModel getDesignSettings() {
        return survey.designSettings;
    }

    /**
     * Returns the first collector in list order that is both open and a weblink, or null.
     */
    @Nullable
    public CollectorModel getFirstOpenWebCollector() {
        for(CollectorModel c : collectors) {
            if (c.isOpen() && c.isWeblink()) {
                return c;
            }
        }
        return null;
    }

    public String getFolderId() {
        return survey.folderId;
    }

    public String getLanguageID() {
        return survey.languageId;
    }

    public int getNumPages(){
        return getPages().size();
    }

    /**
     * Counts every item on every page, presentation items included, so the count can exceed
     * getAllQuestions(false).size().
     */
    public int getNumQuestions() {
        int questionCount = 0;
        List<PageModel> pages = getPages();
        for(int i = 0; i < pages.size(); ++i) {
            List<QuestionModel> questions = pages.get(i).getQuestions();
            questionCount += questions.size();
        }
        return questionCount;
    }

    public int getNumShares() {
        return numCollaborators;
    }

    public List<CollectorModel> getOpenWebCollectors() {
        List<CollectorModel> openCollectors = new ArrayList<>();
        for(CollectorModel c : collectors) {
            if (c.isOpen() && c.isWeblink()) {
                openCollectors.add(c);
            }
        }
        return openCollectors;
    }

    /**
     * Compares by value through Integer.equals on the boxed argument; returns null when no page
     * has that position.
     */
    public PageModel getPageAtPosition(int position) {
        for(PageModel pageModel : getPages()) {
            if(pageModel.position.equals(position)) {
                return pageModel;
            }
        }
        return null;
    }

    /**
     * Returns "-1" for an index at or past the end: with 3 pages, index 3 fails the check (3 < 4)
     * and yields "-1", while index 2 returns the third page's ID.
     */
    public String getPageIdFromIndex(int index) {
        if( getNumPages() < (index + 1) ) { return "-1"; }

        String pageId = getPages().get(index).pageId;
        return pageId;
    }

    public PageModel getPageWithId(String pageID) {
        for (PageModel page : getPages()) {
            if (page.pageId.equals(pageID)) {
                return page;
            }
        }
        return null;
    }

    /**
     * When pages are absent, the returned list is new and detached, so adding to it does not
     * change the survey; addPage or setPages must be used instead.
     */
    public List<PageModel> getPages() {
        if (survey.pages == null || survey.pages.items == null) {
            return new ArrayList<>();
        }
        return survey.pages.items;
    }

    /**
     * Searches pages and their questions in order and returns the first question whose ID matches,
     * or null.
     */
    public QuestionModel getQuestionByID(String questionID) {
        List<PageModel> pages = getPages();
        for(PageModel page : pages) {
            List<QuestionModel> questions = page.getQuestions();
            for(QuestionModel question : questions) {
                if (question.questionId.equals(questionID))
                    return question;
            }
        }
        return null;
    }

    /**
     * Maps question IDs to headings for non-presentation questions only; if an ID repeats, the
     * later question's heading wins.
     */
    public HashMap<String, String> getQuestionHeadingMap() {
        HashMap<String, String> titleMap = new HashMap<>();
        List<QuestionModel> questionModels = getAllQuestions(false);
        for(QuestionModel question : questionModels) {
            titleMap.put(question.getQuestionID(), question.getQuestionHeading());
        }
        return titleMap;
    }

    public String getSurveyId() {
        return survey.surveyId;
    }

    public SurveyPermissionsModel getSurveyPermissions() {
        return surveyPermissions;
    }

    public Analysis getSurveyStats() {
        return analysis;
    }

    public String getTitle() {
        return survey.getTitle();
    }

    public boolean hasAudienceCollector() {
        for(CollectorModel collector : collectors) {
            if (collector.isAudience()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops as soon as a second open weblink collector is found.
     */
    public boolean hasMultipleOpenWebCollectors() {
        int collectorCount = 0;
        for(CollectorModel c : collectors) {
            if (c.isOpen() && c.isWeblink()) {
                ++collectorCount;
                if( collectorCount > 1 ) return true;
            }
        }
        return false;
    }

    public boolean hasOpenCollectors() {
        for(CollectorModel c : collectors) {
            if(c.isOpen()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses Analysis.getTotalRespondentCount, which reads a null total as 0, so a survey without a
     * count reports no responses; analysis itself must be set.
     */
    public boolean hasResponses() {
        return analysis.getTotalRespondentCount() > 0;
    }

    /**
     * Treats a survey with no collaboration block as owned.
     */
    public boolean isOwned() {
        if( survey.collaboration != null ) {
            return survey.collaboration.owned;
        }
        return true;
    }

    public boolean isQuizMode() {
        return survey.quizOptions.isQuizMode;
    }

    public void setCategory(CategoryModel category) {
        this.survey.category = category;
    }

    public void setDesignSettings(DesignSettingsModel designSettings) {
        survey.designSettings = designSettings;
    }

    /**
     * Ensures every page has a non-null question list, so later code can add questions without
     * null checks.
     */
    public void setEmptyLists() {
        List<PageModel> pages = getPages();
        for(PageModel page : pages) {
            page.setEmptyLists();
        }
    }

    public void setLanguageID(String languageID) {
        survey.languageId = languageID;
    }

    public void setNickname(String nickname) {
        survey.nickname = nickname;
    }

    public void setNotificationsEnabled(boolean enabled) {
        survey.notificationsEnabled = enabled;
    }
    public void setNumShares(int collaborators) {
        this.numCollaborators = collaborators;
    }
    /**
     * Replaces the item list on the existing pages object, so survey.pages must be non-null.
     */
    public void setPages(List<PageModel> pages) {
        survey.pages.items = pages;
    }

    public void setTitle(String title) {
        survey.title = title;
    }

    public void setTitleAlignment(String titleAlignment) {
        survey.titleAlignment = titleAlignment;
    }

    /**
     * Replaces every collector whose ID matches, not only the first, and reports whether any was
     * replaced; a null list returns false.
     */
    public boolean updateCollector(String collectorID, CollectorModel newCollector) {
        if (collectors == null) return false;
        boolean replacedCollector = false;
        for (int i = 0; i < collectors.size(); ++i) {
            CollectorModel c = collectors.get(i);
            if (c.getCollectorID().equals(collectorID)) {
                collectors.set(i, newCollector);
                replacedCollector = true;
            }
        }
        return replacedCollector;
    }

    /**
     * Response statistics for the survey; only totalRespondentCount has a null-tolerant getter.
     */
    public static class Analysis {
        public Integer completionRate;
        public Integer completedRespondentCount;
        public Integer totalRespondentCount;
        public Integer lastResponseTime;
        public Total respondentCount;

        public Integer getTotalRespondentCount() {
            return totalRespondentCount == null? 0 : totalRespondentCount;
        }
    }

    public static class Total {
        Integer total;
    }
}
