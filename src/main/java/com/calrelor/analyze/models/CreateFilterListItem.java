/*
 * Flattens survey pages into the rows of a filter-picking list: a header row for each page, then
 * that page's filterable questions, or a placeholder row when the page has none. Each row carries
 * a numeric id parsed from the page or question id, a type and a title. The row added last for
 * each page is flagged so the list can mark where the page ends.
 */
package com.calrelor.analyze.models;

import android.text.Html;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.model.v2.PageModel;
import com.calrelor.model.v2.QuestionModel;

import java.util.ArrayList;
import java.util.List;

public class CreateFilterListItem {

    private static final String NO_QUESTION_ID_PREFIX = "-";

    public enum ItemType {HEADER, QUESTION, NO_QUESTIONS}

    private long mId;
    private String mTitle;
    private ItemType mType;
    private boolean mIsLastQuestion;

    public static List<CreateFilterListItem> getFilterableListFromPages(List<PageModel> pages) {
        final List<CreateFilterListItem> list = new ArrayList<>();
        // Numbers run across all pages and advance for each non-presentation question, filterable
        // or not, so listed questions keep their survey numbers. If Q1 and Q3 are filterable and
        // Q2 is not, the rows read "1." and "3.".
        int questionNumber = 1;
        for (PageModel page : pages) {
            list.add(new CreateFilterListItem(page));
            if (page.getQuestions().size() == 0) {
                list.add(new CreateFilterListItem(page.getPageId()));
            } else {
                boolean foundFilterable = false;
                for (QuestionModel question : page.getQuestions()) {
                    if (question.isFilterable()) {
                        foundFilterable = true;
                        list.add(new CreateFilterListItem(question, questionNumber));
                    }
                    if (!question.isPresentation())
                        questionNumber++;
                }
                // This runs before any placeholder is added, so it flags the last filterable
                // question or, when none was found, the page header.
                list.get(list.size() - 1).setLastQuestion();
                if (!foundFilterable) {
                    list.add(new CreateFilterListItem(page.getPageId()));
                }
            }
        }
        return list;
    }

    private void setLastQuestion() {
        mIsLastQuestion = true;
    }

    private CreateFilterListItem(PageModel page) {
        this(page.getPageId(), ItemType.HEADER, String.format(CalreLorApplication.getApplication().getString(R.string.copy_move_delete_page_number), page.getPosition()));
    }

    private CreateFilterListItem(QuestionModel question, int questionNumber) {
        this(question.getQuestionID(),
                ItemType.QUESTION,
                Integer.toString(questionNumber) + ". " + Html.fromHtml(question.getRandomAssignmentQuestionHeading()));
    }

    private CreateFilterListItem(String pageId) {
        // The "-" prefix makes the id negative: page "12" gives header id 12 and placeholder id
        // -12, so the two rows have different ids.
        this(NO_QUESTION_ID_PREFIX + pageId, ItemType.NO_QUESTIONS, "");
    }

    private CreateFilterListItem(String id, ItemType type, String title) {
        // Every page and question id must parse as a long, or NumberFormatException is thrown.
        mId = Long.parseLong(id);
        mType = type;
        mTitle = title;
    }

    public long getId() {
        return mId;
    }

    public boolean getIsLastQuestion() {
        return mIsLastQuestion;
    }

    public String getTitle() {
        return mTitle;
    }

    public ItemType getType() {
        return mType;
    }
}
