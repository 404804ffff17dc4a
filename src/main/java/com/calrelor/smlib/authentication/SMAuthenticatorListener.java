/*
 * Empty marker interface that the flow-specific listeners extend, so setListener accepts any of
 * them.
 */
package com.calrelor.smlib.authentication;

public interface SMAuthenticatorListener{

}
