/*
 * Models a user account built from one JSON payload. The payload holds the profile, plan, group
 * membership, feature flags, numeric limits, billing, asset settings, role permissions and the gpt
 * flags. init reads each section into fields or nested value types, and any section it doesn't
 * find keeps its default. toJson writes the state back out in a similar nested shape. Limit and
 * Permission share the features instance, so their getters always reflect what features.parse last
 * loaded. Group is a plain holder that User reads and writes only through static accessors.
 */
package com.calrelor.baselib.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.JSONUtils;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Instances come from the injected no-argument constructor and are then filled by init. Getters
 * used before init return the field defaults, such as plan package 1, English language, all-false
 * role permissions and null profile strings.
 */
public class User {
    /**
     * Billing key read by autoRenewalOn.
     */
    public static final String AUTO_RENEWAL_ON = "auto_renewal_on";

    private String mUserId;
    private String mUserName;
    private String mEmail;
    private String mFirstName;
    private String mLastName;
    /**
     * Raw status text from core. isEmailVerified compares it to "verified" ignoring case.
     */
    private String mEmailVerificationStatus;

    @NonNull
    private UserLanguage mLanguage = new UserLanguage(UserLanguage.Type.English.getId());
    /**
     * Placeholder plan until init builds one from core.package: package 1, no member type,
     * power-casual off, empty name.
     */
    private UserPlan userPlan = UserPlan.make(1, null, false, "");
    private String mDisplayName;
    /**
     * One Features object is handed to both limit and permission below. Field initializers run top
     * to bottom, so features exists before those constructors receive it. Their getters then read
     * whatever features.parse loaded in init.
     */
    public final Features features = new Features();
    public final Limit limit = new Limit(features);
    public final Permission permission = new Permission(features);
    /**
     * Never reassigned in this class. init and toJson go through the static Group accessors on
     * this single instance.
     */
    private Group mGroup = new Group();
    private boolean mIsSSO;
    private boolean mHipaaEnabled;
    private boolean mNewsletter;
    @Nullable
    private String mDateJoined;

    @Nullable
    private String mLastLoginDate;

    /**
     * Kept as raw JSON. optJSONArray leaves it null when the key is missing or isn't an array.
     */
    @Nullable
    private JSONArray mLinkedAccounts;
    /**
     * Raw billing object that inRetry, autoRenewalOn and renewalDateNear read. When it is null,
     * each of them answers false.
     */
    @Nullable
    private JSONObject mBilling;
    private AssetPerms mAssetPerms = new AssetPerms();
    private RbacPermissions mRbacPermissions = new RbacPermissions();
    private DataFeaturesBWAI mDataFeaturesBWAI = new DataFeaturesBWAI();
    /**
     * Stays null unless the payload carries seat_request_status. toJson writes it only when it is
     * set.
     */
    @Nullable
    private SeatRequestStatus seatRequestStatus;


    /**
     * Returns the value only when org.json holds it as an Integer. A missing key, text such as
     * "250", a fractional number or any other type yields -1, the same "no value" sentinel Limit
     * starts with. Example: {"total_count": 250} gives 250, but {"total_count": "250"} gives -1.
     */
    private int parseFeatureLimit(JSONObject data, String id) {
        final Object obj = data.opt(id);
        if (obj != null && !(obj instanceof String)) {
            if (obj instanceof Integer) {
                return (int) obj;
            }
        }
        return -1;
    }

    /**
     * Uses alt when firstName is empty or the literal text "null". Otherwise it uses firstName
     * alone when lastName is empty or "null", and "first last" joined by one space in all other
     * cases. Example: ("u1", "A", "B") gives "A B", ("u1", "A", "") gives "A", and ("u1", "null",
     * "B") gives "u1".
     */
    private String toDisplayName(String alt, String firstName, String lastName) {
        return TextUtils.isEmpty(firstName) || "null".equals(firstName) ? alt : (TextUtils.isEmpty(lastName) || "null".equals(lastName) ? firstName : firstName + " " + lastName);
    }

    /**
     * Empty constructor for injection; all population happens in init.
     */
    @Inject
    User() {
    }

