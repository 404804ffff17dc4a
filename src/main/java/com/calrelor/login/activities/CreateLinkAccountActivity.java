/*
 * Web-view screen shown when a third-party account is not linked. It reads an ExternalAuth from
 * the launching intent, puts the provider's name in the title, and renders the web component with
 * that provider. A web event of type SIGN_IN or CREATE_ACCOUNT opens the matching screen with the
 * same ExternalAuth attached, then finishes this screen.
 */
package com.calrelor.login.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calrelor.R;
import com.calrelor.common.activities.BaseWebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class CreateLinkAccountActivity extends BaseWebViewActivity {

    /**
     * Read from the launching intent in onCreate; updateWebViewContent renders nothing while it is
     * null.
     */
    private ExternalAuth mExternalAuth;

    public CreateLinkAccountActivity() {
    }

    public static void start(Activity activity, ExternalAuth externalAuth) {
        Intent intent = new Intent(activity, CreateLinkAccountActivity.class);
        externalAuth.toIntent(intent);
        // With CLEAR_TOP and SINGLE_TOP, an instance already on the back stack has the activities
        // above it cleared and receives the new intent instead of a second copy being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    @Override
    public String getAnalyticsActionType() {
        return "Create/Link CalreLor Account";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Sign In";
    }

    private void updateTitle() {
        // The provider's name is upper-cased and formatted into the title string resource.
        setToolbarTitle(getString(R.string.unlinked_third_party_account, mExternalAuth.getType().name.toUpperCase()));
    }

    @Override
    public void emitWebViewEvent(JSONObject params) {

        // The overlay is shown before parsing. Only the two known types start a screen; any other
        // type leaves intent null.
        showLoadingOverlay();

        try {

            Intent intent = null;
            // getString throws JSONException when "type" is missing, and the catch below handles
            // it.
            String type = params.getString("type");
            switch (type) {
                case "SIGN_IN":
                    intent = new Intent(this, SignInActivity.class);
                    break;
                case "CREATE_ACCOUNT":
                    intent = new Intent(this, SignUpActivity.class);
                    break;
                default:

            }


            if (intent != null) {
                    // ExternalAuth is copied onto the next screen's intent so it can continue the
                    // link, and finish removes this screen from the stack.
                    mExternalAuth.toIntent(intent);
                    startActivity(intent);
                    finish();
            }

        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mExternalAuth = ExternalAuth.fromIntent(getIntent());
        updateTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shown every time the activity comes back to the foreground.
        showLoadingOverlay();
    }

    @Override
    protected void setBackgroundColor() {
        JSONObject params = new JSONObject();
        try {
            // JSONException is a checked exception here, so it is only logged, and the web
            // function is still called with whatever params holds.
            params.put("color", "#EFEFEF");
        } catch (JSONException e) {
            Timber.e(e);
        }
        callWebViewFunction("setBodyBackgroundColor", params);
    }

    @Override
    protected void updateWebViewContent() {

        if (mExternalAuth == null) return;

        try {

            JSONObject props = new JSONObject();
            // The provider's name is passed to the component as the "thirdParty" prop.
            props.put("thirdParty", mExternalAuth.getType().name);

            renderComponent("CreateLinkAccountProvider", props, null);

        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }

        // Reached both after rendering and after a handled JSON error.
        hideLoadingIndicator();
    }

}
