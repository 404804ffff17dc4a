/*
 * Registers every provider method of ApplicationModule with the Dagger 1 object graph, using one
 * Binding subclass per method. The constructor passes the base ModuleAdapter the member-injection
 * keys and the module flags. getBindings then fills the graph's map with one adapter per provided
 * type, keyed by that type's fully qualified name. At link time the linker calls attach on each
 * adapter that takes parameters, so it can look up the bindings it needs, and getDependencies
 * reports those bindings. After linking, each get forwards to the matching ApplicationModule
 * method. Adapters built with the singleton flag let the graph keep one instance; the rest call
 * the module method on every request.
 */
package com.calrelor.application.module;

import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks;
import com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks;
import com.calrelor.analyze.loaders.PostQuestionResultsLoaderCallbacks;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks;
import com.calrelor.application.EventBus;
import com.calrelor.application.HipaaApplicationLifecycleHandler;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.edit.loaders.GetQuestionHasResponsesLoaderCallback;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.home.loaders.GetNotificationPreferencesLoaderCallbacks;
import com.calrelor.home.loaders.PostSurveyLoaderCallbacks;
import com.calrelor.home.loaders.PutNotificationPreferencesLoaderCallbacks;
import com.calrelor.login.loaders.UsernameAvailableLoaderCallbacks;
import com.calrelor.model.Question.QuestionFactory;
import com.calrelor.respondents.loaders.PostRespondentLoaderCallbacks;
import com.calrelor.respondents.loaders.PostRespondentsLoaderCallbacks;
import com.calrelor.respondents.loaders.PostSurveyStatsLoaderCallback;
import com.calrelor.baselib.common.ISession;
import com.calrelor.smlib.SmHttpClient;
import com.calrelor.smlib.authentication.SMAuthenticator;
import com.calrelor.surveyoutline.loaders.GetAllCategoriesLoaderCallback;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.utils.SharedPreferencesUtil;
import com.calrelor.utils.WebViewUtils;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;

import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.inject.Provider;

