/*
 * Flattens the survey's pages into a list of page headers, question rows and a no-questions
 * placeholder. CreateFilterListItem.getFilterableListFromPages builds this list once in the
 * constructor, and a RecyclerView displays it. getItemViewType maps each item's type onto one of
 * three int codes, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it
 * in. Tapping a question row passes that question's numeric ID, as a decimal string, to the
 * consumer given at construction.
 */
package com.calrelor.analyze.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.models.CreateFilterListItem;
import com.calrelor.baselib.utils.SmConsumer;
import com.calrelor.model.v2.PageModel;

import java.util.ArrayList;
import java.util.List;

public class QuestionsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType. onCreateViewHolder must handle the same values,
     * and it treats any code other than page or no-questions as a question.
     */
    public static final int TYPE_PAGE = 0;
    public static final int TYPE_QUESTION = 1;
    public static final int TYPE_NO_QUESTIONS = 2;

    private List<CreateFilterListItem> mData = new ArrayList<>();
    private SmConsumer<String> mOnQuestionSelected;
    private Context mContext;

    public QuestionsListAdapter(Context context, List<PageModel> pageList, SmConsumer<String> onQuestionSelected) {
        mData = CreateFilterListItem.getFilterableListFromPages(pageList);
        mContext = context;
        mOnQuestionSelected = onQuestionSelected;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        CreateFilterListItem.ItemType type = mData.get(position).getType();
        if(type == CreateFilterListItem.ItemType.HEADER) {
            return TYPE_PAGE;
        }

        // Any item type other than HEADER or NO_QUESTIONS is shown as a question row.
        return type == CreateFilterListItem.ItemType.NO_QUESTIONS ? TYPE_NO_QUESTIONS : TYPE_QUESTION;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CreateFilterListItem item = mData.get(position);
        switch (item.getType()) {
            case QUESTION:
                QuestionViewHolder questionHolder = (QuestionViewHolder) holder;
                questionHolder.textView.setText(item.getTitle());

                // The ID is converted with Long.toString, so a question with ID 42 sends "42" to
                // the consumer.
                questionHolder.itemView.setOnClickListener(view -> mOnQuestionSelected.accept(Long.toString(item.getId())));

                // Question rows other than the last are inset on both sides by the
                // filter_list_item_margin dimension, truncated from float pixels to int. The last
                // row gets zero margins. Both branches set margins, so a reused holder never keeps
                // the other case's insets.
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
            return new PageViewHolder(v);
        }
        else if (viewType == TYPE_NO_QUESTIONS) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_no_filterable_questions, null);
            return new NoQuestionsViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_create_filter_questions, null);
            return new QuestionViewHolder(v);
        }
    }

    /**
     * Holds the title and the border container whose margins onBindViewHolder sets for each row.
     */
    public static class QuestionViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final RelativeLayout borderContainer;

        public QuestionViewHolder(View v) {
            super(v);
            textView = (TextView) v.findViewById(R.id.title_text);
            borderContainer = (RelativeLayout) v.findViewById(R.id.border_container);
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
