/*
 * Registers each provider method of ActivityModule with Dagger 1's object graph under a string
 * key, so requests for those types are answered by calling into the inherited module instance.
 * getBindings maps each key to a nested Binding subclass that holds that module and forwards get()
 * to the matching provides method. Bindings whose provides method takes parameters first receive
 * attach from the Linker to look up their dependency bindings and then report them through
 * getDependencies. Only after that linking step can their get() call through. The parameterless
 * bindings rely on the base-class defaults for both steps.
 */
package com.calrelor.application.module;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.ActivitySpinner;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.EventBus;
import com.calrelor.application.LoadingDialog;
import com.calrelor.edit.helpers.UpdateThemeHelper;
import com.calrelor.login.FacebookLoginManager;
import com.calrelor.send.FacebookShareManager;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.NetworkUtils;
import com.calrelor.utils.SharedPreferencesUtil;
import com.calrelor.utils.UpgradeTriggerUtils;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.ModuleAdapter} for {@link ActivityModule}.
 */
public final class ActivityModule$$ModuleAdapter extends ModuleAdapter<ActivityModule> {
  /**
   * Member-injection keys, each being 'members/' plus a fully qualified class name, one for each
   * class in the injects list of ActivityModule; a class passed to the graph's inject() is looked
   * up by this form of key.
   */
  private static final String[] INJECTS = { "members/com.calrelor.analyze.activities.AnalyzeResultsActivity", "members/com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity", "members/com.calrelor.send.activities.CollectorDetailActivity", "members/com.calrelor.send.activities.CollectorListActivity", "members/com.calrelor.surveyoutline.activities.CollectorToggleListActivity", "members/com.calrelor.edit.activities.ColorThemesActivity", "members/com.calrelor.edit.activities.CopyMoveDeleteQuestionsActivity", "members/com.calrelor.edit.activities.EditDisplayOptionsActivity", "members/com.calrelor.analyze.activities.EditFilterActivity", "members/com.calrelor.edit.activities.EditLogoActivity", "members/com.calrelor.edit.activities.EditMatrixAnswersActivity", "members/com.calrelor.edit.activities.EditSurveyLanguageActivity", "members/com.calrelor.home.activities.EmailUpdateActivity", "members/com.calrelor.login.activities.EnterPasswordActivity", "members/com.calrelor.analyze.activities.FilterQuestionSelectionListActivity", "members/com.calrelor.folder.activities.FolderActivity", "members/com.calrelor.send.activities.KioskModeActivity", "members/com.calrelor.login.activities.GoogleSignInActivity", "members/com.calrelor.login.activities.LandingActivity", "members/com.calrelor.application.LoadingDialog", "members/com.calrelor.analyze.activities.ManageFiltersListActivity", "members/com.calrelor.common.activities.NoNetworkConnectionActivity", "members/com.calrelor.home.activities.HelpArticleActivity", "members/com.calrelor.home.activities.HomeActivity", "members/com.calrelor.edit.activities.PagePropertiesEditActivity", "members/com.calrelor.login.activities.PasswordRecoveryActivity", "members/com.calrelor.home.activities.PasswordUpdateActivity", "members/com.calrelor.edit.activities.PreviewAndTestActivity", "members/com.calrelor.edit.activities.QuestionBankActivity", "members/com.calrelor.edit.activities.QuestionEditActivity", "members/com.calrelor.respondents.activities.RespondentActivity", "members/com.calrelor.respondents.activities.RespondentsPagerActivity", "members/com.calrelor.analyze.activities.ShareDataActivity", "members/com.calrelor.analyze.activities.ShowHideQuestionsActivity", "members/com.calrelor.login.activities.SignInActivity", "members/com.calrelor.login.activities.SignUpActivity", "members/com.calrelor.surveyoutline.activities.SurveyOutlineActivity", "members/com.calrelor.edit.activities.SurveyBuilderActivity", "members/com.calrelor.edit.activities.SurveyPropertiesEditActivity", "members/com.calrelor.templates.TemplateActivity", "members/com.calrelor.application.TestFragmentActivity", "members/com.calrelor.common.activities.UpgradeActivity", "members/com.calrelor.home.activities.UsernameUpdateActivity", "members/com.calrelor.login.activities.PinSettingActivity",  };
  /**
   * Both arrays are empty: the module injects no statics and includes no modules, so types it
   * needs but does not bind, such as EventBus, must come from elsewhere in the graph.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public ActivityModule$$ModuleAdapter() {
    // The flags after STATIC_INJECTIONS and INCLUDES are overrides false, complete true and
    // library true; library lets bindings that no injected class uses pass graph validation.
    super(INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  /**
   * Each key is the exact string injection points are matched by; the activity Context key carries
   * the ForActivity qualifier in '@...()/' form before the type, so a plain Context request does
   * not resolve to it. All eleven keys are distinct, so no put replaces another.
   */
  @Override public void getBindings(Map<String, Binding<?>> bindings) {
    bindings.put("@com.calrelor.application.qualifier.ForActivity()/android.content.Context", new ProvidesActivityContextProvidesAdapter(module));
    bindings.put("com.calrelor.application.BaseActivity", new ProvidesBaseActivityProvidesAdapter(module));
    bindings.put("com.calrelor.analytics.IAnalyticsManager", new ProvidesAnalyticsManagerProvidesAdapter(module));
    bindings.put("com.calrelor.utils.LinkUtils", new ProvidesLinkUtilsProvidesAdapter(module));
    bindings.put("com.calrelor.login.FacebookLoginManager", new ProvidesFacebookLoginManagerProvidesAdapter(module));
    bindings.put("com.calrelor.send.FacebookShareManager", new ProvidesFacebookShareManagerProvidesAdapter(module));
    bindings.put("com.calrelor.utils.NetworkUtils", new ProvidesNetworkUtilsProvidesAdapter(module));
    bindings.put("com.calrelor.application.ActivitySpinner", new ProvidesActivitySpinnerProvidesAdapter(module));
    bindings.put("com.calrelor.application.LoadingDialog", new ProvidesLoadingDialogProvidesAdapter(module));
    bindings.put("com.calrelor.edit.helpers.UpdateThemeHelper", new ProvidesUpdateThemeHelperProvidesAdapter(module));
    bindings.put("com.calrelor.utils.UpgradeTriggerUtils", new ProvidesUpgradeUtilsProvidesAdapter(module));
  }

