/*
 * Feeds a RecyclerView with one row per team member plus one trailing footer row while the footer
 * flag is set. getItemCount, getItemViewType and onBindViewHolder all rely on isFooterPosition,
 * which treats only the last position as the footer and only while the flag is set, so every other
 * position indexes straight into the member list. Binding a member row fills its texts and an icon
 * whose glyph and color depend on whether the member's plan takes a limiting seat. Binding the
 * footer instead calls the listener's onFooterVisible, and taps on a member row go to
 * onTeamMemberTapped.
 */
package com.calrelor.home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

public class TeamListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_MEMBER = 0;
    private static final int TYPE_FOOTER = 1;

    private List<TeamMember> mTeamMembers = new ArrayList<>();
    /**
     * Starts true, so a new adapter with no members reports a count of 1 and position 0 is bound
     * as the footer.
     */
    private boolean mShouldShowFooter = true;
    private Listener mTeamListener;

    public interface Listener {
        void onTeamMemberTapped(TeamMember teamMember);
        void onFooterVisible();
    }

    public TeamListAdapter(Listener listener) {
        this.mTeamListener = listener;
    }

    /**
     * Appends to whatever list mTeamMembers holds; after setTeam that is the caller's own list
     * object, which this then modifies.
     */
    public void addTeamMembers(List<TeamMember> teamMembers) {
        mTeamMembers.addAll(teamMembers);
        notifyDataSetChanged();
    }

    /**
     * Returns a color resource id, not a color value; onBindViewHolder resolves it with getColor
     * before applying it.
     */
    public static int getMemberIconColorId(UserPlan userPlan) {
        if (memberOfLimitingSeat(userPlan)) {
            return R.color.icon_font;
        } else {
            return R.color.brand_green_sabaeus;
        }
    }

    public static String getMemberIconText(UserPlan userPlan) {
        if (memberOfLimitingSeat(userPlan)) {
            return "{smm-user}";
        } else {
            return "{smm-user-filled}";
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v;
        if (viewType == TYPE_MEMBER) {
            v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_team_member, viewGroup, false);
            return new MemberViewHolder(v);
        } else {
            v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_footer_loading, viewGroup, false);
            return new MemberViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer check must come before the cast and the list lookup, because the footer
        // position is one past the last member index.
        if(isFooterPosition(position)){
            mTeamListener.onFooterVisible();
            return;
        }
        final MemberViewHolder memberViewHolder = (MemberViewHolder) holder;

        final TeamMember teamMember = getUserForMemberPosition(position);

        String username = teamMember.getUserName();
        // Null and empty user names both fall back to the not-available text, so the row never
        // shows a bare prefix.
        if (username == null || "".equals(username)) {
            username = CalreLorApplication.getApplication().getResources().getString(R.string.team_username_not_available_prefix);
        }

        // For example, a prefix resolving to "User" and the name "abc" give "User: abc".
        String usernameDisplay = CalreLorApplication.getApplication().getResources().getString(R.string.team_username_prefix) + ": " + username;

        // The listener is set again on every bind and captures this position's member, so a
        // recycled row reports the member it shows now.
        memberViewHolder.memberRow.setOnClickListener(view -> mTeamListener.onTeamMemberTapped(teamMember));
        memberViewHolder.memberEmailView.setText(teamMember.getEmail());
        memberViewHolder.memberTypeView.setText(teamMember.getRoleLabelId(true));
        memberViewHolder.memberUsernameView.setText(usernameDisplay);
        memberViewHolder.memberStatusView.setText(String.valueOf(teamMember.getStatus()));


        UserPlan userPlan = teamMember.getUserPlan();
        memberViewHolder.memberIcon.setText(getMemberIconText(userPlan));

        int colorId = memberViewHolder.memberIcon.getContext().getResources().getColor(getMemberIconColorId(userPlan));
        memberViewHolder.memberIcon.setTextColor(colorId);
    }

    /**
     * Decides both the icon glyph and its color; with no plan it answers true, giving the
     * limiting-seat look.
     */
    private static boolean memberOfLimitingSeat(UserPlan userPlan) {
        if (userPlan != null) {
            return userPlan.ofLimitingSeat();
        } else {
            // Team member orgs should include a UserPlan, but if there is none
            // fallback to assuming the user does take up a seat.
            return true;
        }
    }

    /**
     * Looks up each child view once when the row is created, so binds only set values.
     */
    private class MemberViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout memberRow;
        TextView memberIcon;
        TextView memberEmailView;
        TextView memberUsernameView;
        TextView memberTypeView;
        TextView memberStatusView;

        public MemberViewHolder(View root) {
            super(root);
            memberRow = (RelativeLayout) root.findViewById(R.id.top);
            memberIcon = (TextView) root.findViewById(R.id.member_icon);
            memberEmailView = (TextView) root.findViewById(R.id.member_title_view);
            memberUsernameView = (TextView) root.findViewById(R.id.username_view);
            memberTypeView = (TextView) root.findViewById(R.id.account_type_view);
            memberStatusView = (TextView) root.findViewById(R.id.member_status_view);
        }
    }

    public void showFooter() {
        mShouldShowFooter = true;
    }

    public void hideFooter() {
        mShouldShowFooter = false;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so after items are added or replaced the same id can refer to a
        // different member.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return isFooterPosition(position) ? TYPE_FOOTER : TYPE_MEMBER;
    }

    @Override
    public int getItemCount() {
        int count = getTeamCount();
        if(mShouldShowFooter){
            count += 1; //add space for a bottom view (shows progress, message or nothing)
        }
        return count;
    }

    public int getTeamCount() {
        return mTeamMembers.size();
    }

    /**
     * Keeps the given list itself rather than copying it.
     */
    public void setTeam(List<TeamMember> teamMembers) {
        mTeamMembers = teamMembers;
        notifyDataSetChanged();
    }

    private boolean isFooterPosition(int position){
        // With 3 members and the footer shown the count is 4, so position 3 is the footer; with
        // the footer hidden the count is 3 and no position matches.
        boolean lastPosition = position == getItemCount() - 1 ;
        return mShouldShowFooter && lastPosition; //show spinner/no-more message/.... on last
    }

    private TeamMember getUserForMemberPosition(int position) {
        return mTeamMembers.get(position);
    }
}
