/*
 * Declares the request-code constants and the interfaces that link an activity to a helper
 * supplying Facebook and Google sign-in objects. An activity implementing User receives Facebook
 * login results, since User extends FacebookCallback, and is handed its Helper through
 * setThirdPartyAccountHelper. HelperProvider exposes that helper to other code.
 */
package com.calrelor.application;

import android.content.Intent;

import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.calrelor.login.FacebookLoginManager;
import com.calrelor.login.activities.ExternalAuth;
import com.calrelor.utils.GoogleApiClients;

public class ThirdPartyAccount {

    public static final int GOOGLE_LAST_REQUEST_CODE = 1;
    public static final int GOOGLE_REPLACE_REQUEST_CODE = 1;
    public static final int GOOGLE_REQUEST_CODE = 0;

    public interface FacebookCallback {
        void onFacebookSuccess(LoginResult loginResult);
        void onFacebookCancel();
        void onFacebookError(FacebookException e);
    }

    public interface FacebookCallbackDispatcher extends User {
        void setFacebookCallback(FacebookCallback callback);
    }

    /**
     * Any activity implementing this is detected by ThirdPartyAccountHelper at creation and wired
     * to Facebook and Google.
     */
    public interface User extends FacebookCallback {
        void setThirdPartyAccountHelper(Helper helper);
    }

    public interface Helper {
        FacebookLoginManager getFacebookLoginManager();
        GoogleApiClients getGoogleApiClients();
        void signOutThirdParty(ExternalAuth.Type type);
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface HelperProvider {
        Helper getThirdPartyAccountHelper();
    }

}
