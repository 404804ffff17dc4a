/*
 * Supplies app-lifetime configuration values. The Sfmc identifiers, the Google server client id
 * and the Auth0 client ids and domains come from ApiKeyStore.Token entries, while the Auth0 scheme
 * and the notification app name are taken through the application Context. Several Strings are
 * bound side by side, so each one is told apart only by its qualifier annotation. The Google
 * client id binding feeds googleSignInOptions, which builds the sign-in options from it.
 */
package com.calrelor.di.modules;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.calrelor.R;
import com.calrelor.baselib.common.authentication.Auth0Configuration;
import com.calrelor.baselib.common.authentication.AuthOrigin;
import com.calrelor.common.system.ApiKeyStore;
import com.calrelor.common.system.Host;
import com.calrelor.di.GoogleServerClientId;
import com.calrelor.di.NotificationAppName;
import com.calrelor.di.SfmcAccessKey;
import com.calrelor.di.SfmcApplicationId;
import com.calrelor.di.SfmcMid;
import com.calrelor.di.SfmcSenderId;
import com.calrelor.di.SfmcServerUrl;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import dagger.Provides;

import java.util.HashMap;

/**
 * Used for modules that has the lifetime of the application
 * */
@dagger.Module
public class PerAppScopeModule {

    /**
     * Each Sfmc value is bound as a String under its own qualifier, and without those qualifiers
     * Dagger could not tell these five String bindings apart.
     */
    @Provides
    @SfmcAccessKey
    @PerApp
    public String SfmcAccessKey() {
        return  ApiKeyStore.Token.SfmcAccessToken.get();
    }

    @Provides
    @SfmcApplicationId
    @PerApp
    public String SfmcApplicationId() {
        return  ApiKeyStore.Token.SfmcApplicationId.get();
    }

    @Provides
    @SfmcMid
    @PerApp
    public String SfmcMid() {
        return  ApiKeyStore.Token.SfmcMid.get();
    }

    @Provides
    @SfmcSenderId
    @PerApp
    public String SfmcSenderId() {
        return  ApiKeyStore.Token.SfmcSenderId.get();
    }

    @Provides
    @SfmcServerUrl
    @PerApp
    public String SfmcServerUrl() {
        return  ApiKeyStore.Token.SfmcServerUrl.get();
    }

    /**
     * Builds Auth0 settings for the EU and US origins only, and any other AuthOrigin value has no
     * entry in either map. The scheme comes from the app's string resources through the
     * application Context.
     */
    @Provides
    @PerApp
    Auth0Configuration auth0Configuration(@AppContext Context context) {
        // Domains and client ids are kept in separate maps keyed by the same origins, so an
        // origin's domain and client id are found by the same key.
        HashMap<AuthOrigin, String> domainByOrigin = new HashMap<>();
        domainByOrigin.put(AuthOrigin.EU, ApiKeyStore.Token.Auth0EUDomain.get());
        domainByOrigin.put(AuthOrigin.US, ApiKeyStore.Token.Auth0USDomain.get());

        HashMap<AuthOrigin, String> clientIdByOrigin = new HashMap<>();
        clientIdByOrigin.put(AuthOrigin.EU, ApiKeyStore.Token.Auth0EUClientId.get());
        clientIdByOrigin.put(AuthOrigin.US, ApiKeyStore.Token.Auth0USClientId.get());

        // The order of the arguments matters: the client id map comes first, then the domain map,
        // then the scheme.
        return new Auth0Configuration(
                clientIdByOrigin,
                domainByOrigin,
                context.getString(R.string.Auth0Scheme)
        );
    }

    @Provides
    @GoogleServerClientId
    @PerApp
    public String googleServerClientId(@AppContext Context context) {
        return ApiKeyStore.Token.GoogleServerClientId.get();
    }

    @Provides
    @PerApp
    public GoogleSignInOptions googleSignInOptions(final @GoogleServerClientId String googleClientId) {
        // DEFAULT_SIGN_IN is extended to ask for a server auth code tied to the injected client id
        // and for the user's email address.
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode(googleClientId)
                .requestEmail()
                .build();
    }

    /**
     * This value is read through Host with the application Context, while every other String here
     * comes from ApiKeyStore.
     */
    @Provides
    @NotificationAppName
    @PerApp
    public String notificationAppName(@AppContext Context context) {
        return Host.NotificationAppName.get(context);
    }
}
