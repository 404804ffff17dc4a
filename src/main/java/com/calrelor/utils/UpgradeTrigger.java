/*
 * Decides whether the signed-in user may use a limited feature and, when not, shows an upgrade
 * dialog and reports how the check ended. Each check method compares its inputs with a limit or an
 * access flag and returns FEATURE_ALLOWED when nothing blocks. Otherwise it fills an
 * UpgradeDialogBuilder with a Type, icon text, a localized title and message, and the event
 * starter. build() then works out the user's upgrade route, creates the dialog, shows it on the
 * injected activity, and returns PROMPT_UPGRADE or NOT_UPGRADABLE. The title helpers return pairs
 * of a displayed string and its English form, and English lookups are cached in a shared static
 * map.
 */
package com.calrelor.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.model.SeatRequestStatus;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.fragments.UpgradeDialog;
import com.calrelor.common.fragments.UpgradeDialogFragment;
import com.calrelor.common.fragments.UpgradeDialogHelper;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.model.v2.SurveyModel;

import dagger.Lazy;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

import timber.log.Timber;

import static com.calrelor.utils.UpgradeTrigger.FeatureCheck.FEATURE_ALLOWED;
import static com.calrelor.utils.UpgradeTrigger.FeatureCheck.NOT_UPGRADABLE;
import static com.calrelor.utils.UpgradeTrigger.Type.ADD_LOGO;
import static com.calrelor.utils.UpgradeTrigger.Type.GENERIC;
import static com.calrelor.utils.UpgradeTrigger.Type.PAID_FEATURES_SURVEY;
import static com.calrelor.utils.UpgradeTrigger.Type.PREMIUM_THEME_SURVEY;
import static com.calrelor.utils.UpgradeTrigger.Type.PRO_TEMPLATES;
import static com.calrelor.utils.UpgradeTrigger.Type.UNLIMITED_COLLECTORS;
import static com.calrelor.utils.UpgradeTrigger.Type.UNLIMITED_FILTERS;
import static com.calrelor.utils.UpgradeTrigger.Type.UNLIMITED_QUESTIONS;
import static com.calrelor.utils.UpgradeTrigger.Type.UNLIMITED_RESPONSES;

/**
 * Activity-scoped, so every dialog built here is shown through the fragment manager of the
 * activity held in mActivity.
 */
@PerActivity
public class UpgradeTrigger {
    /**
     * Appended only to the displayed title in slot 0 of the banner pairs; the English copy in slot
     * 1 never gets it.
     */
    private static final String ARROW_SUFFIX = "  {smm-arrow-tail-right}";
    /**
     * English text keyed by string resource id and filled by getEnStringResource; it is static, so
     * every instance shares and reuses the same entries.
     */
    static Map<Integer, String> gEnglishStrings = new HashMap<>();
    /**
     * Lazy wrappers defer getting DateUtils and UserHelper until build() or a check first calls
     * get().
     */
    @Inject
    Lazy<DateUtils> mDateUtils;
    @Inject
    Lazy<UserHelper> mUserHelper;
    @Inject
    PersistentStore mPersistentStore;
    @Inject
    BaseActivity mActivity;
    /**
     * Application-level context, used for the title helpers and the English lookups; dialog texts
     * come from mActivity instead.
     */
    @Inject
    @AppContext
    Context mContext;
    @Inject
    public IAnalyticsManager mAnalyticsManager;
    @HelpCenterLanguage
    @Inject
    String helpCenterLanguage;

    /**
     * Sets nothing: every dependency is assigned by field injection after construction, so the
     * fields stay null until that has run.
     */
    @Inject
    public UpgradeTrigger() {
    }

    /**
     * Banner title choices; getGenericTitles picks one at random on each call.
     */
    private final int[] genericTitles = new int[]{
            R.string.upgrade_trigger_generic_banner_title_1,
            R.string.upgrade_trigger_generic_banner_title_2,
            R.string.upgrade_trigger_generic_banner_title_3,
            R.string.upgrade_trigger_generic_banner_title_4
    };

