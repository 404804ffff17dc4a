/*
 * Lets the user edit one collaborator's permissions on a survey, or remove that person's access.
 * start() packs the collaborator's current and default roles, a label for disabled permissions, an
 * identifier and a title into the Intent, and onCreate reads them back to build the adapter.
 * Saving or removing access goes through shareSurvey, which shows the overlay, records analytics
 * and starts ShareSurveyService. The result comes back over the event bus to EventHandler, which
 * is registered only between onResume and onPause. It hides the loader and then either reports the
 * error or shows a toast and closes the screen.
 */
package com.calrelor.collaborators.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.baselib.model.UserPlan;
import com.calrelor.collaborators.adapters.CollaboratorPermissionsAdapter;
import com.calrelor.collaborators.events.ShareSurveyFailedEvent;
import com.calrelor.collaborators.events.ShareSurveySuccessEvent;
import com.calrelor.collaborators.services.ShareSurveyService;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.common.view.DividerItemDecoration;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.model.Collaborator;
import com.calrelor.model.CollaboratorRoles;
import com.calrelor.model.PermissionKind;
import com.calrelor.utils.Collectionz;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONArray;
import org.json.JSONObject;

public class CollaboratorPermissionsActivity extends BaseActivity implements ISurveyIdSupplier, CollaboratorPermissionsAdapter.Listener, StatusOverlayEnabled {
    /**
     * Intent extra keys shared by start() and onCreate/initAdapter. The value of ROLES is also the
     * JSON key read from the share response in shareSurveySuccess.
     */
    private static final String TITLE = "title";
    private static final String DISABLED_LABEL = "DISABLED_LABEL";
    private static final String COLLABORATOR_ID = "collaboratorId";
    private static final String IS_INVITE = "isInvite";
    private static final String ROLES = "roles";
    private static final String DEFAULT_ROLES = "defaultRoles";

    /**
     * The two tags differ so that restoreDialog can tell which confirmation dialog the fragment
     * manager restored.
     */
    private static final String BACK_DIALOG_TAG = GenericDialogFragment.TAG + "back";
    private static final String REMOVE_ACCESS_DIALOG_TAG = GenericDialogFragment.TAG + "removeAccess";

    private String surveyId;
    /**
     * Holds the collaborator's email when isInvite is true, otherwise their user id, as chosen in
     * start().
     */
    private String collaboratorId;
    private boolean isInvite;
    private CollaboratorPermissionsAdapter adapter;
    /**
     * A single instance is kept so that onPause unregisters the same object that onResume
     * registered.
     */
    private EventHandler eventHandler = new EventHandler();

    @Inject
    Provider<AnalyticsEvent> mAnalyticsEventProvider;
    @Inject
    IconFont iconFont;
    @Inject
    ErrorToaster errorToaster;

    @Override
    public String getAnalyticsActionType() {
        return "Custom Collaborator Permissions";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Survey";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collaborator_permissions;
    }

    @Override
    public String getSurveyId() {
        return surveyId;
    }

