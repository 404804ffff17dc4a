/*
 * Collects the request fields for a credential call into a map: a nonce plus one of three
 * variants, which are SSO cookie, username and password, or session refresh. Each setter writes
 * its keys into the shared params map and returns the same object, so calls can be chained. A
 * later setter overwrites keys written earlier, such as client_id. The injected client id, device
 * name and persistent store supply the values the caller does not pass.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.common.system.LocationUtils;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.ClientId;
import com.calrelor.baselib.di.DeviceName;
import com.calrelor.baselib.di.LocaleLanguage;

import dagger.Lazy;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

class CredentialApiInput {
  private static final String NONCE_KEY = "nonce";
  private static final String DEVICE_ID_KEY = "deviceid";
  private static final String DEVICE_NAME_KEY = "device_name";
  private static final String CLIENT_ID_KEY = "client_id";
  private static final String COOKIE_KEY = "cookie";
  private static final String USERNAME_KEY = "username";
  private static final String PASSWORD_KEY = "password";

  @Inject
  PersistentStore mPersistentStore;
  @Inject
  @ClientId
  String mClientId;
  @Inject
  @DeviceName
  String mDeviceName;
  @Inject
  @LocaleLanguage
  String mLocaleLanguage;
  @Inject
  Lazy<LocationUtils> mLocationUtils;

  /**
   * This map is mutable, and getParams returns it as-is, so callers see and can change the live
   * map.
   */
  Map<String, Object> params = new HashMap<>();

  @Inject
  public CredentialApiInput() {
  }

  //START: fluent builder methods

  CredentialApiInput setNonce(String nonce) {
    params.put(NONCE_KEY, nonce);
    return this;
  }

  CredentialApiInput setSsoSignIn(String ssoToken){
    params.put(COOKIE_KEY, ssoToken);
    params.put(CLIENT_ID_KEY, mClientId);
    params.put(DEVICE_NAME_KEY, mDeviceName);
    return this;
  }

  /**
   * Username and password sign-in sends both, together with the client id and device name.
   */
  CredentialApiInput setSignIn(String username, String password) {
    params.put(USERNAME_KEY, username);
    params.put(PASSWORD_KEY, password);
    params.put(CLIENT_ID_KEY, mClientId);
    params.put(DEVICE_NAME_KEY, mDeviceName);
    return this;
  }

  /**
   * This marks the input as a refresh, because isRefreshSession checks for the deviceid key and
   * only this setter writes it.
   */
  CredentialApiInput setRefreshSession() {
    params.put(DEVICE_ID_KEY, mPersistentStore.getCredentialDeviceId());
    params.put(CLIENT_ID_KEY, mClientId);
    return this;
  }

  //END: fluent builder methods

  Map<String, Object> getParams() {
    return params;
  }

  /**
   * Returns true once setRefreshSession has run, even if the stored device id was null, because
   * HashMap keeps a null value under its key.
   */
  public boolean isRefreshSession() {
    return params.containsKey(DEVICE_ID_KEY);
  }

  @Override public String toString() {
    return "CredentialApiInput{" +
        "params=" + params +
        '}';
  }
}
