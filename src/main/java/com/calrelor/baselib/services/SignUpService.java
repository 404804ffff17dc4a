package com.calrelor.baselib.services;

import com.calrelor.baselib.model.Credential;

import io.reactivex.Observable;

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
}