    /**
     * Card title choices for getGenericCardTitles, which shows them without the arrow suffix.
     */
    private final int[] genericCardTitles = new int[]{
            R.string.upgrade_trigger_generic_card_title_1,
            R.string.upgrade_trigger_generic_card_title_2,
            R.string.upgrade_trigger_generic_card_title_3

    };

    /**
     * Two banner choices picked at random by getProTemplatesTitles.
     */
    private final int[] proTemplatesTitles = new int[]{
            R.string.upgrade_trigger_pro_templates_banner_1,
            R.string.upgrade_trigger_pro_templates_banner_2
    };

    /**
     * Formatted with max as its only argument in getUnlimitedResponsesTitles.
     */
    private final int unlimitedResponsesTitle = R.string.upgrade_trigger_unlimited_responses_banner;
    /**
     * Returned as the English slot as it stands, so the <max> placeholder is never filled in,
     * unlike the localized title.
     */
    private final String unlimitedResponsesAnalyticsTitle = "Survey exceeds <max> responses. Upgrade to view and keep extra responses before deletion. Learn more";

    /**
     * Returns English text whatever the device locale is. A cache hit returns at once; otherwise a
     * copy of the current configuration, set to locale "en", yields a context whose getString
     * result is stored in gEnglishStrings before it is returned.
     */
    private String getEnStringResource(int res) {
        String res_String = gEnglishStrings.get(res);
        if (res_String != null)
            return res_String;
        Locale locale = new Locale("en");
        // Copies the configuration so that setting the locale leaves the configuration of
        // mContext's resources untouched.
        Configuration configuration = new Configuration(mContext.getResources().getConfiguration());
        configuration.setLocale(locale);

        // createConfigurationContext returns a separate context, so only this lookup sees English
        // resources.
        Context context = mContext.createConfigurationContext(configuration);
        res_String = context.getString(res).toString();
        gEnglishStrings.put(res, res_String);
        return res_String;
    }

    /**
     * A negative max means no limit; otherwise the limit is hit once value reaches max. Example:
     * value 10 with max 10 gives true, value 9 with max 10 gives false, any value with max -1
     * gives false, and max 0 blocks even value 0.
     */
    public static boolean reachLimit(int value, int max) {
        return max > -1 && value >= max;
    }

    /**
     * Blocks a new collector at or past max and formats max into the description. Below the limit
     * it returns FEATURE_ALLOWED without building anything; otherwise it returns whatever build()
     * reports.
     */
    public FeatureCheck checkCollectorLimit(int value, int max, String eventStarter) {
        if (reachLimit(value, max)) {
            return new UpgradeDialogBuilder(UNLIMITED_COLLECTORS).
                    featureIcon("{smm-filter}").
                    via(eventStarter).
                    featureTitle(mActivity.getString(R.string.upgrade_trigger_collector_limit_title)).
                    featureMessage(mActivity.getString(R.string.upgrade_trigger_collector_limit_description, max)).build();
        }
        return FEATURE_ALLOWED;
    }

    /**
     * Same flow as the collector check, with the filter type, texts and icon.
     */
    public FeatureCheck checkFilterLimit(int value, int max, String eventStarter) {
        if (reachLimit(value, max)) {
            return new UpgradeDialogBuilder(UNLIMITED_FILTERS).
                    featureIcon("{smm-filter}").
                    via(eventStarter).
                    featureTitle(mActivity.getString(R.string.upgrade_trigger_filter_limit_title)).
                    featureMessage(mActivity.getString(R.string.upgrade_trigger_filter_limit_description, max)).build();
        }
        return FEATURE_ALLOWED;
    }

    /**
     * No limit is involved here: a survey that already has a logo passes, and any other case goes
     * straight to the dialog.
     */
    public FeatureCheck checkLogo(boolean hasLogo, String eventStarter) {
        if (hasLogo)
            return FEATURE_ALLOWED;

        return new UpgradeDialogBuilder(ADD_LOGO).
                featureIcon("{smm-image}").
                via(eventStarter).
                featureTitle(mActivity.getString(R.string.upgrade_trigger_logo_title)).
                featureMessage(mActivity.getString(R.string.upgrade_trigger_logo_description)).build();
    }

