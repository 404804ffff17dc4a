package com.calrelor.common.system;

import com.calrelor.baselib.common.system.EnvironmentConfig;

/**
 * A singleton for tokens, ids, secrets and any other key which can't be store as a plain text in the code.
 */
public class ApiKeyStore {

    private static boolean gNativeLibLoaded;

    //Load JNI library
    static {
        // The library is loaded before tokenFromJNI can run. Where it is missing (a host without
        // the native build), no token can be looked up and get() gives "" for each.
        try {
            System.loadLibrary("native-lib");
            gNativeLibLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            gNativeLibLoaded = false;
        }
    }

    //Singleton
    private static final ApiKeyStore gInstance = new ApiKeyStore();

    private ApiKeyStore() {}

    static ApiKeyStore getInstance() {
        return gInstance;
    }

    //JNI
    native String tokenFromJNI(int token,
                               int apikeyEnumProductValue,
                               int apikeyEnumEnvironmentValue);

    /**
     * The native lookup receives the constructor numbers, not the ordinals. Gaps are allowed, but
     * changing a number changes which value comes back.
     */
    public enum Token {

        GoogleServerClientId(0),

        ClientId(2),

        //Krux config id
        KruxConfigId(4),

        TwitterSecret(5),

        TwitterKey(6),

        //API key of Branch service
        BranchKey(9),

        SfmcApplicationId(10),

        SfmcAccessToken(11),

        SfmcServerUrl(12),

        SfmcSenderId(13),

        SfmcMid(14),

        Auth0USClientId(15),

        Auth0EUClientId(16),

        Auth0USDomain(17),

        Auth0EUDomain(18),

        FirebaseDatabaseURL(19),

        GcmDefaultSenderId(20),

        GoogleApiId(21),

        GoogleStorageBucket(22),

        FirebaseProjectId(23),

        GoogleCrashReportingApiKey(24),

        GoogleApiKey(25),

        GFBAppId(26),

        AmplitudeApiKey(27);

        private final int type;
        private String value;


        Token(int type) {
            this.type = type;
        }

        /**
         * The value is cached per constant after the first lookup. There is no synchronization,
         * and a null result is looked up again on the next call.
         */
        public String get() {
            if (value != null) {
                return value;
            }
            if (!gNativeLibLoaded) {
                return "";
            }

            // Non-test builds always pass 0. Test builds parse getEnvironment() and throw
            // NumberFormatException if it is not numeric.
            int env = 0;
            if (EnvironmentConfig.getInstance().isTestBuild()) {
                env = Integer.parseInt(EnvironmentConfig.getInstance().getEnvironment());
            }

            //value is not in our cache. will compute
            value = getInstance().tokenFromJNI(type, 2, env);
            return value;
        }

    }

}
