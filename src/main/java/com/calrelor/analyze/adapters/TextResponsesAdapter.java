/*
 * Shows a paged list of text responses, each with its text and a last-entry time formatted by the
 * injected DateUtils, plus an optional loading spinner row at the end. Callers append pages with
 * addResponsesToList, empty the list with clearResponses, and show or hide the footer with
 * setSpinnerVisible. None of these notify the RecyclerView, so the caller must do that after
 * changing the data. Clicking a response row passes that response to the listener set through
 * setResponseItemClickedListener.
 */
package com.calrelor.analyze.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.model.QuestionTextResponse;

import java.util.ArrayList;
import java.util.List;

public class TextResponsesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_RESPONSE = 0;
    private static final int TYPE_LOADING_SPINNER = 1;

    /**
     * When true, getItemCount adds one row after the last response for the spinner footer.
     */
    private boolean mSpinnerVisible;

    private List<QuestionTextResponse> mResponseList = new ArrayList<>();
    private Listener mListener;

    public interface Listener {
        void onResponseItemClicked(QuestionTextResponse response);
    }

    final DateUtils mDateUtils;

    public TextResponsesAdapter(DateUtils dateUtils) {
        mDateUtils = dateUtils;
    }

    public void addResponsesToList(List<QuestionTextResponse> responseList) {
        // Appends after the current responses, so existing positions keep their items.
        mResponseList.addAll(responseList);
    }

    public void clearResponses() {
        mResponseList.clear();
    }

    @Override
    public int getItemCount() {
        // With 20 responses and the spinner visible, the count is 21 and position 20 is the
        // spinner.
        return mSpinnerVisible ? mResponseList.size() + 1 : mResponseList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the final position can be the spinner, and only while mSpinnerVisible is set.
        return mSpinnerVisible && position == getItemCount() - 1 ? TYPE_LOADING_SPINNER : TYPE_RESPONSE;
    }

    /**
     * Counts responses only, leaving out the spinner row that getItemCount may include.
     */
    public int getResponseCount() {
        return mResponseList.size();
    }

    /*
     * Presents data to display view.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Both checks skip the spinner row: its holder is the plain ViewHolder, and its position
        // equals mResponseList.size().
        if (holder instanceof TextResponseViewHolder && position < mResponseList.size()) {
            TextResponseViewHolder textHolder = (TextResponseViewHolder) holder;

            String responseText = mResponseList.get(position).getResponseText();

            String lastEntryEpoch = mResponseList.get(position).getLastEntryEpoch();

            String responseTimestamp = mDateUtils.getMMDDYYHHMMStrFromEpoch(lastEntryEpoch);

            textHolder.mTextResponseLabel.setText(responseText);
            textHolder.mResponseDateLabel.setText(responseTimestamp);

            // The listener field is read at click time, so a listener set after binding still
            // receives clicks. The response is looked up by the position captured at bind time.
            textHolder.itemView.setOnClickListener(view -> {
                mListener.onResponseItemClicked(mResponseList.get(position));
            });
        }
    }

    /*
     * Creates the view holder for the given view type.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_LOADING_SPINNER) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_footer_loading, null, false);
            return new ViewHolder(view);
        } else { //RESPONSE
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_text_responses, null);
            return new TextResponseViewHolder(view);
        }
    }

    /**
     * Sets the listener notified when a response item is clicked.
     */
    public void setResponseItemClickedListener(Listener listener)
    {
        mListener = listener;
    }

    public void setSpinnerVisible(boolean spinnerVisible) {
        mSpinnerVisible = spinnerVisible;
    }

    /**
     * Plain holder used for the spinner footer. TextResponseViewHolder extends it, which lets
     * onCreateViewHolder return either one as this nested ViewHolder type.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class TextResponseViewHolder extends ViewHolder {
        TextView mTextResponseLabel;
        TextView mResponseDateLabel;

        TextResponseViewHolder(View view) {
            super(view);
            mTextResponseLabel = view.findViewById(R.id.text_response_view);
            mResponseDateLabel = view.findViewById(R.id.response_date_modified_view);
        }
    }
}