  /**
   * The only binding here with two dependencies; neither SharedPreferencesUtil nor EventBus is
   * bound by this module, so the linker has to find both elsewhere in the graph.
   */
  public static final class ProvidesUpgradeUtilsProvidesAdapter extends Binding<UpgradeTriggerUtils>
      implements Provider<UpgradeTriggerUtils> {
    private final ActivityModule module;
    /**
     * Both dependency fields stay null until attach runs, so get() before linking would throw
     * NullPointerException.
     */
    private Binding<SharedPreferencesUtil> sharedPreferences;
    private Binding<EventBus> eventBus;

    public ProvidesUpgradeUtilsProvidesAdapter(ActivityModule module) {
      // The third argument false marks it as not a singleton, so each get() calls the module again
      // and yields a new UpgradeTriggerUtils; the last argument names the provides method that
      // requires this binding.
      super("com.calrelor.utils.UpgradeTriggerUtils", null, false, "com.calrelor.application.module.ActivityModule.providesUpgradeUtils()");
      this.module = module;
      // Marked as a library binding so that it may go unused without failing validation.
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      // Requests each dependency by its key, naming ActivityModule as the requester and passing
      // this adapter's class loader for loading the bound class.
      sharedPreferences = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", ActivityModule.class, getClass().getClassLoader());
      eventBus = (Binding<EventBus>) linker.requestBinding("com.calrelor.application.EventBus", ActivityModule.class, getClass().getClassLoader());
    }

    /**
     * Adds both linked bindings as provision dependencies so graph validation sees them;
     * injectMembersBindings stays untouched because nothing here is member-injected.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(sharedPreferences);
      getBindings.add(eventBus);
    }

    @Override public UpgradeTriggerUtils get() {
      // Both dependencies are fetched on every call, so their own singleton or non-singleton
      // behaviour applies each time an UpgradeTriggerUtils is built.
      return module.providesUpgradeUtils(sharedPreferences.get(), eventBus.get());
    }
  }

  /**
   * Needs no dependencies, so it leaves attach and getDependencies to the Binding defaults and
   * goes straight to the module.
   */
  public static final class ProvidesUpdateThemeHelperProvidesAdapter extends Binding<UpdateThemeHelper>
      implements Provider<UpdateThemeHelper> {
    private final ActivityModule module;

    public ProvidesUpdateThemeHelperProvidesAdapter(ActivityModule module) {
      super("com.calrelor.edit.helpers.UpdateThemeHelper", null, false, "com.calrelor.application.module.ActivityModule.providesUpdateThemeHelper()");
      this.module = module;
      setLibrary(true);
    }

    @Override public UpdateThemeHelper get() {
      return module.providesUpdateThemeHelper();
    }
  }

  /**
   * Unscoped: every request for LoadingDialog builds a new dialog through the module.
   */
  public static final class ProvidesLoadingDialogProvidesAdapter extends Binding<LoadingDialog>
      implements Provider<LoadingDialog> {
    private final ActivityModule module;

    public ProvidesLoadingDialogProvidesAdapter(ActivityModule module) {
      super("com.calrelor.application.LoadingDialog", null, false, "com.calrelor.application.module.ActivityModule.providesLoadingDialog()");
      this.module = module;
      setLibrary(true);
    }

    @Override public LoadingDialog get() {
      return module.providesLoadingDialog();
    }
  }

  public static final class ProvidesActivitySpinnerProvidesAdapter extends Binding<ActivitySpinner>
      implements Provider<ActivitySpinner> {
    private final ActivityModule module;

    public ProvidesActivitySpinnerProvidesAdapter(ActivityModule module) {
      super("com.calrelor.application.ActivitySpinner", null, false, "com.calrelor.application.module.ActivityModule.providesActivitySpinner()");
      this.module = module;
      setLibrary(true);
    }

    @Override public ActivitySpinner get() {
      return module.providesActivitySpinner();
    }
  }

  public static final class ProvidesNetworkUtilsProvidesAdapter extends Binding<NetworkUtils>
      implements Provider<NetworkUtils> {
    private final ActivityModule module;

    public ProvidesNetworkUtilsProvidesAdapter(ActivityModule module) {
      super("com.calrelor.utils.NetworkUtils", null, false, "com.calrelor.application.module.ActivityModule.providesNetworkUtils()");
      this.module = module;
      setLibrary(true);
    }

    @Override public NetworkUtils get() {
      return module.providesNetworkUtils();
    }
  }

  public static final class ProvidesFacebookShareManagerProvidesAdapter extends Binding<FacebookShareManager>
      implements Provider<FacebookShareManager> {
    private final ActivityModule module;
    /**
     * Filled by attach with the FacebookLoginManager binding, which is itself a singleton.
     */
    private Binding<FacebookLoginManager> loginManager;

    public ProvidesFacebookShareManagerProvidesAdapter(ActivityModule module) {
      super("com.calrelor.send.FacebookShareManager", null, true, "com.calrelor.application.module.ActivityModule.providesFacebookShareManager()");
      this.module = module;
      setLibrary(true);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      loginManager = (Binding<FacebookLoginManager>) linker.requestBinding("com.calrelor.login.FacebookLoginManager", ActivityModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(loginManager);
    }

    @Override public FacebookShareManager get() {
      // The login manager handed over is the same cached instance that direct injectees of
      // FacebookLoginManager receive within this graph.
      return module.providesFacebookShareManager(loginManager.get());
    }
  }

  public static final class ProvidesFacebookLoginManagerProvidesAdapter extends Binding<FacebookLoginManager>
      implements Provider<FacebookLoginManager> {
    private final ActivityModule module;

    public ProvidesFacebookLoginManagerProvidesAdapter(ActivityModule module) {
      // Singleton flag true, matching @Singleton on providesFacebookLoginManager.
      super("com.calrelor.login.FacebookLoginManager", null, true, "com.calrelor.application.module.ActivityModule.providesFacebookLoginManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override public FacebookLoginManager get() {
      return module.providesFacebookLoginManager();
    }
  }

  public static final class ProvidesLinkUtilsProvidesAdapter extends Binding<LinkUtils>
      implements Provider<LinkUtils> {
    private final ActivityModule module;

    public ProvidesLinkUtilsProvidesAdapter(ActivityModule module) {
      super("com.calrelor.utils.LinkUtils", null, false, "com.calrelor.application.module.ActivityModule.providesLinkUtils()");
      this.module = module;
      setLibrary(true);
    }

    @Override public LinkUtils get() {
      return module.providesLinkUtils();
    }
  }

  public static final class ProvidesAnalyticsManagerProvidesAdapter extends Binding<IAnalyticsManager>
      implements Provider<IAnalyticsManager> {
    private final ActivityModule module;

    public ProvidesAnalyticsManagerProvidesAdapter(ActivityModule module) {
      super("com.calrelor.analytics.IAnalyticsManager", null, false, "com.calrelor.application.module.ActivityModule.providesAnalyticsManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override public IAnalyticsManager get() {
      return module.providesAnalyticsManager();
    }
  }

  public static final class ProvidesBaseActivityProvidesAdapter extends Binding<BaseActivity>
      implements Provider<BaseActivity> {
    private final ActivityModule module;

    public ProvidesBaseActivityProvidesAdapter(ActivityModule module) {
      // Singleton flag true, so every BaseActivity injection in this graph gets the one activity
      // the module was built with.
      super("com.calrelor.application.BaseActivity", null, true, "com.calrelor.application.module.ActivityModule.providesBaseActivity()");
      this.module = module;
      setLibrary(true);
    }

    @Override public BaseActivity get() {
      return module.providesBaseActivity();
    }
  }

  public static final class ProvidesActivityContextProvidesAdapter extends Binding<Context>
      implements Provider<Context> {
    private final ActivityModule module;

    public ProvidesActivityContextProvidesAdapter(ActivityModule module) {
      // The key string here matches the one used in getBindings; if the two differed, the
      // qualified Context would not be resolved.
      super("@com.calrelor.application.qualifier.ForActivity()/android.content.Context", null, true, "com.calrelor.application.module.ActivityModule.providesActivityContext()");
      this.module = module;
      setLibrary(true);
    }

    @Override public Context get() {
      return module.providesActivityContext();
    }
  }
}
