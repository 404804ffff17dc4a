/*
 * Lists collaborators whose isShared flag is set, grouped into a team section and an other
 * section, each under its own header. setCollaborators flattens the given list into header and
 * collaborator rows. onBindViewHolder derives each row's icon from the user plan, its title from
 * the collaborator kind, and a status label from seat, role and permission data. ofPowerCasual,
 * fixed at construction, switches the status to the seat label. Taps on collaborator rows go to
 * the Listener.
 */
package com.calrelor.collaborators.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.home.adapters.TeamListAdapter;
import com.calrelor.model.PermissionKind;

import java.util.ArrayList;
import java.util.List;

public class CollaboratorsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_COLLABORATOR = 1;
    private final Listener listener;
    private List<Item> items;
    /**
     * When true, status comes from the user plan's seat label instead of role and permission data.
     */
    private final boolean ofPowerCasual;

    public interface Listener {
        void onCollaboratorClicked(com.calrelor.model.Collaborator collaborator);
    }

    /**
     * Row model; on a header isTeam picks the title, and on collaborator rows it records which
     * section the row belongs to.
     */
    static class Item {
        final int type;
        final boolean isTeam;

        Item(int type, boolean isTeam) {
            this.type = type;
            this.isTeam = isTeam;
        }

        static class Collaborator extends Item {
            final com.calrelor.model.Collaborator data;

            Collaborator(com.calrelor.model.Collaborator data, boolean isTeam) {
                super(VIEW_TYPE_COLLABORATOR, isTeam);
                this.data = data;
            }
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;

        HeaderViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.collaborators_header);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView iconView;
        final TextView titleView;
        final TextView statusView;
        final TextView goView;

        ItemViewHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.collaborator_icon);
            titleView = view.findViewById(R.id.collaborator_title_view);
            statusView = view.findViewById(R.id.collaborator_status_view);
            goView = view.findViewById(R.id.collaborator_go_icon);
        }
    }

    public CollaboratorsListAdapter(List<com.calrelor.model.Collaborator> collaborators, boolean ofPowerCasual, Listener listener) {
        this.listener = listener;
        this.ofPowerCasual = ofPowerCasual;
        setCollaborators(collaborators);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the collaborator type gets the header layout.
        if (viewType == VIEW_TYPE_COLLABORATOR) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_collaborators, parent, false);

            return new ItemViewHolder(view);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_collaborators_header, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Item item = items.get(position);

        if (item.type == VIEW_TYPE_HEADER) {
            HeaderViewHolder typedHolder = (HeaderViewHolder) holder;

            int titleId = item.isTeam ? R.string.collaborators_my_team_header : R.string.collaborators_other_header;
            typedHolder.titleView.setText(titleId);
        } else {
            com.calrelor.model.Collaborator collaborator = ((Item.Collaborator) item).data;
            UserPlan userPlan = collaborator.getUserPlan();

            ItemViewHolder typedHolder = (ItemViewHolder) holder;

            typedHolder.iconView.setText(TeamListAdapter.getMemberIconText(userPlan));
            int iconColorId = TeamListAdapter.getMemberIconColorId(userPlan);
            typedHolder.iconView.setTextColor(typedHolder.iconView.getContext().getResources().getColor(iconColorId));

            // Invite rows show the email; every other kind shows the username.
            typedHolder.titleView.setText(com.calrelor.model.Collaborator.Kind.Invite == collaborator.getKind()
                    ? collaborator.getEmail()
                    : collaborator.getUsername());

            // The seat label is read only in power-casual mode and only when a plan exists; a null
            // label falls through to the chain below.
            final Integer labelId = ofPowerCasual && userPlan != null
                    ? userPlan.getSeat().getLabelId()
                    : null;
            // The first matching rule wins: seat label, then blank for power-casual, then
            // role-based when maximum roles exist, then invited, then full access or view only
            // when every action has that kind, else custom. E.g. outside power-casual, a team
            // member with no maximum roles and ReadOnly for every action shows view only.
            int statusId = labelId != null
                    ? labelId
                    : ofPowerCasual
                    ? -1 // Power and casual accounts without a seat label show no status text.
                    : collaborator.getMaximumRoles() != null
                    ? R.string.collaborators_role_based
                    : com.calrelor.model.Collaborator.Kind.Invite == collaborator.getKind()
                    ? R.string.collaborators_invited
                    : collaborator.forAllActions(PermissionKind.FullAccess)
                    ? R.string.permission_full_access
                    : collaborator.forAllActions(PermissionKind.ReadOnly)
                    ? R.string.permission_view_only
                    : R.string.permission_custom;

            // -1 is a sentinel, not a resource id; setText(int) would fail the resource lookup on
            // it, so the text is cleared instead.
            if (statusId == -1) {
                typedHolder.statusView.setText("");
            } else {
                typedHolder.statusView.setText(statusId);
            }

            typedHolder.itemView.setOnClickListener(view -> listener.onCollaboratorClicked(collaborator));
        }
    }

    public void setCollaborators(List<com.calrelor.model.Collaborator> collaborators) {
        // The row list is replaced rather than cleared, so a null or empty input yields an empty
        // adapter.
        items = new ArrayList<>();

        if (collaborators == null || collaborators.isEmpty()) {
            notifyDataSetChanged();

            return;
        }

        List<com.calrelor.model.Collaborator> teamCollaborators = new ArrayList<>();
        List<com.calrelor.model.Collaborator> otherCollaborators = new ArrayList<>();

        for (com.calrelor.model.Collaborator collaborator : collaborators) {
            // Collaborators whose isShared flag is false are dropped before grouping.
            if (!collaborator.isShared()) {
                continue;
            }

            com.calrelor.model.Collaborator.Kind kind = collaborator.getKind();
            if (kind == com.calrelor.model.Collaborator.Kind.Team) {
                teamCollaborators.add(collaborator);
            } else {
                otherCollaborators.add(collaborator);
            }
        }

        // The team section comes first, and a section with no members gets no header. E.g. two
        // team members and one invite give a header, 2 rows, a header and 1 row.
        if (!teamCollaborators.isEmpty()) {
            items.add(new Item(VIEW_TYPE_HEADER, true));
            for (com.calrelor.model.Collaborator collaborator : teamCollaborators) {
                items.add(new Item.Collaborator(collaborator, true));
            }
        }

        if (!otherCollaborators.isEmpty()) {
            items.add(new Item(VIEW_TYPE_HEADER, false));
            for (com.calrelor.model.Collaborator collaborator : otherCollaborators) {
                items.add(new Item.Collaborator(collaborator, false));
            }
        }

        notifyDataSetChanged();
    }
}
