/*
 * Represents the user account read from a JSON object whose core section holds id, username,
 * email, package, language and the newsletter flag, while the hipaa section sits beside core at
 * the top level. Plan and language become UserPlan and UserLanguage objects. toJson writes core
 * and hipaa in the same places but puts package and language at the top level, beside core, rather
 * than inside it.
 */
package com.calrelor.model;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class User {

    private String mUserId;
    private String mUserName;
    private String mEmail;
    private UserPlan mPlan;
    private boolean mHipaaEnabled;
    private boolean mNewsletter;
    private UserLanguage mLanguage;

    /**
     * Leaves id, name and email null and both flags false; only plan and language are set.
     */
    public User (UserPlan plan, UserLanguage language)
    {
        mLanguage = language;
        mPlan = plan;
    }

    public User (JSONObject userJsonObj)
    {

        // The core object, the package object inside it and the top-level hipaa object must all be
        // present, because each is dereferenced without a null check and a missing one throws
        // NullPointerException.
        JSONObject userJson = userJsonObj.optJSONObject(Fields.CORE);

        mUserId = userJson.optString(Fields.USER_ID);
        mUserName = userJson.optString(Fields.USERNAME);
        mEmail = userJson.optString(Fields.EMAIL);

        // Get User Plan Info
        JSONObject userPlanJson = userJson.optJSONObject(Fields.PACKAGE);

        // package_id is read as text and parsed, so 5 and "5" both work, while a missing key gives
        // "" and a NumberFormatException; ids with no PlanType become PlanTypeUnknown.
        mPlan = new UserPlan(Integer.parseInt(userPlanJson.optString(UserPlan.Fields.PACKAGE_ID)));

        // Check If HIPAA Enabled
        JSONObject hipaaJson = userJsonObj.optJSONObject(Fields.HIPAA);
        mHipaaEnabled = hipaaJson.optBoolean(Fields.IS_HIPAA_ENABLED);

        // Get User Language
        JSONObject userLangJson = userJson.optJSONObject(Fields.LANGUAGE);
        // The language object may be missing; UserLanguage takes null and falls back to id 1.
        mLanguage = new UserLanguage(userLangJson);

        // Set On/Off for User Newsletter
        mNewsletter = userJson.optBoolean(Fields.SUBSCRIBED_TO_NEWSLETTER);
    }

    /**
     * A JSONException is printed and whatever was built so far is returned.
     */
    public JSONObject toJson()
    {
        JSONObject userJson = new JSONObject();

        try {

            // Core
            JSONObject userCoreJson = new JSONObject();
            userCoreJson.put(Fields.USER_ID, mUserId);
            userCoreJson.put(Fields.USERNAME, mUserName);
            userCoreJson.put(Fields.EMAIL, mEmail);
            userCoreJson.put(Fields.SUBSCRIBED_TO_NEWSLETTER, mNewsletter);
            userJson.put(Fields.CORE, userCoreJson);

            // Package
            JSONObject userPlanJson = new JSONObject();
            // Writes the enum's numeric id, so an input id with no PlanType, such as 99, is
            // written back as 0.
            userPlanJson.put(UserPlan.Fields.PACKAGE_ID, mPlan.getPlanType().getValue());
            userJson.put(Fields.PACKAGE, userPlanJson);

            // Language
            JSONObject userLangJson = new JSONObject();
            userLangJson.put(UserLanguage.Fields.LANGUAGE_ID, mLanguage.getLanguageId());
            userJson.put(Fields.LANGUAGE, userLangJson);

            // HIPAA
            JSONObject userHipaaJson = new JSONObject();
            userHipaaJson.put(Fields.IS_HIPAA_ENABLED, mHipaaEnabled);
            userJson.put(Fields.HIPAA, userHipaaJson);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return userJson;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getUserName() {
        return mUserName;
    }

    public String getEmail() {
        return mEmail;
    }

    public boolean getNewsletter() {
        return mNewsletter;
    }

    public boolean getHipaaEnabled() {
        return mHipaaEnabled;
    }

    public UserPlan getPlan(){
        return mPlan;
    }

    /**
     * Delegates to the plan, so it needs a non-null plan from either constructor.
     */
    public boolean isBasic() {
        return mPlan.isBasic();
    }

    public UserLanguage getLanguage(){
        return mLanguage;
    }

    public void setUserName (String userName) {
        mUserName = userName;
    }

    public void setEmail (String email) {
        mEmail = email;
    }


    // Inner Class
    protected static class Fields {
        private static final String CORE = "core";
        private static final String USER_ID = "user_id";
        private static final String USERNAME = "username";
        private static final String EMAIL = "email";
        private static final String PACKAGE = "package";
        private static final String LANGUAGE = "language";
        private static final String SUBSCRIBED_TO_NEWSLETTER = "subscribed_to_newsletter";
        private static final String HIPAA = "hipaa";
        private static final String IS_HIPAA_ENABLED = "is_hipaa_enabled";
    }
}