public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter<ApplicationModule> {
  private static final String[] INJECTS = { "members/com.calrelor.application.CalreLorApplication", "members/com.calrelor.smlib.authentication.SMAuthenticator", "members/com.calrelor.common.system.ConnectivityMonitor", "members/com.calrelor.edit.services.AddBankQuestionService", "members/com.calrelor.edit.services.AutocompleteService", "members/com.calrelor.surveyoutline.services.CollectorService", "members/com.calrelor.home.services.CloseCollectorsService", "members/com.calrelor.edit.services.CopyQuestionService", "members/com.calrelor.home.services.CopySurveyService", "members/com.calrelor.home.services.CreateFolderService", "members/com.calrelor.analyze.services.CreateSharedResultService", "members/com.calrelor.folder.services.DeleteFolderService", "members/com.calrelor.edit.services.DeletePageService", "members/com.calrelor.edit.services.DeleteQuestionService", "members/com.calrelor.surveyoutline.services.DeleteRespondentsService", "members/com.calrelor.analyze.services.DeleteSharedResultService", "members/com.calrelor.home.services.DeleteSurveyService", "members/com.calrelor.edit.services.EditQuestionService", "members/com.calrelor.surveyoutline.services.ExpandedSurveyService", "members/com.calrelor.analyze.services.FilterCacheService", "members/com.calrelor.folder.services.GetFoldersService", "members/com.calrelor.edit.services.GetThemesService", "members/com.calrelor.common.services.GetUserService", "members/com.calrelor.home.services.HelpTopicService", "members/com.calrelor.edit.services.MovePageService", "members/com.calrelor.edit.services.MoveQuestionService", "members/com.calrelor.folder.services.MoveSurveyService", "members/com.calrelor.edit.services.NewPageService", "members/com.calrelor.folder.services.RenameFolderService", "members/com.calrelor.search.services.SearchSimpleSurveysService", "members/com.calrelor.edit.services.S3UploadService", "members/com.calrelor.templates.services.TemplateCategoriesService", "members/com.calrelor.templates.services.TemplateCreationService", "members/com.calrelor.surveyoutline.services.UpdateCollectorService", "members/com.calrelor.edit.services.UpdateDesignSettingsService", "members/com.calrelor.edit.services.UpdatePageService", "members/com.calrelor.analyze.services.UpdateSharedResultService", "members/com.calrelor.edit.services.UpdateSurveyService", "members/com.calrelor.edit.services.UpdateThemeService", "members/com.calrelor.surveyoutline.loaders.GetAllCategoriesLoader", "members/com.calrelor.analyze.loaders.GetAllFiltersLoader", "members/com.calrelor.home.loaders.GetNotificationPreferencesLoader", "members/com.calrelor.edit.loaders.GetQuestionHasResponsesLoader", "members/com.calrelor.analyze.loaders.GetRespondentSummaryLoader", "members/com.calrelor.analyze.loaders.GetSharedResultsLoader", "members/com.calrelor.edit.loaders.GetS3ConfigLoader", "members/com.calrelor.accounts.loaders.PatchUserLoader", "members/com.calrelor.analyze.loaders.PostQuestionResultsLoader", "members/com.calrelor.respondents.loaders.PostRespondentLoader", "members/com.calrelor.respondents.loaders.PostRespondentsLoader", "members/com.calrelor.home.loaders.PostSurveyLoader", "members/com.calrelor.respondents.loaders.PostSurveyStatsLoader", "members/com.calrelor.edit.loaders.PostS3SignatureLoader", "members/com.calrelor.edit.loaders.PostS3UploadSuccessLoader", "members/com.calrelor.analyze.loaders.PostTextResponsesLoader", "members/com.calrelor.home.loaders.PutNotificationPreferencesLoader", "members/com.calrelor.login.loaders.UsernameAvailableLoader", "members/com.calrelor.respondents.adapters.RespondentsAdapter", "members/com.calrelor.respondents.adapters.RespondentsDescendingAdapter", "members/com.calrelor.analyze.adapters.TextResponsesAdapter", "members/com.calrelor.model.Page", "members/com.calrelor.utils.DateUtils", "members/com.calrelor.home.helpers.FolderCreationFlowHandler", "members/com.calrelor.cache.JsonDiskLruCache", "members/com.calrelor.home.helpers.SurveyCopyFlowHandler", "members/com.calrelor.home.helpers.SurveyDeletionFlowHandler", "members/com.calrelor.folder.helpers.SurveyMoveFlowHandler", "members/com.calrelor.analytics.FlurryAnalyticsManager", "members/com.calrelor.application.HipaaApplicationLifecycleHandler" };
  /**
   * Empty, so the graph injects no static fields on behalf of this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * No other modules are pulled in here. The link to AndroidModule comes from addsTo on the module
   * annotation, not from this list.
   */
  private static final Class<?>[] INCLUDES = {  };

  public ApplicationModule$$ModuleAdapter() {
    // Arguments in order: the injectable keys, no static injections, overrides off, no included
    // modules, complete off, and library on. With complete off, dependencies missing here may come
    // from the graph this module is added to. With library on, bindings that no injected class
    // uses are not reported.
    super(INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  /**
   * Each entry maps a type name to the adapter that supplies it, and that name must be the same
   * string a consumer's binding request uses. module is the ApplicationModule instance held by the
   * base adapter, and every adapter gets that same instance. Map.put keeps only the last adapter
   * for a key, so two entries with one key would silently drop the first. Adding a provider method
   * needs a new entry here and a new nested adapter class.
   */
  @Override public void getBindings(Map<String, Binding<?>> map) {
        map.put("com.calrelor.application.HipaaApplicationLifecycleHandler", new ProvideApplicationLifecycleHandlerProvidesAdapter(module));
        map.put("com.calrelor.utils.DateUtils", new ProvideDateUtilsProvidesAdapter(module));
        map.put("com.calrelor.utils.ErrorHandler", new ProvidesErrorHandlerProvidesAdapter(module));
        map.put("com.calrelor.application.EventBus", new ProvideEventBusProvidesAdapter(module));
        map.put("com.calrelor.smlib.SmHttpClient", new ProvideHttpClientProvidesAdapter(module));
        map.put("com.calrelor.baselib.common.ISession", new ProvideSessionProvidesAdapter(module));
        map.put("com.calrelor.cache.JsonDiskLruCache", new ProvideDiskLruCacheProvidesAdapter(module));
        map.put("com.calrelor.utils.SharedPreferencesUtil", new ProvideSharedPreferencesProvidesAdapter(module));
        map.put("com.calrelor.smlib.authentication.SMAuthenticator", new ProvideSMAuthenticatorProvidesAdapter(module));
        map.put("com.calrelor.utils.WebViewUtils", new ProvideWebviewUtilsProvidesAdapter(module));
        map.put("java.util.TimeZone", new ProvideTimeZoneProvidesAdapter(module));
        map.put("com.calrelor.model.Question.QuestionFactory", new ProvidesQuestionFactoryProvidesAdapter(module));
        map.put("com.calrelor.surveyoutline.loaders.GetAllCategoriesLoaderCallback", new ProvideGetAllCategoriesLoaderCallbackProvidesAdapter(module));
        map.put("com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks", new ProvideGetAllFiltersLoaderCallbackProvidesAdapter(module));
        map.put("com.calrelor.home.loaders.GetNotificationPreferencesLoaderCallbacks", new ProvideGetNotificationPreferencesLoaderCallbackProvidesAdapter(module));
        map.put("com.calrelor.edit.loaders.GetQuestionHasResponsesLoaderCallback", new ProvideGetQuestionHasResponsesLoaderCallbackProvidesAdapter(module));
        map.put("com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks", new ProvideGetRespondentSummaryLoaderCallbacksProvidesAdapter(module));
        map.put("com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks", new ProvideGetSharedResultsLoaderCallbacksProvidesAdapter(module));
        map.put("com.calrelor.accounts.loaders.PatchUserLoaderCallbacks", new ProvidePatchUserLoaderCallbacksProvidesAdapter(module));
        map.put("com.calrelor.respondents.loaders.PostRespondentLoaderCallbacks", new ProvideGetRespondentLoaderCallbacksProvidesAdapter(module));
        map.put("com.calrelor.respondents.loaders.PostRespondentsLoaderCallbacks", new ProvidePostRespondentsLoaderCallbacksProvidesAdapter(module));
        map.put("com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks", new ProvidePostTextResponsesLoaderCallbacksProvidesAdapter(module));
        map.put("com.calrelor.analyze.loaders.PostQuestionResultsLoaderCallbacks", new ProvideGetSurveyResultsLoaderCallbacksProvidesAdapter(module));
        map.put("com.calrelor.respondents.loaders.PostSurveyStatsLoaderCallback", new ProvideGetSurveyStatsCallbackProvidesAdapter(module));
        map.put("com.calrelor.edit.loaders.GetS3ConfigLoaderCallback", new ProvideGetS3ConfigLoaderCallbackProvidesAdapter(module));
        map.put("com.calrelor.edit.loaders.PostS3SignatureLoaderCallback", new ProvidePostS3SignatureLoaderCallbackProvidesAdapter(module));
        map.put("com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback", new ProvidePostS3UploadSuccessLoaderCallbackProvidesAdapter(module));
        map.put("com.calrelor.home.loaders.PostSurveyLoaderCallbacks", new ProvidePostSurveyLoaderCallbacksProvidesAdapter(module));
        map.put("com.calrelor.home.loaders.PutNotificationPreferencesLoaderCallbacks", new ProvidePutNotificationPreferencesLoaderCallbackProvidesAdapter(module));
        map.put("com.calrelor.login.loaders.UsernameAvailableLoaderCallbacks", new ProvideUsernameAvailableLoaderCallbacksProvidesAdapter(module));
      }

  /**
   * Supplies UsernameAvailableLoaderCallbacks. Like the adapters below it, it stores the module,
   * passes its key to Binding, and forwards get to one provider method.
   */
  public static final class ProvideUsernameAvailableLoaderCallbacksProvidesAdapter extends Binding<UsernameAvailableLoaderCallbacks> implements Provider<UsernameAvailableLoaderCallbacks> {
    /**
     * Module whose provider method get calls; set once in the constructor and never changed.
     */
    private final ApplicationModule module;

    public ProvideUsernameAvailableLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      // Binding arguments: the provide key, which must match the getBindings map key; no members
      // key, because the method builds the object rather than field injection filling it;
      // singleton off; and the method name the linker reports when resolution fails.
      super("com.calrelor.login.loaders.UsernameAvailableLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.provideUsernameAvailableLoaderCallbacks()");
      this.module = module;
      // Marks the binding as library, so the graph does not flag it when no injected class asks
      // for it.
      setLibrary(true);
    }

    /**
     * Takes no dependencies, so this adapter needs no attach or getDependencies override. Because
     * the binding is not a singleton, each request creates a new callbacks object.
     */
    @Override public UsernameAvailableLoaderCallbacks get() {
      return module.provideUsernameAvailableLoaderCallbacks();
    }
  }

  /**
   * Per-request binding for PutNotificationPreferencesLoaderCallbacks; with no dependencies,
   * nothing is attached at link time.
   */
  public static final class ProvidePutNotificationPreferencesLoaderCallbackProvidesAdapter extends Binding<PutNotificationPreferencesLoaderCallbacks> implements Provider<PutNotificationPreferencesLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvidePutNotificationPreferencesLoaderCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.home.loaders.PutNotificationPreferencesLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.providePutNotificationPreferencesLoaderCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PutNotificationPreferencesLoaderCallbacks get() {
      return module.providePutNotificationPreferencesLoaderCallback();
    }
  }

  /**
   * Per-request binding for PostSurveyLoaderCallbacks; get calls the module method anew for every
   * injection.
   */
  public static final class ProvidePostSurveyLoaderCallbacksProvidesAdapter extends Binding<PostSurveyLoaderCallbacks> implements Provider<PostSurveyLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvidePostSurveyLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.home.loaders.PostSurveyLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.providePostSurveyLoaderCallbacks()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PostSurveyLoaderCallbacks get() {
      return module.providePostSurveyLoaderCallbacks();
    }
  }

  /**
   * Per-request binding for PostS3UploadSuccessLoaderCallback, which has no dependencies to link.
   */
  public static final class ProvidePostS3UploadSuccessLoaderCallbackProvidesAdapter extends Binding<PostS3UploadSuccessLoaderCallback> implements Provider<PostS3UploadSuccessLoaderCallback> {
    private final ApplicationModule module;

    public ProvidePostS3UploadSuccessLoaderCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback", null, false, "com.calrelor.application.module.ApplicationModule.providePostS3UploadSuccessLoaderCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PostS3UploadSuccessLoaderCallback get() {
      return module.providePostS3UploadSuccessLoaderCallback();
    }
  }

  /**
   * Per-request binding for PostS3SignatureLoaderCallback; each consumer gets its own instance.
   */
  public static final class ProvidePostS3SignatureLoaderCallbackProvidesAdapter extends Binding<PostS3SignatureLoaderCallback> implements Provider<PostS3SignatureLoaderCallback> {
    private final ApplicationModule module;

    public ProvidePostS3SignatureLoaderCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.edit.loaders.PostS3SignatureLoaderCallback", null, false, "com.calrelor.application.module.ApplicationModule.providePostS3SignatureLoaderCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PostS3SignatureLoaderCallback get() {
      return module.providePostS3SignatureLoaderCallback();
    }
  }

  /**
   * Per-request binding for GetS3ConfigLoaderCallback; the key in super is what consumers look it
   * up by.
   */
  public static final class ProvideGetS3ConfigLoaderCallbackProvidesAdapter extends Binding<GetS3ConfigLoaderCallback> implements Provider<GetS3ConfigLoaderCallback> {
    private final ApplicationModule module;

    public ProvideGetS3ConfigLoaderCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.edit.loaders.GetS3ConfigLoaderCallback", null, false, "com.calrelor.application.module.ApplicationModule.provideGetS3ConfigLoaderCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public GetS3ConfigLoaderCallback get() {
      return module.provideGetS3ConfigLoaderCallback();
    }
  }

  /**
   * Binds PostSurveyStatsLoaderCallback, while the adapter and module method carry GetSurveyStats
   * names. Lookups go by the key string in super, not by the class name. Renaming either side must
   * keep the key, the map entry and the method call in step.
   */
  public static final class ProvideGetSurveyStatsCallbackProvidesAdapter extends Binding<PostSurveyStatsLoaderCallback> implements Provider<PostSurveyStatsLoaderCallback> {
    private final ApplicationModule module;

    public ProvideGetSurveyStatsCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.respondents.loaders.PostSurveyStatsLoaderCallback", null, false, "com.calrelor.application.module.ApplicationModule.provideGetSurveyStatsCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PostSurveyStatsLoaderCallback get() {
      return module.provideGetSurveyStatsCallback();
    }
  }

  /**
   * Key is PostQuestionResultsLoaderCallbacks even though the adapter and method use
   * GetSurveyResults names. Only the key string decides which requests this adapter answers.
   */
  public static final class ProvideGetSurveyResultsLoaderCallbacksProvidesAdapter extends Binding<PostQuestionResultsLoaderCallbacks> implements Provider<PostQuestionResultsLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvideGetSurveyResultsLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.analyze.loaders.PostQuestionResultsLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.provideGetSurveyResultsLoaderCallbacks()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PostQuestionResultsLoaderCallbacks get() {
      return module.provideGetSurveyResultsLoaderCallbacks();
    }
  }

  /**
   * Per-request binding for PostTextResponsesLoaderCallbacks with no linked dependencies.
   */
  public static final class ProvidePostTextResponsesLoaderCallbacksProvidesAdapter extends Binding<PostTextResponsesLoaderCallbacks> implements Provider<PostTextResponsesLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvidePostTextResponsesLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.providePostTextResponsesLoaderCallbacks()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PostTextResponsesLoaderCallbacks get() {
      return module.providePostTextResponsesLoaderCallbacks();
    }
  }

  /**
   * Per-request binding for PostRespondentsLoaderCallbacks; each get builds a new object through
   * the module.
   */
  public static final class ProvidePostRespondentsLoaderCallbacksProvidesAdapter extends Binding<PostRespondentsLoaderCallbacks> implements Provider<PostRespondentsLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvidePostRespondentsLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.respondents.loaders.PostRespondentsLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.providePostRespondentsLoaderCallbacks()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PostRespondentsLoaderCallbacks get() {
      return module.providePostRespondentsLoaderCallbacks();
    }
  }

  /**
   * Answers requests for PostRespondentLoaderCallbacks through a method named
   * provideGetRespondentLoaderCallbacks. The key follows the returned type, not the names.
   */
  public static final class ProvideGetRespondentLoaderCallbacksProvidesAdapter extends Binding<PostRespondentLoaderCallbacks> implements Provider<PostRespondentLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvideGetRespondentLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.respondents.loaders.PostRespondentLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.provideGetRespondentLoaderCallbacks()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PostRespondentLoaderCallbacks get() {
      return module.provideGetRespondentLoaderCallbacks();
    }
  }

  /**
   * Per-request binding for PatchUserLoaderCallbacks; no dependencies are requested.
   */
  public static final class ProvidePatchUserLoaderCallbacksProvidesAdapter extends Binding<PatchUserLoaderCallbacks> implements Provider<PatchUserLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvidePatchUserLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.accounts.loaders.PatchUserLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.providePatchUserLoaderCallbacks()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PatchUserLoaderCallbacks get() {
      return module.providePatchUserLoaderCallbacks();
    }
  }

  /**
   * Per-request binding for GetSharedResultsLoaderCallbacks.
   */
  public static final class ProvideGetSharedResultsLoaderCallbacksProvidesAdapter extends Binding<GetSharedResultsLoaderCallbacks> implements Provider<GetSharedResultsLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvideGetSharedResultsLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.provideGetSharedResultsLoaderCallbacks()");
      this.module = module;
      setLibrary(true);
    }

    @Override public GetSharedResultsLoaderCallbacks get() {
      return module.provideGetSharedResultsLoaderCallbacks();
    }
  }

  /**
   * Per-request binding for GetRespondentSummaryLoaderCallbacks.
   */
  public static final class ProvideGetRespondentSummaryLoaderCallbacksProvidesAdapter extends Binding<GetRespondentSummaryLoaderCallbacks> implements Provider<GetRespondentSummaryLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvideGetRespondentSummaryLoaderCallbacksProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.provideGetRespondentSummaryLoaderCallbacks()");
      this.module = module;
      setLibrary(true);
    }

    @Override public GetRespondentSummaryLoaderCallbacks get() {
      return module.provideGetRespondentSummaryLoaderCallbacks();
    }
  }

  /**
   * Per-request binding for GetQuestionHasResponsesLoaderCallback.
   */
  public static final class ProvideGetQuestionHasResponsesLoaderCallbackProvidesAdapter extends Binding<GetQuestionHasResponsesLoaderCallback> implements Provider<GetQuestionHasResponsesLoaderCallback> {
    private final ApplicationModule module;

    public ProvideGetQuestionHasResponsesLoaderCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.edit.loaders.GetQuestionHasResponsesLoaderCallback", null, false, "com.calrelor.application.module.ApplicationModule.provideGetQuestionHasResponsesLoaderCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public GetQuestionHasResponsesLoaderCallback get() {
      return module.provideGetQuestionHasResponsesLoaderCallback();
    }
  }

  /**
   * Per-request binding for GetNotificationPreferencesLoaderCallbacks, reached through a method
   * whose name ends in Callback.
   */
  public static final class ProvideGetNotificationPreferencesLoaderCallbackProvidesAdapter extends Binding<GetNotificationPreferencesLoaderCallbacks> implements Provider<GetNotificationPreferencesLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvideGetNotificationPreferencesLoaderCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.home.loaders.GetNotificationPreferencesLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.provideGetNotificationPreferencesLoaderCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public GetNotificationPreferencesLoaderCallbacks get() {
      return module.provideGetNotificationPreferencesLoaderCallback();
    }
  }

  /**
   * Per-request binding for GetAllFiltersLoaderCallbacks.
   */
  public static final class ProvideGetAllFiltersLoaderCallbackProvidesAdapter extends Binding<GetAllFiltersLoaderCallbacks> implements Provider<GetAllFiltersLoaderCallbacks> {
    private final ApplicationModule module;

    public ProvideGetAllFiltersLoaderCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks", null, false, "com.calrelor.application.module.ApplicationModule.provideGetAllFiltersLoaderCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public GetAllFiltersLoaderCallbacks get() {
      return module.provideGetAllFiltersLoaderCallback();
    }
  }

  /**
   * Per-request binding for GetAllCategoriesLoaderCallback.
   */
  public static final class ProvideGetAllCategoriesLoaderCallbackProvidesAdapter extends Binding<GetAllCategoriesLoaderCallback> implements Provider<GetAllCategoriesLoaderCallback> {
    private final ApplicationModule module;

    public ProvideGetAllCategoriesLoaderCallbackProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.surveyoutline.loaders.GetAllCategoriesLoaderCallback", null, false, "com.calrelor.application.module.ApplicationModule.provideGetAllCategoriesLoaderCallback()");
      this.module = module;
      setLibrary(true);
    }

    @Override public GetAllCategoriesLoaderCallback get() {
      return module.provideGetAllCategoriesLoaderCallback();
    }
  }

  /**
   * Supplies a new QuestionFactory on each request, since the singleton flag is off.
   */
  public static final class ProvidesQuestionFactoryProvidesAdapter extends Binding<QuestionFactory> implements Provider<QuestionFactory> {
    private final ApplicationModule module;

    public ProvidesQuestionFactoryProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.model.Question.QuestionFactory", null, false, "com.calrelor.application.module.ApplicationModule.providesQuestionFactory()");
      this.module = module;
      setLibrary(true);
    }

    @Override public QuestionFactory get() {
      return module.providesQuestionFactory();
    }
  }

  /**
   * Not a singleton, so each get calls provideTimeZone again. A consumer created later therefore
   * receives the default zone as it is at that moment, not a value fixed at graph creation.
   */
  public static final class ProvideTimeZoneProvidesAdapter extends Binding<TimeZone> implements Provider<TimeZone> {
    private final ApplicationModule module;

    public ProvideTimeZoneProvidesAdapter(ApplicationModule module) {
      // The key is the plain JDK type, so any class in this graph that injects a TimeZone receives
      // this binding's result.
      super("java.util.TimeZone", null, false, "com.calrelor.application.module.ApplicationModule.provideTimeZone()");
      this.module = module;
      setLibrary(true);
    }

    @Override public TimeZone get() {
      return module.provideTimeZone();
    }
  }

  /**
   * Shared WebViewUtils binding with no dependencies.
   */
  public static final class ProvideWebviewUtilsProvidesAdapter extends Binding<WebViewUtils> implements Provider<WebViewUtils> {
    private final ApplicationModule module;

    public ProvideWebviewUtilsProvidesAdapter(ApplicationModule module) {
      // The third argument is true here, matching @Singleton on provideWebviewUtils. The graph
      // keeps the first WebViewUtils it builds and returns it on later requests.
      super("com.calrelor.utils.WebViewUtils", null, true, "com.calrelor.application.module.ApplicationModule.provideWebviewUtils()");
      this.module = module;
      setLibrary(true);
    }

    @Override public WebViewUtils get() {
      return module.provideWebviewUtils();
    }
  }

  /**
   * Builds the single SMAuthenticator from three other bindings, which must be linked before get
   * runs.
   */
  public static final class ProvideSMAuthenticatorProvidesAdapter extends Binding<SMAuthenticator> implements Provider<SMAuthenticator> {
    /**
     * Dependency bindings filled in attach. They stay null until the linker has run, so get is
     * only valid after linking.
     */
    private Binding<SharedPreferencesUtil> sharedPreferences;
    private Binding<ISession> session;
    private Binding<JsonDiskLruCache> cache;
    private final ApplicationModule module;

    public ProvideSMAuthenticatorProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.smlib.authentication.SMAuthenticator", null, true, "com.calrelor.application.module.ApplicationModule.provideSMAuthenticator()");
      this.module = module;
      setLibrary(true);
    }

    /**
     * The linker calls this before any get. Each requestBinding looks the key up in the graph,
     * names ApplicationModule as the requester in error messages, and uses this class's loader for
     * a type no module binds.
     */
    @Override public void attach(Linker linker) {
      sharedPreferences = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", ApplicationModule.class, getClass().getClassLoader());
      session = (Binding<ISession>) linker.requestBinding("com.calrelor.baselib.common.ISession", ApplicationModule.class, getClass().getClassLoader());
      cache = (Binding<JsonDiskLruCache>) linker.requestBinding("com.calrelor.cache.JsonDiskLruCache", ApplicationModule.class, getClass().getClassLoader());
    }

    /**
     * Reports the three bindings as provision dependencies, so the linker links them first and
     * graph validation sees them. The second set, for members-injection dependencies, stays empty
     * because nothing is field-injected into the result.
     */
    @Override public void getDependencies(Set<Binding<?>> set, Set<Binding<?>> set2) {
      set.add(sharedPreferences);
      set.add(session);
      set.add(cache);
    }

    /**
     * Arguments are read left to right, matching the parameter order of provideSMAuthenticator. On
     * a first request, sharedPreferences.get builds the preferences helper. session.get then
     * builds the HTTP client and the session, reusing that same helper. cache.get builds the disk
     * cache. Only then is the authenticator created, so all three inputs are the same singletons
     * other consumers receive.
     */
    @Override public SMAuthenticator get() {
      return module.provideSMAuthenticator(sharedPreferences.get(), session.get(), cache.get());
    }
  }

  /**
   * Single SharedPreferencesUtil shared by the session, the authenticator and any injected
   * consumer.
   */
  public static final class ProvideSharedPreferencesProvidesAdapter extends Binding<SharedPreferencesUtil> implements Provider<SharedPreferencesUtil> {
    private final ApplicationModule module;

    public ProvideSharedPreferencesProvidesAdapter(ApplicationModule module) {
      // Singleton flag on; without it the session and authenticator would each get a separate
      // preferences helper.
      super("com.calrelor.utils.SharedPreferencesUtil", null, true, "com.calrelor.application.module.ApplicationModule.provideSharedPreferences()");
      this.module = module;
      setLibrary(true);
    }

    @Override public SharedPreferencesUtil get() {
      return module.provideSharedPreferences();
    }
  }

  /**
   * Single JsonDiskLruCache, built with no dependencies.
   */
  public static final class ProvideDiskLruCacheProvidesAdapter extends Binding<JsonDiskLruCache> implements Provider<JsonDiskLruCache> {
    private final ApplicationModule module;

    public ProvideDiskLruCacheProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.cache.JsonDiskLruCache", null, true, "com.calrelor.application.module.ApplicationModule.provideDiskLruCache()");
      this.module = module;
      setLibrary(true);
    }

    @Override public JsonDiskLruCache get() {
      return module.provideDiskLruCache();
    }
  }

  /**
   * The key is the ISession interface, so consumers asking for ISession get whatever
   * provideSession returns, built once.
   */
  public static final class ProvideSessionProvidesAdapter extends Binding<ISession> implements Provider<ISession> {
    /**
     * Filled by attach from the graph; the order here has no effect, but get must pass them in the
     * order provideSession declares.
     */
    private Binding<SmHttpClient> httpClient;
    private Binding<SharedPreferencesUtil> sharedPreferences;
    private final ApplicationModule module;

    public ProvideSessionProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.baselib.common.ISession", null, true, "com.calrelor.application.module.ApplicationModule.provideSession()");
      this.module = module;
      setLibrary(true);
    }

    /**
     * Requests the HTTP client and shared-preferences bindings; both are singletons in this
     * module, so the session holds the graph-wide instances.
     */
    @Override public void attach(Linker linker) {
      httpClient = (Binding<SmHttpClient>) linker.requestBinding("com.calrelor.smlib.SmHttpClient", ApplicationModule.class, getClass().getClassLoader());
      sharedPreferences = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", ApplicationModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> set, Set<Binding<?>> set2) {
      set.add(httpClient);
      set.add(sharedPreferences);
    }

    /**
     * The first request creates the SmHttpClient singleton, which needs the module's context, then
     * reuses or creates the preferences helper before building the session.
     */
    @Override public ISession get() {
      return module.provideSession(httpClient.get(), sharedPreferences.get());
    }
  }

  /**
   * Single SmHttpClient with no linked dependencies; the module gives it the stored context.
   */
  public static final class ProvideHttpClientProvidesAdapter extends Binding<SmHttpClient> implements Provider<SmHttpClient> {
    private final ApplicationModule module;

    public ProvideHttpClientProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.smlib.SmHttpClient", null, true, "com.calrelor.application.module.ApplicationModule.provideHttpClient()");
      this.module = module;
      setLibrary(true);
    }

    @Override public SmHttpClient get() {
      return module.provideHttpClient();
    }
  }

  /**
   * Single EventBus, so every object that injects it posts to and listens on the same bus.
   */
  public static final class ProvideEventBusProvidesAdapter extends Binding<EventBus> implements Provider<EventBus> {
    private final ApplicationModule module;

    public ProvideEventBusProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.application.EventBus", null, true, "com.calrelor.application.module.ApplicationModule.provideEventBus()");
      this.module = module;
      setLibrary(true);
    }

    @Override public EventBus get() {
      return module.provideEventBus();
    }
  }

  /**
   * Not a singleton: each consumer gets its own ErrorHandler.
   */
  public static final class ProvidesErrorHandlerProvidesAdapter extends Binding<ErrorHandler> implements Provider<ErrorHandler> {
    private final ApplicationModule module;

    public ProvidesErrorHandlerProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.utils.ErrorHandler", null, false, "com.calrelor.application.module.ApplicationModule.providesErrorHandler()");
      this.module = module;
      setLibrary(true);
    }

    @Override public ErrorHandler get() {
      return module.providesErrorHandler();
    }
  }

  /**
   * Builds a new DateUtils per request from the graph's TimeZone binding.
   */
  public static final class ProvideDateUtilsProvidesAdapter extends Binding<DateUtils> implements Provider<DateUtils> {
    private Binding<TimeZone> timeZone;
    private final ApplicationModule module;

    public ProvideDateUtilsProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.utils.DateUtils", null, false, "com.calrelor.application.module.ApplicationModule.provideDateUtils()");
      this.module = module;
      setLibrary(true);
    }

    /**
     * Looks up the TimeZone binding by its JDK type name.
     */
    @Override public void attach(Linker linker) {
      timeZone = (Binding<TimeZone>) linker.requestBinding("java.util.TimeZone", ApplicationModule.class, getClass().getClassLoader());
    }

    /**
     * Declares the time-zone binding so the linker resolves it before get.
     */
    @Override public void getDependencies(Set<Binding<?>> set, Set<Binding<?>> set2) {
      set.add(timeZone);
    }

    /**
     * Neither this binding nor the time-zone binding is a singleton. Each request therefore runs
     * provideTimeZone and then provideDateUtils, giving a new DateUtils bound to the default zone
     * at that moment.
     */
    @Override public DateUtils get() {
      return module.provideDateUtils(timeZone.get());
    }
  }

  /**
   * Not a singleton, so each class that injects HipaaApplicationLifecycleHandler gets a separate
   * handler object.
   */
  public static final class ProvideApplicationLifecycleHandlerProvidesAdapter extends Binding<HipaaApplicationLifecycleHandler> implements Provider<HipaaApplicationLifecycleHandler> {
    private final ApplicationModule module;

    public ProvideApplicationLifecycleHandlerProvidesAdapter(ApplicationModule module) {
      super("com.calrelor.application.HipaaApplicationLifecycleHandler", null, false, "com.calrelor.application.module.ApplicationModule.provideApplicationLifecycleHandler()");
      this.module = module;
      setLibrary(true);
    }

    @Override public HipaaApplicationLifecycleHandler get() {
      return module.provideApplicationLifecycleHandler();
    }
  }
}
