/*
 * Backs a drag-to-reorder list of a survey's pages and their questions, flattening the pages into
 * one list of header, question and NO_QUESTIONS placeholder items via
 * CopyMoveDeleteItem.getItemListFromPages. init must run before any list method, because mItems is
 * only set there, and the injected mContext and mUpgradeTrigger must be in place before getView.
 * The DynamicAdapter methods isCapturable, isSwapAllowed and swapElements move one question by
 * swapping two positions per step. swapElements adds or removes placeholders so that a page left
 * with no questions still shows one row. getView binds each row by type and wires a question row's
 * swipe buttons to the Listener, with copying gated by the question limit check.
 */
package com.calrelor.edit.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.common.listviews.DynamicAdapter;
import com.calrelor.common.listviews.SwipeItemOneLeftOneRightButtons;
import com.calrelor.edit.models.CopyMoveDeleteItem;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.model.v2.PageModel;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.utils.UpgradeTrigger;

import java.util.List;

import javax.inject.Inject;

/**
 * Where a page has no questions, we put in a special item to represent this so it can be accommodated differently.
 */
public class CopyMoveDeleteQuestionsAdapter extends BaseAdapter implements DynamicAdapter {

    /**
     * isSwapAllowed refuses any move onto this index, so a question can never be placed above the
     * first header.
     */
    public static final int FIRST_PAGE_POSITION = 0; // header cell at index 0 is the first page, which cannot be reordered

    /**
     * Returned by getIndexForItemId and getHeaderIndexForItem when nothing matches; callers
     * compare against it rather than testing for any negative value.
     */
    private static final int INVALID_INDEX = -2;

    /**
     * Returned by getItemId for an out-of-range position and by getPageIdForQuestionId when the
     * question id is not in the list.
     */
    public static final long INVALID_ID = -1;

    /**
     * Passed with mLimit to the question limit check on copy; it is only set by init and is not
     * changed by swaps in this class.
     */
    private int mQuestionCount;
    private Listener mListener;
    /**
     * Flattened rows in page order; swapElements edits this list in place, so every question must
     * sit below its own page header.
     */
    private List<CopyMoveDeleteItem> mItems;
    private int mLimit;

    /**
     * Activity-qualified context used to inflate rows and read strings in getView and the tap
     * handlers.
     */
    @Inject
    @ActivityContext
    Context mContext;

    /**
     * Consulted only when a copy is tapped, to decide whether the copy request may be sent.
     */
    @Inject
    UpgradeTrigger mUpgradeTrigger;

    /**
     * Empty constructor for injection; the adapter holds no rows until init is called.
     */
    @Inject
    public CopyMoveDeleteQuestionsAdapter() {
    }

    /**
     * Callbacks from a question row's swipe view. showLoadingState is called before each copy or
     * delete, but the adapter itself calls hideLoadingState only when a copy is refused.
     */
    public interface Listener {

        /**
         * @param view - the swipe view that was touched
         */
        void onTouchDownOfSwipeView(View view);

        void onLongPress();

        /**
         * position is the question's index within its page plus one, so a copy of the first
         * question in a page arrives with position 1.
         */
        void onCopyTapped(long questionId, long destinationPageId, int position);

        /**
         * Receives the question model's string id, not the item's long id.
         */
        void onDeleteTapped(String questionId);

        void showLoadingState(String message);

        void hideLoadingState();
    }