    @Override
    public void onBackPressed() {
        // Unsaved edits in the adapter trigger a discard confirmation instead of closing straight
        // away. Only its positive button finishes the activity.
        if (adapter.isDirty()) {
            GenericDialogFragment fragment = GenericDialogFragment.newInstance(
                    getString(R.string.collaborator_discard_changes_alert_title),
                    getString(R.string.collaborator_discard_changes_alert_warning),
                    null,
                    getString(R.string.collaborator_discard_changes_alert_button_label).toUpperCase()
            );
            fragment.setListener(getBackDialogListener(fragment));
            fragment.show(getSupportFragmentManager(), BACK_DIALOG_TAG);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        surveyId = SurveyId.get(intent);

        // initAdapter returns the Input it built from the extras, so its title can also name the
        // toolbar.
        CollaboratorPermissionsAdapter.Input input = initAdapter();
        setToolbarTitle(input.title);

        intent = getIntent();
        isInvite = intent.getBooleanExtra(IS_INVITE, false);
        collaboratorId = intent.getStringExtra(COLLABORATOR_ID);

        // Runs after super.onCreate so that a dialog restored by the fragment manager can be
        // found. Its listener is built from this activity, so it must be attached again for the
        // buttons to act on the new instance.
        restoreDialog();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        iconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
        return true;
    }

    @Override
    protected void onInject(ActivityComponent injector) {
        injector.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other menu items, such as Up, fall through to the base class. When there are no changes,
        // Save just closes without a network call.
        if (item.getItemId() != R.id.action_save) {
            return super.onOptionsItemSelected(item);
        }
        if (!adapter.isDirty()) {
            finish();
            return true;
        }
        shareSurvey(adapter.getSelectedRoles(), false);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While paused, this handler is off the bus and receives no share results.
        mEventBus.unregister(eventHandler);
    }

    @Override
    public void onRemoveAccessClicked(CollaboratorPermissionsAdapter.Input input) {
        // The collaborator's title is formatted into the warning text.
        String message = getString(R.string.collaborator_remove_access_alert_warning, input.title);
        GenericDialogFragment fragment = GenericDialogFragment.newInstance(
                getString(R.string.collaborator_remove_access_alert_title),
                message,
                null,
                getString(R.string.collaborator_remove_access_alert_button_label).toUpperCase()
        );
        fragment.setListener(getRemoveAccessDialogListener(fragment));
        fragment.show(getSupportFragmentManager(), REMOVE_ACCESS_DIALOG_TAG);
    }

    @Override
    public void onResetToDefaultClicked(CollaboratorPermissionsAdapter.Input input) {
        // Only records an analytics event. No roles are sent from here.
        AnalyticsEvent event = mAnalyticsEventProvider.get();
        event.eventName(getAnalyticsEventName())
                .actionType("Reset to Default")
                .track();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(eventHandler);
    }

    @Override
    public void onSaveClicked(CollaboratorPermissionsAdapter.Input input, CollaboratorRoles roles) {
        // Follows the same rule as the menu Save: with no edits it closes without sending,
        // otherwise it sends the given roles as a non-revocation.
        if (!adapter.isDirty()) {
            finish();
            return;
        }
        shareSurvey(roles, false);
    }

    @Override
    public void onSelectionChanged(CollaboratorPermissionsAdapter.Input input, boolean isSelected) {

    }

    /**
     * The revocation flag only changes the analytics "Role" value. The roles passed in are what
     * get sent. The overlay shown here is hidden by EventHandler when a success or failure event
     * arrives.
     */
    void shareSurvey(CollaboratorRoles roles, boolean revocation) {
        showLoadingOverlay();

        AnalyticsEvent event = mAnalyticsEventProvider.get();
        event.eventName(getAnalyticsEventName())
                .actionType("Changed Collaborator Permission")
                .param("Role", revocation ? "Revoked" : "Custom")
                .track();

        // Invites have no user id yet, so the service is given the email held in collaboratorId.
        if (isInvite) {
            ShareSurveyService.startWithUserEmail(this, surveyId, collaboratorId, roles.toRoles());
        } else {
            ShareSurveyService.startWithUserId(this, surveyId, collaboratorId, roles.toRoles());
        }
    }

    /**
     * Expects both role arrays to be present in the Intent, as start() always puts them, possibly
     * with zero length.
     */
    private CollaboratorPermissionsAdapter.Input initAdapter() {
        RecyclerView recyclerView = findViewById(R.id.view_list);

        RecyclerView.LayoutManager layout = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layout);

        // Adds a vertical divider between rows of the list.
        RecyclerView.ItemDecoration decoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        Intent intent = getIntent();
        String[] roles = intent.getStringArrayExtra(ROLES);
        String[] defaultRoles = intent.getStringArrayExtra(DEFAULT_ROLES);
        String title = intent.getStringExtra(TITLE);
        String disable = intent.getStringExtra(DISABLED_LABEL);
        CollaboratorPermissionsAdapter.Input input = new CollaboratorPermissionsAdapter.Input(
                toCollaboratorRoles(roles), toCollaboratorRoles(defaultRoles), disable, title);

        adapter = new CollaboratorPermissionsAdapter(input, this);
        recyclerView.setAdapter(adapter);

        return input;
    }

    /**
     * Negative only closes the dialog. Positive also finishes the activity, dropping the unsaved
     * edits.
     */
    private GenericDialogFragmentListener getBackDialogListener(final GenericDialogFragment dialog) {
        return new GenericDialogFragmentListener() {
            @Override
            public void onNegativeButtonClicked() {
                dialog.dismiss();
            }

            @Override
            public void onPositiveButtonClicked() {
                dialog.dismiss();
                finish();
            }
        };
    }

    /**
     * Confirming builds roles with NoAccess in all three slots and sends them as a revocation.
     */
    private GenericDialogFragmentListener getRemoveAccessDialogListener(final GenericDialogFragment dialog) {
        return new GenericDialogFragmentListener() {
            @Override
            public void onNegativeButtonClicked() {
                dialog.dismiss();
            }

            @Override
            public void onPositiveButtonClicked() {
                PermissionKind revoke = PermissionKind.NoAccess;
                CollaboratorRoles roles = new CollaboratorRoles(revoke, revoke, revoke);
                shareSurvey(roles, true);
            }
        };
    }

    /**
     * The back dialog is checked first and the method returns early, so at most one listener is
     * reattached.
     */
    private void restoreDialog() {
        GenericDialogFragment fragment;
        fragment = (GenericDialogFragment) getSupportFragmentManager().findFragmentByTag(BACK_DIALOG_TAG);
        if (fragment != null) {
            fragment.setListener(getBackDialogListener(fragment));
            return;
        }
        fragment = (GenericDialogFragment) getSupportFragmentManager().findFragmentByTag(REMOVE_ACCESS_DIALOG_TAG);
        if (fragment != null) {
            fragment.setListener(getRemoveAccessDialogListener(fragment));
        }
    }

