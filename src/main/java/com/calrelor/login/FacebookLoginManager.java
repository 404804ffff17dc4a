/*
 * Wraps the Facebook SDK login singleton for one activity scope. It starts a read-permission
 * login, either native with fallback or web-only, and asks the Graph API for the signed-in user's
 * email. Login results go to a callback supplied by the caller. Call setCallback before
 * onActivityCreate, because registerCallback receives the callback reference held at that moment.
 * The host must forward onActivityResult here so the CallbackManager can route the result.
 */
package com.calrelor.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.utils.SmConsumer;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class FacebookLoginManager {

    @Inject
    BaseActivity mActivity;

    @Inject @AppContext
    Context mAppContext;

    /**
     * Created in onActivityCreate and null until then, so onActivityResult does nothing before
     * that call.
     */
    CallbackManager mCallbackManager;
    private FacebookCallback<LoginResult> mCallback;

    @Inject
    public FacebookLoginManager() {
    }

    /**
     * Static because it only logs out the shared SDK singleton and needs no injected state.
     */
    public static void facebookLogout() {
        LoginManager.getInstance().logOut();
    }

    /**
     * The same three read permissions are requested on every login path.
     */
    private static List<String> fbPermissions() {
        return Arrays.asList("email", "user_birthday", "user_location");
    }

    /**
     * @param fragment the fragment that starts the login, or null to start it from the activity
     */
    public void facebookLogin(Fragment fragment) {
        // The behaviour is set again on every call because the singleton is shared and
        // facebookLoginWithWeb leaves it as WEB_ONLY.
        LoginManager loginManager =LoginManager.getInstance();
        loginManager.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
        // A non-null fragment starts the login from that fragment; otherwise the injected activity
        // starts it.
        if (fragment != null) {
            loginManager.logInWithReadPermissions(fragment, fbPermissions());
        } else {
            loginManager.logInWithReadPermissions(mActivity, fbPermissions());
        }
    }

    public void facebookLoginWithWeb() {
        LoginManager.getInstance().setLoginBehavior(LoginBehavior.WEB_ONLY);
        LoginManager.getInstance().logInWithReadPermissions(mActivity, fbPermissions());
    }

    /**
     * Asynchronous: result receives the email inside the Graph callback, and optString gives an
     * empty string rather than throwing when the field is absent.
     */
    public void getEmail(AccessToken accessToken, SmConsumer<String> result) {
        GraphRequest request = GraphRequest.newMeRequest(
                accessToken,
                (object, response) -> result.accept(object.optString("email")));

        // The "fields" parameter limits the /me response to the email field.
        Bundle parameters = new Bundle();
        parameters.putString("fields", "email");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Order matters: the callback manager must exist before registerCallback, and the SDK is
     * initialised with the application context first.
     */
    public void onActivityCreate() {
        mCallbackManager = CallbackManager.Factory.create();
        FacebookSdk.sdkInitialize(mAppContext);
        // Registers the value of mCallback held now, so a later setCallback does not change what
        // the SDK calls.
        LoginManager.getInstance().registerCallback(mCallbackManager, mCallback);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mCallbackManager != null) {
            try {
                mCallbackManager.onActivityResult(requestCode, resultCode, data);
            } catch (FacebookException e) {
                Timber.e(e);
                if (mCallback != null)
                    mCallback.onError(e);
            }
        }
    }

    public void setCallback(FacebookCallback<LoginResult> callback) {
        mCallback = callback;
    }
}
