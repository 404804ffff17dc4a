/*
 * Lists question bank search results framed by a header row and a bottom padding row. For n
 * results, position 0 is the header, positions 1 to n are results, and position n + 1 is padding,
 * while zero results give an empty list. Each result label is highlighted where it matches the
 * search query. A tap passes the result to the listener set through setOnResultSelectedListener,
 * which must be set before rows can be tapped.
 */
package com.calrelor.edit.adapters;

import android.content.Context;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.edit.models.QuestionBankResult;
import com.calrelor.utils.TextDecorationUtils;

import java.util.List;

public class QuestionBankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Together with NUMBER_OF_BOTTOM_PADDING, adds two rows around the results: 3 results give a
     * count of 5.
     */
    private static final int NUMBER_OF_HEADERS = 1;
    private static final int NUMBER_OF_BOTTOM_PADDING = 1;

    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_QUESTION = 1;
    public static final int VIEW_TYPE_BOTTOM_PADDING = 2;

    private final Context mContext;
    private final List<QuestionBankResult> mResults;
    private final String mSearchQuery;
    private Listener mListener;

    public QuestionBankAdapter(Context context, List<QuestionBankResult> results, String searchQuery) {
        mContext = context;
        mResults = results;
        mSearchQuery = searchQuery;
    }

    @Override
    public int getItemCount() {
        // With no results, no header or padding is shown either.
        if (mResults.size() == 0) {
            return 0;
        }
        return mResults.size() + NUMBER_OF_HEADERS + NUMBER_OF_BOTTOM_PADDING;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_HEADER;
        }
        // Equals the last position because exactly one header precedes the results: with 3
        // results, padding is at 4.
        if (position == mResults.size() + 1) {
            return VIEW_TYPE_BOTTOM_PADDING;
        }
        return VIEW_TYPE_QUESTION;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        if (viewType == VIEW_TYPE_QUESTION) {
            // Subtracts one to skip the header at position 0, so position 1 binds result 0.
            final QuestionBankResult result = mResults.get(position - 1);
            // Applies highlighting for the query over the label; both come from this adapter's
            // constructor.
            Spannable text = TextDecorationUtils.highlightSubstring(mContext, result.getLabel(), mSearchQuery);
            ((QuestionViewHolder) holder).textView.setText(text);
            // The listener is read when the row is tapped, so it may be set after binding but
            // before any tap.
            holder.itemView.setOnClickListener(v -> mListener.onQuestionBankResultSelected(result));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header rows get no binding in onBindViewHolder, so their text comes only from this
        // layout.
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == VIEW_TYPE_HEADER) {
            View headerView = inflater.inflate(R.layout.view_question_bank_header, parent, false);
            return new HeaderViewHolder(headerView);
        }
        if (viewType == VIEW_TYPE_BOTTOM_PADDING) {
            // The padding row is a plain white view whose minimum height comes from a dimension
            // resource, giving space below the last result.
            View paddingView = new View(mContext);
            paddingView.setBackgroundColor(mContext.getResources().getColor(android.R.color.white));
            paddingView.setMinimumHeight(mContext.getResources().getDimensionPixelSize(R.dimen.search_cell_vertical_padding));
            return new PaddingViewHolder(paddingView);
        }
        // Any view type other than header or padding falls through to a question row.
        View questionView = inflater.inflate(R.layout.view_question_bank_question, parent, false);
        return new QuestionViewHolder(questionView);
    }

    public void setOnResultSelectedListener(Listener listener) {
        mListener = listener;
    }

    public interface Listener {
        public void onQuestionBankResultSelected(QuestionBankResult result);
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.question_bank_header_title);
        }
    }

    public class QuestionViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.question_bank_question_title);
        }
    }

    public class PaddingViewHolder extends RecyclerView.ViewHolder {
        public PaddingViewHolder(View itemView) {
            super(itemView);
        }
    }

}
