/*
 * Shows a team member list that is filtered by a status string passed in through the intent. The
 * string is forwarded to a TeamListFragment as an argument and also chooses the toolbar title. The
 * activity's own search toolbar and drop shadow are hidden, and the status is kept so the title
 * can be restored after a search ends.
 */
package com.calrelor.home.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.home.fragments.TeamListFragment;
import com.calrelor.search.BaseSearchActivity;

public class TeamListActivity extends BaseSearchActivity implements AnalyticsUi.SkipTrackStart {
    private String mStatus;

    /**
     * With CLEAR_TOP and SINGLE_TOP together, an existing instance in the task is brought forward
     * and any activities above it are removed; the intent then goes to that instance instead of a
     * newly created one.
     */
    public static void start(Activity activity, String status) {
        Intent intent = new Intent(activity, TeamListActivity.class);
        intent.putExtra("TEAM_STATUS_KEY", status);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_generic_view_list;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Team";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment reads the same key from its arguments, so the status string reaches it
        // unchanged, including null when the extra was never set.
        Fragment fragment = new TeamListFragment();
        String status = getIntent().getStringExtra("TEAM_STATUS_KEY");

        Bundle args = new Bundle();
        args.putString("TEAM_STATUS_KEY", status);
        fragment.setArguments(args);

        FragmentManager fm = getSupportFragmentManager();
        // replace, rather than add, swaps out whatever fragment currently sits in content_frame,
        // so only one list is shown under the TeamListFragment tag.
        fm.beginTransaction()
                .replace(R.id.content_frame, fragment, TeamListFragment.TAG)
                .commit();

        setTitleByStatus(status);

        // Puts the search base class into team-search mode before the toolbar is hidden.
        setIsTeamSearch(true);
        Toolbar searchToolbar = ((Toolbar) findViewById(R.id.search_toolbar));
        searchToolbar.setVisibility(View.GONE);
        findViewById(R.id.home_dropshadow).setVisibility(View.GONE);
        // Kept so finishSearch can bring back the status title after a search has changed the
        // toolbar.
        mStatus = status;
    }

    /**
     * Only exact matches select a specific title; for example "pending,reassignment_pending" gets
     * the reminder title, while "reassignment_pending,pending" or a null status falls back to the
     * My Team title.
     */
    public void setTitleByStatus(String status) {
        String title;
        Resources res = getResources();
        if (status != null) {
            switch (status) {
                case "active":
                    title = res.getString(R.string.title_activity_active_users);
                    break;

                case "pending":
                    title = res.getString(R.string.title_activity_invited_users);
                    break;

                case "reassignment_pending":
                    title = res.getString(R.string.title_activity_reassignment_pending);
                    break;

                case "pending,reassignment_pending":
                    title = res.getString(R.string.title_activity_send_reminder);
                    break;

                default:
                    title = res.getString(R.string.title_activity_my_team);
            }
        } else {
            title = res.getString(R.string.title_activity_my_team);
        }

        setToolbarTitle(title);

    }

    /**
     * Returns null for both survey hooks because this list does not come from a survey folder.
     */
    @Override
    protected String getSurveyFolderId() {
        return null;
    }

    @Override
    protected String getSurveyCollaborationInclude() {
        return null;
    }

    /**
     * The base class closes the search first and then the status title is applied again, so the
     * title reflects mStatus once the search is over.
     */
    @Override
    protected void finishSearch() {
        super.finishSearch();
        setTitleByStatus(mStatus);
    }

}
