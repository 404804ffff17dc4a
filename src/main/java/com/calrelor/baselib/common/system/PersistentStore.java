/*
 * Keeps the app's login credentials, user profile values and one-off UI and permission flags in
 * Hawk, each behind a typed getter and setter. Any getter returns its default when the key was
 * never written. Construction initialises Hawk and then moves values out of a legacy
 * SharedPreferences file, so Hawk must be ready before any other method runs. clearCredential and
 * clearUserData remove separate key groups and leave the flags, last-login and device-level values
 * in place.
 */
package com.calrelor.baselib.common.system;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.orhanobut.hawk.Hawk;
import com.calrelor.baselib.common.authentication.AuthOrigin;
import com.calrelor.baselib.common.authentication.AuthType;
import com.calrelor.baselib.model.Credential;
import com.calrelor.baselib.model.User;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

@PerApp
public class PersistentStore {

    /**
     * Legacy SharedPreferences file read only by the one-time migration in the constructor.
     */
    private static final String DEPRECATED_PREFS_NAME = "survey_monkey_shared_preferences";
    /**
     * Used by both setDateLastActive and getDateLastActive, so a stored string always parses back
     * with the same pattern.
     */
    static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");

    /**
     * Hawk.init must run before the migration, because the migration writes into Hawk.
     */
    @Inject
    public PersistentStore(@AppContext Context context) {
        Hawk.init(context).build();
        useOldPreferenceAndDelete(context);
    }

    /**
     * Runs on every construction but acts only while the legacy file still holds a token, email or
     * username. Clearing the file afterwards makes later runs a no-op. Keys absent from the file
     * are copied as null.
     */
    private void useOldPreferenceAndDelete(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(DEPRECATED_PREFS_NAME, Context.MODE_PRIVATE);
        if (sharedPrefs.contains(Keys.TOKEN) || sharedPrefs.contains(Keys.EMAIL) || sharedPrefs.contains(Keys.USERNAME)) {
            Hawk.put(Keys.TOKEN, sharedPrefs.getString(Keys.TOKEN, null));
            Hawk.put(Keys.DEVICE_ID, sharedPrefs.getString(Keys.DEVICE_ID, null));
            Hawk.put(Keys.API_KEY, sharedPrefs.getString(Keys.API_KEY, null));
            Hawk.put(Keys.USERNAME, sharedPrefs.getString(Keys.USERNAME, null));
            Hawk.put(Keys.EMAIL, sharedPrefs.getString(Keys.EMAIL, null));
            Hawk.put(Keys.USER_ID, sharedPrefs.getString(Keys.USER_ID, null));
            // apply() writes asynchronously, but the in-memory prefs are already empty, so a
            // second store built in the same process skips the migration.
            sharedPrefs.edit().clear().apply();
        }
    }

    /**
     * Removes only the three credential keys. Profile values stay until clearUserData is called.
     */
    public void clearCredential() {
        Hawk.delete(Keys.DEVICE_ID);
        Hawk.delete(Keys.API_KEY);
        Hawk.delete(Keys.TOKEN);
    }

    /**
     * Deleting DATA_CENTER_ID makes getDataCenterId fall back to 0, so isUSDataCenter becomes true
     * again. Last auth type, origin and email, first-launch and permission flags survive this
     * call.
     */
    public void clearUserData() {
        Hawk.delete(Keys.HIPAA_PIN);
        Hawk.delete(Keys.USER_PACKAGE_ID);
        Hawk.delete(Keys.USERNAME);
        Hawk.delete(Keys.EMAIL);
        Hawk.delete(Keys.LANGUAGE_ID);
        Hawk.delete(Keys.USER_ID);
        Hawk.delete(Keys.COLLABORATION_FEATURE_ON);
        Hawk.delete(Keys.DATA_CENTER_ID);
    }

    public Boolean getCollaborationFeatureOn() {
        return Hawk.get(Keys.COLLABORATION_FEATURE_ON, false);
    }

    public String getCredentialDeviceId() {
        return Hawk.get(Keys.DEVICE_ID, null);
    }

    public String getCredentialToken() {
        return Hawk.get(Keys.TOKEN, null);
    }

    /**
     * 0 when never set. isUSDataCenter treats 0 as US.
     */
    public int getDataCenterId() {
        return Hawk.get(Keys.DATA_CENTER_ID, 0);
    }

