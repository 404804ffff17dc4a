/*
 * Forwards each of the three FacebookCallback outcomes, unchanged, to the matching method of the
 * ThirdPartyAccount.User given at construction.
 */
package com.calrelor.application;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

/**
 * Hands the Facebook login results on to the activity that asked for them.
 */
class _FacebookCallback implements FacebookCallback<LoginResult> {

    /**
     * Final, so one callback always reports to the same user.
     */
    private final ThirdPartyAccount.User mUser;

    _FacebookCallback(ThirdPartyAccount.User user) {
        mUser = user;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        mUser.onFacebookSuccess(loginResult);
    }

    @Override
    public void onCancel() {
        mUser.onFacebookCancel();
    }

    @Override
    public void onError(FacebookException error) {
        mUser.onFacebookError(error);
    }
}
