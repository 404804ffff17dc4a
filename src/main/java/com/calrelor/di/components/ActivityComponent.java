/*
 * Declares the per-activity Dagger subcomponent through which activities, fragments, dialogs, a
 * loader helper and web-view screens get their dependencies. AppComponent creates each instance
 * from a BaseActivityModule holding one activity and its loader DisposableBag. Each instance can
 * therefore supply every app-level binding plus those activity-bound values. Each inject overload
 * is a members-injection method: Dagger fills the @Inject fields and methods of the parameter's
 * declared type and its supertypes, nothing more.
 */
package com.calrelor.di.components;

import com.calrelor.accounts.BillingDetailsWebViewActivity;
import com.calrelor.accounts.LinkedAccountActivity;
import com.calrelor.accounts.LinkedAccountListFragment;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity;
import com.calrelor.analyze.activities.EditFilterActivity;
import com.calrelor.analyze.activities.FilterQuestionSelectionListActivity;
import com.calrelor.analyze.activities.ManageFiltersListActivity;
import com.calrelor.analyze.activities.ShareDataActivity;
import com.calrelor.analyze.activities.ShareDataDetailActivity;
import com.calrelor.analyze.activities.ShowHideQuestionsActivity;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.loaders.BaseLoader;
import com.calrelor.bwai.fragments.BWAIFragment;
import com.calrelor.bwai.fragments.BWAIWebviewFragment;
import com.calrelor.clientprofile.survey.activities.ClientProfileSurveyActivity;
import com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment;
import com.calrelor.collaborators.activities.CollaboratorPermissionsActivity;
import com.calrelor.collaborators.activities.CollaboratorsListActivity;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.fragments.AnalystDialogFragment;
import com.calrelor.common.fragments.BaseWebViewFragment;
import com.calrelor.common.fragments.EmailVerificationDialogFragment;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.common.fragments.SelfUpgradeDialogFragment;
import com.calrelor.common.fragments.UpgradeDialogFragment;
import com.calrelor.di.modules.BaseActivityModule;
import com.calrelor.edit.activities.ColorThemesActivity;
import com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity;
import com.calrelor.edit.activities.EditDisplayOptionsActivity;
import com.calrelor.edit.activities.EditMatrixAnswersActivity;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.edit.activities.EditSurveyLanguageActivity;
import com.calrelor.edit.activities.EditSurveyLogoActivity;
import com.calrelor.edit.activities.PreviewAndTestActivity;
import com.calrelor.edit.activities.QuestionBankActivity;
import com.calrelor.edit.activities.QuestionEditActivity;
import com.calrelor.edit.activities.SurveyPageEditorActivity;
import com.calrelor.edit.activities.SurveyPropertiesEditActivity;
import com.calrelor.folder.activities.FolderActivity;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.home.activities.EmailUpdateActivity;
import com.calrelor.home.activities.HelpActivity;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.activities.NotificationPermissionActivity;
import com.calrelor.home.activities.NotificationSettingsActivity;
import com.calrelor.home.activities.PasswordUpdateActivity;
import com.calrelor.home.activities.UsernameUpdateActivity;
import com.calrelor.home.fragments.AccountFragment;
import com.calrelor.home.fragments.ContributeHomeFeedFragment;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.MoreFragment;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.fragments.TeamListFragment;
import com.calrelor.home.fragments.UpgradeFragment;
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.login.activities.PinSettingActivity;
import com.calrelor.respondents.RespondentsFragment;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.search.BaseSearchActivity;
import com.calrelor.search.fragments.SearchResultsFragment;
import com.calrelor.send.activities.CollectorDetailActivity;
import com.calrelor.send.activities.CollectorListActivity;
import com.calrelor.send.activities.KioskModeActivity;
import com.calrelor.send.activities.OpenWebCollectorsActivity;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment;
import com.calrelor.send.fragments.KioskSurveyFragment;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment;
import com.calrelor.surveyoutline.fragments.CollectorsDialogFragment;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity;
import com.calrelor.team.activities.TeamMemberDetailsActivity;
import com.calrelor.templates.TemplateActivity;
import com.calrelor.templates.TemplateFragment;
import com.calrelor.upgrade.SelfUpgradeDetailsActivity;
import com.calrelor.upgrade.UpgradeBottomSheetDialog;
import com.calrelor.upgrade.UserPlanDetailsActivity;

import dagger.Subcomponent;

@PerActivity
@Subcomponent(modules = BaseActivityModule.class)
public interface ActivityComponent {

    /**
     * Nothing is injected until code calls the matching method with an instance; listing a type
     * here only makes the injector available.
     */
    void inject(LinkedAccountListFragment linkedAccountListFragment);

    void inject(LinkedAccountActivity linkedAccountActivity);

    void inject(BillingDetailsWebViewActivity billingDetailsWebViewFragment);

    void inject(ClientProfileSurveyActivity clientProfileSurveyActivity);

    void inject(ClientProfileWebviewFragment clientProfileWebviewFragment);

