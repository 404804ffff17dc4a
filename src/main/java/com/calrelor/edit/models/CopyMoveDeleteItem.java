/*
 * Flattens a list of pages into the rows of a copy/move/delete list. Each page gives a HEADER row,
 * then a NO_QUESTIONS placeholder if it has no questions, otherwise one QUESTION row per question.
 * Non-presentation questions get a running number that continues across pages, shown as an "N. "
 * title prefix. Presentation questions stay unnumbered. Row ids are parsed from page or question
 * id strings. setQuestionNumber can later renumber a row and rewrite its title to match.
 */
package com.calrelor.edit.models;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.model.v2.PageModel;
import com.calrelor.model.v2.QuestionModel;

import java.util.ArrayList;
import java.util.List;

public class CopyMoveDeleteItem {

    /**
     * Prefixing the page id makes Long.parseLong give a negative id, so page "42" has header id 42
     * and placeholder id -42.
     */
    private static final String NO_QUESTION_ID_PREFIX = "-";

    private long mId;
    private ItemType mType;
    private String mTitle;

    /**
     * -1 marks a row with no number: headers, placeholders and presentation questions.
     */
    private int mQuestionNumber = -1;
    private QuestionModel mQuestion;

    /**
     * The id must be a decimal long string, or Long.parseLong throws NumberFormatException.
     */
    private CopyMoveDeleteItem(String id, ItemType type, String title) {
        mId = Long.parseLong(id);
        mType = type;
        mTitle = title;
    }

    /**
     * The header title fills the page position into a string resource.
     */
    private CopyMoveDeleteItem(PageModel page) {
        this(page.getPageId(), ItemType.HEADER,
                String.format(CalreLorApplication.getApplication().getString(R.string.copy_move_delete_page_number), page.getPosition()));
    }

    /**
     * Used for presentation questions, whose title is the bare heading.
     */
    private CopyMoveDeleteItem(QuestionModel question) {
        this(question.getQuestionID(), ItemType.QUESTION, question.getQuestionHeading());
        mQuestion = question;
    }

    private CopyMoveDeleteItem(String pageId) {
        this(NO_QUESTION_ID_PREFIX + pageId, ItemType.NO_QUESTIONS,
                CalreLorApplication.getApplication().getString(R.string.no_questions_added));
    }

    /**
     * For example, number 3 and heading "Age" give the title "3. Age".
     */
    private CopyMoveDeleteItem(QuestionModel question, int questionNumber) {
        this(question.getQuestionID(), ItemType.QUESTION, Integer.toString(questionNumber) + ". " +
                question.getQuestionHeading());
        mQuestionNumber = questionNumber;
        mQuestion = question;
    }

    /**
     * Same row as the private String constructor, built from a long, so page 7 gives id -7.
     */
    public static CopyMoveDeleteItem createNoQuestionsCell(long pageId) {
        return new CopyMoveDeleteItem(NO_QUESTION_ID_PREFIX + Long.toString(pageId), ItemType.NO_QUESTIONS,
                CalreLorApplication.getApplication().getString(R.string.no_questions_added));
    }

    /**
     * Example: page A with a presentation question and q2, empty page B, page C with q3. The rows
     * are header A, the presentation heading, "1. q2", header B, placeholder -B, header C, "2.
     * q3".
     */
    public static List<CopyMoveDeleteItem> getItemListFromPages(List<PageModel> pages) {
        List<CopyMoveDeleteItem> itemList = new ArrayList<>();

        int itemCount = 1;

        for(PageModel page: pages) {
            itemList.add(new CopyMoveDeleteItem(page));

            if(page.getQuestions().size() == 0) {
                itemList.add(new CopyMoveDeleteItem(page.getPageId()));
            } else {
                for(QuestionModel question : page.getQuestions()) {
                    if(question.isPresentation()) {
                        itemList.add(new CopyMoveDeleteItem(question));
                    } else {
                        itemList.add(new CopyMoveDeleteItem(question, itemCount));
                        ++itemCount;
                    }
                }
            }
        }

        return itemList;
    }

    public long getId() {
        return mId;
    }

    public QuestionModel getQuestion() {
        return mQuestion;
    }

    public int getQuestionNumber() {
        return mQuestionNumber;
    }

    public String getTitle() {
        return mTitle;
    }

    public ItemType getType() {
        return mType;
    }

    /**
     * A new number of -1 leaves the title unchanged. An unnumbered title gets a prefix. Otherwise
     * the first occurrence of the old digits is replaced, which is the prefix when the title was
     * built numbered, so "3. Age" renumbered to 5 becomes "5. Age".
     */
    private void updateTitleWithNewQuestionNumber(int lastNumber, int newNumber) {
        if (newNumber == -1) {
            return;
        }
        String newNumberString = Integer.toString(newNumber);

        if (lastNumber == -1) {
            mTitle = newNumberString + ". " + mTitle;
        } else {
            String oldNumberString = Integer.toString(lastNumber);
            mTitle = mTitle.replaceFirst(oldNumberString, newNumberString);
        }
    }

    public void setQuestionNumber(int questionNumber) {
        // The title is rewritten before the field changes, because the rewrite needs the old
        // number.
        updateTitleWithNewQuestionNumber(mQuestionNumber, questionNumber);

        mQuestionNumber = questionNumber;
    }

    public enum ItemType {
        HEADER,
        QUESTION,
        NO_QUESTIONS
    }
}
