/*
 * Supplies autocomplete suggestions for adding collaborators to a chips recipient field, drawn
 * from an in-memory collaborator list rather than from a contacts query. setCollaborators stores
 * the candidate list, and the inner filter matches typed text against it on the filter's worker
 * thread. Each hit is wrapped as a RecipientEntry, and publishResults swaps the result into
 * mEntries, which getEntries hands back to the base adapter. Only collaborators whose isShared
 * flag is false are offered.
 */
package com.calrelor.collaborators.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.text.util.Rfc822Token;
import android.widget.Filter;

import com.android.ex.chips.BaseRecipientAdapter;
import com.android.ex.chips.RecipientEntry;
import com.calrelor.R;
import com.calrelor.model.Collaborator;

import java.util.ArrayList;
import java.util.List;

public class AddCollaboratorAutoCompleteAdapter extends BaseRecipientAdapter {

    /**
     * Current suggestions returned by getEntries; each published filter pass replaces the whole
     * list rather than editing it in place.
     */
    private List<RecipientEntry> mEntries = new ArrayList<>();

    /**
     * Candidate source read by every filter pass; setCollaborators replaces the reference rather
     * than copying the list.
     */
    private List<Collaborator> mCollaborators = new ArrayList<>();

    public AddCollaboratorAutoCompleteAdapter(Context context) {
        super(context);
    }

    @Override
    protected List<RecipientEntry> getEntries() {
        return mEntries;
    }

    @Override
    public Filter getFilter() {
        // A new filter object is created on each call, but every instance reads the same
        // collaborator list.
        return new DefaultFilter();
    }

    public void setCollaborators(List<Collaborator> collaborators) {
        mCollaborators = collaborators;
    }

    public AddCollaboratorAutoCompleteAdapter(Context context, int preferredMaxResultCount) {
        super(context, preferredMaxResultCount);
    }

    public AddCollaboratorAutoCompleteAdapter(Context context, int preferredMaxResultCount, int queryMode) {
        super(context, preferredMaxResultCount, queryMode);
    }

    public AddCollaboratorAutoCompleteAdapter(int defaultQueryMode, Context context) {
        super(defaultQueryMode, context);
    }

    public AddCollaboratorAutoCompleteAdapter(int defaultQueryMode, Context context, int preferredMaxResultCount) {
        super(defaultQueryMode, context, preferredMaxResultCount);
    }

    private final class DefaultFilter extends Filter {

        private RecipientEntry constructRecipientEntry(Collaborator collab) {
            // Team collaborators get the team label and every other kind gets the other label,
            // passed in the slot the chips library uses for the destination type.
            final String pseudoKind = getContext().getString(collab.getKind() == Collaborator.Kind.Team ? R.string.collaborators_team_auto_complete : R.string.collaborators_other_auto_complete);
            // The user id string is parsed twice, as contact id and data id; a non-numeric id
            // throws NumberFormatException out of the filter pass.
            return RecipientEntry.constructTopLevelEntry(
                    collab.getUsername(),
                    40,
                    collab.getEmail(),
                    0,
                    pseudoKind,
                    Integer.parseInt(collab.getUserId()),
                    null,
                    Integer.parseInt(collab.getUserId()),
                    (String) null,
                    true, null);
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            final RecipientEntry entry = (RecipientEntry) resultValue;
            final String displayName = entry.getDisplayName();
            final String emailAddress = entry.getDestination();
            // With no display name, or one equal to the address, only the address is returned so
            // the chip text doesn't repeat it; otherwise name and address are joined in RFC 822
            // form.
            if (TextUtils.isEmpty(displayName) || TextUtils.equals(displayName, emailAddress)) {
                return emailAddress;
            } else {
                return new Rfc822Token(displayName, emailAddress, null).toString();
            }
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Without a constraint there is nothing to match
            if (constraint == null) {
                return new FilterResults();
            }
            List<RecipientEntry> entries = new ArrayList<>();

            for (Collaborator collaborator : mCollaborators) {
                if(!collaborator.isShared()) {
                    // Matching is case-insensitive: the username may contain the typed text
                    // anywhere, but the email must start with it. E.g. typing "an" matches
                    // username "Dana", but matches an email only if the email begins with "an".
                    if((collaborator.getUsername().toLowerCase().contains(constraint.toString().toLowerCase()) || collaborator.getEmail().toLowerCase().startsWith(constraint.toString().toLowerCase()))) {
                        entries.add(constructRecipientEntry(collaborator));
                    }
                }
            }

            final FilterResults results = new FilterResults();
            results.values = new MyFilterResult(entries);
            // count is set to 1 whatever the number of entries; publishResults here reads only
            // values, so an empty match list still replaces the previous suggestions.
            results.count = 1;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            Object rawValues = results.values;
            // values is null only for the empty FilterResults returned on a null constraint, and
            // in that case the previous suggestions stay.
            if (rawValues != null) {
                MyFilterResult myResults = (MyFilterResult) rawValues;
                AddCollaboratorAutoCompleteAdapter.this.mEntries = myResults.entries;
                // Filter delivers publishResults on the UI thread, so the list swap and the
                // refresh happen there together.
                notifyDataSetChanged();
            }
        }
    }

    /**
     * A private class that saves a set of returned filter results.
     */
    private static class MyFilterResult {
        public final List<RecipientEntry> entries;

        public MyFilterResult(List<RecipientEntry> entries) {
            this.entries = entries;
        }
    }
}