    /**
     * Returns null both when nothing is stored and when the stored text fails to parse. A parse
     * failure is logged with the raw string.
     */
    public Date getDateLastActive() {
        final String time = Hawk.get(Keys.APP_DATE_LAST_ACTIVE, null);
        if (time != null) {
            try {
                return DATE_FORMAT.parse(time);
            } catch (ParseException e) {
                Timber.e(e, time);
            }
        }
        return null;
    }

    @Deprecated
    public String getEmail() {
        return Hawk.get(Keys.EMAIL, null);
    }

    public String getFirebaseToken() {
        return Hawk.get(Keys.INSTANCE_ID, null);
    }

    public Boolean getFirstLaunch() {
        return Hawk.get(Keys.FIRST_LAUNCH, true);
    }

    public String getHipaaPin() {
        return Hawk.get(Keys.HIPAA_PIN, null);
    }

    @Deprecated
    public int getLanguageId() {
        // -1 signals that no language was stored.
        return Hawk.get(Keys.LANGUAGE_ID,  -1);
    }

    /**
     * Stored as the enum constant's name. Unset defaults to US, and a stored name with no matching
     * constant makes valueOf throw IllegalArgumentException.
     */
    public AuthOrigin getLastAuthOrigin() {
        return AuthOrigin.valueOf(Hawk.get(Keys.LAST_AUTH_ORIGIN_KEY, AuthOrigin.US.name()));
    }

    /**
     * Same name-based storage as the auth origin, defaulting to None when unset.
     */
    public AuthType getLastAuthType() {
        return AuthType.valueOf(Hawk.get(Keys.LAST_AUTH_TYPE_KEY, AuthType.None.name()));
    }

    public String getLastEmailLoggedIn() {
        return Hawk.get(Keys.LAST_EMAIL_LOGGED_IN_KEY, null);
    }

    @Deprecated
    public String getUserId() {
        return Hawk.get(Keys.USER_ID, null);
    }

    @Deprecated
    public String getUsername() {
        return Hawk.get(Keys.USERNAME, null);
    }

    public boolean isBwaiIntroDialogShown() {
        return Hawk.get(Keys.BWAI_INTRO_DIALOG, false);
    }

    public boolean isMicrophonePermissionGranted() {
        return Hawk.get(Keys.MICROPHONE_PERMISSION_GRANTED, false);
    }

    /**
     * Stored as an int rather than a boolean. Any value above 0 counts as shown, and the setter
     * writes 1.
     */
    public boolean isMultiLinkedAccountAlertShown() {
        return Hawk.get(Keys.SHOW_MULTI_LINKED_ALERT, 0) > 0;
    }

    /**
     * Builds one key per permission by appending the permission string to the prefix, e.g. "X"
     * becomes "never_ask_again_recordedX".
     */
    public boolean isNeverAskAgainRecorded(String Permission) {
        return Hawk.get(Keys.NEVER_ASK_AGAIN_PREFIX_KEY + Permission, false);
    }

    public boolean isTooltipShown() {
        return Hawk.get(Keys.TOOLTIP_SHOWN, false);
    }

    /**
     * Only id 2 counts as non-US. Unset (0) and every other id report true.
     */
    public boolean isUSDataCenter() {
        return getDataCenterId() != 2;
    }

    public void setBwaiIntroDialogShown() {
        Hawk.put(Keys.BWAI_INTRO_DIALOG, true);
    }

    public void setCollaborationFeature(Boolean collaborationFeatureOn) {
        Hawk.put(Keys.COLLABORATION_FEATURE_ON, collaborationFeatureOn);
    }

    public void setCredential(Credential credential) {
        final String deviceId = credential.getDeviceId();
        // An empty or null device id leaves the previously stored one in place. The API key and
        // token are always overwritten, even with null.
        if (!TextUtils.isEmpty(deviceId)) {
            Hawk.put(Keys.DEVICE_ID, deviceId);
        }
        Hawk.put(Keys.API_KEY, credential.getApiKey());
        Hawk.put(Keys.TOKEN, credential.getToken());
    }

    public void setDataCenterId(int dataCenterId) {
        Hawk.put(Keys.DATA_CENTER_ID, dataCenterId);
    }

    /**
     * The time is stored as formatted text and read back by getDateLastActive.
     */
    public void setDateLastActive(Date time) {
        Hawk.put(Keys.APP_DATE_LAST_ACTIVE, DATE_FORMAT.format(time));
    }

    @Deprecated
    public void setEmail(String email) {
        Hawk.put(Keys.EMAIL, email);
    }

    public void setFirebaseToken(String token) {
        Hawk.put(Keys.INSTANCE_ID, token);
    }

    public void setFirstLaunch(Boolean isFirstLaunch) {
        Hawk.put(Keys.FIRST_LAUNCH, isFirstLaunch);
    }

