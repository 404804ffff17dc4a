/*
 * Declares the per-activity Dagger 1 module: built around one BaseActivity, it hands that
 * activity, or helpers constructed from it, to the activities and the LoadingDialog listed in
 * injects. Because addsTo names ApplicationModule, it extends an application-level graph, which is
 * where providesUpgradeUtils draws its SharedPreferencesUtil and EventBus from. Methods marked
 * @Singleton yield one instance per graph built with this module. The others construct a new
 * object on each request.
 */
package com.calrelor.application.module;

import android.content.Context;

import com.calrelor.analytics.FlurryAnalyticsManager;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity;
import com.calrelor.analyze.activities.EditFilterActivity;
import com.calrelor.analyze.activities.FilterQuestionSelectionListActivity;
import com.calrelor.analyze.activities.ManageFiltersListActivity;
import com.calrelor.analyze.activities.ShareDataActivity;
import com.calrelor.analyze.activities.ShowHideQuestionsActivity;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.application.qualifier.ForActivity;
import com.calrelor.common.activities.NoNetworkConnectionActivity;
import com.calrelor.common.activities.UpgradeActivity;
import com.calrelor.edit.activities.ColorThemesActivity;
import com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity;
import com.calrelor.edit.activities.EditDisplayOptionsActivity;
import com.calrelor.edit.activities.EditLogoActivity;
import com.calrelor.edit.activities.EditMatrixAnswersActivity;
import com.calrelor.edit.activities.EditSurveyLanguageActivity;
import com.calrelor.edit.activities.PagePropertiesEditActivity;
import com.calrelor.edit.activities.PreviewAndTestActivity;
import com.calrelor.edit.activities.QuestionBankActivity;
import com.calrelor.edit.activities.QuestionEditActivity;
import com.calrelor.edit.activities.SurveyBuilderActivity;
import com.calrelor.edit.activities.SurveyPropertiesEditActivity;
import com.calrelor.edit.helpers.UpdateThemeHelper;
import com.calrelor.folder.activities.FolderActivity;
import com.calrelor.home.activities.EmailUpdateActivity;
import com.calrelor.home.activities.HelpArticleActivity;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.activities.PasswordUpdateActivity;
import com.calrelor.home.activities.UsernameUpdateActivity;
import com.calrelor.login.FacebookLoginManager;
import com.calrelor.login.activities.EnterPasswordActivity;
import com.calrelor.login.activities.GoogleSignInActivity;
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.login.activities.PasswordRecoveryActivity;
import com.calrelor.login.activities.PinSettingActivity;
import com.calrelor.login.activities.SignInActivity;
import com.calrelor.login.activities.SignUpActivity;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.send.FacebookShareManager;
import com.calrelor.send.activities.CollectorDetailActivity;
import com.calrelor.send.activities.CollectorListActivity;
import com.calrelor.send.activities.KioskModeActivity;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.templates.TemplateActivity;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.NetworkUtils;
import com.calrelor.utils.SharedPreferencesUtil;
import com.calrelor.utils.UpgradeTriggerUtils;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * injects lists the classes that may be passed to inject() on a graph using this module; library =
 * true lets some provided types go unused by them without a validation error.
 */
@dagger.Module(
        addsTo = ApplicationModule.class,
        injects = {
                CollectorListActivity.class
				,CollectorDetailActivity.class
				,CollectorToggleListActivity.class
                ,SignInActivity.class
                ,GoogleSignInActivity.class
                ,ShowHideQuestionsActivity.class
                ,FilterQuestionSelectionListActivity.class
                ,ManageFiltersListActivity.class
                ,EditFilterActivity.class
                ,AnalyzeResultsShowTextResponsesActivity.class
                ,AnalyzeResultsActivity.class
                ,FolderActivity.class
                ,CopyMoveDeleteQuestionsActivity.class
                ,HomeActivity.class
                ,TemplateActivity.class
                ,RespondentsPagerActivity.class
                ,RespondentActivity.class
				,PreviewAndTestActivity.class
                ,SurveyOutlineActivity.class
                ,SurveyPropertiesEditActivity.class
                ,PagePropertiesEditActivity.class
                ,SurveyBuilderActivity.class
                ,EditLogoActivity.class
                ,ColorThemesActivity.class
                ,QuestionEditActivity.class
                ,EditDisplayOptionsActivity.class
                ,EditMatrixAnswersActivity.class
                ,EditSurveyLanguageActivity.class
                ,QuestionBankActivity.class
                ,NoNetworkConnectionActivity.class
                ,PasswordUpdateActivity.class
                ,EmailUpdateActivity.class
                ,UsernameUpdateActivity.class
                ,TestFragmentActivity.class
                ,SignUpActivity.class
                ,LandingActivity.class
                ,ShareDataActivity.class
                ,LoadingDialog.class
                ,EnterPasswordActivity.class
                ,PasswordRecoveryActivity.class
                ,UpgradeActivity.class
                ,KioskModeActivity.class
                ,HelpArticleActivity.class
                ,PinSettingActivity.class
        },
        library = true
)
public class ActivityModule {
    // Every provides method passes this activity on to what it returns, so a new module has to be
    // built for each activity for the providers to capture the right one.
    private final BaseActivity activity;

    public ActivityModule(BaseActivity activity) {
        this.activity = activity;
    }

    // The ForActivity qualifier keeps this Context binding apart from any unqualified Context
    // request in the graph.
    @ForActivity
    @Provides
    @Singleton
    Context providesActivityContext() {
        return activity;
    }

    // Returns the same object as providesActivityContext, typed as BaseActivity for code that
    // needs more than a plain Context.
    @Provides
    @Singleton
    BaseActivity providesBaseActivity() {
        return activity;
    }

    // Not a singleton: each injection gets a new FlurryAnalyticsManager built on this activity.
    @Provides
    public IAnalyticsManager providesAnalyticsManager() {
        return new FlurryAnalyticsManager(activity);
    }

    @Provides
    public LinkUtils providesLinkUtils() {
        return new LinkUtils(activity);
    }

    // A singleton so that providesFacebookShareManager and every direct injectee share one login
    // manager within this graph.
    @Provides
    @Singleton
    public FacebookLoginManager providesFacebookLoginManager() {
        return new FacebookLoginManager(activity);
    }

    // Dagger supplies loginManager from the singleton binding above before calling this; the
    // resulting share manager is cached as well.
    @Provides
    @Singleton
    public FacebookShareManager providesFacebookShareManager(FacebookLoginManager loginManager) {
        return new FacebookShareManager(activity, loginManager);
    }

    @Provides
    public NetworkUtils providesNetworkUtils() {
        return new NetworkUtils(activity);
    }

    // A fresh spinner per request, so two injectees in one activity get separate ActivitySpinner
    // objects.
    @Provides
    public ActivitySpinner providesActivitySpinner(){
        return new ActivitySpinner(activity);
    }

    // LoadingDialog is also in injects, so the instance built here is itself member-injected later
    // through this same graph.
    @Provides
    public LoadingDialog providesLoadingDialog() {
        return new LoadingDialog(activity);
    }

    @Provides
    public UpdateThemeHelper providesUpdateThemeHelper() {
        return new UpdateThemeHelper(activity);
    }

    // SharedPreferencesUtil and EventBus are not provided by this module, so the graph this module
    // is added to must bind them for linking to succeed.
    @Provides
    public UpgradeTriggerUtils providesUpgradeUtils(SharedPreferencesUtil sharedPreferences, EventBus eventBus) {
        return new UpgradeTriggerUtils(activity, sharedPreferences, eventBus);
    }
}