    void inject(BaseActivity baseActivity);
    void inject(BaseFragment baseFragment);
    /**
     * Same for dialog fragments; ErrorDialogFragment, UpgradeDialogFragment and similar types each
     * have their own line.
     */
    void inject(BaseDialogFragment baseDialogFragment);
    void inject(MoreFragment moreFragment);
    void inject(HelpActivity helpActivity);
    void inject(UserPlanDetailsActivity userPlanDetailsActivity);
    /**
     * Declared with the base search type, so any subclass passed here receives only members
     * visible from BaseSearchActivity.
     */
    void inject(BaseSearchActivity searchActivity);
    void inject(RespondentActivity respondentActivity);
    void inject(RespondentsFragment respondentsFragment);
    void inject(CollaboratorPermissionsActivity collaboratorPermissionsActivity);
    void inject(CollaboratorsListActivity collaboratorsListActivity);
    void inject(QuestionEditActivity questionEditActivity);
    void inject(EditDisplayOptionsActivity editDisplayOptionsActivity);
    void inject(EditSurveyActivity editSurveyActivity);
    void inject(EditSurveyLogoActivity editSurveyLogoActivity);
    void inject(KioskSurveyFragment kioskSurveyFragment);
    void inject(SurveyOutlineActivity surveyOutlineActivity);
    void inject(CategoryDialogFragment categoryDialogFragment);
    void inject(FolderActivity folderActivity);
    void inject(FolderAndSurveyListFragment folderAndSurveyListFragment);
    void inject(RespondentsPagerActivity respondentsPagerActivity);
    void inject(QuestionBankActivity questionBankActivity);
    void inject(EditSurveyLanguageActivity editSurveyLanguageActivity);
    void inject(UpgradeDialogFragment upgradeDialogFragment);
    void inject(UpgradeFragment upgradeFragment);
    void inject(PinSettingActivity pinSettingActivity);
    void inject(HomeActivity homeActivity);
    void inject(LandingActivity landingActivity);
    /**
     * Dagger cannot inject private fields, so injected members on every listed type must be at
     * least package-visible.
     */
    void inject(AccountFragment accountFragment);
    void inject(TeamListFragment teamListFragment);
    void inject(SurveyListFragment surveyListFragment);
    void inject(CollectorToggleListActivity collectorToggleListActivity);
    void inject(ErrorDialogFragment errorDialogFragment);
    void inject(PasswordUpdateActivity passwordUpdateActivity);
    void inject(SearchResultsFragment searchResultsFragment);
    /**
     * Covers only members reachable from BaseWebViewFragment; web-view fragments such as
     * ClientProfileWebviewFragment and BWAIWebviewFragment have their own entries.
     */
    void inject(BaseWebViewFragment baseWebViewFragment);
    void inject(AnalyzeResultsActivity analyzeResultsActivity);


    void inject(EmailUpdateActivity emailUpdateActivity);

    void inject(OpenWebCollectorsActivity openWebCollectorsActivity);
    void inject(CollectorDetailActivity collectorDetailActivity);
    void inject(CollectorListActivity collectorListActivity);

    /**
     * As with the fragment version, BillingDetailsWebViewActivity and
     * TeamMemberActionWebViewActivity are listed separately from this base entry.
     */
    void inject(BaseWebViewActivity baseWebViewActivity);

    void inject(CopyOrOpenLinkDialogFragment copyOrOpenLinkDialogFragment);

    void inject(EditFilterActivity editFilterActivity);
    void inject(BWAIFragment bwaiFragment);
    void inject(BWAIWebviewFragment bwaiWebviewFragment);

    void inject(ManageFiltersListActivity manageFiltersListActivity);
    void inject(SurveyPageEditorActivity surveyPageEditorActivity);
    void inject(SurveyPropertiesEditActivity surveyPropertiesEditActivity);
    void inject(SelfUpgradeDetailsActivity selfUpgradeDetailsActivity);
    /**
     * A dialog type takes an entry like any other; Dagger needs no particular base class for
     * members injection.
     */
    void inject(UpgradeBottomSheetDialog upgradeBottomSheetDialog);
    /**
     * Parameter names such as activity, fragment or dialogFragment carry no meaning to Dagger;
     * only the parameter type selects what gets injected.
     */
    void inject(FilterQuestionSelectionListActivity activity);
    void inject(AnalyzeResultsShowTextResponsesActivity analyzeResultsShowTextResponsesActivity);

    void inject(NotificationSettingsActivity notificationSettingsActivity);

    void inject(NotificationPermissionActivity notificationPermissionActivity);

    /**
     * Targets the nested InjectHelper type rather than BaseLoader, so only members declared on
     * that helper and its supertypes are filled.
     */
    void inject(BaseLoader.InjectHelper baseLoader);

    void inject(ContributeHomeFeedFragment contributeHomeFeedFragment);

    /**
     * A type whose injectable members all come from a listed supertype still works with its own
     * entry; Dagger then fills those inherited members too.
     */
    void inject(SelfUpgradeDialogFragment dialogFragment);
    void inject(EmailVerificationDialogFragment emailVerificationDialogFragment);
    void inject(PreviewAndTestActivity previewAndTestActivity);
    void inject(SurveySummaryZeroStateActivity surveySummaryZeroStateActivity);
    void inject(AnalystDialogFragment dialogFragment);

    void inject(KioskModeActivity activity);
    void inject(TemplateFragment fragment);
    void inject(TemplateActivity activity);
    void inject(TeamMemberDetailsActivity activity);
    void inject(ColorThemesActivity colorThemesActivity);
    void inject(UsernameUpdateActivity usernameUpdateActivity);
    void inject(TeamMemberActionWebViewActivity activity);
    void inject(CopyMoveDeleteQuestionsActivity copyMoveDeleteQuestionsActivity);
    void inject(EditMatrixAnswersActivity editMatrixAnswersActivity);
    /**
     * Each call fills only the object passed in; related screens, such as a fragment's host
     * activity, need their own calls.
     */
    void inject(CollectorsDialogFragment fragment);
    void inject(ShowHideQuestionsActivity showHideQuestionsActivity);

    void inject(ShareDataDetailActivity shareDataDetailActivity);
    /**
     * Registering a new screen means adding one void inject line; a second line for an existing
     * type is a duplicate method and will not compile.
     */
    void inject(ShareDataActivity shareDataActivity);
}
