/*
 * Drives a home feed screen rendered in a web view. It gathers the signed-in user, the home feed,
 * an analyze summary for the owned survey and the web view's loaded state into hub data slots, and
 * builds from them the initial JSON for the HomeFeedProvider component. User data comes from an
 * observer started in onCreate. The home feed is fetched again on every resume and whenever the
 * service becomes available, and analyze results come back through event-bus callbacks registered
 * only between onResume and onPause. Actions reported by the page arrive in emitWebViewEvent and
 * become navigation, analytics or billing calls, while a remote-config outage banner and the
 * survey-creation dialogs are set up alongside.
 */
package com.calrelor.home.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.IconicsSize;
import com.mikepenz.iconics.typeface.IIcon;
import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.accounts.BillingDetailsWebViewActivity;
import com.calrelor.accounts.services.BillingAutoRenewService;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragmentViewPagerHandler;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.model.EnterpriseSeat;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.JsonData;
import com.calrelor.baselib.services.LinkedAccountService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.bwai.activities.BWAIActivity;
import com.calrelor.common.activities.WebActivity;
import com.calrelor.common.fragments.BaseWebViewFragment;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.config.BannerUpdateManager;
import com.calrelor.config.BannerViewProvider;
import com.calrelor.config.FetchRemoteConfigUseCase;
import com.calrelor.config.RemoteConfigRepository;
import com.calrelor.config.RemoteConfigViewModel;
import com.calrelor.config.RemoteConfigViewModelFactory;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.activities.TeamListActivity;
import com.calrelor.home.events.GetAnalyzeFeedFailEvent;
import com.calrelor.home.events.GetAnalyzeFeedSuccessEvent;
import com.calrelor.home.services.GetAnalyzeFeedService;
import com.calrelor.home.services.GetHomeFeedService;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.HomeFeedModel;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.prefrence.DismissClickPreferenceUseCase;
import com.calrelor.prefrence.GetDismissPreferenceUseCase;
import com.calrelor.prefrence.PreferenceRepositoryImpl;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity;
import com.calrelor.templates.TemplateActivity;
import com.calrelor.utils.Constants;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.ShareUtils;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.UpgradeTrigger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * The analytics hub holds the deferred tracking agent, and the user and feed slots are also
 * attached to it. Its runnable calls trackStart on that agent, and onTrackStart then reads the
 * user and feed to add card details to the event.
 */
