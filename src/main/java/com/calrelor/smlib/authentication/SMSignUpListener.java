/*
 * Sign-up outcome callbacks, plus a separate callback for when the requested username is already
 * taken.
 */
package com.calrelor.smlib.authentication;

import com.calrelor.model.User;

public interface SMSignUpListener extends SMAuthenticatorListener {

    public void onSignUpSuccess(User user);

    public void onSignUpFail();

    public void onUsernameConflict();
}