    /**
     * Goes through a Set, so duplicate role strings collapse. An array holding the same string
     * twice yields one entry.
     */
    private static CollaboratorRoles toCollaboratorRoles(String[] roles) {
        Set<String> set = new HashSet<>();
        for (String role : roles) {
            set.add(role);
        }
        return CollaboratorRoles.fromRoles(set);
    }

    /**
     * Starts from a zero-length array, so when Collectionz reports the set empty the extra is
     * still a non-null, empty array that toCollaboratorRoles can iterate.
     */
    private static String[] toStringArray(CollaboratorRoles roles) {
        String[] out = new String[0];
        Set<String> set = roles.toRoles();
        if (!Collectionz.isEmpty(set)) {
            out = set.toArray(out);
        }
        return out;
    }

    /**
     * The disabled label is chosen in this order. If the current user's plan is ofPowerCasual, the
     * text uses the seat label when there is one. Otherwise it uses the collaborator's own plan
     * role label. If neither applies, it falls back to the generic text.
     */
    public static void start(Context context, String surveyId, Collaborator collaborator, UserPlan userPlan) {
        Intent i = new Intent(context, CollaboratorPermissionsActivity.class);
        i.putExtra(ROLES, toStringArray(collaborator.getRoles()));
        i.putExtra(DEFAULT_ROLES, toStringArray(collaborator.getDefaultRoles()));
        String disable = null;
        if (userPlan.ofPowerCasual()) {
            String seat = userPlan.getSeat().getLabel();
            if (seat != null) {
                disable = context.getString(R.string.permission_not_available_pvc_seat, seat);
            } else {
                disable = context.getString(R.string.permission_not_available_pvc);
            }
        } else {
            // The parameter is reused here to hold the collaborator's plan instead of the current
            // user's.
            userPlan = collaborator.getUserPlan();
            if (userPlan != null) {
                String role = userPlan.getRoleLabel(false);
                if (role != null) {
                    disable = context.getString(R.string.permission_not_available_role, role);
                }
            }
        }
        if (disable == null) {
            disable = context.getString(R.string.permission_not_available);
        }
        i.putExtra(DISABLED_LABEL, disable);
        // An invite is addressed by email and any other kind by user id. IS_INVITE tells onCreate
        // which service entry point to use later.
        boolean invite = collaborator.getKind() == Collaborator.Kind.Invite;
        i.putExtra(COLLABORATOR_ID, invite ? collaborator.getEmail() : collaborator.getUserId());
        i.putExtra(IS_INVITE, invite);
        String username = collaborator.getUsername();
        // The title falls back to the email when the username is null or empty.
        i.putExtra(TITLE, TextUtils.isEmpty(username) ? collaborator.getEmail() : username);
        // SurveyId.put returns the Intent to launch, so its result replaces i.
        i = SurveyId.put(i, surveyId);
        context.startActivity(i);
    }

    @SuppressWarnings("unused")
    private class EventHandler {
        @Subscribe
        public void shareServiceFailed(final ShareSurveyFailedEvent event) {
            // On failure the activity stays open with the edits intact, and the error is passed to
            // handleError from the base class.
            hideLoadingIndicator();
            handleError(event.getError());
        }

        @Subscribe
        public void shareSurveySuccess(final ShareSurveySuccessEvent event) {
            hideLoadingIndicator();
            // Only the first collaborator in the response is inspected. If it lacks a roles array,
            // the access is treated as revoked.
            JSONArray collaborators = event.getCollaborators();
            if (collaborators != null && collaborators.length() > 0) {
                Object object = collaborators.opt(0);
                if (object != null && object instanceof JSONObject) {
                    JSONArray roles = ((JSONObject) object).optJSONArray(ROLES);
                    if (roles == null) {
                        // Access was revoked, so drop the cached survey
                        mDiskCache.get().deleteSurvey(surveyIdOf(CollaboratorPermissionsActivity.this));
                    }
                }
            }
            // Repeats the test above to pick the message. [{}] gives permission_revoked.
            // [{"roles":[...]}], an empty array or a null array give permission_changed, because
            // optJSONObject(0) returns null when there is no first element.
            int msg = collaborators != null && collaborators.optJSONObject(0) != null && collaborators.optJSONObject(0).optJSONArray("roles") == null ?
                    R.string.permission_revoked : R.string.permission_changed;
            errorToaster.toast(msg, ErrorToaster.Duration.Short, true);
            // Closes after any successful response, whether it was a change or a revocation.
            finish();
        }
    }

    /**
     * Lets the inner EventHandler read surveyId through the outer instance when deleting the
     * cached survey.
     */
    static String surveyIdOf(CollaboratorPermissionsActivity activity) {
        return activity.surveyId;
    }
}
