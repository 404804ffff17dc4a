/*
 * Lists shared result links in a RecyclerView, with a fixed header row at position 0 and an
 * add-link button row at the end. Positions are offset by one from mResults: a position p from 1
 * to mResults.size() shows mResults.get(p - 1). Swipe-view touches on each link row, and taps on
 * the add-link button, go to the Listener, which handles deletion, selection and creation of
 * links. With an empty list the adapter still shows two rows, the header and the add-link button.
 */
package com.calrelor.analyze.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.models.SharedResult;
import com.calrelor.common.listviews.SwipeItemOneRightButton;

import java.util.List;

public class ShareDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_HEADER = 1;
    public static final int VIEW_TYPE_ADD_LINK = 2;

    /**
     * The adapter stores this list as given and never changes it, so whoever adds or removes
     * results must also notify this adapter.
     */
    private final List<SharedResult> mResults;
    private final Listener mListener;

    public interface Listener {
        void onListItemSwiped(View row);
        void onListItemDelete(SharedResult result);
        void onListItemSelected(SharedResult result);
        void onAddLinkClicked();
    }

    public ShareDataAdapter(Context context, List<SharedResult> results, Listener listener) {
        mResults = results;
        mListener = listener;
    }

    /**
     * Sets the nickname and replaces the swipe view's touch listener, so a recycled row reports
     * the result it now shows. The touch-down callback passes the whole row view rather than the
     * result.
     */
    public void bindItem(ShareDataViewHolder holder, final SharedResult result) {
        holder.nicknameTextView.setText(result.getName());
        holder.swipeView.setTouchListener(new SwipeItemOneRightButton.OnTouchListener() {
            @Override
            public void onTouchDownDetected() {
                mListener.onListItemSwiped(holder.itemView);
            }

            @Override
            public void onItemTapped() {
                mListener.onListItemSelected(result);
            }

            @Override
            public void onRightButtonTapped() {
                mListener.onListItemDelete(result);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Adds two rows beyond the results, the header and the add-link row. With 3 results the
        // count is 5: position 0 is the header, positions 1 to 3 are results, and position 4 is
        // the add-link row.
        return mResults.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with getItemCount: the add-link row sits at mResults.size() + 1, which is
        // always the last index.
        if (position == 0) {
            return VIEW_TYPE_HEADER;
        } else if (position == mResults.size() + 1) {
            return VIEW_TYPE_ADD_LINK;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        // VIEW_TYPE_HEADER has no case, so this adapter never writes to the header row's views.
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                // Subtracts one to skip the header, so position 1 shows mResults.get(0).
                SharedResult result = mResults.get(position - 1);
                bindItem((ShareDataViewHolder) holder, result);
                break;
            case VIEW_TYPE_ADD_LINK:
                AddLinkViewHolder addLinkViewHolder = (AddLinkViewHolder) holder;
                addLinkViewHolder.addLinkButton.setOnClickListener(bv -> mListener.onAddLinkClicked());
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each layout is inflated against the parent without attaching it, so the layout
        // parameters in its XML apply. Any view type other than the three constants throws.
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                return new ShareDataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_share_data, parent, false));
            case VIEW_TYPE_HEADER:
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_share_data_header, parent, false));
            case VIEW_TYPE_ADD_LINK:
                return new AddLinkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_share_data_add_link, parent, false));
            default:
                // This should only occur if there's a viewType that hasn't been implemented,
                // ensure that all possible viewTypes are implemented above before removing this assertion
                throw new IllegalArgumentException("You must handle this view type!");
        }
    }

    /**
     * Holds the nickname text and the swipe view that bindItem wires to the Listener.
     */
    public class ShareDataViewHolder extends RecyclerView.ViewHolder {
        public SwipeItemOneRightButton swipeView;
        public TextView nicknameTextView;

        public ShareDataViewHolder(View itemView) {
            super(itemView);
            nicknameTextView = (TextView) itemView.findViewById(R.id.share_data_list_item_nickname);
            swipeView = (SwipeItemOneRightButton) itemView.findViewById(R.id.swipe_view);
        }
    }

    public class AddLinkViewHolder extends RecyclerView.ViewHolder {
        public Button addLinkButton;

        public AddLinkViewHolder(View itemView) {
            super(itemView);
            addLinkButton = (Button) itemView.findViewById(R.id.share_data_add_link_button);
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView header;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            header = (TextView) itemView.findViewById(R.id.share_data_header);
        }
    }

}
