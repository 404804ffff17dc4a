/*
 * Shows survey pages and their questions, with a switch on each question row.
 * ShowHideListItem.getQuestionListFromPages builds the list once, from the page list and the
 * hidden-question map. The three view types and the margin handling work as in
 * QuestionsListAdapter. A switch's state comes from mToggledStates if the user has flipped it
 * during this adapter's lifetime, and otherwise from the item's own switch state. Each flip is
 * recorded in mToggledStates and sent to the Listener, with the question ID as a decimal string.
 */
package com.calrelor.analyze.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.models.ShowHideListItem;
import com.calrelor.model.v2.PageModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShowHideQuestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_PAGE = 0;
    public static final int TYPE_QUESTION = 1;
    public static final int TYPE_NO_QUESTIONS = 2;

    private List<ShowHideListItem> mData = new ArrayList<>();
    private ShowHideQuestionsAdapter.Listener mListener;
    private Context mContext;
    /**
     * Switch states set by the user, keyed by question ID. They take precedence over each item's
     * initial state, so a row that is scrolled off and rebound shows the latest choice rather than
     * the state from construction.
     */
    private final HashMap<Long, Boolean> mToggledStates = new HashMap<>();

    public interface Listener {
        /**
         * The hide argument receives the switch's new checked value.
         */
        void onQuestionToggled(String questionId, boolean hide);
    }

    /**
     * The adapter does not keep hiddenQuestionSet after building the items. Toggles are recorded
     * in mToggledStates, not in this map.
     */
    public ShowHideQuestionsAdapter(Context context, List<PageModel> pageList, HashMap<String, Boolean> hiddenQuestionSet, Listener listener) {
        mData = ShowHideListItem.getQuestionListFromPages(pageList, hiddenQuestionSet);
        mContext = context;
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        ShowHideListItem.ItemType type = mData.get(position).getType();
        if(type == ShowHideListItem.ItemType.HEADER) {
            return TYPE_PAGE;
        }

        // Any item type other than HEADER or NO_QUESTIONS is shown as a question row with a
        // switch.
        return type == ShowHideListItem.ItemType.NO_QUESTIONS ? TYPE_NO_QUESTIONS : TYPE_QUESTION;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShowHideListItem item = mData.get(position);
        switch (item.getType()) {
            case QUESTION:
                QuestionViewHolder questionHolder = (QuestionViewHolder) holder;
                questionHolder.textView.setText(item.getTitle());

                // The listener is cleared before setChecked. Otherwise the previous row's
                // listener could fire with this item's state under the previous question's ID,
                // or binding could report this item's own state as a toggle.
                questionHolder.toggleSwitch.setOnCheckedChangeListener(null);
                // For example, a question with ID 7 that started unchecked and was switched on
                // shows checked after a rebind, because mToggledStates maps 7 to true. An
                // untouched question has no entry, so the code falls back to getSwitchState.
                Boolean toggledState = mToggledStates.get(item.getId());
                questionHolder.toggleSwitch.setChecked(toggledState != null ? toggledState : item.getSwitchState());
                questionHolder.toggleSwitch.setOnCheckedChangeListener((CompoundButton compoundButton, boolean checked) -> {
                    // The state is stored before the listener is called, so a rebind triggered
                    // from inside the listener already sees the new value.
                    mToggledStates.put(item.getId(), checked);
                    mListener.onQuestionToggled(Long.toString(item.getId()), checked);
                });

                // Question rows other than the last are inset on both sides. The last gets zero
                // margins, and setting both cases keeps a reused holder from carrying the wrong
                // insets.
                if (!item.getIsLastQuestion()) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) questionHolder.borderContainer.getLayoutParams();
                    int margin = (int) mContext.getResources().getDimension(R.dimen.filter_list_item_margin);
                    lp.setMargins(margin, 0, margin, 0);
                }
                else {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) questionHolder.borderContainer.getLayoutParams();
                    lp.setMargins(0, 0, 0, 0);
                }
                break;
            case HEADER:
                PageViewHolder pageHolder = (PageViewHolder) holder;
                pageHolder.textView.setText(item.getTitle());
                break;
            // No-questions rows have no data to bind.
            case NO_QUESTIONS:
                // Do Nothing
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == TYPE_PAGE) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_create_filter_pages, null);
            return new ShowHideQuestionsAdapter.PageViewHolder(v);
        }
        else if (viewType == TYPE_NO_QUESTIONS) {
            // The no-questions row uses its own layout, while page headers reuse the create-filter
            // page layout.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_no_questions, null);
            return new ShowHideQuestionsAdapter.NoQuestionsViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_show_hide_question, null);
            return new ShowHideQuestionsAdapter.QuestionViewHolder(v);
        }
    }

    /**
     * Holds the title, the border container whose margins change per row, and the switch whose
     * listener is swapped on each bind.
     */
    public static class QuestionViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final RelativeLayout borderContainer;
        public final SwitchCompat toggleSwitch;

        public QuestionViewHolder(View v) {
            super(v);
            textView = (TextView) v.findViewById(R.id.title_text);
            borderContainer = (RelativeLayout) v.findViewById(R.id.border_container);
            toggleSwitch = (SwitchCompat) v.findViewById(R.id.toggle_switch);
        }
    }

    public static class PageViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public PageViewHolder(View v) {
            super(v);

            textView = (TextView) v.findViewById(R.id.title_text);
        }
    }

    public static class NoQuestionsViewHolder extends RecyclerView.ViewHolder {

        public NoQuestionsViewHolder(View v) {
            super(v);

        }
    }
}