    public void setHipaaPin(String pin) {
        Hawk.put(Keys.HIPAA_PIN, pin);
    }

    @Deprecated
    public void setLanguageId(Integer id) {
        Hawk.put(Keys.LANGUAGE_ID, id);
    }

    public void setLastAuthOrigin(AuthOrigin origin) {
        Hawk.put(Keys.LAST_AUTH_ORIGIN_KEY, origin.name());
    }

    public void setLastAuthType(AuthType type) {
        Hawk.put(Keys.LAST_AUTH_TYPE_KEY, type.name());
    }

    /**
     * A null argument deletes the key instead of storing null, so the getter falls back to its
     * null default.
     */
    public void setLastEmailLoggedIn(@Nullable String lastEmailLoggedIn) {
        if (lastEmailLoggedIn == null) {
            Hawk.delete(Keys.LAST_EMAIL_LOGGED_IN_KEY);
        } else {
            Hawk.put(Keys.LAST_EMAIL_LOGGED_IN_KEY, lastEmailLoggedIn);
        }
    }

    public void setMicrophonePermissionGranted() {
        Hawk.put(Keys.MICROPHONE_PERMISSION_GRANTED, true);
    }

    /**
     * Writes 1, which isMultiLinkedAccountAlertShown reads as shown because it is greater than 0.
     */
    public void setMultiLinkedAccountAlertShown() {
        Hawk.put(Keys.SHOW_MULTI_LINKED_ALERT, 1);
    }

    public void setNeverAskAgainRecorded(String Permission, boolean neverAskAgain) {
        Hawk.put(Keys.NEVER_ASK_AGAIN_PREFIX_KEY + Permission, neverAskAgain);
    }

    public void setTooltipShown() {
        Hawk.put(Keys.TOOLTIP_SHOWN, true);
    }

    /**
     * Dereferences the user's language, plan and permission, so all three must be non-null. Every
     * key written here is also deleted by clearUserData.
     */
    @Deprecated
    public void setUser(User user) {
        Hawk.put(Keys.USERNAME, user.getUserName());
        Hawk.put(Keys.EMAIL, user.getEmail());
        Hawk.put(Keys.USER_ID, user.getUserId());
        Hawk.put(Keys.LANGUAGE_ID, user.getLanguage().getId());
        Hawk.put(Keys.USER_PACKAGE_ID, user.getUserPlan().getPackageId());
        Hawk.put(Keys.COLLABORATION_FEATURE_ON, user.permission.collaborate());
    }

    @Deprecated
    public void setUserId(String userId) {
        Hawk.put(Keys.USER_ID, userId);
    }

    @Deprecated
    public void setUsername(String username) {
        Hawk.put(Keys.USERNAME, username);
    }

    /**
     * Hawk key names. TOKEN, DEVICE_ID, API_KEY, USERNAME, EMAIL and USER_ID are also read from
     * the legacy prefs file, so renaming them stops those values from migrating.
     */
    public static class Keys {
        public static final String TOKEN = "token";
        public static final String DEVICE_ID = "device_id";
        public static final String API_KEY = "api_key";
        public static final String USERNAME = "username";
        public static final String EMAIL = "email";
        public static final String USER_ID = "user_id";
        public static final String LAST_AUTH_TYPE_KEY = "last_used_auth_type";
        public static final String LAST_AUTH_ORIGIN_KEY = "last_used_auth_origin";
        public static final String LAST_EMAIL_LOGGED_IN_KEY = "last_used_email";
        public static final String NEVER_ASK_AGAIN_PREFIX_KEY = "never_ask_again_recorded";
        public static final String INSTANCE_ID = "instance_id";
        public static final String APP_DATE_LAST_ACTIVE = "date_last_active";
        public static final String FIRST_LAUNCH = "first_launch";
        public static final String BWAI_INTRO_DIALOG = "bwaiIntroDialogShown";
        public static final String TOOLTIP_SHOWN = "tooltipShown";
        public static final String SHOW_MULTI_LINKED_ALERT = "show_multi_linked_alert";
        public static final String HIPAA_PIN = "hipaa_pin";
        public static final String DATA_CENTER_ID = "data_center_id";
        public static final String MICROPHONE_PERMISSION_GRANTED = "permissionGranted";

        // User related
        public static final String LANGUAGE_ID = "language_id";
        public static final String USER_PACKAGE_ID = "package_id";
        public static final String COLLABORATION_FEATURE_ON = "collaboration_feature_on";
    }
}
