/*
 * Shows collaborators with a checkbox for whether the survey is shared with each one. The owner
 * row shows a formatted owner label and hides its checkbox. For every other row, the checkbox is
 * enabled only if the given permission covers a change from its current state: unsharing when
 * shared, sharing when not shared. Clicks write the new checked state onto the Collaborator
 * objects themselves, so the list from getEditedCollaborators holds the edits.
 */
package com.calrelor.surveyoutline.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.model.Collaborator;

import java.util.List;

public class CollaboratorsAdapter extends RecyclerView.Adapter<CollaboratorsAdapter.ViewHolder> {
    private List<Collaborator> mCollaborators;
    private boolean mCanShareSurvey;
    private boolean mCanUnshareSurvey;
    private Context mContext;

    public CollaboratorsAdapter(Context context, List<Collaborator> collaborators, boolean canShareSurvey, boolean canUnshareSurvey) {
        mCollaborators = collaborators;
        mContext = context;
        mCanShareSurvey = canShareSurvey;
        mCanUnshareSurvey = canUnshareSurvey;
    }

    /**
     * Returns the list passed to the constructor, whose items are changed in place by checkbox
     * clicks.
     */
    public List<Collaborator> getEditedCollaborators() {
        return mCollaborators;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkbox;
        public TextView collaboratorName;

        public ViewHolder(View v) {
            super(v);

            collaboratorName = (TextView) v.findViewById(R.id.tvName);
            checkbox = (CheckBox) v.findViewById(R.id.chkSelected);
        }
    }

    @Override
    public CollaboratorsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_collaborator_checkbox, null);
        CollaboratorsAdapter.ViewHolder vh = new CollaboratorsAdapter.ViewHolder(itemView);
        return vh;
    }

    @Override
    public int getItemCount() {
        return mCollaborators.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Collaborator collaborator = mCollaborators.get(position);

        // Set the checked state of the checkbox before attaching a listener
        holder.checkbox.setChecked(collaborator.isShared());

        // Tag the checkbox view with the Collaborator, so we can change its shared state
        // from the central listener
        holder.checkbox.setTag(collaborator);

        if (collaborator.isOwner()) {
            // The owner string resource is used as a format pattern with the username filled in.
            String ownerString = String.format(mContext.getString(R.string.owner), collaborator.getUsername());
            holder.collaboratorName.setText(ownerString);
            // INVISIBLE rather than GONE keeps the checkbox's space, so the owner's name lines up
            // with the other rows.
            holder.checkbox.setVisibility(View.INVISIBLE);
        } else {
            holder.collaboratorName.setText(collaborator.getUsername());
            holder.checkbox.setVisibility(View.VISIBLE);

            // The enabled state follows the current isShared value. For example, with canShare
            // true and canUnshare false, a user can check an unshared row, but once it is rebound
            // as shared its checkbox is disabled.
            if (collaborator.isShared()){
                if (mCanUnshareSurvey) {
                    holder.checkbox.setEnabled(true);
                } else {
                    holder.checkbox.setEnabled(false);
                }
            } else { // not shared yet
                if (mCanShareSurvey) {
                    holder.checkbox.setEnabled(true);
                } else {
                    holder.checkbox.setEnabled(false);
                }
            }
        }
        // A CheckBox toggles before its click listener runs, so isChecked here is already the new
        // value.
        holder.checkbox.setOnClickListener((v) -> {
            CheckBox chkBox = (CheckBox) v;
            Collaborator origCollab = (Collaborator) chkBox.getTag();
            origCollab.setShared(chkBox.isChecked());
        });
    }

}
