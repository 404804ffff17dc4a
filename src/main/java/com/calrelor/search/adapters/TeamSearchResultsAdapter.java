package com.calrelor.search.adapters;

import android.content.Context;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.model.TeamMember;
import com.calrelor.search.fragments.SearchResultsFragment;
import com.calrelor.utils.TextDecorationUtils;

import java.util.List;

/**
 * Team member search results, using the same paging scheme as the survey adapter: a loading footer
 * stays at the end until setAllResultsLoaded(true).
 */
public class TeamSearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_SEARCH_RESULT = 0;
    private static final int TYPE_SPINNER = 1;

    private boolean mAllResultsLoaded;
    private final String mSearchQuery;
    private final List<TeamMember> mResults;
    private final Context mContext;
    private SearchResultsFragment.Listener mListener;

    public class SearchResultViewHolder extends RecyclerView.ViewHolder {
        public TextView emailView;
        public TextView usernameView;
        public TextView accountTypeView;
        public TextView statusView;

        /**
         * Create the ViewHolder for a search result
         * @param view the view to use
         */
        public SearchResultViewHolder(View view) {
            super(view);
            emailView = (TextView) view.findViewById(R.id.member_title_view);
            usernameView = (TextView) view.findViewById(R.id.username_view);
            accountTypeView = (TextView) view.findViewById(R.id.account_type_view);
            statusView = (TextView) view.findViewById(R.id.member_status_view);
        }
    }

    /**
     * Constructor
     * @param context the Context
     * @param results the list of results to display and modify
     * @param searchQuery the search query used to generate these results
     * @param listener the listener for taps and the loading footer
     */
    public TeamSearchResultsAdapter(Context context, List<TeamMember> results, String searchQuery,
                                    SearchResultsFragment.Listener listener) {
        mContext = context;
        // The list is kept by reference, so addSurveys appends to the caller's list.
        mResults = results;
        // A search started without text (SearchTeamService allows it) lists every member unhighlighted.
        mSearchQuery = searchQuery == null ? "" : searchQuery;
        mListener = listener;
    }

    /**
     * True only for the last position, and only while more results may come. With 2 members not
     * yet fully loaded, the count is 3 and position 2 is the footer.
     */
    private boolean isSpinnerPosition(int position) {
        return !mAllResultsLoaded && position == getItemCount() - 1;
    }

    /**
     * Call to add more team members to the list of team members and rebind the views.
     * @param members the team members to add
     */
    public void addSurveys(List<TeamMember> members) {
        // Changes the list in place and refreshes every row.
        mResults.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mAllResultsLoaded) {
            return mResults.size();
        }
        return mResults.size() + 1; // +1 for the spinner
    }

    @Override
    public int getItemViewType(int position) {
        if (isSpinnerPosition(position)) {
            return TYPE_SPINNER;
        }
        return TYPE_SEARCH_RESULT;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isSpinnerPosition(position)) {
            // Binding the footer asks the listener for the next page. It fires on each bind of the
            // footer.
            mListener.onFooterVisible();
            return;
        }

        final TeamMember teamMember = mResults.get(position);
        SearchResultViewHolder searchHolder = (SearchResultViewHolder) holder;

        final String teamMemberEmail = teamMember.getEmail();
        // String.contains is case-sensitive. Only an exact-case match is highlighted; otherwise the
        // plain email is shown.
        if (teamMemberEmail != null && teamMemberEmail.contains(mSearchQuery)) {
            final Spannable emailSpannable = TextDecorationUtils.highlightSubstring(mContext,
                    teamMemberEmail, mSearchQuery);
            searchHolder.emailView.setText(emailSpannable);
        } else {
            searchHolder.emailView.setText(teamMemberEmail);
        }

        final String teamMemberUsername = teamMember.getUserName();
        // The shown text is "<prefix>: <username>". The prefix is passed to highlightSubstring
        // separately from the query.
        if (teamMemberUsername != null && teamMemberUsername.contains(mSearchQuery)) {
            String usernamePrefix = CalreLorApplication.getApplication().getResources().getString(R.string.team_username_prefix);
            usernamePrefix += ": ";
            final String stringToHighlight = usernamePrefix + teamMemberUsername;
            final Spannable usernameSpannable =
                    TextDecorationUtils.highlightSubstring(mContext, stringToHighlight, mSearchQuery, usernamePrefix);
            searchHolder.usernameView.setText(usernameSpannable);
        } else if (teamMemberUsername != null) {
            String usernamePrefix = CalreLorApplication.getApplication().getResources().getString(R.string.team_username_prefix);
            usernamePrefix += ": ";
            searchHolder.usernameView.setText(usernamePrefix + teamMemberUsername);
        } else {
            searchHolder.usernameView.setText(null);
        }

        // Passes the whole TeamMember rather than an id. It is set again on each bind because
        // holders are recycled.
        holder.itemView.setOnClickListener(view -> mListener.onSearchResultTapped(teamMember));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view;
        switch (viewType) {
            case TYPE_SEARCH_RESULT:
                view = inflater.inflate(R.layout.team_search_result_item, parent, false);
                break;
            // Unknown view types fall through to the footer layout.
            default:
            case TYPE_SPINNER:
                view = inflater.inflate(R.layout.view_footer_loading, parent, false);
                break;
        }
        return new SearchResultViewHolder(view);
    }

    /**
     * Call whenever the last page of results has been given to the adapter.
     * @param allResultsLoaded true if all results have been received
     */
    public void setAllResultsLoaded(boolean allResultsLoaded) {
        mAllResultsLoaded = allResultsLoaded;
        // The footer row appears or goes away, so every row is refreshed.
        notifyDataSetChanged();
    }
}