    /**
     * Re-initialize the adapter.
     *
     * @param pages            - Pages as a list of PageModels
     * @param questionCount    - current number of questions
     * @param listener         - receives the item actions
     * @param maximumQuestions - question limit checked before copying
     */
    public void init(List<PageModel> pages, int questionCount, Listener listener, int maximumQuestions) {
        // init does not call notifyDataSetChanged, so a caller reusing an attached adapter must
        // refresh it afterwards.
        mItems = CopyMoveDeleteItem.getItemListFromPages(pages);
        mQuestionCount = questionCount;
        mListener = listener;
        mLimit = maximumQuestions;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public CopyMoveDeleteItem getItem(int index) {
        return mItems.get(index);
    }

    /**
     * Linear search by id that returns the lowest matching index. It also matches header items, so
     * it can be passed a page id.
     */
    public int getIndexForItemId(long itemId) {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).getId() == itemId) {
                return i;
            }
        }
        return INVALID_INDEX;
    }

    /**
     * Get the index in the page relative to this item, i.e. the first question item (after its owning page)
     * should return 0.
     * @param index - Id of the item
     * @return - Index in the page
     */
    public int getIndexInPage(long index) {
        // The parameter is an item id. For rows [H0, Qa, Qb, H1, Qc, Qd], Qd is at global index 5
        // under header 3, giving 5 - 3 - 1 = 1. An unknown id gives -2 - (-2) - 1 = -1.
        int globalIndex = getIndexForItemId(index);
        return globalIndex - getHeaderIndexForItem(globalIndex)  - 1;
    }

    @Override
    public long getItemId(int i) {
        // Out-of-range positions return INVALID_ID instead of throwing, as getItem would.
        if (i < 0 || i >= mItems.size()) {
            return INVALID_ID;
        }
        return getItem(i).getId();
    }

    public long getPageIdForQuestionId(long questionId) {
        int index = getIndexForItemId(questionId);
        if (index == INVALID_INDEX) {
            return INVALID_ID;
        } else {
            // The nearest header at or above the question is its page, and that header item's id
            // is the page id.
            return getItem(getHeaderIndexForItem(index)).getId();
        }
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    // only question cells can be captured (not headers or the faux placeholder)
    @Override
    public boolean isCapturable(int i) {
        return getItem(i).getType() == CopyMoveDeleteItem.ItemType.QUESTION;
    }

    @Override
    public boolean isSwapAllowed(int oldIndex, int newIndex) {
        // Only position 0 is forbidden. Other header positions are valid targets, and swapElements
        // uses them to carry a question across a page boundary.
        return newIndex != FIRST_PAGE_POSITION;
    }

    @Override
    public void swapElements(int oldIndex, int newIndex) {

        // All counts and flags are taken before the swap, because afterwards the moved question
        // would be counted in its new page.
        final boolean isDraggingDown = newIndex > oldIndex;

        int numQuestionsInOldPage = getNumberOfQuestionsInPageContainingIndex(oldIndex);
        int numQuestionsInNewPage = getNumberOfQuestionsInPageContainingIndex(newIndex);
        // A header directly followed by a placeholder counts as zero questions, so this is true
        // only when moving onto the header of an empty page.
        boolean dropIntoEmptyPage = isPositionOfType(newIndex, CopyMoveDeleteItem.ItemType.HEADER)
                && numQuestionsInNewPage == 0;

        final int oldHeaderIndex = getHeaderIndexForItem(oldIndex);
        boolean newItemIsHeader = isPositionOfType(newIndex, CopyMoveDeleteItem.ItemType.HEADER);
        // Relies on isSwapAllowed keeping newIndex above 0, since position -1 would be out of
        // range for getItem.
        boolean previousItemIsPlaceholder = isPositionOfType(newIndex - 1, CopyMoveDeleteItem.ItemType.NO_QUESTIONS);

        // Runs before the items move, so each position keeps its question number and only the
        // question occupying it changes.
        updateQuestionNumbers(oldIndex, newIndex);

        CopyMoveDeleteItem oldItem = mItems.get(oldIndex);
        mItems.set(oldIndex, mItems.get(newIndex));
        mItems.set(newIndex, oldItem);

        // Down example: [H0, Qa, H1, P1] moving Qa from 1 to 2 swaps to [H0, H1, Qa, P1]. It then
        // removes P1 at 3, and because H0 had one question, it adds a placeholder for H0 at 1,
        // giving [H0, P0, H1, Qa].
        if (isDraggingDown) {
           if (dropIntoEmptyPage) {
               mItems.remove(newIndex + 1);
               if (numQuestionsInOldPage == 1) {
                   // With a single question, the old header sits directly above oldIndex, so
                   // oldIndex - 1 is that header.
                   long pageId = getItem(oldIndex - 1).getId();
                   mItems.add(oldIndex, CopyMoveDeleteItem.createNoQuestionsCell(pageId));
               }
           } else if (numQuestionsInOldPage == 1) {
               long pageId = getItem(oldHeaderIndex).getId();
               mItems.add(oldIndex, CopyMoveDeleteItem.createNoQuestionsCell(pageId));
           }
        } else {
            if (newItemIsHeader) {
                if (previousItemIsPlaceholder) {
                    mItems.remove(newIndex - 1);
                    if (numQuestionsInOldPage == 1) {
                        long pageId = getItem(oldIndex - 1).getId();
                        mItems.add(oldIndex, CopyMoveDeleteItem.createNoQuestionsCell(pageId));
                    }
                } else if (numQuestionsInOldPage == 1) {
                    // Without a removal, the old page's header was swapped into oldIndex. For
                    // example, [H0, Qx, H1, Qa] becomes [H0, Qx, Qa, H1] and then gets P1 at 4.
                    long pageId = getItem(oldIndex).getId();
                    mItems.add(oldIndex + 1, CopyMoveDeleteItem.createNoQuestionsCell(pageId));
                }
            }
        }

        // Needed because the list can change length when placeholders are added or removed, not
        // only order.
        notifyDataSetChanged();
    }

    /**
     * Swaps numbers only when both positions are questions and neither number is -1; in any other
     * case nothing changes.
     */
    private void updateQuestionNumbers(int index1, int index2) {
        if (isPositionOfType(index1, CopyMoveDeleteItem.ItemType.QUESTION)
                && isPositionOfType(index2, CopyMoveDeleteItem.ItemType.QUESTION)) {

            CopyMoveDeleteItem question1 = getItem(index1);
            CopyMoveDeleteItem question2 = getItem(index2);
            int questionNumber1 = question1.getQuestionNumber();
            int questionNumber2 = question2.getQuestionNumber();
            if (questionNumber1 != -1 && questionNumber2 != -1) {
                question1.setQuestionNumber(questionNumber2);
                question2.setQuestionNumber(questionNumber1);
            }
        }
    }

    /**
     * Returns the index itself when it is a header. A negative index, or no header above it, gives
     * INVALID_INDEX.
     */
    private int getHeaderIndexForItem(int index) {
        while (index >= 0) {
            if (isPositionOfType(index, CopyMoveDeleteItem.ItemType.HEADER)) {
                return index;
            } else {
                index -= 1;
            }
        }
        return INVALID_INDEX;
    }

    /**
     * Search backwards from a given index and count up the number of questions in the owning page. Used for NO_QUESTIONS placeholder logic.
     */
    private int getNumberOfQuestionsInPageContainingIndex(int index) {
        int headerIndex = getHeaderIndexForItem(index);
        return getNumberOfQuestionsUnderHeaderPosition(headerIndex);
    }

    /**
     * Counts the number of questions under a header cell. Used for the NO_QUESTIONS logic (when it should be added and when it should be removed)
     */
    private int getNumberOfQuestionsUnderHeaderPosition(int headerPosition) {

        // Expects every header to be followed by at least one row, which the placeholder rule
        // keeps; a header as the last row would put this lookup out of range.
        int positionOfFirstItemAfterHeader = headerPosition + 1;
        if (isPositionOfType(positionOfFirstItemAfterHeader, CopyMoveDeleteItem.ItemType.NO_QUESTIONS)) {
            return 0;
        }

        // look for the next header cell and then we know the count
        for (int i = positionOfFirstItemAfterHeader; i < getCount(); i++) {
            if (isPositionOfType(i, CopyMoveDeleteItem.ItemType.HEADER)) {
                // For [H0, Qa, Qb, H1], header 0 finds the next header at 3, so the count is 3 - 1
                // = 2.
                return i - positionOfFirstItemAfterHeader;
            }
        }

        // if we get here, then it must just be the last page so return the difference between list size and place of last header cell
        return getCount() - positionOfFirstItemAfterHeader;
    }

    /**
     * Matches any item type despite the parameter name, and throws for out-of-range positions
     * through List.get.
     */
    private boolean isPositionOfType(int position, CopyMoveDeleteItem.ItemType pageType) {
        CopyMoveDeleteItem item = getItem(position);
        return item.getType() == pageType;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        // Every row uses one layout with three sections, so a recycled view can serve any item
        // type. The placeholder text is the same for every row and is set only when the view is
        // inflated.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.view_copy_move_delete, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            viewHolder.noQuestionsTextView.setText(mContext.getString(R.string.no_questions_added));
            view.setTag(viewHolder);
        }

        ViewHolder viewHolder = (ViewHolder) view.getTag();
        populateView(viewHolder, position);

        return view;
    }

    private void populateView(ViewHolder viewHolder, final int positionIndex) {

        CopyMoveDeleteItem item = getItem(positionIndex);
        String text = item.getTitle();

        if (isPositionOfType(positionIndex, CopyMoveDeleteItem.ItemType.HEADER)) {
            viewHolder.headerTextView.setText(text);
            // Every branch sets all three sections, so a recycled row never keeps the section from
            // its previous type.
            setVisibilityForMainViews(viewHolder, View.VISIBLE, View.GONE, View.GONE);
        } else if (isPositionOfType(positionIndex, CopyMoveDeleteItem.ItemType.NO_QUESTIONS)) {
            setVisibilityForMainViews(viewHolder, View.GONE, View.VISIBLE, View.GONE);
        } else {
            setVisibilityForMainViews(viewHolder, View.GONE, View.GONE, View.VISIBLE);
            final SwipeItemOneLeftOneRightButtons swipeView = viewHolder.questionSwipeView;
            QuestionModel question = item.getQuestion();

            // An image question with no title shows its nickname, or a fixed placeholder string
            // when the nickname is empty.
            if (question.isPresentationImage() && TextUtils.isEmpty(text)) {
                if (question.getNickName().isEmpty()) {
                    text = mContext.getString(R.string.copy_move_delete_image_placeholder);
                }
                else {
                    text = question.getNickName();
                }
            }

            viewHolder.questionTextView.setText(text);

            swipeView.setTouchListener(new SwipeItemOneLeftOneRightButtons.OnTouchListener() {
                @Override
                public void onTouchDownDetected() {
                    mListener.onTouchDownOfSwipeView(swipeView);
                }

                @Override
                public void onLeftButtonTapped() {
                    mListener.showLoadingState(mContext.getString(R.string.spinner_dialog_copying));
                    // Uses the position captured when this row was bound to find the owning page
                    // header.
                    long pageId = mItems.get(getHeaderIndexForItem(positionIndex)).getId();
                    long questionId1 = item.getId();
                    // Set the insert question position to begin with insert as position + 1
                    int position = getIndexInPage(questionId1) + 1;
                    // Only FEATURE_ALLOWED sends the copy request; any other result just hides the
                    // loading state.
                    UpgradeTrigger.FeatureCheck isAllowed = mUpgradeTrigger.checkQuestionLimit(mQuestionCount, mLimit, "Copy/Move/Delete Questions");
                    if (isAllowed == UpgradeTrigger.FeatureCheck.FEATURE_ALLOWED) {
                        mListener.onCopyTapped(item.getId(), pageId, position);
                    }
                    else {

                        mListener.hideLoadingState();
                    }
                }

                @Override
                public void onRightButtonTapped() {
                    mListener.showLoadingState(mContext.getString(R.string.spinner_dialog_deleting));
                    mListener.onDeleteTapped(item.getQuestion().getQuestionID());
                }

                @Override
                public void onItemTapped() {
                    // n/a
                }

                @Override
                public void onItemLongPressed() {
                    mListener.onLongPress();
                }
            });
        }
    }

    /**
     * Each row type shows exactly one of the three sections and hides the other two with GONE.
     */
    private void setVisibilityForMainViews(ViewHolder viewHolder, int headerVisibility, int noQuestionsVisibility, int questionSwipeViewVisibility) {
        viewHolder.headerView.setVisibility(headerVisibility);
        viewHolder.noQuestionsView.setVisibility(noQuestionsVisibility);
        viewHolder.questionSwipeView.setVisibility(questionSwipeViewVisibility);
    }

    /**
     * All three sections share the child id copy_move_delete_title, so each text view is looked up
     * inside its own section container rather than from baseView.
     */
    private class ViewHolder {

        public final TextView headerTextView;
        public final TextView noQuestionsTextView;

        public final FrameLayout headerView;
        public final FrameLayout noQuestionsView;
        public final TextView questionTextView;
        public final SwipeItemOneLeftOneRightButtons questionSwipeView;

        public ViewHolder(View baseView) {
            headerView = (FrameLayout) baseView.findViewById(R.id.header_view);
            headerTextView = (TextView) headerView.findViewById(R.id.copy_move_delete_title);

            noQuestionsView = (FrameLayout) baseView.findViewById(R.id.no_questions_view);
            noQuestionsTextView = (TextView) noQuestionsView.findViewById(R.id.copy_move_delete_title);

            questionSwipeView = (SwipeItemOneLeftOneRightButtons) baseView.findViewById(R.id.swipe_view);
            questionTextView = (TextView) questionSwipeView.findViewById(R.id.copy_move_delete_title);
        }
    }
}
