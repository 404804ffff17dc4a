/*
 * Refresh outcome: success is called once the new credential is stored, failure on any error.
 */
package com.calrelor.smlib.authentication;

public interface SMSessionRefreshListener extends SMAuthenticatorListener{

    public void onSessionRefreshSuccess();

    public void onSessionRefreshFail();

}
