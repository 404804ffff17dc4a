package com.calrelor.baselib.services;

import com.calrelor.baselib.model.Credential;

import com.calrelor.baselib.model.SmException;

import io.reactivex.Observable;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class SignUpService
{
    @Inject Auth0CredentialApiService mAuth0CredentialApiService;

    @Inject
    public SignUpService()
    {
    }

    /**
     * Registers the account of the Auth0 id token and returns its credential.
     */
    public Observable<Credential> signUp(String idToken)
    {
        return mAuth0CredentialApiService.getCredential((builder) -> builder.setSignUp(idToken));
    }

    /**
     * Registers a username and password account and returns its credential. A conflict (409) means
     * the username is taken and arrives as UserNameNotAvailableException.
     */
    public Observable<Credential> signUp(String username, String password, String email, boolean marketingConsent)
    {
        return mAuth0CredentialApiService.getCredential((builder) -> builder.setSignUp(username, password, email, marketingConsent))
                .onErrorResumeNext((Throwable error) -> Observable.error(SmException.toStatusCode(error) == HttpURLConnection.HTTP_CONFLICT
                        ? new UserNameNotAvailableException(username, error) : error));
    }

    /**
     * Registers the account of a Google server auth code, sent as the id token (as linking sends
     * it), with the Google account's email.
     */
    public Observable<Credential> signUpWithGoogle(String serverAuthCode, String email)
    {
        return mAuth0CredentialApiService.getCredential((builder) -> builder.setSignUp(serverAuthCode).setEmail(email));
    }

    public Observable<Credential> signUpWithFacebook(String accessToken, String email)
    {
        return mAuth0CredentialApiService.getCredential((builder) -> builder.setSignUp(accessToken).setEmail(email));
    }

    public static class UserNameNotAvailableException extends Exception
    {
        public UserNameNotAvailableException(String username, Throwable cause)
        {
            super("username not available: " + username, cause);
        }
    }
}