    /**
     * Only basic users are checked. For them the survey is blocked when survey.hasPaidFeatures
     * reports true for the createQuestion value of their plan limit.
     */
    public FeatureCheck checkPaidFeaturesSurvey(SurveyModel survey, String eventStarter) {
        User signedInUser = mUserHelper.get().getSignedInUser();
        if (!signedInUser.isBasic())
            return FEATURE_ALLOWED;
        if (!survey.hasPaidFeatures(signedInUser.limit.createQuestion()))
            return FEATURE_ALLOWED;

        return new UpgradeDialogBuilder(PAID_FEATURES_SURVEY).
                via(eventStarter).
                featureIcon("{smm-star-filled}").
                featureTitle(mActivity.getString(R.string.upgrade_trigger_generic_title)).
                featureMessage(mActivity.getString(R.string.upgrade_trigger_send_paid_features_survey_description)).build();
    }

    /**
     * Question limit: max goes into the description, as in the collector and filter checks.
     */
    public FeatureCheck checkQuestionLimit(int value, int max, String eventStarter) {
        if (reachLimit(value, max)) {
            return new UpgradeDialogBuilder(UNLIMITED_QUESTIONS).
                    featureIcon("{smm-choice}").
                    via(eventStarter).
                    featureTitle(mActivity.getString(R.string.upgrade_trigger_question_limit_title)).
                    featureMessage(mActivity.getString(R.string.upgrade_trigger_question_limit_description, max)).build();
        }
        return FEATURE_ALLOWED;
    }

    /**
     * Unlike the other limit checks, max is formatted into the title, and the caller's
     * eventProperties are forwarded. build() writes its "Message Type" entry into that same map.
     */
    public FeatureCheck checkResponseLimit(int value, int max, Map<String, String> eventProperties, String eventStarter) {
        if (reachLimit(value, max)) {
            return new UpgradeDialogBuilder(UNLIMITED_RESPONSES).
                    featureIcon("{smm-analyze}").
                    analyticsParams(eventProperties).
                    via(eventStarter).
                    featureTitle(mActivity.getString(R.string.upgrade_trigger_response_limit_title, max)).
                    featureMessage(mActivity.getString(R.string.upgrade_trigger_response_limit_description)).build();
        }
        return FEATURE_ALLOWED;

    }

    /**
     * Allowed when the caller already has access or the user is not basic, so only a basic user
     * without access sees the dialog.
     */
    public FeatureCheck checkTemplate(boolean hasAccessTemplate, Map<String, String> eventProperties, String eventStarter) {
        if (hasAccessTemplate) {
            return FEATURE_ALLOWED;
        }
        User user = mUserHelper.get().getSignedInUser();
        if (!user.isBasic())
            return FEATURE_ALLOWED;

        return new UpgradeDialogBuilder(PRO_TEMPLATES).
                featureIcon("{smm-star-filled}").
                analyticsParams(eventProperties).
                via(eventStarter).
                featureTitle(mActivity.getString(R.string.upgrade_trigger_pro_templates_title)).
                featureMessage(mActivity.getString(R.string.upgrade_trigger_pro_templates_description)).build();
    }

    /**
     * Picks one card title at random and returns the localized text and the English text of the
     * same resource, with no suffix on either.
     */
    public String[] getGenericCardTitles() {
        String[] titles = new String[2];
        // nextInt(length) yields 0 to length-1, so with three card titles the index is 0, 1 or 2
        // and both slots use the same resource.
        int random = new Random().nextInt(genericCardTitles.length);
        titles[0] = mContext.getString(genericCardTitles[random]);
        titles[1] = getEnStringResource(genericCardTitles[random]);
        return titles;
    }

    /**
     * Like the card titles, but picked from four banner titles, and the localized slot gets
     * ARROW_SUFFIX.
     */
    public String[] getGenericTitles() {
        String[] titles = new String[2];
        int random = new Random().nextInt(genericTitles.length);
        titles[0] = mContext.getString(genericTitles[random]) + ARROW_SUFFIX;
        titles[1] = getEnStringResource(genericTitles[random]);
        return titles;
    }

    /**
     * Same pattern over the two pro-template banners.
     */
    public String[] getProTemplatesTitles() {
        String[] titles = new String[2];
        int random = new Random().nextInt(proTemplatesTitles.length);
        titles[0] = mContext.getString(proTemplatesTitles[random]) + ARROW_SUFFIX;
        titles[1] = getEnStringResource(proTemplatesTitles[random]);
        return titles;
    }

