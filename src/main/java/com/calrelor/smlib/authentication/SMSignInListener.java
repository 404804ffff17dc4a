/*
 * Sign-in outcome callbacks; success receives the user loaded from the profile endpoint.
 */
package com.calrelor.smlib.authentication;

import com.calrelor.model.User;

public interface SMSignInListener extends SMAuthenticatorListener{

    public void onSignInSuccess(User user);

    public void onSignInFail();

}
