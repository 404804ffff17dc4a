/*
 * Lets the user choose people to share a survey with and sends them to ShareSurveyService. start
 * packs the current collaborators, as a JSON string, and the survey id into the intent; onCreate
 * reads both back, builds Collaborator objects and gives them to the autocomplete adapter of the
 * chip input. onAddBtnClicked turns the chips, or the typed text, into a JSON array of
 * participants with roles, shows loading, starts the service and logs an analytics event. The
 * outcome arrives over the event bus to EventHandler, which is registered only between onResume
 * and onPause.
 */
package com.calrelor.collaborators.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;

import com.android.ex.chips.RecipientEditTextView;
import com.android.ex.chips.recipientchip.DrawableRecipientChip;
import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.collaborators.adapters.AddCollaboratorAutoCompleteAdapter;
import com.calrelor.collaborators.events.ShareSurveyFailedEvent;
import com.calrelor.collaborators.events.ShareSurveySuccessEvent;
import com.calrelor.collaborators.services.ShareSurveyService;
import com.calrelor.model.Collaborator;
import com.calrelor.model.CollaboratorRoles;
import com.calrelor.model.PermissionKind;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;
import com.calrelor.utils.TextValidationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class AddCollaboratorActivity extends BaseActivity implements ISurveyIdSupplier {

    /**
     * Extra key under which start stores the collaborator JSON string and onCreate reads it back.
     */
    private static final String COLLABORATOR_KEY = "COLLABORATOR_KEY";
    private String mSurveyId;
    private RecipientEditTextView mCollaboratorInput;
    private Button mAddBtn;
    private List<Collaborator> mCollaborators;
    /**
     * A single handler instance is kept so that onPause unregisters the same object that onResume
     * registered.
     */
    private EventHandler mEventHandler = new EventHandler();

    /**
     * collaborators must not be null, because toString is called on it; the survey hash goes into
     * the intent through SurveyId.put and is read back in onCreate with SurveyId.get.
     */
    public static void start(final Activity activity, JSONArray collaborators, String mSurveyHash) {
        final Intent intent = new Intent(activity, AddCollaboratorActivity.class);
        intent.putExtra(COLLABORATOR_KEY, collaborators.toString());
        activity.startActivity(SurveyId.put(intent, mSurveyHash));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_collaborator;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        JSONArray participants = null;

        if(intent != null) {
            try {
                // mSurveyId is read before the JSON is parsed, so a JSONException still leaves the
                // id set while participants stays null, giving an empty collaborator list.
                mSurveyId = SurveyId.get(intent);
                participants = new JSONArray(intent.getStringExtra(COLLABORATOR_KEY));
            } catch (JSONException e) {
                Timber.e(e);
            }
        }

        mCollaborators = new ArrayList<>();
        if(participants != null) {
            for(int i = 0; i < participants.length(); i++) {
                // optJSONObject yields null for an entry that is not a JSON object, and that null
                // is passed to Collaborator unchanged.
                mCollaborators.add(new Collaborator(participants.optJSONObject(i)));
            }
        }

        mCollaboratorInput = (RecipientEditTextView) findViewById(R.id.collaborator_input);
        // The comma tokenizer lets several recipients be entered in one field, split at each
        // comma.
        mCollaboratorInput.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        AddCollaboratorAutoCompleteAdapter adapter = new AddCollaboratorAutoCompleteAdapter(this);
        adapter.setCollaborators(mCollaborators);
        adapter.setShowMobileOnly(true);
        mCollaboratorInput.setAdapter(adapter);
        mCollaboratorInput.dismissDropDownOnItemSelected(true);
        mCollaboratorInput.setHint(R.string.collaborators_share_survey_hint);

        mAddBtn = (Button)findViewById(R.id.add_button);
    }

    @Override
    protected void onPause(){
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    protected void onResume(){
        super.onResume();
        // Events posted while the screen is paused are not delivered to this handler, because it
        // is registered here and unregistered in onPause.
        mEventBus.register(mEventHandler);
    }

    private class EventHandler {
        @Subscribe
        public void shareServiceFailed(final ShareSurveyFailedEvent event) {
            stopLoading();
            handleError(event.getError());
        }

        @Subscribe
        public void shareSurveySuccess(final ShareSurveySuccessEvent event) {
            // On success, the cached copy of this survey is dropped from the disk cache before the
            // loading state ends and the screen closes.
            mDiskCache.get().deleteSurvey(mSurveyId);
            stopLoading();
            finish();
        }
    }


    public void onAddBtnClicked(View v) {
        if(mCollaboratorInput != null) {
            final JSONArray participants = new JSONArray();
            final DrawableRecipientChip[] chips = mCollaboratorInput.getRecipients();
            final CharSequence text = mCollaboratorInput.getText();
            // These all-read-only roles apply to every new email address and to any contact chip
            // whose id matches no known collaborator.
            CollaboratorRoles roles = new CollaboratorRoles(PermissionKind.ReadOnly, PermissionKind.ReadOnly, PermissionKind.ReadOnly);

            if(chips.length > 0) { //collaborators from recipient chips
                for (int i = 0; i < chips.length; i++) {
                    long contactId = chips[i].getDataId();
                    CharSequence email = chips[i].getDisplay();
                    try {
                        JSONObject participant = new JSONObject();
                        CollaboratorRoles userRoles = roles;
                        // A positive data id marks a chip picked from the known collaborators; for
                        // example, id 42 becomes "42" and is compared with each collaborator's
                        // user id, and the first match's default roles replace the read-only
                        // defaults.
                        if (contactId > 0) { //a collaborator
                            final String userId = contactId + "";
                            participant.put("user_id", userId);
                            for (Collaborator collaborator : mCollaborators) {
                                if (userId.equals(collaborator.getUserId())) {
                                    userRoles = collaborator.getDefaultRoles();
                                    break;
                                }
                            }
                        } else { // a new email address
                            // A single invalid email chip aborts the whole add: the error is shown
                            // and nothing is sent, even for valid chips built earlier in the loop.
                            if (!TextValidationUtils.isEmailValid(email.toString())) {
                                mCollaboratorInput.setError(getResources().getString(R.string.collaborators_invalid_email));
                                return;
                            }
                            participant.put("email", email);
                        }

                        participant.put("roles", new JSONArray(userRoles.toRoles()));
                        participants.put(participant);

                    } catch (JSONException e) {
                        Timber.e(e);
                    }
                }
            } else { // collaborators from keyboard input
                // With no chips, the typed text is validated after trimming, and a valid address
                // becomes the only participant.
                if(TextValidationUtils.isEmailValid(text.toString().trim())) { //a new email address
                    JSONObject participant = new JSONObject();
                    try {
                        participant.put("email", text);
                        participant.put("roles", new JSONArray(roles.toRoles()));
                        participants.put(participant);
                    } catch (JSONException e) {
                        Timber.e(e);
                    }
                } else if(!"".equals(text.toString().trim()) && !TextValidationUtils.isEmailValid(text.toString().trim())){
                    mCollaboratorInput.setError(getResources().getString(R.string.collaborators_invalid_email));
                    return;
                }
            }

            // The service and the analytics event run only if at least one participant was built;
            // for example, three chips give a count of "3".
            if(participants.length() > 0) {
                final HashMap<String, String> eventProps = new HashMap<>();
                startLoading();
                ShareSurveyService.start(this, mSurveyId, participants);

                eventProps.put("Collaborators Added Count", String.valueOf(participants.length()));
                eventProps.put("Action Type", "Added Collaborators");
                mAnalyticsManager.trackEvent(getAnalyticsEventName(), eventProps);
            }
        }
    }

    /**
     * The add button is hidden while the share request runs, so a second tap cannot start another
     * share; stopLoading shows it again on success or failure.
     */
    protected void startLoading(){
        mAddBtn.setVisibility(View.GONE);
        showLoadingOverlay();
    }

    protected void stopLoading(){
        mAddBtn.setVisibility(View.VISIBLE);
        hideLoadingIndicator();
    }

    @Override
    public String getAnalyticsActionType() {
        return "Add Collaborators";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Survey";
    }

    /**
     * Returns the id read from the intent in onCreate, which stays null if the activity had no
     * intent.
     */
    @Override
    public String getSurveyId() {
        return mSurveyId;
    }
}
