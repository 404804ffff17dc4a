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
import com.calrelor.edit.services.UpdatePageApiService_Factory;
import com.calrelor.edit.services.UpdatePageService;
import com.calrelor.edit.services.UpdatePageService_Factory;
import com.calrelor.edit.services.UpdateQuestionApiService_Factory;
import com.calrelor.edit.services.UpdateQuestionService;
import com.calrelor.edit.services.UpdateQuestionService_Factory;
import com.calrelor.edit.services.UpdateSurveyApiService_Factory;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.edit.services.UpdateSurveyService_Factory;
import com.calrelor.edit.services.UpdateThemeApiService_Factory;
import com.calrelor.edit.services.UpdateThemeService;
import com.calrelor.edit.services.UpdateThemeService_Factory;
import com.calrelor.folder.activities.FolderActivity;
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
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.login.activities.PinSettingActivity;
import com.calrelor.respondents.RespondentsFragment;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.search.BaseSearchActivity;
import com.calrelor.search.fragments.SearchResultsFragment;
import com.calrelor.send.activities.CollectorDetailActivity;
import com.calrelor.send.activities.KioskModeActivity;
import com.calrelor.send.activities.OpenWebCollectorsActivity;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment;
import com.calrelor.send.fragments.KioskSurveyFragment;
import com.calrelor.services.UpdateAccountNotificationApiService_Factory;
import com.calrelor.services.UpdateSurveyNotificationApiService_Factory;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment;
import com.calrelor.surveyoutline.fragments.CollectorsDialogFragment;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity;
import com.calrelor.team.activities.TeamMemberDetailsActivity;
import com.calrelor.team.services.TeamMemberService;
import com.calrelor.team.services.TeamMemberService_Factory;
import com.calrelor.templates.TemplateActivity;
import com.calrelor.templates.TemplateFragment;
import com.calrelor.templates.services.TemplateCategoriesApiService_Factory;
import com.calrelor.templates.services.TemplateCategoriesService;
import com.calrelor.templates.services.TemplateCategoriesService_Factory;
import com.calrelor.templates.services.TemplateCreationApiService_Factory;
import com.calrelor.templates.services.TemplateCreationService;
import com.calrelor.templates.services.TemplateCreationService_Factory;
import com.calrelor.upgrade.SelfUpgradeDetailsActivity;
import com.calrelor.upgrade.UpgradeBottomSheetDialog;
import com.calrelor.upgrade.UserPlanDetailsActivity;

import dagger.internal.DaggerGenerated;

