/*
 * Builds and drives an editable permissions list for one collaborator. For each of the Design,
 * Collect and Analyze actions it shows a header and a group of radio-style rows, followed by one
 * row of Save, Reset and Remove access buttons. initItems flattens the Input's current and default
 * roles into the items list once, at construction; tapping a row flips the selected flags inside
 * its group, and getSelectedRoles folds those flags back into a CollaboratorRoles. The adapter
 * counts as dirty when that selection differs from Input.roles. Every selection change triggers a
 * full refresh, so the Save button's enabled state is recomputed. The Listener receives button
 * presses and selection changes; saving itself is left to it.
 */
package com.calrelor.collaborators.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.model.CollaboratorRoles;
import com.calrelor.model.PermissionKind;
import com.calrelor.model.SurveyAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CollaboratorPermissionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Describes what is being edited: roles is the starting selection, defaultRoles decides which
     * options each action offers and is the target of Reset, and disableLabel is the info text on
     * rows shown where full access isn't offered.
     */
    public static class Input {
        public final CollaboratorRoles roles;
        public final CollaboratorRoles defaultRoles;
        public final String disableLabel;
        public final String title;

        public Input(CollaboratorRoles roles, CollaboratorRoles defaultRoles, String disableLabel, String title) {
            this.roles = roles;
            this.defaultRoles = defaultRoles;
            this.disableLabel = disableLabel;
            this.title = title;
        }
    }

    public interface Listener {
        void onSaveClicked(Input input, CollaboratorRoles selectedRoles);

        void onResetToDefaultClicked(Input input);

        void onRemoveAccessClicked(Input input);

        void onSelectionChanged(Input input, boolean isDirty);
    }

    /**
     * Base row model; a plain ListItem is a header or the buttons row, while the Permission and
     * Disable subclasses carry per-action data. The type constants double as RecyclerView view
     * types.
     */
    static class ListItem {
        static final int VIEW_TYPE_HEADER = 0;
        static final int VIEW_TYPE_ITEM = 1;
        static final int VIEW_TYPE_DISABLE_ITEM = 2;
        static final int VIEW_TYPE_BUTTONS = 3;

        final int type;
        final int labelResId;

        ListItem(int type, int labelResId) {
            this.type = type;
            this.labelResId = labelResId;
        }

        /**
         * Starts every action at NoAccess and overwrites it with the kind of that action's
         * selected row, so an action whose group has no selected row reads as NoAccess. Headers,
         * disabled rows and buttons are skipped. E.g. Design ReadOnly selected, Collect FullAccess
         * selected and no Analyze row selected give Design ReadOnly, Collect FullAccess, Analyze
         * NoAccess.
         */
        static CollaboratorRoles getSelectedRoles(List<ListItem> items) {
            PermissionKind design = PermissionKind.NoAccess;
            PermissionKind collect = PermissionKind.NoAccess;
            PermissionKind analyze = PermissionKind.NoAccess;

            for (ListItem item : items) {
                if (!(item instanceof Permission)) {
                    continue;
                }

                Permission permissionItem = (Permission) item;
                if (permissionItem.selected) {
                    switch (permissionItem.action) {
                        case Design:
                            design = permissionItem.kind;
                            break;
                        case Collect:
                            collect = permissionItem.kind;
                            break;
                        case Analyze:
                            analyze = permissionItem.kind;
                            break;
                    }
                }
            }

            return new CollaboratorRoles(design, collect, analyze);
        }

        /**
         * Selects exactly the rows whose kind equals the default for their action and clears the
         * rest, reporting whether any flag flipped so the caller can skip a refresh. If the
         * default kind has no row in a group, as with NoAccess for Design, that group ends with
         * nothing selected.
         */
        static boolean resetSelected(List<ListItem> items, CollaboratorRoles defaultRoles) {
            boolean changed = false;

            for (ListItem item : items) {
                if (!(item instanceof Permission)) {
                    continue;
                }

                Permission permissionItem = (Permission) item;

                PermissionKind defaultPermission = defaultRoles.get(permissionItem.action);

                boolean wasSelected = permissionItem.selected;
                boolean selected = defaultPermission == permissionItem.kind;

                permissionItem.selected = selected;
                if (wasSelected != selected) {
                    changed = true;
                }
            }

            return changed;
        }

        /**
         * A selectable option for one action; group is the array holding every option row of the
         * same action, shared by reference so a tap can clear its siblings.
         */
        static class Permission extends ListItem {
            static class Info {
                final PermissionKind kind;
                final int labelResId;

                Info(PermissionKind kind, int labelResId) {
                    this.kind = kind;
                    this.labelResId = labelResId;
                }
            }

            /**
             * Shared descriptors pairing a permission kind with its row label; initItems also
             * borrows FullAccess's label for disabled rows.
             */
            static Info FullAccess = new Info(PermissionKind.FullAccess, R.string.permission_full_access);
            static Info ReadOnly = new Info(PermissionKind.ReadOnly, R.string.permission_view_only);
            static Info NoAccess = new Info(PermissionKind.NoAccess, R.string.permission_no_access);

            final SurveyAction action;
            final PermissionKind kind;
            final Permission[] group;
            boolean selected;

            Permission(Info info, SurveyAction action, PermissionKind selectedKind, Permission[] group) {
                super(VIEW_TYPE_ITEM, info.labelResId);
                this.action = action;
                kind = info.kind;
                this.group = group;
                // A row starts selected only when its kind matches the collaborator's current kind
                // for the action; no group holds two rows of the same kind, so at most one per
                // group starts selected.
                this.selected = kind == selectedKind;
            }
        }

        /**
         * Non-selectable row shown in the full-access slot when an action's default isn't
         * FullAccess, with disableLabel as its explanation.
         */
        static class Disable extends ListItem {
            final String disableLabel;
            final SurveyAction action;

            Disable(int labelResId, SurveyAction action, String disableLabel) {
                super(VIEW_TYPE_DISABLE_ITEM, labelResId);
                this.action = action;
                this.disableLabel = disableLabel;
            }
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        HeaderViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.permissions_header);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView radioButton;
        TextView label;

        ViewHolder(View view) {

            super(view);

            radioButton = view.findViewById(R.id.category_icon);

            label = view.findViewById(R.id.category_name);
        }
    }

    static class DisableViewHolder extends RecyclerView.ViewHolder {

        TextView label;
        TextView info;

        DisableViewHolder(View view) {

            super(view);

            label = view.findViewById(R.id.category_name);
            info = view.findViewById(R.id.category_info);
        }
    }

    static class ButtonsViewHolder extends RecyclerView.ViewHolder {
        Button saveButton;
        Button resetButton;
        Button removeAccessButton;

        ButtonsViewHolder(View view) {
            super(view);

            saveButton = view.findViewById(R.id.collaborator_permissions_save);
            resetButton = view.findViewById(R.id.collaborator_permissions_reset);
            removeAccessButton = view.findViewById(R.id.collaborator_permissions_remove_access);
        }
    }

    /**
     * Flat row model in display order, built by initItems.
     */
    List<ListItem> items;
    private final Input input;
    private final Listener listener;

    public CollaboratorPermissionsAdapter(Input input, Listener listener) {
        this.input = input;
        this.listener = listener;
        // The items must exist before RecyclerView asks for getItemCount, so the list is built
        // here.
        initItems();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    public CollaboratorRoles getSelectedRoles() {
        return ListItem.getSelectedRoles(items);
    }

    /**
     * Each action's rows depend only on whether its default is FullAccess. Design offers
     * FullAccess and ReadOnly, or a disabled row plus ReadOnly. Collect and Analyze offer
     * FullAccess, ReadOnly and NoAccess, or a disabled row plus ReadOnly and NoAccess. Both
     * branches give an action the same row count, so the list always has 12 rows: e.g. all
     * defaults FullAccess give 1+2, 1+3, 1+3 and 1 buttons row.
     */
    void initItems() {
        items = new ArrayList<>();
        items.add(new ListItem(ListItem.VIEW_TYPE_HEADER, R.string.design_survey_header));

        final SurveyAction designAction = SurveyAction.Design;
        int designPosition = 0;
        final PermissionKind designDefaultKind = input.defaultRoles.get(designAction);
        final PermissionKind designSelectedKind = input.roles.get(designAction);
        if (designDefaultKind != PermissionKind.FullAccess) {
            items.add(new ListItem.Disable(ListItem.Permission.FullAccess.labelResId, designAction, input.disableLabel));
            ListItem.Permission[] designPermissionGroup = new ListItem.Permission[1];
            // The group array is handed to its own members before it is filled; because they keep
            // the reference, they see the later slots once assigned.
            designPermissionGroup[designPosition++] = new ListItem.Permission(ListItem.Permission.ReadOnly, designAction, designSelectedKind, designPermissionGroup);
            items.addAll(Arrays.asList(designPermissionGroup));
        } else {
            ListItem.Permission[] designPermissionGroup = new ListItem.Permission[2];
            designPermissionGroup[designPosition++] = new ListItem.Permission(ListItem.Permission.FullAccess, designAction, designSelectedKind, designPermissionGroup);
            designPermissionGroup[designPosition++] = new ListItem.Permission(ListItem.Permission.ReadOnly, designAction, designSelectedKind, designPermissionGroup);
            items.addAll(Arrays.asList(designPermissionGroup));
        }

        items.add(new ListItem(ListItem.VIEW_TYPE_HEADER, R.string.collect_responses_header));

        final SurveyAction collectAction = SurveyAction.Collect;
        int collectPosition = 0;
        final PermissionKind collectDefaultKind = input.defaultRoles.get(collectAction);
        final PermissionKind collectSelectedKind = input.roles.get(collectAction);
        if (collectDefaultKind != PermissionKind.FullAccess) {
            items.add(new ListItem.Disable(ListItem.Permission.FullAccess.labelResId, collectAction, input.disableLabel));
            ListItem.Permission[] collectPermissionGroup = new ListItem.Permission[2];
            collectPermissionGroup[collectPosition++] = new ListItem.Permission(ListItem.Permission.ReadOnly, collectAction, collectSelectedKind, collectPermissionGroup);
            collectPermissionGroup[collectPosition++] = new ListItem.Permission(ListItem.Permission.NoAccess, collectAction, collectSelectedKind, collectPermissionGroup);
            items.addAll(Arrays.asList(collectPermissionGroup));
        } else {
            ListItem.Permission[] collectPermissionGroup = new ListItem.Permission[3];
            collectPermissionGroup[collectPosition++] = new ListItem.Permission(ListItem.Permission.FullAccess, collectAction, collectSelectedKind, collectPermissionGroup);
            collectPermissionGroup[collectPosition++] = new ListItem.Permission(ListItem.Permission.ReadOnly, collectAction, collectSelectedKind, collectPermissionGroup);
            collectPermissionGroup[collectPosition++] = new ListItem.Permission(ListItem.Permission.NoAccess, collectAction, collectSelectedKind, collectPermissionGroup);
            items.addAll(Arrays.asList(collectPermissionGroup));
        }

        items.add(new ListItem(ListItem.VIEW_TYPE_HEADER, R.string.analyze_responses_header));

        final SurveyAction analyzeAction = SurveyAction.Analyze;
        int analyzePosition = 0;
        final PermissionKind analyzeDefaultKind = input.defaultRoles.get(analyzeAction);
        final PermissionKind analyzeSelectedKind = input.roles.get(analyzeAction);
        if (analyzeDefaultKind != PermissionKind.FullAccess) {
            items.add(new ListItem.Disable(ListItem.Permission.FullAccess.labelResId, analyzeAction, input.disableLabel));
            ListItem.Permission[] analyzePermissionGroup = new ListItem.Permission[2];
            analyzePermissionGroup[analyzePosition++] = new ListItem.Permission(ListItem.Permission.ReadOnly, analyzeAction, analyzeSelectedKind, analyzePermissionGroup);
            analyzePermissionGroup[analyzePosition++] = new ListItem.Permission(ListItem.Permission.NoAccess, analyzeAction, analyzeSelectedKind, analyzePermissionGroup);
            items.addAll(Arrays.asList(analyzePermissionGroup));
        } else {
            ListItem.Permission[] analyzePermissionGroup = new ListItem.Permission[3];
            analyzePermissionGroup[analyzePosition++] = new ListItem.Permission(ListItem.Permission.FullAccess, analyzeAction, analyzeSelectedKind, analyzePermissionGroup);
            analyzePermissionGroup[analyzePosition++] = new ListItem.Permission(ListItem.Permission.ReadOnly, analyzeAction, analyzeSelectedKind, analyzePermissionGroup);
            analyzePermissionGroup[analyzePosition++] = new ListItem.Permission(ListItem.Permission.NoAccess, analyzeAction, analyzeSelectedKind, analyzePermissionGroup);
            items.addAll(Arrays.asList(analyzePermissionGroup));
        }

        // The buttons row has no label, and onBindViewHolder never reads labelResId for it, so -1
        // is only a placeholder.
        items.add(new ListItem(ListItem.VIEW_TYPE_BUTTONS, -1));
    }

    public boolean isDirty() {
        // CollaboratorRoles.equals decides this. A group with no selected row reads as NoAccess,
        // so a current Design FullAccess under a restricted Design default, which has no
        // FullAccess row, makes the adapter dirty from the start.
        return !input.roles.equals(getSelectedRoles());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder row, int listPosition) {
        final ListItem listItem = items.get(listPosition);

        if (listItem.type == ListItem.VIEW_TYPE_HEADER) {
            ((HeaderViewHolder) row).title.setText(listItem.labelResId);
        } else if (listItem.type == ListItem.VIEW_TYPE_DISABLE_ITEM) {
            DisableViewHolder holder = (DisableViewHolder) row;

            holder.label.setText(listItem.labelResId);

            ListItem.Disable disableItem = (ListItem.Disable) listItem;
            holder.info.setText(disableItem.disableLabel);
        } else if (listItem.type == ListItem.VIEW_TYPE_BUTTONS) {
            ButtonsViewHolder holder = (ButtonsViewHolder) row;

            // Enabled state is recomputed on every bind; each selection change calls
            // notifyDataSetChanged, which rebinds this row too.
            holder.saveButton.setEnabled(isDirty());
            holder.saveButton.setOnClickListener(v -> {
                CollaboratorPermissionsAdapter.this.listener.onSaveClicked(input, getSelectedRoles());
            });

            holder.resetButton.setOnClickListener(v -> {
                // The listener hears the reset before the local selection changes; the refresh and
                // onSelectionChanged follow only if some flag actually flipped.
                CollaboratorPermissionsAdapter.this.listener.onResetToDefaultClicked(input);
                if (ListItem.resetSelected(items, input.defaultRoles)) {
                    notifyDataSetChanged();
                    CollaboratorPermissionsAdapter.this.listener.onSelectionChanged(input, isDirty());
                }
            });

            holder.removeAccessButton.setOnClickListener(v -> {
                CollaboratorPermissionsAdapter.this.listener.onRemoveAccessClicked(input);
            });
        } else {
            final ListItem.Permission permissionItem = (ListItem.Permission) listItem;

            ViewHolder holder = (ViewHolder) row;

            row.itemView.setOnClickListener(view -> {
                // Tapping the already selected row does nothing, so there is no redundant refresh
                // or callback.
                if (permissionItem.selected) {
                    return;
                }

                // Only the tapped row stays selected within its action's group; other actions'
                // groups are untouched.
                for (ListItem.Permission item : permissionItem.group) {
                    item.selected = (item == permissionItem);
                }

                // A full refresh is used because both the sibling rows and the buttons row's Save
                // state may change.
                notifyDataSetChanged();

                listener.onSelectionChanged(input, isDirty());
            });

            // Glyph text and color are set on every bind because holders are recycled between
            // selected and unselected rows.
            String selectedText = permissionItem.selected ? "{smm-check-circle}" : "{smm-circle}";
            int textColor = permissionItem.selected ? R.color.brand_green_sabaeus : R.color.icon_font;

            holder.radioButton.setText(selectedText);
            holder.radioButton.setTextColor(holder.radioButton.getContext().getResources().getColor(textColor));
            holder.label.setText(permissionItem.labelResId);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each view type returned by getItemViewType maps to its own layout and holder, matching
        // the casts in onBindViewHolder.
        switch (viewType) {
            case ListItem.VIEW_TYPE_HEADER:
                return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_permissions_header, parent, false));

            case ListItem.VIEW_TYPE_ITEM:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_permissions, parent, false));

            case ListItem.VIEW_TYPE_DISABLE_ITEM:
                return new DisableViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_permissions_disable, parent, false));

            case ListItem.VIEW_TYPE_BUTTONS:
                return new ButtonsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_permissions_buttons, parent, false));

            default:
                return null;
        }
    }
}
