/*
 * Publishes session lifecycle events through the inherited HotObservable and tracks when a
 * credential was last obtained. Each emit method wraps a Type and an optional SmError in an Event.
 * The revoke, expiry and sign-out paths first clear the timestamp that onGetCredential sets.
 * isReady and isFresh combine that timestamp with the device id read from the injected
 * PersistentStore.
 */
package com.calrelor.baselib.common.system;

import android.text.format.DateUtils;

import com.calrelor.baselib.model.SmError;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class SessionObservable extends HotObservable<SessionObservable.Event> {

    public enum Type {
        SESSION_EXPIRED,
        SIGNED_IN,
        SESSION_REFRESHED,
        SIGNED_OUT,
        SWITCHED_ACCOUNT,
        DEVICE_REVOKED,
        MAINTENANCE_HEADER_DETECTED,
        ENVIRONMENT_CHANGED,
    }

    /**
     * Only the device-revoked and expired events carry the caller's error; the other emit methods
     * pass null.
     */
    public static class Event {
        public final Type type;
        public final SmError error;

        Event(Type type, SmError error) {
            this.type = type;
            this.error = error;
        }
    }

    /**
     * Epoch milliseconds of the last onGetCredential call, or null before the first call and after
     * a revoke, expiry or sign-out.
     */
    Long mCredentialTimeStamp;

    @Inject
    public SessionObservable() {
    }

    @Inject
    PersistentStore mPersistentStore;

    /**
     * The timestamp is cleared before emit, so by the time a subscriber gets the event, isReady
     * already returns false.
     */
    public void emitDeviceRevoked(SmError error) {
        Timber.e("device revoked");
        setCredentialTimeStamp(null);
        emit(new Event(Type.DEVICE_REVOKED, error));
    }

    public void emitEnvironmentChanged () {
        emit(new Event(Type.ENVIRONMENT_CHANGED, null));
    }

    public void emitExpired(SmError error) {
        Timber.e("session expired");
        setCredentialTimeStamp(null);
        emit(new Event(Type.SESSION_EXPIRED, error));
    }

    public void emitMaintenanceHeaderDetected() {
        emit(new Event(Type.MAINTENANCE_HEADER_DETECTED, null));
    }

    public void emitSessionRefreshed() {
        Timber.d("session refreshed");
        emit(new Event(Type.SESSION_REFRESHED, null));
    }

    public void emitSignedIn() {
        Timber.d("signed in");
        emit(new Event(Type.SIGNED_IN, null));
    }

    public void emitSignedOut() {
        Timber.e("signed out");
        setCredentialTimeStamp(null);
        emit(new Event(Type.SIGNED_OUT, null));
    }

    public void emitSwitchedAccount() {
        Timber.d("switched account");
        emit(new Event(Type.SWITCHED_ACCOUNT, null));
    }

    synchronized Long getCredentialTimeStamp() {
        return mCredentialTimeStamp;
    }

    /**
     * Fresh means ready and a credential obtained at most one hour ago: stamped at 1,000,000 ms,
     * this is true up to 4,600,000 ms and false at 4,600,001. The timestamp is read again here, so
     * if it was cleared after isReady passed, the 0 fallback makes the gap exceed an hour.
     */
    public boolean isFresh() {
        if (!isReady()) {
            return false;
        }

        Long timeStamp = getCredentialTimeStamp();
        long lastOptimalSessionTimeMills = timeStamp != null ? timeStamp : 0;
        return System.currentTimeMillis() - lastOptimalSessionTimeMills <= DateUtils.HOUR_IN_MILLIS;
    }

    public boolean isReady() {
        return getCredentialTimeStamp() != null && isSignedIn();
    }

    public boolean isSignedIn() {
        return mPersistentStore.getCredentialDeviceId() != null;
    }

    public void onGetCredential() {
        setCredentialTimeStamp(System.currentTimeMillis());
    }

    synchronized void setCredentialTimeStamp(Long timeStamp) {
        mCredentialTimeStamp = timeStamp;
    }
}