    /**
     * Fills this instance from a payload and returns it for chaining. core, core.data_center and
     * core.package must be present, and package_id must parse as an int, or the calls below throw.
     * Other sections are optional. A repeat call overwrites what the new payload carries but keeps
     * earlier values for guarded sections it lacks, such as group, hipaa and seat request status.
     */
    public User init(JSONObject jsonUser) {
        final JSONObject core = jsonUser.optJSONObject("core");
        mUserId = core.optString("user_id");
        // Region code nested one level down under data_center; toJson writes it back in the same
        // nesting.
        dataCenter = core.optJSONObject("data_center").optString("data_center_region_code");
        mUserName = JSONUtils.optString(core, "username", "");
        mEmail = JSONUtils.optString(core, "email", "");
        mFirstName = JSONUtils.optString(core, "first_name", "");
        mLastName = JSONUtils.optString(core, "last_name", "");
        mEmailVerificationStatus =  core.optString("email_verification_status");
        // Computed once here from the three values just read, with the username as fallback.
        mDisplayName = toDisplayName(mUserName, mFirstName, mLastName);


        // Parsed before the plan is built further down, because ofPowerCasual reads a flag from
        // these features.
        final JSONObject featuresJson = jsonUser.optJSONObject("features");
        if (featuresJson != null) {
            features.parse(featuresJson);
        }

        final JSONObject hipaaJson = jsonUser.optJSONObject("hipaa");
        if (hipaaJson != null) {
            mHipaaEnabled = hipaaJson.optBoolean("is_hipaa_enabled");
        }

        // Membership is read first. The group-details block checks isIn, and UserPlan.make needs
        // the member type.
        final JSONObject groupMembership = jsonUser.optJSONObject("group_membership");
        if (groupMembership != null) {
            Group.setAdmin(mGroup, groupMembership.optBoolean("is_admin"));
            Group.setId(mGroup, groupMembership.optString("group_id"));
            mIsSSO = groupMembership.optBoolean("is_sso");
            Group.setIn(mGroup, groupMembership.optBoolean("is_in_group"));
            // isNull is true for a missing key or a JSON null. This keeps the member type at its
            // previous value (null on a fresh instance) instead of the text "null" that optString
            // gives for a JSON null.
            if (!groupMembership.isNull("group_member_type")) {
                Group.setGroupMemberType(mGroup, groupMembership.optString("group_member_type"));
            }
        }

        // Group name and owner are read only when membership says the user is in a group;
        // otherwise they keep their earlier or null values.
        if (Group.isIn(mGroup)) {
            final JSONObject groupJson = jsonUser.optJSONObject("group");
            if (groupJson != null) {
                Group.setName(mGroup, groupJson.optString("group_name"));
                JSONObject owner = groupJson.optJSONObject("owner");
                if (owner != null) {
                    Group.setOwnerEmail(mGroup, owner.optString("email"));
                    Group.setOwnerUserName(mGroup, owner.optString("username"));
                    Group.setOwnerFirstName(mGroup, owner.optString("first_name"));
                    Group.setOwnerLastName(mGroup, owner.optString("last_name"));
                    // Owner display name follows the same fallback rule as the user's own, with
                    // the owner username as fallback.
                    Group.setOwnerName(mGroup, toDisplayName(
                        Group.getOwnerUserName(mGroup),
                        Group.getOwnerFirstName(mGroup),
                        Group.getOwnerLastName(mGroup)
                    ));
                }
            }
        }

        // Reads the features parsed above, so moving this line before features.parse would always
        // see the earlier state.
        final boolean ofPowerCasual = features.isEnabled("power_casual_experience");
        final JSONObject packageJson = core.optJSONObject("package");
        // package_id arrives as text and is converted here. Example: "3" gives 3, while a missing
        // key gives "" and Integer.parseInt throws NumberFormatException.
        final int packageId = Integer.parseInt(packageJson.optString("package_id"));
        final String packageName = packageJson.optString("package_name");
        userPlan = UserPlan.make(packageId, Group.getGroupMemberType(mGroup), ofPowerCasual, packageName);

        final JSONObject userPermissions = jsonUser.optJSONObject("user_permissions");
        if (userPermissions != null) {
            final JSONObject survey = userPermissions.optJSONObject("survey");
            if (survey != null) {
                // Defaults to true, so a survey object without "create" leaves survey creation
                // allowed, as does a payload with no survey object.
                permission.setCreateSurvey(survey.optBoolean("create", true));
            }
        }

        // Both counts go through parseFeatureLimit, so a missing or non-integer count is stored as
        // -1 and toJson then skips responses_counts.
        final JSONObject responseCounts = jsonUser.optJSONObject("responses_counts");
        if (responseCounts != null) {
            limit.setAllocateTotalResponse(parseFeatureLimit(responseCounts, "total_count"));
            limit.setAllocateResponse(parseFeatureLimit(responseCounts, "allocation_limit"));
        }
        final JSONObject languageJson = core.optJSONObject("language");
        mLanguage = new UserLanguage(languageJson);
        mNewsletter = core.optBoolean("subscribed_to_newsletter");
        mLinkedAccounts = jsonUser.optJSONArray("linked_accounts");
        mBilling = jsonUser.optJSONObject("billing");

        // optString gives an empty string, not null, for a missing key, so after init these two
        // hold "" rather than null.
        mDateJoined = core.optString("date_joined");
        mLastLoginDate = core.optString("last_login_date");

        // Only asset_perms.data is parsed. If either level is missing, the all-false default
        // settings stay.
        JSONObject assetPerms = jsonUser.optJSONObject("asset_perms");
        if (assetPerms != null) {
            JSONObject assetPermsData = assetPerms.optJSONObject("data");
            if (assetPermsData != null) {
                mAssetPerms = new AssetPerms(assetPermsData);
            }
        }

        final JSONObject seatRequestStatusJson = jsonUser.optJSONObject("seat_request_status");
        if (seatRequestStatusJson != null) {
            seatRequestStatus = new SeatRequestStatus(seatRequestStatusJson);
        }

        // Only the rbac.permissions array is parsed; a missing array keeps the default permissions
        // object.
        final JSONObject rbac = jsonUser.optJSONObject("rbac");
        if (rbac != null) {
            JSONArray permissions = rbac.optJSONArray("permissions");
            if (permissions != null) {
                mRbacPermissions = new RbacPermissions(permissions);
            }
        }

        final JSONObject gpt = jsonUser.optJSONObject("gpt");
        if (gpt != null) {
            mDataFeaturesBWAI = new DataFeaturesBWAI(gpt);
        }

        // Debug log of identity, plan and parsed role permissions, written after every section has
        // been read.
        Timber.d("USER - id: " + mUserId + ", name: " + mUserName + ", email: " + mEmail + ", linked accounts: " + (mLinkedAccounts != null ? mLinkedAccounts.toString() : ""));
        Timber.d("userPlan: " + userPlan.getDebugLabel() + ", groupMemberType: " + Group.getGroupMemberType(mGroup) + ", ofPowerCasual: " + ofPowerCasual);
        Timber.d("rbac permission: %s", mRbacPermissions);
        return this;
    }