    /**
     * No random choice here: slot 0 is the localized banner with max formatted in plus the suffix,
     * and slot 1 is the fixed English text.
     */
    public String[] getUnlimitedResponsesTitles(int value, int max) {
        String[] titles = new String[2];
        titles[0] = mContext.getString(unlimitedResponsesTitle, max) + ARROW_SUFFIX;
        titles[1] = unlimitedResponsesAnalyticsTitle;
        return titles;
    }

    /**
     * Has no allowed path: it always builds, so the result is either PROMPT_UPGRADE or
     * NOT_UPGRADABLE.
     */
    public FeatureCheck promptPremiumThemeSurvey(String eventStarter) {
        return new UpgradeDialogBuilder(PREMIUM_THEME_SURVEY).
                via(eventStarter).
                featureIcon("{smm-image}").
                featureTitle(mActivity.getString(R.string.upgrade_trigger_premium_themes_title)).
                featureMessage(mActivity.getString(R.string.upgrade_trigger_premium_themes_description)).
                build();
    }

    /**
     * Shows the same dialog as a blocked paid-features survey, without any check; the caller does
     * not receive the result of build().
     */
    public void promptUpgradeDialog(String via) {
        new UpgradeDialogBuilder(PAID_FEATURES_SURVEY).
                via(via).
                featureIcon("{smm-star-filled}").
                featureTitle(mActivity.getString(R.string.upgrade_trigger_generic_title)).
                featureMessage(mActivity.getString(R.string.upgrade_trigger_send_paid_features_survey_description)).build();
    }

    /**
     * Unconditional generic dialog with the generic title and description, forwarding
     * eventProperties for analytics.
     */
    public FeatureCheck showUpgradeDialog(Map<String, String> eventProperties, String via) {
        return new UpgradeDialogBuilder(GENERIC).
                featureIcon("{smm-star-filled}").
                analyticsParams(eventProperties).
                via(via).
                featureTitle(mActivity.getString(R.string.upgrade_trigger_generic_title)).
                featureMessage(mActivity.getString(R.string.upgrade_trigger_generic_description)).build();
    }

    /**
     * Each constant carries the title used as the analytics "Message Type" and as the dialog
     * action type, plus the category passed to UpgradeDialogFragment dialogs.
     */
    public enum Type {
        GENERIC("Generic", "Show"),
        ADD_LOGO("Add Logo", "Appearance"),
        UNLIMITED_QUESTIONS("Max Questions", "Create"),
        UNLIMITED_RESPONSES("Response Limit", "Analyze"),
        UNLIMITED_FILTERS("Analyze Filter Limit", "Filter"),
        UNLIMITED_COLLECTORS("Collector Limit", "Collect"),
        PAID_FEATURES_SURVEY("Paid Features Survey", "Collect"),
        PREMIUM_THEME_SURVEY("Premium Theme Survey", "Appearance"),
        PRO_TEMPLATES("Pro Templates", "Question Type");

        public final String title;
        public final String enterpriseFeatureCategory;

        Type(String title, String enterpriseFeatureCategory) {
            this.title = title;
            this.enterpriseFeatureCategory = enterpriseFeatureCategory;
        }

        /**
         * Used when build() logs the reason for NOT_UPGRADABLE, so log lines show both fields.
         */
        @Override
        public String toString() {
            return "Type{" +
                    "title='" + title + '\'' +
                    ", enterpriseFeatureCategory='" + enterpriseFeatureCategory + '\'' +
                    '}';
        }
    }

    /**
     * FEATURE_ALLOWED lets the caller proceed, PROMPT_UPGRADE means a dialog was shown, and
     * NOT_UPGRADABLE means build() stopped before showing one.
     */
    public enum FeatureCheck {
        FEATURE_ALLOWED,
        PROMPT_UPGRADE,
        NOT_UPGRADABLE,
    }

