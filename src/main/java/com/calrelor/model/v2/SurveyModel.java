/*
 * Holds one survey as parsed from JSON, with page, question, design and setting data held in small
 * nested classes. hasPaidFeatures walks these fields in a fixed order and returns true at the
 * first one that is in use, ending with every question on every page. The BoolEnabled and
 * StringItems helpers treat a null holder, a null list or a null flag as off, so missing parts of
 * a survey count as not in use.
 */
package com.calrelor.model.v2;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calrelor.utils.Collectionz;

import java.util.List;
import java.util.Map;

public class SurveyModel {
    public BoolEnabled blockRandomization;
    public CategoryModel category;
    public Collaboration collaboration;
    public String commentingUrl;
    public StringItems customVariablesIds;
    public String dateCreated;
    public String dateDeleted;
    public String dateModified;
    public Boolean isDeleted;
    public DesignSettingsModel designSettings;
    public String folderId;
    public Boolean hasAdvancedBranching;
    public Boolean hasFunneling;
    public Boolean hasPanelPage;
    public Boolean hasQuestionBankQuestions;
    public IntroText introText;
    public Boolean isMerged;
    public String languageId;
    public Map<String, BoolEnabled> languages;
    public LockingOptions lockingOptions;
    public StringItems logicIds;
    public String nickname;
    public Boolean notificationsEnabled;
    public Integer numResponses;
    public String ownerFirstName;
    public String ownerLastName;
    public String ownerUsername;
    public PageRandomizationModel pageRandomization;
    public Pages pages;
    public String previewUrl;
    public Integer questionCount;
    public QuizOptions quizOptions;
    public String quotaId;
    public String surveyId;
    public String title;
    public String titleAlignment;
    public String titleHtml;
    public String userId;
    public Integer version;
    public RespondentTrend respondentTrend;

    public String getDateCreated() {
        return dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public Integer getNumResponses() {
        return numResponses;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns true as soon as any check matches. Since no check has side effects, the order
     * changes only how much is read, not the result. Example: questionLimit 10 with questionCount
     * 12 returns true at once; with questionLimit -1, the count is ignored and the later checks
     * decide.
     */
    public boolean hasPaidFeatures(int questionLimit) {
        // A limit of -1 means the question count is not checked
        if (questionLimit != -1 && questionCount != null && questionCount > questionLimit) {
            return true;
        }

        if (BoolEnabled.isTrue(blockRandomization)) {
            return true;
        }

        // null counts as false here. The identity check matches Boolean.TRUE, which is what boxing
        // a true primitive gives.
        if (pageRandomization != null && pageRandomization.enabled == Boolean.TRUE) {
            return true;
        }

        if (hasFunneling == Boolean.TRUE) {
            return true;
        }

        if (hasAdvancedBranching == Boolean.TRUE) {
            return true;
        }

        if (!TextUtils.isEmpty(quotaId)) {
            return true;
        }

        if (!StringItems.isEmpty(logicIds)) {
            return true;
        }

        if (!StringItems.isEmpty(customVariablesIds)) {
            return true;
        }

        if (designSettings != null) {
            LogoModel logo = designSettings.logo;
            if (logo != null && logo.enabled == Boolean.TRUE) {
                return true;
            }
            com.calrelor.baselib.model.SmartEnabled footer = designSettings.footer;
            // The sense is inverted here: a footer that is turned off counts, while a missing
            // footer does not.
            if (footer != null && !footer.enabled) {
                return true;
            }
        }

        // One language entry with enabled true is enough. Entries with null values fail isTrue and
        // are passed over.
        if (!Collectionz.isEmpty(languages)) {
            for (Map.Entry<String, SurveyModel.BoolEnabled> entry : languages.entrySet()) {
                if (BoolEnabled.isTrue(entry.getValue())) {
                    return true;
                }
            }
        }

        // Any quiz options whose results type is not exactly "disabled" count, including a null
        // type.
        if (quizOptions != null && !"disabled".equals(quizOptions.showResultsType)) {
            return true;
        }

        if (pages != null && pages.items != null) {
            for (PageModel page : pages.items) {
                if (page.questionRandomization != null && page.questionRandomization.enabled == Boolean.TRUE) {
                    return true;
                }
                if (page.questions != null && page.questions.items != null) {
                    for (QuestionModel question : page.questions.items) {
                        if (question.hasPiping == Boolean.TRUE) {
                            return true;
                        }
                        // More than one heading on any question counts. The emptiness check runs
                        // first so a null list is never sized.
                        if (!Collectionz.isEmpty(question.headings) && question.headings.size() > 1) {
                            return true;
                        }
                        // Uses the same literal that QuestionModel.isFileUpload compares, checked
                        // directly on the display options.
                        if (question.displayOptions != null &&
                                "file_upload".equals(question.displayOptions.displayType)) {
                            return true;
                        }
                        // A matrix question with the menu subtype counts; getAnalyticsName gives
                        // this case the Menu Matrix label.
                        if (question.type != null
                                && QuestionTypeModel.QUESTION_FAMILY_MATRIX.equals(question.type.family)
                                && QuestionTypeModel.QUESTION_SUBTYPE_MENU.equals(question.type.subtype)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static class Collaboration {
        public Boolean owned;
        public Boolean sharedWith;
        public Boolean sharedBy;
    }

    /**
     * Wraps a nullable flag. isTrue counts a missing wrapper or a null flag as off.
     */
    public static class BoolEnabled {
        Boolean enabled;

        static boolean isTrue(BoolEnabled boolEnabled) {
            return boolEnabled != null && boolEnabled.enabled == Boolean.TRUE;
        }
    }

    /**
     * List of ids under "$items". isEmpty treats a null wrapper, a null list and an empty list
     * alike.
     */
    public static class StringItems {
        @SerializedName("$items")
        public List<String> items;

        static boolean isEmpty(StringItems stringItems) {
            return stringItems == null || stringItems.items == null || stringItems.items.isEmpty();
        }
    }

    public class Pages {
        @SerializedName("$items")
        public List<PageModel> items;
    }

    public static class IntroText {
        public String text;
    }

    public static class LockingOptions {
        public String lastLockedByUserId;
        public String lockType;
        public Boolean isLocked;
    }

    public static class RespondentTrend {

        List<RespondentCount> respondentCount;

        public static class RespondentCount {
            Integer end;
            Integer count;
            Integer start;

        }
    }

    public static class QuizOptions {
        public String showResultsType;
        public Boolean isQuizMode;
    }
}
