/*
 * Flattens survey pages into rows for a show/hide list: a header row for each page, then each
 * non-presentation question with its switch state, or a placeholder row for a page with no
 * questions. Switch states are looked up by question id in the map the caller passes in. The row
 * added last for each page is flagged so the list can mark where the page ends.
 */
package com.calrelor.analyze.models;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.model.v2.PageModel;
import com.calrelor.model.v2.QuestionModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShowHideListItem {

    private static final String NO_QUESTION_ID_PREFIX = "-";

    public enum ItemType {HEADER, QUESTION, NO_QUESTIONS}

    private long mId;
    private String mTitle;
    private ItemType mType;
    private boolean mIsLastQuestion;
    private boolean mSwitchState;

    public static List<ShowHideListItem> getQuestionListFromPages(List<PageModel> pages, HashMap<String, Boolean> dataset) {
        final List<ShowHideListItem> list = new ArrayList<>();
        // Numbers advance only for listed questions, so presentation questions neither appear in
        // the list nor take a number.
        int questionNumber = 1;
        for (PageModel page : pages) {
            list.add(new ShowHideListItem(page));
            if (page.getQuestions().size() == 0) {
                list.add(new ShowHideListItem(page.getPageId()));
            } else {
                for (QuestionModel question : page.getQuestions()) {

                    if (!question.isPresentation()) {
                        // The map must hold an entry for every listed question id. A missing entry
                        // yields null, which cannot unbox into the constructor's boolean
                        // parameter.
                        Boolean switchState = dataset.get(question.getQuestionID());
                        list.add(new ShowHideListItem(question, questionNumber, switchState));
                        questionNumber++;
                    }

                }
                // A page whose questions are all presentation questions gets no placeholder row,
                // so in that case the header itself is flagged here.
                list.get(list.size() - 1).setLastQuestion();
            }
        }
        return list;
    }

    private void setLastQuestion() {
        mIsLastQuestion = true;
    }

    private ShowHideListItem(PageModel page) {
        this(page.getPageId(), ItemType.HEADER, String.format(CalreLorApplication.getApplication().getString(R.string.copy_move_delete_page_number), page.getPosition()));
    }

    private ShowHideListItem(QuestionModel question, int questionNumber, boolean switchState) {
        this(question.getQuestionID(),
                ItemType.QUESTION,
                Integer.toString(questionNumber) + ". " + question.getQuestionHeading());
        mSwitchState = switchState;
    }

    private ShowHideListItem(String pageId) {
        // As in the filter list, page "12" gives header id 12 and placeholder id -12, so the two
        // ids stay distinct.
        this(NO_QUESTION_ID_PREFIX + pageId, ItemType.NO_QUESTIONS, "");
    }

    private ShowHideListItem(String id, ItemType type, String title) {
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

    public boolean getSwitchState() {
        return mSwitchState;
    }

    public String getTitle() {
        return mTitle;
    }

    public ItemType getType() {
        return mType;
    }
}