/**
 * Top-level holder for the component implementations. ActivityComponentImpl is private and nested,
 * so only code inside DaggerAppComponent can construct it.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Implements ActivityComponent for activities, fragments, dialogs and the loader helper. It is
   * static, so it keeps no hidden outer instance; the app-level graph is reached only through the
   * explicit appComponentImpl field.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Final and set once in the constructor. Every instance of this class keeps the same parent
     * for its whole life.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The module is handed straight to initialize and not kept in a field here, so anything needed
     * from it later must be captured during initialize.
     */
    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        BaseActivityModule baseActivityModuleParam) {
      // Assigned before initialize runs so that initialize can already read the parent; swapping
      // these two statements would let it see null.
      this.appComponentImpl = appComponentImpl;

      initialize(baseActivityModuleParam);

    }

    /**
     * Each provider below builds a new object through its factory and passes it through the
     * matching inject helper before returning it. No field here holds the result, so these methods
     * do not reuse an earlier instance themselves; code that needs one shared service must keep
     * the first result.
     */
    private TeamMemberService teamMemberService() {
      return injectTeamMemberService(TeamMemberService_Factory.newInstance());
    }

    /**
     * Declared as Object rather than a service type, so the value has no useful compile-time type
     * here and can only go where Object is accepted, such as its inject helper. The other
     * ApiService providers follow the same pattern.
     */
    private Object templateCategoriesApiService() {
      return injectTemplateCategoriesApiService(TemplateCategoriesApiService_Factory.newInstance());
    }

    private TemplateCategoriesService templateCategoriesService() {
      return injectTemplateCategoriesService(TemplateCategoriesService_Factory.newInstance());
    }

    private Object templateCreationApiService() {
      return injectTemplateCreationApiService(TemplateCreationApiService_Factory.newInstance());
    }

    private TemplateCreationService templateCreationService() {
      return injectTemplateCreationService(TemplateCreationService_Factory.newInstance());
    }

    private Object updateAccountNotificationApiService() {
      return injectUpdateAccountNotificationApiService(UpdateAccountNotificationApiService_Factory.newInstance());
    }

    private Object updatePageApiService() {
      return injectUpdatePageApiService(UpdatePageApiService_Factory.newInstance());
    }

    private UpdatePageService updatePageService() {
      return injectUpdatePageService(UpdatePageService_Factory.newInstance());
    }

    private Object updateQuestionApiService() {
      return injectUpdateQuestionApiService(UpdateQuestionApiService_Factory.newInstance());
    }

    private UpdateQuestionService updateQuestionService() {
      return injectUpdateQuestionService(UpdateQuestionService_Factory.newInstance());
    }

    private Object updateSurveyApiService() {
      return injectUpdateSurveyApiService(UpdateSurveyApiService_Factory.newInstance());
    }

    private Object updateSurveyNotificationApiService() {
      return injectUpdateSurveyNotificationApiService(UpdateSurveyNotificationApiService_Factory.newInstance());
    }

    private UpdateSurveyService updateSurveyService() {
      return injectUpdateSurveyService(UpdateSurveyService_Factory.newInstance());
    }

    private Object updateThemeApiService() {
      return injectUpdateThemeApiService(UpdateThemeApiService_Factory.newInstance());
    }

    private UpdateThemeService updateThemeService() {
      return injectUpdateThemeService(UpdateThemeService_Factory.newInstance());
    }

    /**
     * Java chooses among these inject overloads by the static type of the argument, not its
     * runtime class. An activity passed through a BaseActivity reference lands here even if it is
     * a HomeActivity, and then receives only what injectBaseActivity sets. Callers must pass the
     * most specific type that has its own overload.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * A concrete subclass with its own overload, such as BillingDetailsWebViewActivity, only takes
     * that overload when the argument's static type is the subclass; typed as BaseWebViewActivity
     * it lands here instead.
     */
    @Override
    public void inject(BaseWebViewActivity activity) {
      injectBaseWebViewActivity(activity);
    }

    @Override
    public void inject(BaseSearchActivity activity) {
      injectBaseSearchActivity(activity);
    }

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    @Override
    public void inject(CopyMoveDeleteQuestionsActivity activity) {
      injectCopyMoveDeleteQuestionsActivity(activity);
    }

    @Override
    public void inject(ShareDataActivity activity) {
      injectShareDataActivity(activity);
    }

    @Override
    public void inject(AnalyzeResultsShowTextResponsesActivity activity) {
      injectAnalyzeResultsShowTextResponsesActivity(activity);
    }

    @Override
    public void inject(PasswordUpdateActivity activity) {
      injectPasswordUpdateActivity(activity);
    }

    @Override
    public void inject(RespondentsPagerActivity activity) {
      injectRespondentsPagerActivity(activity);
    }

    @Override
    public void inject(FolderActivity activity) {
      injectFolderActivity(activity);
    }

    @Override
    public void inject(RespondentActivity activity) {
      injectRespondentActivity(activity);
    }

    @Override
    public void inject(AnalyzeResultsActivity activity) {
      injectAnalyzeResultsActivity(activity);
    }

    @Override
    public void inject(EditSurveyLogoActivity activity) {
      injectEditSurveyLogoActivity(activity);
    }

    @Override
    public void inject(CollectorDetailActivity activity) {
      injectCollectorDetailActivity(activity);
    }

    @Override
    public void inject(EditSurveyActivity activity) {
      injectEditSurveyActivity(activity);
    }

    @Override
    public void inject(SurveyOutlineActivity activity) {
      injectSurveyOutlineActivity(activity);
    }

    @Override
    public void inject(QuestionEditActivity activity) {
      injectQuestionEditActivity(activity);
    }

    @Override
    public void inject(TeamMemberDetailsActivity activity) {
      injectTeamMemberDetailsActivity(activity);
    }

    @Override
    public void inject(ShareDataDetailActivity activity) {
      injectShareDataDetailActivity(activity);
    }

    @Override
    public void inject(EmailUpdateActivity activity) {
      injectEmailUpdateActivity(activity);
    }

    @Override
    public void inject(UsernameUpdateActivity activity) {
      injectUsernameUpdateActivity(activity);
    }

    @Override
    public void inject(ManageFiltersListActivity activity) {
      injectManageFiltersListActivity(activity);
    }

    @Override
    public void inject(TemplateActivity activity) {
      injectTemplateActivity(activity);
    }

    @Override
    public void inject(PinSettingActivity activity) {
      injectPinSettingActivity(activity);
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    @Override
    public void inject(KioskModeActivity activity) {
      injectKioskModeActivity(activity);
    }

    @Override
    public void inject(EditDisplayOptionsActivity activity) {
      injectEditDisplayOptionsActivity(activity);
    }

    @Override
    public void inject(EditFilterActivity activity) {
      injectEditFilterActivity(activity);
    }

    @Override
    public void inject(SurveyPageEditorActivity activity) {
      injectSurveyPageEditorActivity(activity);
    }

    @Override
    public void inject(SurveyPropertiesEditActivity activity) {
      injectSurveyPropertiesEditActivity(activity);
    }

    @Override
    public void inject(OpenWebCollectorsActivity activity) {
      injectOpenWebCollectorsActivity(activity);
    }

    @Override
    public void inject(CollectorToggleListActivity activity) {
      injectCollectorToggleListActivity(activity);
    }

    @Override
    public void inject(ColorThemesActivity activity) {
      injectColorThemesActivity(activity);
    }

    @Override
    public void inject(FilterQuestionSelectionListActivity activity) {
      injectFilterQuestionSelectionListActivity(activity);
    }

    @Override
    public void inject(PreviewAndTestActivity activity) {
      injectPreviewAndTestActivity(activity);
    }

    @Override
    public void inject(ShowHideQuestionsActivity activity) {
      injectShowHideQuestionsActivity(activity);
    }

    @Override
    public void inject(TeamMemberActionWebViewActivity activity) {
      injectTeamMemberActionWebViewActivity(activity);
    }

    @Override
    public void inject(BillingDetailsWebViewActivity activity) {
      injectBillingDetailsWebViewActivity(activity);
    }

    @Override
    public void inject(EditMatrixAnswersActivity activity) {
      injectEditMatrixAnswersActivity(activity);
    }

    @Override
    public void inject(EditSurveyLanguageActivity activity) {
      injectEditSurveyLanguageActivity(activity);
    }

    @Override
    public void inject(QuestionBankActivity activity) {
      injectQuestionBankActivity(activity);
    }

    @Override
    public void inject(SurveySummaryZeroStateActivity activity) {
      injectSurveySummaryZeroStateActivity(activity);
    }

    @Override
    public void inject(CollaboratorsListActivity activity) {
      injectCollaboratorsListActivity(activity);
    }

    @Override
    public void inject(NotificationSettingsActivity activity) {
      injectNotificationSettingsActivity(activity);
    }

    @Override
    public void inject(CollaboratorPermissionsActivity activity) {
      injectCollaboratorPermissionsActivity(activity);
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    @Override
    public void inject(SelfUpgradeDetailsActivity activity) {
      injectSelfUpgradeDetailsActivity(activity);
    }

    @Override
    public void inject(UserPlanDetailsActivity activity) {
      injectUserPlanDetailsActivity(activity);
    }

    /**
     * Fallback for fragments without an overload of their own. The same static-type rule as
     * inject(BaseActivity) applies: a fragment held as a BaseFragment reference gets only the base
     * members.
     */
    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(BaseWebViewFragment fragment) {
      injectBaseWebViewFragment(fragment);
    }

    @Override
    public void inject(TeamListFragment fragment) {
      injectTeamListFragment(fragment);
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    @Override
    public void inject(ContributeHomeFeedFragment fragment) {
      injectContributeHomeFeedFragment(fragment);
    }

    @Override
    public void inject(TemplateFragment fragment) {
      injectTemplateFragment(fragment);
    }

    @Override
    public void inject(SurveyListFragment fragment) {
      injectSurveyListFragment(fragment);
    }

    @Override
    public void inject(FolderAndSurveyListFragment fragment) {
      injectFolderAndSurveyListFragment(fragment);
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
      injectSearchResultsFragment(fragment);
    }

    /**
     * Dialog counterpart of inject(BaseFragment). A dialog typed only as BaseDialogFragment gets
     * the base members, not those of ErrorDialogFragment or another subclass.
     */
    @Override
    public void inject(BaseDialogFragment fragment) {
      injectBaseDialogFragment(fragment);
    }

    @Override
    public void inject(CollectorsDialogFragment fragment) {
      injectCollectorsDialogFragment(fragment);
    }

    @Override
    public void inject(CategoryDialogFragment fragment) {
      injectCategoryDialogFragment(fragment);
    }

    @Override
    public void inject(ErrorDialogFragment fragment) {
      injectErrorDialogFragment(fragment);
    }

    @Override
    public void inject(AnalystDialogFragment fragment) {
      injectAnalystDialogFragment(fragment);
    }

    @Override
    public void inject(CopyOrOpenLinkDialogFragment fragment) {
      injectCopyOrOpenLinkDialogFragment(fragment);
    }

    @Override
    public void inject(RespondentsFragment fragment) {
      injectRespondentsFragment(fragment);
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    @Override
    public void inject(KioskSurveyFragment fragment) {
      injectKioskSurveyFragment(fragment);
    }

    @Override
    public void inject(UpgradeDialogFragment fragment) {
      injectUpgradeDialogFragment(fragment);
    }

    @Override
    public void inject(SelfUpgradeDialogFragment fragment) {
      injectSelfUpgradeDialogFragment(fragment);
    }

    @Override
    public void inject(EmailVerificationDialogFragment fragment) {
      injectEmailVerificationDialogFragment(fragment);
    }

    /**
     * Loaders take part through BaseLoader's nested InjectHelper rather than through a loader
     * type; this is the only overload here on the loader side.
     */
    @Override
    public void inject(BaseLoader.InjectHelper injectHelper) {
      injectInjectHelper(injectHelper);
    }

    @Override
    public void inject(LinkedAccountActivity activity) {
      injectLinkedAccountActivity(activity);
    }

    @Override
    public void inject(LinkedAccountListFragment fragment) {
      injectLinkedAccountListFragment(fragment);
    }

    @Override
    public void inject(NotificationPermissionActivity activity) {
      injectNotificationPermissionActivity(activity);
    }

    @Override
    public void inject(BWAIFragment fragment) {
      injectBWAIFragment(fragment);
    }

    @Override
    public void inject(BWAIWebviewFragment fragment) {
      injectBWAIWebviewFragment(fragment);
    }

    @Override
    public void inject(UpgradeBottomSheetDialog upgradeBottomSheetDialog) {
      injectUpgradeBottomSheetDialog(upgradeBottomSheetDialog);
    }

    @Override
    public void inject(ClientProfileSurveyActivity activity) {
      injectClientProfileSurveyActivity(activity);
    }

    @Override
    public void inject(ClientProfileWebviewFragment fragment) {
      injectClientProfileWebviewFragment(fragment);
    }
  }
}
