/*
 * Wraps one GoogleApiClient set up for Google sign-in and tied to the injected activity. create
 * must run first, because it builds the client that connect, disconnect, isConnected, signOut and
 * the sign-in starters all use. Sign-in launches an intent from the client through a fragment or
 * the activity. It uses request code 0, or 1 when onActivityStart finds a stored Google auth. The
 * result is passed back into onActivityResult, which turns it into an ExternalAuth inside an
 * AuthHolder whose toReplace flag marks code 1. A sign-in result that yields no ExternalAuth
 * triggers a sign-out instead.
 */
package com.calrelor.utils;

import android.content.Intent;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.model.SmError;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.login.activities.ExternalAuth;

import javax.inject.Inject;

@PerActivity
public class GoogleApiClients {
    public static class AuthHolder {
        public final ExternalAuth auth;
        public final boolean toReplace;

        public AuthHolder(ExternalAuth auth, boolean toReplace) {
            this.auth = auth;
            this.toReplace = toReplace;
        }
    }

    /**
     * Null until create runs, so every method that uses it needs create called first.
     */
    private GoogleApiClient mClient;

    @Inject
    BaseActivity mActivity;
    @Inject
    GoogleSignInOptions mGoogleSignInOptions;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    @AppHandler
    Handler mHandler;

    @Inject
    public GoogleApiClients() {
    }

    /**
     * Shared by both public starters and onActivityStart; when a fragment is given, it receives
     * the result instead of the activity.
     */
    void _startSignInActivity(Fragment fragment, int requestCode) {
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(mClient);
        // With a null intent nothing is launched, so this call produces no result.
        if (intent != null) {
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                mActivity.startActivityForResult(intent, requestCode);
            }
        }
    }

    public void connect() {
        mClient.connect();
    }

    public void create(GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, GoogleApiClient.ConnectionCallbacks connectionCallbacks) {
        // The auto-manage listener reports failures as a toast with an empty second field, in
        // addition to the caller's listener added below.
        mClient = new GoogleApiClient.Builder(mActivity)
                .enableAutoManage(mActivity, new GoogleApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(ConnectionResult connectionResult) {
                        mErrorToaster.toast(new SmError(connectionResult.getErrorMessage(), ""));
                    }
                })
                .addOnConnectionFailedListener(onConnectionFailedListener)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, mGoogleSignInOptions)
                .build();
    }

    public void disconnect() {
        mClient.disconnect();
    }

    public boolean isConnected() {
        return mClient.isConnected();
    }

    // Request code 0 is a plain sign-in; 1 is the sign-in started from onActivityStart, whose result replaces the current auth.
    public GoogleApiClients.AuthHolder onActivityResult(int requestCode, int responseCode, Intent intent) {
        // Any other request code, or a null intent, returns null, so the caller can treat the
        // result as not a Google sign-in.
        if (intent != null && (requestCode == 0 || requestCode == 1)) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);
            if (result != null) {
                ExternalAuth externalAuth = ExternalAuth.onGoogleResult(result);
                if (externalAuth == null) {
                    // A result that gives no ExternalAuth ends the Google session and falls
                    // through to return null.
                    signOut();
                } else {
                    return new AuthHolder(externalAuth, requestCode == 1);
                }
            }
        }
        return null;
    }

    public void onActivityStart(ExternalAuth externalAuth) {
        if (externalAuth != null && externalAuth.getType() == ExternalAuth.Type.Google) {
            // Posting to the handler starts sign-in later rather than inside the caller; code 1
            // makes the eventual result carry toReplace true.
            mHandler.post(() -> _startSignInActivity(null, 1));
        }
    }

    public void signOut() {
        // Does nothing when not connected, and the empty callback ignores the sign-out outcome.
        if (mClient.isConnected()) {
            Auth.GoogleSignInApi.signOut(mClient).setResultCallback(status -> {
            });
        }
    }

    public void startSignInActivity(Fragment fragment) {
        _startSignInActivity(fragment, 0);
    }

    public void startSignInActivity() {
        _startSignInActivity(null, 0);
    }
}