    @NonNull
    public UserPlan getUserPlan() {
        return userPlan;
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

    public String getFirstName() {
        return mFirstName;
    }

    public String getLastName() {
        return mLastName;
    }

    /**
     * A null or unknown status gives false; "VERIFIED" and "verified" both give true.
     */
    public boolean isEmailVerified() {
        return "verified".equalsIgnoreCase(this.mEmailVerificationStatus);
    }

    @NonNull
    public UserLanguage getLanguage() {
        return mLanguage;
    }

    /**
     * Derived once in init; setUserName below does not recompute it.
     */
    public String getDisplayName() {
        return mDisplayName;
    }

    public String getGroupId() {
        return Group.getId(mGroup);
    }

    public String getGroupName() {
        return Group.getName(mGroup);
    }

    public String getGroupOwnerName() {
        return Group.getOwnerName(mGroup);
    }

    public String getGroupOwnerEmail() {
        return Group.getOwnerEmail(mGroup);
    }

    public boolean isInGroup() {
        return Group.isIn(mGroup);
    }

    public boolean isGroupAdmin() {
        return Group.isAdmin(mGroup);
    }

    public boolean isSSO() {
        return mIsSSO;
    }

    public boolean getHipaaEnabled() {
        return mHipaaEnabled;
    }

    public boolean getNewsletter() {
        return mNewsletter;
    }

    public String getDateJoined() {
        return mDateJoined;
    }

    public String getLastLoginDate() {
        return mLastLoginDate;
    }

    /**
     * Only replaces the stored username. mDisplayName keeps the value derived in init, while
     * toJson writes the new username.
     */
    public void setUserName(String userName) {
        this.mUserName = userName;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    /**
     * Set only by init from core.data_center and written back by toJson under the same nesting.
     */
    private String dataCenter;

    public String getDataCenter() {
        return dataCenter;
    }

    /**
     * Numeric limits where -1 means no value. The two response counts are pushed in by init; the
     * other limits are looked up in the shared Features on every call.
     */
    public static class Limit {
        private Features features;

        public Limit(Features features) {
            this.features = features;
        }

        /**
         * -1 until init finds responses_counts and parseFeatureLimit returns a real integer.
         */
        private int allocateResponse = -1;
        private int allocateTotalResponse = -1;

        /**
         * Maps a missing limit (null from Features) to the -1 sentinel, so callers never unbox
         * null.
         */
        private int _limit(String id) {
            final Integer limit = features.limit(id);
            return limit == null ? -1 : limit;
        }

        /**
         * Package-private, so only code in this package, such as User.init, can change the counts.
         */
        void setAllocateResponse(int allocateResponse) {
            this.allocateResponse = allocateResponse;
        }

        void setAllocateTotalResponse(int allocateTotalResponse) {
            this.allocateTotalResponse = allocateTotalResponse;
        }

        public int allocateTotalResponse() {
            return allocateTotalResponse;
        }

        public int allocateResponse() {
            return allocateResponse;
        }

        public int createCollectorPerSurvey() {
            return _limit("max_collectors_per_survey");
        }

        public int createQuestion() {
            return _limit("create_question_limit");
        }

        public int analyzeFilter() {
            return _limit("analyze_rule_limit");
        }

        public int analyzeResponse() {
            return _limit("analyze_response_limit");
        }
    }

    /**
     * Most answers are looked up live in the shared Features by key. createSurvey is the only
     * stored flag, and only init changes it.
     */
    public static class Permission {
        private Features features;

        public Permission(Features features) {
            this.features = features;
        }

        /**
         * Stays true unless init sees user_permissions.survey.create set to false.
         */
        private boolean createSurvey = true;


        public boolean collaborate() {
            return features.isEnabled("collaboration");
        }

        public boolean changeFineGrainPermissions() {
            return features.isEnabled("fine_grain_permissions");
        }

        public boolean changeNotificationSettings() {
            return features.isEnabled("notification_center");
        }

        public boolean createMatrixQuestion() {
            return features.isEnabled("matrix_question_type");
        }

        public boolean createBestWorstQuestion() {
            return features.isEnabled("best_worst_qt");
        }

        public boolean createStarRatingTypeQuestion() {
            return features.isEnabled("star_rating_question_type");
        }

        public boolean createFileUploadQuestion() {
            return features.isEnabled("file_upload_question_type");
        }

        public boolean createRankingQuestion() {
            return features.isEnabled("ranking_question_type");
        }

        public boolean createClickMapQuestion() {
            return features.isEnabled("click_map_qt");
        }

        public boolean createTextBoxMultipleQuestion() {
            return features.isEnabled("textbox_multiple_question_type");
        }

        public boolean createSurvey() {
            return createSurvey;
        }

        public boolean createCommentBoxQuestion() {
            return features.isEnabled("comment_box_question_type");
        }

        public boolean createLogo() {
            return features.isEnabled("create_logo_enabled");
        }

        public boolean createSliderQuestion() {
            return features.isEnabled("slider_question_type");
        }

        public boolean createMenuMatrixQuestion() {
            return features.isEnabled("menu_matrix_enabled");
        }

        public boolean createRandomAssignmentQuestion() {
            return features.isEnabled("create_random_assignment_enabled");
        }

        void setCreateSurvey(boolean b) {
            createSurvey = b;
        }
    }


    /**
     * Holds group membership and owner fields. All access goes through the static methods below,
     * which take the instance as their first argument.
     */
    static class Group {
        private boolean isIn;
        private boolean isAdmin;
        private String id;
        private String groupMemberType;
        private String name;
        private String ownerName;
        private String ownerEmail;
        private String ownerUserName;
        private String ownerFirstName;
        private String ownerLastName;

        static String getGroupMemberType(Group group) {
            return group.groupMemberType;
        }

        static String getId(Group group) {
            return group.id;
        }

        static boolean isAdmin(Group group) {
            return group.isAdmin;
        }

        static boolean isIn(Group group) {
            return group.isIn;
        }

        static String getName(Group group) {
            return group.name;
        }

        static String getOwnerEmail(Group group) {
            return group.ownerEmail;
        }

        static String getOwnerFirstName(Group group) {
            return group.ownerFirstName;
        }

        static String getOwnerLastName(Group group) {
            return group.ownerLastName;
        }

        static String getOwnerName(Group group) {
            return group.ownerName;
        }

        static String getOwnerUserName(Group group) {
            return group.ownerUserName;
        }

        static void setGroupMemberType(Group group, String groupMemberType) {
            group.groupMemberType = groupMemberType;
        }

        static void setId(Group group, String id) {
            group.id = id;
        }

        static void setAdmin(Group group, boolean isAdmin) {
            group.isAdmin = isAdmin;
        }

        static void setIn(Group group, boolean isIn) {
            group.isIn = isIn;
        }

        static void setName(Group group, String name) {
            group.name = name;
        }

        static void setOwnerEmail(Group group, String ownerEmail) {
            group.ownerEmail = ownerEmail;
        }

        static void setOwnerFirstName(Group group, String ownerFirstName) {
            group.ownerFirstName = ownerFirstName;
        }

        static void setOwnerLastName(Group group, String ownerLastName) {
            group.ownerLastName = ownerLastName;
        }

        static void setOwnerName(Group group, String ownerName) {
            group.ownerName = ownerName;
        }

        static void setOwnerUserName(Group group, String ownerUserName) {
            group.ownerUserName = ownerUserName;
        }
    }

    /**
     * False when there is no billing object or no is_in_retry key.
     */
    public boolean inRetry() {
        final JSONObject billing = getBilling();
        return null == billing ? false : billing.optBoolean("is_in_retry");
    }

    public boolean autoRenewalOn() {
        final JSONObject billing = getBilling();
        return null == billing ? false : billing.optBoolean(AUTO_RENEWAL_ON);
    }

    /**
     * True when next_renewal_date is non-empty and getDaysUntil returns 0 to 30 inclusive.
     * Example: 30 gives true, 31 gives false, and -1, a date in the past, gives false. With no
     * billing object it returns false.
     */
    public boolean renewalDateNear(DateUtils dateUtils) {
        final JSONObject billing = getBilling();
        if (null == billing) {
            return false;
        }
        final String nextRenewal = billing.optString("next_renewal_date");
        // getDaysUntil is called twice with the same text, once for each bound.
        return nextRenewal != null && nextRenewal.length() > 0 &&
                (dateUtils.getDaysUntil(nextRenewal) <= 30 && dateUtils.getDaysUntil(nextRenewal) >= 0);
    }


    /**
     * Delegates to the plan built in init, or to the placeholder plan before init.
     */
    public boolean isBasic() {
        return userPlan.isBasic();
    }

    public JSONObject getBilling() {
        return mBilling;
    }

    @NonNull
    public AssetPerms getAssetPerms() {
        return mAssetPerms;
    }

    @Nullable
    public SeatRequestStatus getSeatRequestStatus() {
        return seatRequestStatus;
    }

    @NonNull
    public RbacPermissions getRbacPermissions() {
        return mRbacPermissions;
    }

    @NonNull
    public  DataFeaturesBWAI getDataFeaturesBWAI() {
        return mDataFeaturesBWAI;
    }

    /**
     * Pairs of restriction flags for images, themes and templates. The no-argument constructor
     * supplies all-false settings until init finds asset_perms.data.
     */
    public static class AssetPerms {
        @NonNull public final Settings image;
        @NonNull public final Settings theme;
        @NonNull public final Settings template;

        AssetPerms(@NonNull JSONObject assetPerms) {
            this.image = settings(assetPerms, "image");
            this.theme = settings(assetPerms, "theme");
            this.template = settings(assetPerms, "template");
        }

        @NonNull
        Settings settings(@NonNull JSONObject assetPerms, @NonNull String key) {
            JSONObject value = assetPerms.optJSONObject(key);
            if (value != null) {
                return new Settings(value);
            }
            return new Settings();
        }

        AssetPerms() {
            this.image = new Settings();
            this.theme = new Settings();
            this.template = new Settings();
        }

        /**
         * optBoolean makes a missing or non-boolean flag false.
         */
        public static class Settings {
            public final boolean restrictToLibrary;
            public final boolean enforceDefault;

            Settings(@NonNull JSONObject settings) {
                restrictToLibrary = settings.optBoolean("restrict_to_library");
                enforceDefault = settings.optBoolean("enforce_default");
            }

            Settings() {
                restrictToLibrary = false;
                enforceDefault = false;
            }
        }
    }

    /**
     * Three gpt feature flags. The no-argument constructor gives all false until init finds a gpt
     * object.
     */
    public static class DataFeaturesBWAI {
        public final boolean fineTuningEnabled;
        public final boolean showUserFineTuningControl;
        public final boolean surveyCreationEnabled;

        public DataFeaturesBWAI(@NonNull JSONObject gpt) {
            boolean fineTuningEnabled = false;
            boolean showUserFineTuningControl = false;
            boolean surveyCreationEnabled = false;
            // All three reads share one try in this order. Once one key is missing or not boolean,
            // that flag and the flags after it stay false while earlier ones keep their read
            // values. Example: if gpt_show_user_fine_tuning_control is missing, fineTuningEnabled
            // is read but the other two stay false.
            try {
                fineTuningEnabled = gpt.getBoolean("gpt_fine_tuning_enabled");
                showUserFineTuningControl = gpt.getBoolean("gpt_show_user_fine_tuning_control");
                surveyCreationEnabled = gpt.getBoolean("gpt_survey_creation_enabled");
            } catch (JSONException e) {
                Timber.e(e);
            }
            this.fineTuningEnabled = fineTuningEnabled;
            this.showUserFineTuningControl= showUserFineTuningControl;
            this.surveyCreationEnabled = surveyCreationEnabled;
        }

        public DataFeaturesBWAI() {
            this.fineTuningEnabled = false;
            this.showUserFineTuningControl = false;
            this.surveyCreationEnabled = false;
        }
    }

    /**
     * Role-based permissions flattened from an array of {"$id", "value"} entries. Booleans default
     * to false and the access strings default to "none", "view_and_comment_only" and "no_access".
     */
    public static class RbacPermissions {

        public final String surveyDesign;
        public final String surveyAnalyze;

        public final boolean manageTeam;
        public final boolean viewUsers;
        public final boolean teamSummaryView;
        public final boolean usersInvite;
        public final boolean manageAccounts;

        public final boolean audienceCollector;
        public final boolean emailCollector;
        public final boolean manualCollector;
        public final boolean mobileSDKCollector;
        public final boolean socialCollector;
        public final boolean textMessageCollector;
        public final boolean weblinkCollector;
        public final boolean websiteCollector;
        public final String anonymousResponseCollector;
        public final boolean anonymousResponseOverrideCollector;

        /**
         * Walks the array once and keeps the last entry seen for each id, so duplicates are
         * resolved by array order. Unknown ids are ignored.
         */
        public RbacPermissions(@NonNull JSONArray permissions) {
            boolean manageTeam = false;
            boolean viewUsers = false;
            boolean teamSummaryView = false;
            boolean usersInvite = false;
            boolean manageAccounts = false;
            boolean audienceCollector = false;
            boolean emailCollector = false;
            boolean manualCollector = false;
            boolean mobileSDKCollector = false;
            boolean socialCollector = false;
            boolean textMessageCollector = false;
            boolean weblinkCollector = false;
            boolean websiteCollector = false;
            String anonymousResponseCollector = "none";
            boolean anonymousResponseOverrideCollector = false;
            String surveyDesign = "view_and_comment_only";
            String surveyAnalyze = "no_access";
            JSONObject permission;
            // Each element has its own try. A bad entry (not an object, no "$id", or a value
            // getBoolean can't read) is logged and skipped, and the loop continues with the next
            // one.
            for (int i = 0; i < permissions.length(); i++) {
                try {
                    permission = permissions.getJSONObject(i);
                    String id = permission.getString("$id");
                    switch (id) {
                        case "sm.features.settings.manage_team":
                            // The five management ids use getBoolean. A missing value throws, so
                            // the field keeps whatever an earlier entry or the default gave it.
                            manageTeam = permission.getBoolean("value");
                            break;
                        case "sm.features.users.view_users":
                            viewUsers = permission.getBoolean("value");
                            break;
                        case "sm.features.users.invite":
                            usersInvite = permission.getBoolean("value");
                            break;
                        case "sm.features.users.manage_accounts":
                            manageAccounts = permission.getBoolean("value");
                            break;
                        case "sm.features.team_summary.view":
                            teamSummaryView = permission.getBoolean("value");
                            break;
                        case "sm.features.collector.audience":
                            // Collector ids use optBoolean. A missing value sets the field to
                            // false, overwriting any earlier duplicate entry.
                            audienceCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.collector.email":
                            emailCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.collector.manual":
                            manualCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.collector.mobilesdk":
                            mobileSDKCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.collector.social":
                            socialCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.collector.textsms":
                            textMessageCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.collector.weblink":
                            weblinkCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.collector.website":
                            websiteCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.responses.anon_default":
                            // String values fall back to the same default as the initial local
                            // when the value is missing.
                            anonymousResponseCollector = permission.optString("value", "none");
                            break;
                        case "sm.features.responses.anon_override":
                            anonymousResponseOverrideCollector = permission.optBoolean("value");
                            break;
                        case "sm.features.surveys.design":
                            surveyDesign = permission.optString("value", "view_and_comment_only");
                            break;
                        case "sm.features.surveys.analyze":
                            surveyAnalyze = permission.optString("value", "no_access");
                            break;
                        default:
                            break;
                    }
                } catch (JSONException e) {
                    Timber.e(e);
                }
            }
            this.manageTeam = manageTeam;
            this.viewUsers = viewUsers;
            this.teamSummaryView = teamSummaryView;
            this.usersInvite = usersInvite;
            this.manageAccounts = manageAccounts;
            this.audienceCollector = audienceCollector;
            this.emailCollector = emailCollector;
            this.manualCollector = manualCollector;
            this.mobileSDKCollector = mobileSDKCollector;
            this.socialCollector = socialCollector;
            this.textMessageCollector = textMessageCollector;
            this.weblinkCollector = weblinkCollector;
            this.websiteCollector = websiteCollector;
            this.anonymousResponseCollector = anonymousResponseCollector;
            this.anonymousResponseOverrideCollector = anonymousResponseOverrideCollector;
            this.surveyDesign = surveyDesign;
            this.surveyAnalyze = surveyAnalyze;
        }

        /**
         * Same values the parsing constructor produces for an empty array.
         */
        public RbacPermissions() {
            this.manageTeam = false;
            this.viewUsers = false;
            this.teamSummaryView = false;
            this.usersInvite = false;
            this.manageAccounts = false;
            this.audienceCollector = false;
            this.emailCollector = false;
            this.manualCollector = false;
            this.mobileSDKCollector = false;
            this.socialCollector = false;
            this.textMessageCollector = false;
            this.weblinkCollector = false;
            this.websiteCollector = false;
            this.anonymousResponseCollector = "none";
            this.anonymousResponseOverrideCollector = false;
            this.surveyDesign = "view_and_comment_only";
            this.surveyAnalyze = "no_access";
        }

        @Override
        @NonNull
        public String toString() {
            // Used by init's debug log. Every value, booleans included, is wrapped in single
            // quotes.
            return "RbacPermissions{" +
                    "manageTeam='" + manageTeam + '\'' +
                    ", viewUsers='" + viewUsers + '\'' +
                    ", teamSummaryView='" + teamSummaryView + '\'' +
                    ", usersInvite='" + usersInvite + '\'' +
                    ", manageAccounts='" + manageAccounts + '\'' +
                    ", audienceCollector='" + audienceCollector + '\'' +
                    ", emailCollector='" + emailCollector + '\'' +
                    ", manualCollector='" + manualCollector + '\'' +
                    ", mobileSDKCollector='" + mobileSDKCollector + '\'' +
                    ", socialCollector='" + socialCollector + '\'' +
                    ", textMessageCollector='" + textMessageCollector + '\'' +
                    ", weblinkCollector='" + weblinkCollector + '\'' +
                    ", websiteCollector='" + websiteCollector + '\'' +
                    ", anonymousResponseCollector='" + anonymousResponseCollector + '\'' +
                    ", anonymousResponseOverrideCollector='" + anonymousResponseOverrideCollector + '\'' +
                    ", surveyDesign='" + surveyDesign + '\'' +
                    ", surveyAnalyze='" + surveyAnalyze + '\'' +
                    '}';
        }
    }

    /**
     * Serializes the current state into nested objects that mirror the init sections (core,
     * group_membership, group, hipaa, billing and others). A JSONException is logged and the
     * object built so far is returned.
     */
    public JSONObject toJson() {
        JSONObject resultObj = new JSONObject();
        try {
            JSONObject coreJson = new JSONObject();
            coreJson.put("user_id", mUserId);
            coreJson.put("username", mUserName);
            coreJson.put("email", mEmail);
            coreJson.put("first_name", mFirstName);
            coreJson.put("last_name", mLastName);
            coreJson.put("subscribed_to_newsletter", mNewsletter);
            coreJson.put("date_joined", mDateJoined);
            coreJson.put("last_login_date", mLastLoginDate);
            coreJson.put("email_verification_status", mEmailVerificationStatus);

            JSONObject dataCenterObj = new JSONObject();
            dataCenterObj.put("data_center_region_code", dataCenter);
            coreJson.put("data_center", dataCenterObj);

            JSONObject languageObj = new JSONObject();
            // Language is written as a text id under language_id.
            languageObj.put("language_id", String.valueOf(mLanguage.getId()));
            coreJson.put("language", languageObj);

            JSONObject packageObj = new JSONObject();
            // Written as text, the same form init reads with optString and Integer.parseInt.
            packageObj.put("package_id", String.valueOf(userPlan.getPackageId()));
            packageObj.put("package_name", userPlan.getPackageName());
            coreJson.put("package", packageObj);

            // Contributor fields come from the plan and are written into core; init does not read
            // them.
            ContributorRole contributorRole = userPlan.getContributorRole();
            coreJson.put("is_contributor", contributorRole.isContributor());
            coreJson.put("contributor_role_type_id", contributorRole.getTypeId());
            coreJson.put("contributor_role_name", contributorRole.getType());

            resultObj.put("core", coreJson);

            // Membership is written even for users outside a group; unset ids and member types are
            // null.
            JSONObject groupObj = new JSONObject();
            groupObj.put("group_id", Group.getId(mGroup));
            groupObj.put("is_admin", Group.isAdmin(mGroup));
            groupObj.put("is_sso", mIsSSO);
            groupObj.put("is_in_group", Group.isIn(mGroup));
            groupObj.put("group_member_type", Group.getGroupMemberType(mGroup));

            resultObj.put("group_membership", groupObj);

            // Name and owner parts are written whatever isIn says. The owner display name is
            // omitted because init derives it from these parts.
            JSONObject groupJson = new JSONObject();
            groupJson.put("group_name", Group.getName(mGroup));

            JSONObject ownerJson = new JSONObject();
            ownerJson.put("username", Group.getOwnerUserName(mGroup));
            ownerJson.put("first_name", Group.getOwnerFirstName(mGroup));
            ownerJson.put("last_name", Group.getOwnerLastName(mGroup));
            ownerJson.put("email", Group.getOwnerEmail(mGroup));
            groupJson.put("owner", ownerJson);

            resultObj.put("group", groupJson);

            JSONObject hipaaJson = new JSONObject();
            hipaaJson.put("is_hipaa_enabled", mHipaaEnabled);

            resultObj.put("hipaa", hipaaJson);
            // JSONObject.put with a null value removes the key, so null linked accounts or
            // billing, like other null fields, leave no entry.
            resultObj.put("linked_accounts", mLinkedAccounts);
            resultObj.put("billing", mBilling);

            // Written only when both counts are real values, so the -1 sentinel never appears in
            // the output.
            if (limit.allocateTotalResponse() > -1 && limit.allocateResponse() > -1) {

                JSONObject responseCounts = new JSONObject();
                responseCounts.put("total_count", limit.allocateTotalResponse());
                responseCounts.put("allocation_limit", limit.allocateResponse());

                resultObj.put("responses_counts", responseCounts);
            }

            if (seatRequestStatus != null) {
                resultObj.put("seat_request_status", seatRequestStatus.toJson());
            }

            // The flat features object holds boolean flags from permission and integer limits from
            // limit, where -1 means the limit was not found.
            JSONObject features = new JSONObject();
            features.put("collaboration", permission.collaborate());
            features.put("fine_grain_permissions", permission.changeFineGrainPermissions());
            features.put("notification_center", permission.changeNotificationSettings());
            features.put("matrix_question_type", permission.createMatrixQuestion());
            features.put("star_rating_question_type", permission.createStarRatingTypeQuestion());
            features.put("best_worst_qt", permission.createBestWorstQuestion());
            features.put("file_upload_question_type", permission.createFileUploadQuestion());
            features.put("ranking_question_type", permission.createRankingQuestion());
            features.put("click_map_qt", permission.createClickMapQuestion());
            features.put("comment_box_question_type", permission.createCommentBoxQuestion());
            features.put("slider_question_type", permission.createSliderQuestion());
            features.put("menu_matrix_enabled", permission.createMenuMatrixQuestion());
            features.put("textbox_multiple_question_type", permission.createTextBoxMultipleQuestion());
            features.put("create_random_assignment_enabled", permission.createRandomAssignmentQuestion());
            // this.features is required because the local JSONObject named features shadows the
            // field.
            features.put("power_casual_experience", this.features.isEnabled("power_casual_experience"));
            features.put("create_logo_enabled", permission.createLogo());
            features.put("max_collectors_per_survey", limit.createCollectorPerSurvey());
            features.put("create_question_limit", limit.createQuestion());
            features.put("analyze_rule_limit", limit.analyzeFilter());
            features.put("analyze_response_limit", limit.analyzeResponse());

            resultObj.put("features", features);

            // Role permissions are written as one object keyed by the Java field names, not as the
            // $id array that init parses.
            JSONObject rbacPermissions = new JSONObject();
            rbacPermissions.put("manageTeam", mRbacPermissions.manageTeam);
            rbacPermissions.put("viewUsers", mRbacPermissions.viewUsers);
            rbacPermissions.put("teamSummaryView", mRbacPermissions.teamSummaryView);
            rbacPermissions.put("usersInvite", mRbacPermissions.usersInvite);
            rbacPermissions.put("manageAccounts", mRbacPermissions.manageAccounts);
            rbacPermissions.put("audienceCollector", mRbacPermissions.audienceCollector);
            rbacPermissions.put("emailCollector", mRbacPermissions.emailCollector);
            rbacPermissions.put("manualCollector", mRbacPermissions.manualCollector);
            rbacPermissions.put("mobileSDKCollector", mRbacPermissions.mobileSDKCollector);
            rbacPermissions.put("socialCollector", mRbacPermissions.socialCollector);
            rbacPermissions.put("textMessageCollector", mRbacPermissions.textMessageCollector);
            rbacPermissions.put("weblinkCollector", mRbacPermissions.weblinkCollector);
            rbacPermissions.put("websiteCollector", mRbacPermissions.websiteCollector);
            rbacPermissions.put("anonymousResponseCollector", mRbacPermissions.anonymousResponseCollector);
            rbacPermissions.put("anonymousResponseOverrideCollector", mRbacPermissions.anonymousResponseOverrideCollector);
            rbacPermissions.put("surveyDesign", mRbacPermissions.surveyDesign);
            rbacPermissions.put("surveyAnalyze", mRbacPermissions.surveyAnalyze);

            resultObj.put("rbac", rbacPermissions);

            // The gpt flags are written under the Java field names of DataFeaturesBWAI.
            JSONObject dataFeaturesBWAI = new JSONObject();
            dataFeaturesBWAI.put("fineTuningEnabled", mDataFeaturesBWAI.fineTuningEnabled);
            dataFeaturesBWAI.put("showUserFineTuningControl", mDataFeaturesBWAI.showUserFineTuningControl);
            dataFeaturesBWAI.put("surveyCreationEnabled", mDataFeaturesBWAI.surveyCreationEnabled);

            resultObj.put("gpt", dataFeaturesBWAI);

        } catch (JSONException e) {
            Timber.e(e);
        }
        return resultObj;
    }

}