    /**
     * Inner, non-static class: build() reads mUserHelper, mDateUtils and mActivity from the
     * enclosing instance. The setters return this for chaining, build() must come last, and any
     * setter left uncalled leaves its field null for the dialog.
     */
    class UpgradeDialogBuilder {
        Type type;
        Map<String, String> analyticsParams;
        String featureTitle;
        String featureMessage;
        String featureIcon;
        String via;

        UpgradeDialogBuilder(Type upgradeType) {
            type = upgradeType;
        }

        UpgradeDialogBuilder analyticsParams(Map<String, String> m) {
            analyticsParams = m;
            return this;
        }

        /**
         * Tags analytics, works out the upgrade route, rejects routes with no way to upgrade,
         * formats a pending request date, then creates, configures and shows the dialog. Each of
         * the three early exits returns NOT_UPGRADABLE with nothing shown.
         */
        FeatureCheck build() {
            // A null map is replaced so that the entry can always be added; a map supplied by the
            // caller is changed in place.
            if (analyticsParams == null) {
                analyticsParams = new HashMap<>();
            }
            analyticsParams.put("Message Type", type.title);
            User user = mUserHelper.get().getSignedInUser();
            UpgradeWay way = UpgradeWay.fromUser(user);

            // No known route for this user, so it logs with the type and stops.
            if (way == UpgradeWay.NotApplicable) {
                Timber.e("fail to figure out how to upgrade user for feature: " + type);
                return NOT_UPGRADABLE;
            }
            // A self-upgrade route with a non-basic user is treated as leaving nowhere further to
            // upgrade.
            if (way == UpgradeWay.SelfUpgrade && !user.isBasic()) {
                Timber.e("not a basic user but can't use the feature: " + type + " nor upgrade");
                return NOT_UPGRADABLE;
            }
            // Stays null unless a pending casual request has both a status and a request and its
            // date string parses.
            String date = null;
            SeatRequestStatus status;
            SeatRequestStatus.Request request;
            // The assignments inside the condition, joined by short-circuit &&, make sure status
            // and request are non-null before request.date is read.
            if (way == UpgradeWay.CasualRequestPending && (status = user.getSeatRequestStatus()) != null && (request = status.request) != null) {
                // A null calendar from the parse leaves date null rather than failing; the format
                // is a long date and time in the default locale.
                Calendar calendar =  mDateUtils.get().calendarFromString(request.date);
                if (calendar != null)
                    date = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG).format(calendar.getTime());
            }
            UpgradeDialog dialog = UpgradeDialogHelper.createForUser(user);
            // The dialog must also be a BaseDialogFragment, because showing it and setting the
            // event starter both go through that type.
            if (dialog == null || !(dialog instanceof BaseDialogFragment)) {
                Timber.e("fail to create UpgradeDialog");
                return NOT_UPGRADABLE;
            }

            dialog.setActionType(type.title)
                    .setAnalyticsParams(analyticsParams)
                    .setCircleIconFont(featureIcon)
                    .setHeading(featureTitle)
                    .setDescription(featureMessage)
                    .setVia(via);

            // Only UpgradeDialogFragment takes the feature category and the request date; other
            // dialog types never receive them.
            if (dialog instanceof UpgradeDialogFragment) {
                ((UpgradeDialogFragment) dialog).setEnterpriseFeatureCategory(type.enterpriseFeatureCategory)
                        .setRequestDate(date);
            }
            // The event starter is set only when via was supplied.
            if (via != null) {
                ((BaseDialogFragment) dialog).setAnalyticsEventStarter(via);
            }

            ((BaseDialogFragment) dialog).show(mActivity.getSupportFragmentManager(), dialog.uiTag());
            // Returned as soon as show() has been called on the activity's fragment manager.
            return FeatureCheck.PROMPT_UPGRADE;
        }

        UpgradeDialogBuilder featureIcon(String icon) {
            featureIcon = icon;
            return this;
        }

        UpgradeDialogBuilder featureMessage(String message) {
            featureMessage = message;
            return this;
        }

        UpgradeDialogBuilder featureTitle(String title) {
            this.featureTitle = title;
            return this;
        }

        /**
         * The event starter, passed to the dialog's setVia and to setAnalyticsEventStarter when it
         * is not null.
         */
        UpgradeDialogBuilder via(String via) {
            this.via = via;
            return this;
        }
    }
}
