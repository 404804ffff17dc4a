/*
 * Ties one activity's lifecycle to Facebook and Google sign-in. onActivityCreate checks whether
 * the injected activity implements ThirdPartyAccount.User. Only then does it register a Facebook
 * callback, create the Google clients with this helper as both connection listeners, and hand
 * itself to the activity. onActivityStart and onActivityStop then connect and disconnect the
 * Google clients, and sign-out is routed by account type.
 */
package com.calrelor.application;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.login.FacebookLoginManager;
import com.calrelor.login.activities.ExternalAuth;
import com.calrelor.utils.GoogleApiClients;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
class ThirdPartyAccountHelper implements
        ThirdPartyAccount.Helper,
        GoogleApiClient.OnConnectionFailedListener,
        GoogleApiClient.ConnectionCallbacks
{
    /**
     * Both are Lazy, so each manager is built on its first get() and that instance is reused on
     * later calls.
     */
    @Inject Lazy<FacebookLoginManager> mFacebookManager;
    @Inject Lazy<GoogleApiClients> mGoogleApiClients;

    /**
     * Stays null when the activity is not a User, which turns the start and stop hooks into
     * no-ops. It must be set by onActivityCreate before those hooks run.
     */
    private ThirdPartyAccount.User mUser;

    @Inject BaseActivity mActivity;

    @Inject
    ThirdPartyAccountHelper() {}

    @Override
    public FacebookLoginManager getFacebookLoginManager() {
        return mFacebookManager.get();
    }

    @Override
    public GoogleApiClients getGoogleApiClients() {
        return mGoogleApiClients.get();
    }

    void onActivityCreate() {
        mUser = (mActivity instanceof ThirdPartyAccount.User) ?
                (ThirdPartyAccount.User) mActivity : null;

        if (mUser == null) {
            return;
        }

        mFacebookManager.get().setCallback(new _FacebookCallback(mUser));
        mFacebookManager.get().onActivityCreate();
        mGoogleApiClients.get().create(this, this);
        mUser.setThirdPartyAccountHelper(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded to the Facebook manager whether or not the activity is a User, so this call
        // builds the manager even for non-User activities.
        mFacebookManager.get().onActivityResult(requestCode, resultCode, data);
    }

    void onActivityStart() {
        if (mUser != null) {
            mGoogleApiClients.get().connect();
        }
    }

    void onActivityStop() {
        if (mUser != null) {
            mGoogleApiClients.get().disconnect();
        }
    }

    @Override
    public synchronized void onConnected(@Nullable Bundle bundle) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Connection was not established
        Timber.e("Google Api Client failed to connect: " + connectionResult.getErrorMessage());
    }

    @Override
    public void onConnectionSuspended(int i) {
        Timber.e("Google Api Client connection suspended");
    }

    @Override
    public void signOutThirdParty(ExternalAuth.Type externalAuthType) {
        // A null type throws NullPointerException here; types other than Facebook and Google are
        // ignored.
        switch (externalAuthType) {
            case Facebook:
                FacebookLoginManager.facebookLogout();
                break;
            case Google:
                mGoogleApiClients.get().signOut();
                break;
            default:
                break;
        }
    }
}
