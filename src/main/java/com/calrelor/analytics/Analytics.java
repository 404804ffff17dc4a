/*
 * Two enums name the ways a user session can begin, from a cached session or a login or signup,
 * and the ways it can end.
 */
package com.calrelor.analytics;

public class Analytics {

    public static class UserSession {
        public enum StartedType {
            cached_session,
            login_username_password,
            login_third_party_sso,
            signup_username_password,
            login_third_party_facebook,
            login_third_party_google,
            signup_third_party_facebook,
            signup_third_party_google
        }

        public enum EndedType {
            logout_button,
            session_expired,
            app_upgrade_required,
            account_plan_status_changed,
            wrong_hipaa_pin
        }
    }
}
