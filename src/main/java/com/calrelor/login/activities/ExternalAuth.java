/*
 * Carries the result of a third-party sign-in, tagged by a Type: either a Facebook access token,
 * or a Google server auth code together with the account email. onFacebookResult and
 * onGoogleResult build it from each SDK's result. toIntent packs it as a Parcelable inside a
 * Bundle extra, and fromIntent unpacks it on the receiving side. Only the fields for its type are
 * written to and read from a Parcel.
 */
package com.calrelor.login.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.AccessToken;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

public class ExternalAuth implements Parcelable {

    public static final Creator<ExternalAuth> CREATOR = new Creator<ExternalAuth>() {
        @Override
        public ExternalAuth createFromParcel(Parcel in) {
            return new ExternalAuth(in);
        }

        @Override
        public ExternalAuth[] newArray(int size) {
            return new ExternalAuth[size];
        }
    };

    public enum Type {
        Facebook("facebook"),
        Google("google");

        public final String name;

        Type(String name) {
            this.name = name;
        }
    }

    /**
     * These keys are shared by toIntent and fromIntent: the object sits under PARCEL inside a
     * Bundle stored under BUNDLE.
     */
    static final String BUNDLE = "AuthCodeBundle";
    static final String PARCEL = "AuthCodeParcel";

    Type mType;
    String mGoogleCode;
    String mGoogleEmail;
    AccessToken mFacebookToken;

    ExternalAuth() {
    }


    /**
     * Returns null when the intent has no BUNDLE extra, for example a result that never went
     * through toIntent.
     */
    public static ExternalAuth fromIntent(Intent data) {
        final Intent it = data;
        final Bundle bundle  = it.getBundleExtra(BUNDLE);

        return bundle == null ? null : (ExternalAuth) bundle.getParcelable(PARCEL);
    }

    public static ExternalAuth onFacebookResult(LoginResult loginResult) {
        final ExternalAuth authCode = new ExternalAuth();

        authCode.mType = Type.Facebook;
        authCode.mFacebookToken = loginResult.getAccessToken();

        return authCode;
    }

    /**
     * Yields null unless the sign-in succeeded, an account is present, and both the server auth
     * code and the email are non-null, so callers must check for null.
     */
    public static ExternalAuth onGoogleResult(GoogleSignInResult result) {
        ExternalAuth authCode = null;
        final GoogleSignInAccount acct = result.getSignInAccount();

        if (result.isSuccess() && acct != null) {

            authCode =  new ExternalAuth();
            authCode.mType = Type.Google;
            authCode.mGoogleCode = acct.getServerAuthCode();
            authCode.mGoogleEmail = acct.getEmail();

            if (authCode.mGoogleCode == null || authCode.mGoogleEmail == null) {
                authCode = null;
            }
        }

        return authCode;
    }

    public AccessToken getFacebookToken() {
        return mFacebookToken;
    }

    public String getGoogleCode() {
        return mGoogleCode;
    }

    public String getGoogleEmail() {
        return mGoogleEmail;
    }

    public Type getType() {
        return mType;
    }


    public void toIntent(Intent intent) {
        final Bundle data = new Bundle();
        data.putParcelable(PARCEL, this);
        intent.putExtra(BUNDLE, data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The type goes first so that the Parcel constructor knows which fields follow, and the
        // reads there must keep this same order. Type does not override toString, so this writes
        // the constant name such as "Google", not the lower-case name field, which is what
        // Type.valueOf expects.
        parcel.writeString(mType.toString());
        switch (mType) {
            case Google:
                parcel.writeString(mGoogleCode);
                parcel.writeString(mGoogleEmail);
                break;
            case Facebook:
                parcel.writeParcelable(mFacebookToken, i);
                break;
        }
    }

    ExternalAuth(Parcel in) {
        // valueOf throws IllegalArgumentException for a string that is not a constant name, so the
        // Parcel must begin with what writeToParcel wrote.
        mType = Type.valueOf(in.readString());
        switch (mType) {
            case Google:
                mGoogleCode = in.readString();
                mGoogleEmail = in.readString();
                break;
            case Facebook:
                mFacebookToken = in.readParcelable(AccessToken.class.getClassLoader());
                break;
        }
    }
}