public class ContributeHomeFeedFragment extends BaseWebViewFragment
        implements AnalyticsUi.Delay.Seeker, AnalyticsUi.Handler, AnalyticsUi.FragmentViewPager, BaseFragmentViewPagerHandler {

    public static final String TAG = ContributeHomeFeedFragment.class.getSimpleName();
    public static final String MULTI_ACCOUNT_ACCOUNT_ALERT_TAG = "MULTI_ACCOUNT_ACCOUNT_ALERT_TAG";
    /**
     * Boolean extra read from a RESULT_OK activity result. Its value becomes mForceFetch, which is
     * passed to getHomeFeed on the next feed fetch.
     */
    private static final String KEY_FORCE_CONTRIBUTE_REFRESH = "force_contribute_refresh";
    /**
     * Registered on the event bus in onResume and unregistered in onPause, so analyze results
     * posted while the fragment is paused do not reach it.
     */
    private EventHandler mEventHandler = new EventHandler();

    @Inject
    GetHomeFeedService mGetHomeFeedService;
    @Inject
    NewSurveyService mNewSurveyService;
    @Inject
    UpgradeTrigger mUpgradeTrigger;
    @HelpCenterLanguage
    @Inject
    String helpCenterLanguage;
    @Inject
    DateUtils mDateUtils;
    @Inject
    PersistentStore store;
    @Inject
    LinkedAccountService linkedAccountService;
    @Inject
    BillingAutoRenewService mBillingAutoRenewService;
    @Inject
    DisposableBag mDisposableBag;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    SurveySummaryZeroStateUtil mSurveySummaryZeroStateUtil;
    @Inject
    @LocaleLanguage
    String mLocaleLanguage;


    @Inject
    Hub mHub;
    /**
     * Analyze summary for the owned survey. It is set to an empty object whenever there is nothing
     * to analyze or the request fails, so the slot is still filled.
     */
    private Hub.Data<JSONObject> mAnalyzeFeed;
    /**
     * The feed and user slots are created on mHub but also attached to mAnalyticsHub, so both the
     * web view render and the analytics start tracking read them.
     */
    private Hub.Data<HomeFeedModel> mHomeFeedDetails;
    private Hub.Data<User> mUser;
    /**
     * Holds TRUE between onWebViewLoaded and onWebViewUnloaded.
     */
    private Hub.Data<Boolean> mWebViewLoaded;
    /**
     * Owned survey from the latest home feed, or null when the feed has none. The analyze fetch,
     * VIEW_DETAILS and the analyze actions all depend on it.
     */
    private ExpandedSurveyModel mExpandedOwnedSurvey;
    /**
     * Becomes true after GET_STARTED or when the service becomes available. An activity result can
     * also assign it, and a successful feed load clears it.
     */
    private boolean mForceFetch;
    /**
     * Same value as the platform's Activity.RESULT_OK, and compared against resultCode in
     * onActivityResult.
     */
    private static final int RESULT_OK = -1;
    /**
     * Upgrade card titles: entry 0 is sent to the page as the trigger text, and entry 1 is tracked
     * as the message variant. The array is refreshed on each user update.
     */
    private String[] mUpgradeCardTexts;

    @Inject
    RemoteConfigRepository mRemoteConfigRepository;
    /**
     * Assigned in initAndObserveConfig and used inside the banner callbacks to read and store
     * dismissals.
     */
    private RemoteConfigViewModel viewModel;

    @Inject
    Provider<AnalyticsEvent> mAnalyticsEventProvider;

    @AppHandler @Inject
    Handler mHandler;

    /**
     * Separate hub used only for analytics tracking. Its runnable fires the deferred trackStart.
     */
    @Inject Hub mAnalyticsHub;

    private Hub.Data<AnalyticsUi.Delay.Agent> mDelayAgent;

    @Inject
    IAnalyticsManager mAnalyticsManager;

    @Inject
    GsonUtil mGson;

    @Inject
    UserHelper mUserHelper;

    @Inject
    UserCache mDiskCache;

    @Override
    public String getAnalyticsEventName() {
        // Used as the event name in most analytics calls here, and as the "Via" parameter for
        // auto-renew tracking.
        return "Home Feed";
    }

    @Override
    public void deferTrackStart(AnalyticsUi.Delay.Agent delay) {
        // The agent is kept in the analytics hub. The hub's runnable later calls trackStart on it
        // and then resets the slot.
        mDelayAgent.set(delay);
    }

    @Override
    public void emitWebViewEvent(JSONObject data) {

        // Page actions are ignored while the service is unavailable.
        if (!isServiceAvailable()) {
            return;
        }

        // The "type" field must match a HomeFeedAction constant name exactly, because valueOf is
        // case-sensitive. An empty or unknown type is silently dropped.
        String eventName = data.optString("type");
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        Constants.HomeFeedAction homeFeedAction;

        try {
            homeFeedAction = Constants.HomeFeedAction.valueOf(eventName);
        } catch (IllegalArgumentException e) {
            return;
        }

        // Read once for the cases that need the account, such as the add-user, auto-renew and
        // power/casual cases.
        User user = mUser.get();
        HomeActivity parent = (HomeActivity) getActivity();
        String surveyId;
        String cardType;
        switch (homeFeedAction) {

            case GET_STARTED:
                mAnalyticsManager.trackEventWithAction("FeedbackApp Contribute", "Contribute Registration");
                Intent contributeRegistration = new Intent(Intent.ACTION_VIEW, Uri.parse("https://rewards.feedback-app.example/register"));
                startActivity(contributeRegistration);
                // Set so that the next fetchHomeFeedDetails, for example on return to onResume,
                // passes true to getHomeFeed.
                mForceFetch = true;
                break;
            case CREATE_SURVEY:
                createSurvey();
                break;
            case VIEW_DETAILS:
                // Without an owned survey from the feed there is nothing to open.
                if (mExpandedOwnedSurvey == null) {
                    break;
                }
                // The card is labelled "Quiz" for a quiz-mode survey and "Active" otherwise.
                mAnalyticsUtil.sendEventForCard(getAnalyticsEventName(), "Managed Survey", (mExpandedOwnedSurvey.isQuizMode() ? "Quiz" : "Active"));

                surveyId = buildSurveyId(data, mExpandedOwnedSurvey);

                // The zero-state summary or the outline is opened for the same id, depending on
                // the owned survey.
                if (mSurveySummaryZeroStateUtil.shouldLaunchZeroState(mExpandedOwnedSurvey)) {
                    SurveySummaryZeroStateActivity.start(getActivity(), surveyId);
                } else {
                    SurveyOutlineActivity.start(getActivity(), surveyId);
                }
                break;
            case VIEW_ALL_SURVEYS:
                mAnalyticsUtil.sendEventForCard(getAnalyticsEventName(), "Managed Surveys",  "Active");
                // The tab switch is posted to the app handler so it runs after this callback
                // returns. The parent is checked inside the posted block.
                mHandler.post(() -> {
                    if (parent != null) {
                        parent.selectTab(1);
                    }
                });
                break;
            case LINK_CLICKED:
                // A link clicked in the feed opens in the in-app WebActivity under the blog title.
                String href = data.optString("href");
                WebActivity.start(this, href, getResources().getString(R.string.blog_title), false);
                break;
            case ADD_USER:
                // SSO users get no add-user action and no tracking.
                if (!user.isSSO()) {
                    mAnalyticsEventProvider.get()
                            .eventName(getAnalyticsEventName())
                            .actionType("Teams Add User")
                            .param("isPower", String.valueOf(user.getUserPlan().isPower()))
                            .track();
                    TeamMemberActionWebViewActivity.startAddUserAction(getActivity(), user.getGroupId());
                }
                break;
            case MANAGE_USERS:
                mAnalyticsEventProvider.get()
                        .eventName(getAnalyticsEventName())
                        .actionType("Manage All Team Members")
                        .param("isPower", String.valueOf(user.getUserPlan().isPower()))
                        .track();
                // A null filter lists every member. The other cases pass status filters, and
                // SEND_REMINDER passes two statuses separated by a comma.
                TeamListActivity.start(getActivity(), null);
                break;
            case ACTIVE_MEMBERS:
                mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Manage Active Team Members");
                TeamListActivity.start(getActivity(), "active");
                break;
            case INVITED_MEMBERS:
                mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Manage Invited Team Members");
                TeamListActivity.start(getActivity(), "pending");
                break;
            case REASSIGNMENT_PENDING:
                mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Manage Reassigned Team Members");
                TeamListActivity.start(getActivity(), "reassignment_pending");
                break;
            case SEND_REMINDER:
                mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Send Team Invite Reminder");
                TeamListActivity.start(getActivity(), "pending,reassignment_pending");
                break;
            case SIGN_IN_DOMAIN_LOCKDOWN:
                mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Sign in Domain Lockdown");
                // The join page URL is built from the local web host, URL-encoded, and sent as the
                // redirect parameter of the mobile host's bake_cookie URL. If the encoding throws,
                // the error is only logged and no page opens.
                String redirect = String.format("https://www.%s/user/join-corporate-plan/", mNetwork.getLocalWebHost());
                try {
                    redirect =  URLEncoder.encode(redirect,"utf-8");
                    String webUrl = String.format("https://%s/web/v1/auth/bake_cookie?redirect=%s", mNetwork.getMobileHost(), redirect);
                    String title = getResources().getString(R.string.title_activity_sign_in);
                    WebActivity.start(this, webUrl, title, true);
                } catch (UnsupportedEncodingException e) {
                    Timber.e(e,redirect);
                }
                break;
            case UPDATE_EMAIL_DOMAIN_LOCKDOWN:
                mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Update Email Domain Lockdown");

                // Switches the parent to tab 2 through the app handler.
                mHandler.post(() -> parent.selectTab(2));
                break;
            case ANALYZE_VIEW_DETAILS:
            case ANALYZE_QUIZ_DETAILS:
                if (mExpandedOwnedSurvey == null) {
                    break;
                }
                // Both analyze actions share this path and differ only in the tracked card type.
                cardType = homeFeedAction == Constants.HomeFeedAction.ANALYZE_QUIZ_DETAILS ? "Quiz" : "Analyze";
                mAnalyticsUtil.sendEventForCard(getAnalyticsEventName(), "Analyzed Survey", cardType);
                AnalyzeResultsActivity.start(getActivity(), mExpandedOwnedSurvey.getSurveyId());
                break;
            case SHARED_SURVEY_VIEW_DETAILS:
                // The shared survey comes from the cached feed model rather than from
                // mExpandedOwnedSurvey.
                HomeFeedModel feedModel = mHomeFeedDetails.get();
                ExpandedSurveyModel surveyModel = feedModel.getSharedWithSurvey();
                if (surveyModel == null) {
                    break;
                }
                mAnalyticsUtil.sendEventForCard(getAnalyticsEventName(), "Managed Survey", "Shared");
                surveyId = buildSurveyId(data, surveyModel);

                SurveyOutlineActivity.start(getActivity(), surveyId);
                break;
            case UPDATE_BILLING:
                mAnalyticsUtil.sendEventForCard(getAnalyticsEventName(), "Update Billing","Paid and In Retry Alert");
                BillingDetailsWebViewActivity.start(getActivity(), true);
                break;
            case ENABLE_AUTO_RENEW:
                mAnalyticsEventProvider.get()
                    .eventName("Auto-Renew")
                    .actionType("Enabled Auto-Renew")
                    .param("Via", getAnalyticsEventName())
                    .param("Card Type", "Auto Renew Off Alert")
                    .track();
                // On success, onToggleAutoRenewSuccess updates the cached billing. On failure, a
                // friendly toast is shown.
                mDisposableBag.scheduleAdd(mBillingAutoRenewService
                        .setAutoRenew(true, user.getLanguage().getId()))
                        .subscribe(this::onToggleAutoRenewSuccess, throwable -> {
                            mErrorToaster.toastFriendly(throwable);
                        });
                break;
            case UPGRADE_ACCOUNT:
            case POWER_CASUAL_REQUEST:
                // Both upgrade actions open the same dialog, tracked with message variant entry 1
                // and a fixed trigger label.
                HashMap<String, String> trackingProps = new HashMap<>();
                int messageIndex = 1;
                trackingProps.put("Message Variant", mUpgradeCardTexts[messageIndex]);
                trackingProps.put("Upgrade Trigger", "Home Upgrade clicked");
                mUpgradeTrigger.showUpgradeDialog(trackingProps,getAnalyticsActionType());
                break;
            case CONTRIBUTOR_LEARN_MORE:
                mAnalyticsEventProvider.get().eventName(getAnalyticsEventName())
                        .actionType("Analyst Learn More")
                        .param("Card Type", "Card Type")
                        .track();
                // TEAM_HELP_URL's %s is replaced by the help center language.
                String url = String.format(ContributeHomeFeedFragment.TEAM_HELP_URL, helpCenterLanguage);
                Intent learnMore = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(learnMore);
                break;
            case CONTRIBUTOR_REQUEST_ACCESS:
                mAnalyticsEventProvider.get().eventName(getAnalyticsEventName())
                        .actionType("Email Admin")
                        .param("Card Type", "Card Type")
                        .track();
                // Opens an email share addressed to the group owner.
                String groupOwner = user.getGroupOwnerEmail();
                ShareUtils.shareToEmail(getContext(), "", "", groupOwner);
                break;
            case POWER_CASUAL_LEARN_MORE:
                boolean isPower = user.getUserPlan().isPower();
                // Tracked as "Power" or "Casual" according to the user's plan.
                cardType = isPower ? "Power" : "Casual";
                mAnalyticsEventProvider.get().eventName(getAnalyticsEventName())
                        .actionType("Power Casual Learn More")
                        .param("Card Type", cardType)
                        .track();
                String powerCasualUrl = String.format(ContributeHomeFeedFragment.POWER_CASUAL_HELP_URL, helpCenterLanguage);
                Intent learnMorePowerCasual = new Intent(Intent.ACTION_VIEW, Uri.parse(powerCasualUrl));
                startActivity(learnMorePowerCasual);
        }
    }

    @NonNull
    private String buildSurveyId(JSONObject data, ExpandedSurveyModel surveyModel) {
        String surveyId;
        if ("".equals(data.optString("surveyId"))) {
            surveyId = surveyModel.getSurveyId();
        } else {
            surveyId = data.optString("surveyId");
        }
        return surveyId;
    }

    /**
     * The %s placeholder takes the help center language in the CONTRIBUTOR_LEARN_MORE action.
     */
    public static final String TEAM_HELP_URL = "http://help.feedback-app.example/%s/teams/team-roles-permissions/";

    /**
     * Formatted the same way in the POWER_CASUAL_LEARN_MORE action.
     */
    public static final String POWER_CASUAL_HELP_URL = "http://help.feedback-app.example/%s/teams/enterprise-seats/";

    private void createSurvey() {
        FragmentManager fragmentManager = getParentFragmentManager();
        // The picker is told whether AI survey creation is enabled. Its listener is attached
        // before it is shown, and restoreDialogs attaches it again after the fragment is
        // recreated.
        CreateSurveyPickerFragment fragment = CreateSurveyPickerFragment.newInstance(mUser.get().getDataFeaturesBWAI().surveyCreationEnabled);
        fragment.setListener(createSurveyPickerFragmentListener());
        fragment.show(fragmentManager, CreateSurveyPickerFragment.TAG);
        mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Selected Create Survey");
    }

    // region mobile native survey creation
    protected CreateSurveyPickerFragmentListener createSurveyPickerFragmentListener() {
        // Routes each picker choice to one creation path. Cancel does nothing.
        return new CreateSurveyPickerFragmentListener() {
            @Override
            public void onCreateFromScratchClicked() {
                createSurveyFromScratch();
            }

            @Override
            public void onCreateFromTemplateClicked() {
                createSurveyFromTemplate();
            }

            @Override
            public void onCreateWithAIClicked() {
                // Passes whether the user's plan seat is an EnterpriseSeat.
                createSurveyWithAI(mUser.get().getUserPlan().getData().getSeat() instanceof EnterpriseSeat);
            }

            @Override
            public void onCancelClicked() {
                // No-op
            }
        };
    }

    private void createSurveyFromScratch() {
        FragmentManager fragmentManager = getParentFragmentManager();
        // The entered name only reaches the survey service through the listener set below, so the
        // dialog must not be shown without it.
        TextFieldDialogFragment fragment = TextFieldDialogFragment.newInstance(
                getContext().getString(R.string.new_survey_dialog_title),
                getContext().getString(R.string.new_survey_dialog_content),
                getContext().getString(R.string.create_dialog),
                getString(R.string.home_create_survey_default_survey_title),
                true,
                100
        );
        fragment.setListener(getTextFieldDialogListener());
        fragment.show(fragmentManager, TextFieldDialogFragment.TAG);
        getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "Create Survey from Scratch");
    }

    private void createSurveyFromTemplate() {
        // Opens the template picker, passing "0" and this screen's analytics name.
        TemplateActivity.start(getActivity(), "0", getAnalyticsEventName());
    }

    private void createSurveyWithAI(boolean isEnterpriseSeat) {
        mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Create Survey from BWAI");
        // Starts the build-with-AI flow, passing "0" and the enterprise seat flag.
        BWAIActivity.start(requireActivity(), "BWAIFragment", getString(R.string.buildWithAi), "0", isEnterpriseSeat);
    }

    // endregion

    private void fetchAnalyzeFeed() {
        // Requires mExpandedOwnedSurvey to be non-null; the only caller, onGetHomeFeed, checks
        // this first. The slot is reset before a new result is produced.
        mAnalyzeFeed.reset();
        AnalyzeViewModel analyzeViewModel;
        try {
            analyzeViewModel = new AnalyzeViewModel(mExpandedOwnedSurvey.getSurveyId() , null);
            JSONArray contextQuestions = new JSONArray();

            try {
                // Each question becomes an entry holding its type JSON without "name" and its
                // question id. When a question has more than one heading, the entry also lists the
                // heading variable ids under random_assignment_vars: headings A and B give [A, B],
                // and a single heading adds no key.
                for (QuestionModel question : mExpandedOwnedSurvey.getAllQuestions(false)) {
                    JSONObject questionType = question.getQuestionType().toJson();
                    questionType.remove("name");

                    JSONObject contextQuestion = new JSONObject();
                    contextQuestion.put("question_type", questionType);
                    contextQuestion.put("question_id", question.getQuestionID());

                    final List<QuestionModel.Heading> headingList = question.getHeadings();
                    if (headingList.size() > 1) {
                        JSONArray headingIds = new JSONArray();
                        for (QuestionModel.Heading heading : headingList) {
                            headingIds.put(heading.getVariableId());
                        }

                        contextQuestion.put("random_assignment_vars", headingIds);
                    }

                    contextQuestions.put(contextQuestion);
                }
            } catch (JSONException e) {
                Timber.e(e);
            }

            // The service is started only when there are questions. Its result comes back through
            // EventHandler, while a survey with no questions gets an empty analyze object at once.
            if (contextQuestions.length() > 0) {
                GetAnalyzeFeedService.start(getActivity(), analyzeViewModel.toJson(true), contextQuestions, mExpandedOwnedSurvey.getSurveyId(), mExpandedOwnedSurvey.isQuizMode());
            } else {
                mAnalyzeFeed.set(new JSONObject());
            }
        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    private void fetchHomeFeedDetails() {
        // The feed slot is reset and the overlay shown before the request. Success goes to
        // onGetHomeFeed, and failure goes to onFailed, which hides the indicator and toasts.
        mHomeFeedDetails.reset();
        showLoadingOverlay();
        mDisposableBag.scheduleAdd(mGetHomeFeedService.getHomeFeed(mForceFetch)).subscribe(this::onGetHomeFeed,this::onFailed);
    }

    protected TextFieldDialogFragmentListener getTextFieldDialogListener() {
        // Does nothing without a user. Otherwise it creates the survey with the user's language id
        // as a string.
        return surveyName -> {
            User user = mUser.get();
            if (user == null) {
                return;
            }
            showLoadingOverlay();
            mDisposableBag.scheduleAdd(mNewSurveyService
                    .createSurvey(surveyName, Integer.toString(user.getLanguage().getId())))
                    .subscribe(id -> {
                        showLoadingOverlay();
                        // On success the editor opens with the new id and 1, and the overlay stays
                        // up.
                        EditSurveyActivity.start(getActivity(), id, 1);
                        mAnalyticsEventProvider.get()
                                .eventName(getAnalyticsEventName())
                                .actionType("Created Survey from Scratch")
                                .track();
                    }, e -> {
                        // On failure the indicator is hidden and a short error toast is shown.
                        hideLoadingIndicator();
                        mErrorToaster.toast(R.string.error_creating_survey, ErrorToaster.Duration.Short);
                    });
        };
    }

    @Override
    protected void setBackgroundColor() {
        JSONObject data = new JSONObject();
        try {
            data.put("color", "#EFEFEF");
        } catch (JSONException e) {
            Timber.e(e);
        }
        // Asks the page's setBodyBackgroundColor function to apply the fixed grey.
        callWebViewFunction("setBodyBackgroundColor",data);
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onTrackStart(Map<String, String> map) {

        final User user = mUser.get();
        // Paid upgrade alert
        if( user.inRetry()){
            map.put("Card Type", "Paid and In Retry Alert");
        } else if (!user.autoRenewalOn() && user.renewalDateNear(mDateUtils)) {
            map.put("Card Type", "Auto Renew Off Alert");
        }

        // Basic users who own a survey are tracked with upgrade title entry 1 as the message
        // variant.
        if (user.isBasic() && mHomeFeedDetails.get().getOwnedSurvey() != null) {
            int messageIndex = 1;
            String messageType = mUpgradeCardTexts[messageIndex];
            map.put("Message Variant", messageType);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoadingOverlay();
        // Reattaches listeners to dialogs the fragment manager kept from a previous instance.
        restoreDialogs();
        // Both hubs are reset before the new data slots are created on them.
        mHub.reset();
        mAnalyticsHub.reset();
        mAnalyzeFeed = mHub.new Data<>();
        mHomeFeedDetails = mHub.new Data<>().attachHub(mAnalyticsHub);
        mUser = mHub.new Data<>().attachHub(mAnalyticsHub);
        mWebViewLoaded = mHub.new Data<>();

        // updateWebViewFeed is the main hub's runnable, and it reads every slot created above.
        mHub.setRunnable(this::updateWebViewFeed);

        mDelayAgent = mAnalyticsHub.new Data<>();
        // Calls the deferred agent's trackStart, then clears the slot so a later agent can be
        // stored.
        mAnalyticsHub.setRunnable(() -> {
            mDelayAgent.get().trackStart();
            mDelayAgent.reset();
        });

        mUpgradeCardTexts = mUpgradeTrigger.getGenericCardTitles();
        // The user observer is added with add, unlike the one-off requests, which use scheduleAdd.
        mDisposableBag.add(mUserHelper.observeForever().subscribe(this::onGetUser, this::onFailed));
        alertMultiLinkedAccount();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            // The value is assigned, not combined, so a RESULT_OK result without the extra sets
            // mForceFetch to false.
            mForceFetch = data.getBooleanExtra(KEY_FORCE_CONTRIBUTE_REFRESH ,false);
        }

    }

    /**
     * Dialogs restored by the fragment manager come back without the listeners held by the old
     * instance, so the same listener factories are attached again.
     */
    private void restoreDialogs() {
        TextFieldDialogFragment oldDialog = (TextFieldDialogFragment)
                getParentFragmentManager().findFragmentByTag(TextFieldDialogFragment.TAG);
        if (oldDialog != null) {
            oldDialog.setListener(getTextFieldDialogListener());
        }
        CreateSurveyPickerFragment surveyPickerFragment = (CreateSurveyPickerFragment)
                getParentFragmentManager().findFragmentByTag(CreateSurveyPickerFragment.TAG);
        if (surveyPickerFragment != null) {
            surveyPickerFragment.setListener(createSurveyPickerFragmentListener());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contribute_home_feed, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Banner setup needs the view, because BannerViewProvider takes getView() and the
        // observers use the view lifecycle owner.
        initAndObserveConfig();
    }

    @Override
    public void onFragmentVisible() {
        // Assumes the host is HomeActivity, and hides its action bar whenever this page becomes
        // visible.
        HomeActivity activity = (HomeActivity) getActivity();
        activity.showActionBar(false);
    }

    void onGetUser(User user) {
        // Titles are refreshed before the user slot is set, so the render triggered by the user
        // uses current titles.
        mUpgradeCardTexts = mUpgradeTrigger.getGenericCardTitles();
        mUser.set(user);
    }

    private void onGetHomeFeed(JsonData jsonData) {
        // The response's data is cast to HomeFeedModel. The owned survey then decides whether an
        // analyze fetch runs or an empty analyze result is set.
        mHomeFeedDetails.set((HomeFeedModel) jsonData.data);
        mExpandedOwnedSurvey = mHomeFeedDetails.get().getOwnedSurvey();
        if (mExpandedOwnedSurvey != null) {
            fetchAnalyzeFeed();
        } else {
            mAnalyzeFeed.set(new JSONObject());
        }
        // Cleared only here, on success, so a failed fetch keeps a pending forced refresh.
        mForceFetch = false;
    }

    private void onFailed(Throwable e) {
        hideLoadingIndicator();
        mErrorToaster.toastFriendly(e);
    }

    private void updateWebViewFeed() {
        JSONObject initialData = new JSONObject();
        JSONObject initialAnalyzeState = new JSONObject();
        JSONObject surveyList = new JSONObject();
        JSONArray surveys = new JSONArray();
        int initialSurveySize = 0;
        try {
            HomeFeedModel homeFeedDetails = mHomeFeedDetails.get();

            if (mExpandedOwnedSurvey != null) {
                // Clears the survey's lists before it is serialised. The same survey also becomes
                // the only entry in the survey list, which makes initialSurveyCount 1, or 0
                // without it.
                mExpandedOwnedSurvey.setEmptyLists();
                initialData.put("initialSurvey", mGson.toJsonObject(mExpandedOwnedSurvey));
                initialData.put("initialViewID",
                        "clientView-" + mExpandedOwnedSurvey.getSurveyId());
                initialSurveySize = 1;
                surveys.put(mGson.toJsonObject(mExpandedOwnedSurvey));
            }

            ExpandedSurveyModel sharedSurvey = homeFeedDetails.getSharedWithSurvey();
            if (sharedSurvey != null) {
                initialData.put("initialSharedWithSurvey", mGson.toJsonObject(sharedSurvey));
            }

            // Only respondent_count and question_subtotals are copied. An empty analyze object
            // therefore yields an empty initialAnalyzeState.
            JSONObject analyzeFeed = mAnalyzeFeed.get();
            JSONObject respondentCount = analyzeFeed.optJSONObject("respondent_count");
            if (respondentCount != null) {
                initialAnalyzeState.put("respondent_count", respondentCount);
            }

            JSONObject questionSubtotals = analyzeFeed.optJSONObject("question_subtotals");
            if (questionSubtotals != null) {
                initialAnalyzeState.put("question_subtotals", questionSubtotals);
            }
            User user = mUser.get();
            surveyList.put("surveys", surveys);

            initialData.put("initialAccount", user.toJson());
            initialData.put("initialIsBasicAccount", user.isBasic());
            initialData.put("initialBilling", user.getBilling());
            initialData.put("initialContribute", mGson.toJsonObject(homeFeedDetails.getContributeInfo()));
            initialData.put("initialFeed", mGson.toJsonArray(homeFeedDetails.getFeedOrdering()));
            initialData.put("initialAnalyzeState", initialAnalyzeState);
            initialData.put("initialSurveyList",surveyList);
            initialData.put("initialSurveyCount", initialSurveySize);

            initialData.put("userID", user.getUserId());
            initialData.put("initialIsSSO", user.isSSO());
            // Upgrade title entry 0 is the trigger text shown by the page.
            String upgradeTriggerText = mUpgradeCardTexts[0];
            initialData.put("initialUpgradeTriggerText", upgradeTriggerText);
            // Group id and stats are sent only to group admins, and only when the feed has group
            // stats.
            if (user.isGroupAdmin() && homeFeedDetails.getGroupStatDetails() != null) {
                initialData.put("initialGroupId", user.getGroupId());
                initialData.put("initialGroupStats", mGson.toJsonObject(homeFeedDetails.getGroupStatDetails()));
            }
            initialData.put("createSurveyEnabled", user.permission.createSurvey());

        } catch (JSONException e) {
            // On a JSON error the component is still rendered with the keys already put.
            mErrorHandler.handleException(e);
        }
        renderComponent("HomeFeedProvider", initialData, null);
        hideLoadingIndicator();
    }

    @Override
    protected void onWebViewLoaded() {
        super.onWebViewLoaded();
        // Marks the web view as ready in the hub. Unloading resets the mark.
        mWebViewLoaded.set(Boolean.TRUE);
    }

    @Override
    protected void onWebViewUnloaded() {
        super.onWebViewUnloaded();
        mWebViewLoaded.reset();
    }

    @Override
    public void onResume() {
        // The bus is registered before the fetch, so an analyze result started by this fetch can
        // reach EventHandler.
        mEventBus.register(mEventHandler);
        fetchHomeFeedDetails();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    protected void onServiceStatusChanged(boolean isAvailable) {
        // Runs only while attached to an activity, and always forces a fresh feed.
        if (isAvailable && getActivity() != null) {
            mForceFetch = true;
            fetchHomeFeedDetails();
        }
    }


    //region Linked Account
    private void alertMultiLinkedAccount() {
        // The alert is shown at most once, using a flag kept in persistent storage.
        if (store.isMultiLinkedAccountAlertShown()) return;
        mDisposableBag.scheduleAdd(linkedAccountService.getUserIds())
                .subscribe(ids -> {
                            // The flag is set only after the alert is shown. If the fragment is
                            // hidden or has one account, a later onCreate checks again.
                            if (isAdded() && isVisible()) {
                                if (ids.size() > 1) {
                                    displayMultipleAccountAlert();
                                    store.setMultiLinkedAccountAlertShown();
                                }
                            }
                        }
                        , e -> {
                            Timber.e(e, "fail to alert multi-linked account");
                        });
    }

    private void displayMultipleAccountAlert() {
        // A single-button dialog. Only its first text line is customised; other lines return false
        // and are left to the dialog.
        new GenericDialogFragment.Builder()
                .headerText(getString(R.string.linked_account_alert_header))
                .hasNegativeButton(false)
                .listener(new GenericDialogFragmentListener() {
                    @Override
                    public boolean setText(TextLine textLine, TextView textView) {
                        if (textLine != TextLine.FirstLine) return false;
                        // Three HTML strings are joined with the user and user-go icons placed
                        // between them.
                        textView.setText(
                                TextUtils.concat(
                                        Html.fromHtml(getString(R.string.linked_account_message_1)),
                                        getIconSpanned(CalreLorMateo.Icon.smm_user, textView.getContext()),
                                        Html.fromHtml(getString(R.string.linked_account_alert_message_2)),
                                        getIconSpanned(CalreLorMateo.Icon.smm_user_go, textView.getContext()),
                                        Html.fromHtml(getString(R.string.linked_account_alert_message_3))
                                )
                        );
                        return true;
                    }
                })
                .build()
                .show(getParentFragmentManager(), MULTI_ACCOUNT_ACCOUNT_ALERT_TAG);
    }

    /**
     * The icon is sized from the small icon dp resource and shifted up 10 dp. It is set as an
     * ImageSpan over the whole placeholder text "{icon}", so the icon is drawn in place of those
     * characters.
     */
    private static Spanned getIconSpanned(IIcon icon, Context context) {
        IconicsDrawable drawable = new IconicsDrawable(context, icon)
                .size(IconicsSize.dp(context.getResources().getInteger(R.integer.small_icon_font_dp))).iconOffsetY(IconicsSize.dp(-10));
        ImageSpan span = new ImageSpan(drawable);

        SpannableString string = new SpannableString("{icon}");
        string.setSpan(span, 0, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return string;
    }
    //endregion


    private class EventHandler {


        @Subscribe
        public void getAnalyzeFeedSuccess(GetAnalyzeFeedSuccessEvent event) {
            // Stores the service's result for the render.
            mAnalyzeFeed.set(event.getResults());
        }

        @Subscribe
        public void getAnalyzeFeedFailed(GetAnalyzeFeedFailEvent event) {
            hideLoadingIndicator();
            SmError smError = event.getError();
            // Every failure goes to handleError. API errors also open a dialog that finishes the
            // activity, and the empty object set below keeps the analyze slot filled in every
            // case.
            handleError(smError);

            if (smError.errorType == ErrorHandler.ErrorType.API_ERROR) {
                showApiErrorDialogue();
            }
            //Empty analyze response
            mAnalyzeFeed.set(new JSONObject());
        }
    }

    private void showApiErrorDialogue() {
        ErrorDialogFragment errorDialog = ErrorDialogFragment.newInstance(getString(R.string.internal_error_dialogue_message_feed));
        // The only button closes the host activity.
        errorDialog.setPositiveButtonListener(() -> {
            getActivity().finish();
        });
        errorDialog.show(getActivity().getSupportFragmentManager(), ErrorDialogFragment.TAG);
    }

    private void onToggleAutoRenewSuccess(Boolean onOff) {
        // Only a true result updates the cache and shows the toast.
        if (Boolean.TRUE == onOff) {
            try {
                User user = mUser.get();
                if (user == null) return;
                //set auto renew to true, so we can update the cache
                JSONObject billing = user.getBilling();
                // The user's billing object gets auto_renewal_on. That billing object is then
                // written into the cached user JSON, when a cached user exists.
                billing.put("auto_renewal_on", onOff);

                //save billing object back to cache.
                JSONObject userJson = mDiskCache.getUser();
                if (userJson != null) {
                    userJson.put("billing", billing);
                    mDiskCache.storeUser(userJson);
                }

            } catch (JSONException | IOException e) {
                // Cache errors are only logged, and the toast below is still shown.
                Timber.e(e);
            }

            mErrorToaster.toast(getString(R.string.account_auto_renew_dialog_snackbar), ErrorToaster.Duration.Long);
        }
    }
    /**
     * Returns false when the extra is absent.
     */
    private boolean isDeepLinkLaunch(Intent intent) { return intent.getBooleanExtra("startedFromDeepLink", false); }

    //shows Banner on Contribute Home Feed
    private void initAndObserveConfig() {

        try {

            RemoteConfigRepository repository = mRemoteConfigRepository;
            // The use cases and banner helpers are built by hand and passed to a factory.
            // ViewModelProvider keeps the view model scoped to this fragment.
            FetchRemoteConfigUseCase fetchRemoteConfigUseCase = new FetchRemoteConfigUseCase(repository);
            PreferenceRepositoryImpl preferenceRepository = new PreferenceRepositoryImpl(getActivity().getApplicationContext());
            DismissClickPreferenceUseCase dismissClickPreferenceUseCase = new DismissClickPreferenceUseCase(preferenceRepository);
            GetDismissPreferenceUseCase getDismissPreferenceUseCase = new GetDismissPreferenceUseCase(preferenceRepository);
            BannerViewProvider bannerViewProvider = new BannerViewProvider(getView());
            BannerUpdateManager bannerUpdateManager = new BannerUpdateManager(getContext(), bannerViewProvider);

            RemoteConfigViewModelFactory factory = new RemoteConfigViewModelFactory(fetchRemoteConfigUseCase, dismissClickPreferenceUseCase, getDismissPreferenceUseCase);
            RemoteConfigViewModel remoteConfigViewModel = new ViewModelProvider(this, factory)
                    .get(RemoteConfigViewModel.class);
            viewModel = remoteConfigViewModel;

            viewModel.fetchRemoteConfig();

            // Banner updates are tied to the view lifecycle owner.
            viewModel.getConfigData().observe(getViewLifecycleOwner(), new Observer<Map<String, String>>() {
                @Override
                public void onChanged(Map<String, String> configData) {

                    // A null or empty config map leaves the banner unchanged.
                    if (configData == null || configData.isEmpty()) {
                        return;
                    }

                    for (Map.Entry<String, String> entry : configData.entrySet()) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                        }

                        // The host's dataCenter value is passed to the banner manager.
                        HomeActivity homeActivity = (HomeActivity) getActivity();
                        String dataCenter = homeActivity.dataCenter;

                        // A missing "OutageBanner" entry leaves the banner untouched.
                        if (configData.get("OutageBanner") == null) {
                            return;
                        }

                        try {
                            // A malformed "OutageBanner" entry ends in the catch below,
                            // and no banner is updated.
                            JSONObject outageBanner = new JSONObject(configData.get("OutageBanner")).getJSONObject("metadata");
                            // Each dismissal is keyed by identifier plus version, joined as text.
                            // For example, "outage7" and "3" give "outage73", so a new version
                            // number shows the banner again.
                            String outageID = outageBanner.getString("identifier");
                            String version = outageBanner.getString("versionNumber");

                            bannerUpdateManager.updateBanner(
                                    configData.get("OutageBanner"),
                                    mLocaleLanguage,
                                    dataCenter,
                                    (viewModel.isDismissClicked(outageID + version)),
                                    it -> {

                                        // "dismiss" in any letter case stores the dismissal and
                                        // tracks it. Any other value is tracked as Learn More.
                                        if ("dismiss".equalsIgnoreCase(it)) {
                                            viewModel.setDismissClicked(outageID + version, true);
                                            mAnalyticsEventProvider.get()
                                                    .eventName("Firebase banner")
                                                    .actionType("Dismiss")
                                                    .param("Banner_type", "Outage banner")
                                                    .track();
                                        } else  {
                                            mAnalyticsEventProvider.get()
                                                    .eventName("Firebase banner")
                                                    .actionType("Learn More")
                                                    .param("Banner_type", "Outage banner")
                                                    .track();
                                        }

                                        return null;
                                    });
                        } catch (JSONException e) {
                            Timber.e(e);
                        }
                    }
            });

            // Remote config errors are only logged at debug level.
            viewModel.getError().observe(getViewLifecycleOwner(), new Observer<String>() {
                @Override
                public void onChanged(String error) {

                    if (error != null) {
                        Timber.d("Firebase remote config server Error: %s", error);
                    }
                }
            });

        } catch (Exception e) {
            // Any failure while setting up the banner is logged, and the screen continues without
            // the banner.
            Timber.e(e);
        }

    }
}
