/*
 * Declares the Dagger 1 module that tells the object graph how to build the app-wide services and
 * the loader callbacks used across the app, and which classes may receive field injection. The
 * Context given to the constructor is kept and passed into the HTTP client, the shared-preferences
 * helper, the WebView helper and every loader callbacks object. Methods marked @Singleton build
 * shared objects once per graph, and some take other provided objects as parameters. The session
 * is built from the HTTP client and preferences, and the authenticator from preferences, session
 * and disk cache. Unmarked methods build a new object on each request.
 */
package com.calrelor.application.module;

import android.content.Context;

import com.calrelor.accounts.loaders.PatchUserLoader;
import com.calrelor.accounts.loaders.PatchUserLoaderCallbacks;
import com.calrelor.analytics.FlurryAnalyticsManager;
import com.calrelor.analyze.adapters.TextResponsesAdapter;
import com.calrelor.analyze.loaders.GetAllFiltersLoader;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoader;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks;
import com.calrelor.analyze.loaders.GetSharedResultsLoader;
import com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks;
import com.calrelor.analyze.loaders.PostQuestionResultsLoader;
import com.calrelor.analyze.loaders.PostQuestionResultsLoaderCallbacks;
import com.calrelor.analyze.loaders.PostTextResponsesLoader;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks;
import com.calrelor.analyze.services.CreateSharedResultService;
import com.calrelor.analyze.services.DeleteSharedResultService;
import com.calrelor.analyze.services.FilterCacheService;
import com.calrelor.analyze.services.UpdateSharedResultService;
import com.calrelor.application.EventBus;
import com.calrelor.application.HipaaApplicationLifecycleHandler;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.common.services.GetUserService;
import com.calrelor.common.system.ConnectivityMonitor;
import com.calrelor.edit.loaders.GetQuestionHasResponsesLoader;
import com.calrelor.edit.loaders.GetQuestionHasResponsesLoaderCallback;
import com.calrelor.edit.loaders.GetS3ConfigLoader;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.loaders.PostS3SignatureLoader;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoader;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.edit.services.AddBankQuestionService;
import com.calrelor.edit.services.AutocompleteService;
import com.calrelor.edit.services.CopyQuestionService;
import com.calrelor.edit.services.DeletePageService;
import com.calrelor.edit.services.DeleteQuestionService;
import com.calrelor.edit.services.EditQuestionService;
import com.calrelor.edit.services.GetThemesService;
import com.calrelor.edit.services.MovePageService;
import com.calrelor.edit.services.MoveQuestionService;
import com.calrelor.edit.services.NewPageService;
import com.calrelor.edit.services.S3UploadService;
import com.calrelor.edit.services.UpdateDesignSettingsService;
import com.calrelor.edit.services.UpdatePageService;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.edit.services.UpdateThemeService;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler;
import com.calrelor.folder.services.DeleteFolderService;
import com.calrelor.folder.services.GetFoldersService;
import com.calrelor.folder.services.MoveSurveyService;
import com.calrelor.folder.services.RenameFolderService;
import com.calrelor.home.helpers.FolderCreationFlowHandler;
import com.calrelor.home.helpers.SurveyCopyFlowHandler;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler;
import com.calrelor.home.loaders.GetNotificationPreferencesLoader;
import com.calrelor.home.loaders.GetNotificationPreferencesLoaderCallbacks;
import com.calrelor.home.loaders.PostSurveyLoader;
import com.calrelor.home.loaders.PostSurveyLoaderCallbacks;
import com.calrelor.home.loaders.PutNotificationPreferencesLoader;
import com.calrelor.home.loaders.PutNotificationPreferencesLoaderCallbacks;
import com.calrelor.home.services.CloseCollectorsService;
import com.calrelor.home.services.CopySurveyService;
import com.calrelor.home.services.CreateFolderService;
import com.calrelor.home.services.DeleteSurveyService;
import com.calrelor.home.services.HelpTopicService;
import com.calrelor.login.loaders.UsernameAvailableLoader;
import com.calrelor.login.loaders.UsernameAvailableLoaderCallbacks;
import com.calrelor.model.Page;
import com.calrelor.model.Question.QuestionFactory;
import com.calrelor.respondents.adapters.RespondentsAdapter;
import com.calrelor.respondents.adapters.RespondentsDescendingAdapter;
import com.calrelor.respondents.loaders.PostRespondentLoader;
import com.calrelor.respondents.loaders.PostRespondentLoaderCallbacks;
import com.calrelor.respondents.loaders.PostRespondentsLoader;
import com.calrelor.respondents.loaders.PostRespondentsLoaderCallbacks;
import com.calrelor.respondents.loaders.PostSurveyStatsLoader;
import com.calrelor.respondents.loaders.PostSurveyStatsLoaderCallback;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.baselib.common.ISession;
import com.calrelor.smlib.SMSession;
import com.calrelor.smlib.SmHttpClient;
import com.calrelor.smlib.authentication.SMAuthenticator;
import com.calrelor.surveyoutline.loaders.GetAllCategoriesLoader;
import com.calrelor.surveyoutline.loaders.GetAllCategoriesLoaderCallback;
import com.calrelor.surveyoutline.services.CollectorService;
import com.calrelor.surveyoutline.services.DeleteRespondentsService;
import com.calrelor.surveyoutline.services.ExpandedSurveyService;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.templates.services.TemplateCategoriesService;
import com.calrelor.templates.services.TemplateCreationService;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.utils.SharedPreferencesUtil;
import com.calrelor.utils.WebViewUtils;

import dagger.Module;
import dagger.Provides;

import java.util.TimeZone;

import javax.inject.Singleton;

/**
 * injects lists every class the graph may field-inject through this module. addsTo places the
 * module on top of AndroidModule's graph, so types not bound here are looked up there. library
 * stops reports of unused bindings, and complete = false allows dependencies that this module
 * alone cannot satisfy.
 */
@Module(injects = {
        CalreLorApplication.class,
        SMAuthenticator.class,
        ConnectivityMonitor.class,
        AddBankQuestionService.class,
        AutocompleteService.class,
        CollectorService.class,
        CloseCollectorsService.class,
        CopyQuestionService.class,
        CopySurveyService.class,
        CreateFolderService.class,
        CreateSharedResultService.class,
        DeleteFolderService.class,
        DeletePageService.class,
        DeleteQuestionService.class,
        DeleteRespondentsService.class,
        DeleteSharedResultService.class,
        DeleteSurveyService.class,
        EditQuestionService.class,
        ExpandedSurveyService.class,
        FilterCacheService.class,
        GetFoldersService.class,
        GetThemesService.class,
        GetUserService.class,
        HelpTopicService.class,
        MovePageService.class,
        MoveQuestionService.class,
        MoveSurveyService.class,
        NewPageService.class,
        RenameFolderService.class,
        SearchSimpleSurveysService.class,
        S3UploadService.class,
        TemplateCategoriesService.class,
        TemplateCreationService.class,
        UpdateCollectorService.class,
        UpdateDesignSettingsService.class,
        UpdatePageService.class,
        UpdateSharedResultService.class,
        UpdateSurveyService.class,
        UpdateThemeService.class,

        GetAllCategoriesLoader.class,
        GetAllFiltersLoader.class,
        GetNotificationPreferencesLoader.class,
        GetQuestionHasResponsesLoader.class,
        GetRespondentSummaryLoader.class,
        GetSharedResultsLoader.class,
        GetS3ConfigLoader.class,
        PatchUserLoader.class,
        PostQuestionResultsLoader.class,
        PostRespondentLoader.class,
        PostRespondentsLoader.class,
        PostSurveyLoader.class,
        PostSurveyStatsLoader.class,
        PostS3SignatureLoader.class,
        PostS3UploadSuccessLoader.class,
        PostTextResponsesLoader.class,
        PutNotificationPreferencesLoader.class,
        UsernameAvailableLoader.class,

        // Adapters
        RespondentsAdapter.class,
        RespondentsDescendingAdapter.class,
        TextResponsesAdapter.class,

        // Models
        Page.class,

        // Utils
        DateUtils.class,

        // Helpers
        FolderCreationFlowHandler.class,
        JsonDiskLruCache.class,
        SurveyCopyFlowHandler.class,
        SurveyDeletionFlowHandler.class,
        SurveyMoveFlowHandler.class,
        FlurryAnalyticsManager.class,
        HipaaApplicationLifecycleHandler.class
},
        addsTo = AndroidModule.class,
        library = true,
        complete = false)
public class ApplicationModule {

    // The only Context the provided objects receive; kept for the module's lifetime and reused by
    // every provider that needs one.
    private final Context mContext;

    // The context is stored as given and is not checked; every context-based provider below uses
    // it.
    public ApplicationModule(Context context){
        mContext = context;
    }




    // Unscoped, so each injection point of HipaaApplicationLifecycleHandler receives its own
    // instance.
    @Provides
    public HipaaApplicationLifecycleHandler provideApplicationLifecycleHandler(){
        return new HipaaApplicationLifecycleHandler();
    }

    // The graph supplies timeZone from provideTimeZone below; since neither is scoped, each
    // DateUtils reads the default zone when it is created.
    @Provides
    public DateUtils provideDateUtils(TimeZone timeZone) {
        return new DateUtils(timeZone);
    }

    // Unscoped: each request creates a fresh ErrorHandler.
    @Provides
    public ErrorHandler providesErrorHandler(){
        return new ErrorHandler();
    }

    // @Singleton keeps one bus per graph, so all injected consumers share it.
    @Provides
    @Singleton
    public EventBus provideEventBus() {
        return new EventBus();
    }

    // One HTTP client per graph, tied to the stored context; the session is built on top of it.
    @Provides
    @Singleton
    public SmHttpClient provideHttpClient() {
        return new SmHttpClient(mContext);
    }

    // Returns an SMSession behind the ISession interface. Both parameters are singletons, so the
    // session shares its HTTP client and preferences helper with the rest of the graph.
    @Provides
    @Singleton
    public ISession provideSession(SmHttpClient httpClient, SharedPreferencesUtil sharedPreferences) {
        return new SMSession(httpClient, sharedPreferences);
    }

    // One disk cache per graph, built without a context and shared with the authenticator.
    @Provides
    @Singleton
    public JsonDiskLruCache provideDiskLruCache(){
        return new JsonDiskLruCache();
    }

    // One preferences helper per graph, used by both the session and the authenticator.
    @Provides
    @Singleton
    public SharedPreferencesUtil provideSharedPreferences(){
        return new SharedPreferencesUtil(mContext);
    }

    // Built once from the shared preferences, session and cache. A request for the authenticator
    // therefore first creates those three singletons if they do not yet exist.
    @Provides
    @Singleton
    public SMAuthenticator provideSMAuthenticator(SharedPreferencesUtil sharedPreferences, ISession session, JsonDiskLruCache diskLruCache) {
        return new SMAuthenticator(sharedPreferences, session, diskLruCache);
    }

    // One WebViewUtils per graph, tied to the stored context.
    @Provides
    @Singleton
    public WebViewUtils provideWebviewUtils(){
        return new WebViewUtils(mContext);
    }


    // Returns the default zone at the time of each call; being unscoped, later DateUtils instances
    // read it again.
    @Provides
    public TimeZone provideTimeZone() {
        return TimeZone.getDefault();
    }

    // Unscoped: each consumer gets its own QuestionFactory.
    @Provides
    public QuestionFactory providesQuestionFactory(){
        return new QuestionFactory();
    }

    // Each loader callbacks provider from here down is unscoped and wraps mContext. Every
    // injection gets a new callbacks object holding the module's context rather than the context
    // of the class being injected.
    @Provides
    public GetAllCategoriesLoaderCallback provideGetAllCategoriesLoaderCallback() {
        return new GetAllCategoriesLoaderCallback(mContext);
    }

    @Provides
    public GetAllFiltersLoaderCallbacks provideGetAllFiltersLoaderCallback() {
        return new GetAllFiltersLoaderCallbacks(mContext);
    }

    @Provides
    public GetNotificationPreferencesLoaderCallbacks provideGetNotificationPreferencesLoaderCallback()
    {
        return new GetNotificationPreferencesLoaderCallbacks(mContext);
    }

    @Provides
    public GetQuestionHasResponsesLoaderCallback provideGetQuestionHasResponsesLoaderCallback() {
        return new GetQuestionHasResponsesLoaderCallback(mContext);
    }

    @Provides
    public GetRespondentSummaryLoaderCallbacks provideGetRespondentSummaryLoaderCallbacks() {
        return new GetRespondentSummaryLoaderCallbacks(mContext);
    }

    @Provides
    public GetSharedResultsLoaderCallbacks provideGetSharedResultsLoaderCallbacks() {
        return new GetSharedResultsLoaderCallbacks(mContext);
    }

    @Provides
    public PatchUserLoaderCallbacks providePatchUserLoaderCallbacks() {
        return new PatchUserLoaderCallbacks(mContext);
    }

    // Returns PostRespondentLoaderCallbacks despite the GetRespondent method name; the binding key
    // follows the return type.
    @Provides
    public PostRespondentLoaderCallbacks provideGetRespondentLoaderCallbacks() {
        return new PostRespondentLoaderCallbacks(mContext);
    }

    @Provides
    public PostRespondentsLoaderCallbacks providePostRespondentsLoaderCallbacks() {
        return new PostRespondentsLoaderCallbacks(mContext);
    }

    @Provides
    public PostTextResponsesLoaderCallbacks providePostTextResponsesLoaderCallbacks() {
        return new PostTextResponsesLoaderCallbacks(mContext);
    }

    // Returns PostQuestionResultsLoaderCallbacks; the adapter's key is that type, not the
    // GetSurveyResults name.
    @Provides
    public PostQuestionResultsLoaderCallbacks provideGetSurveyResultsLoaderCallbacks() {
        return new PostQuestionResultsLoaderCallbacks(mContext);
    }

    // Returns PostSurveyStatsLoaderCallback; consumers request it by that type name.
    @Provides
    public PostSurveyStatsLoaderCallback provideGetSurveyStatsCallback() {
        return new PostSurveyStatsLoaderCallback(mContext);
    }

    @Provides
    public GetS3ConfigLoaderCallback provideGetS3ConfigLoaderCallback() {
        return new GetS3ConfigLoaderCallback(mContext);
    }

    @Provides
    public PostS3SignatureLoaderCallback providePostS3SignatureLoaderCallback() {
        return new PostS3SignatureLoaderCallback(mContext);
    }

    @Provides
    public PostS3UploadSuccessLoaderCallback providePostS3UploadSuccessLoaderCallback() {
        return new PostS3UploadSuccessLoaderCallback(mContext);
    }

    @Provides
    public PostSurveyLoaderCallbacks providePostSurveyLoaderCallbacks() {
        return new PostSurveyLoaderCallbacks(mContext);
    }

    @Provides
    public PutNotificationPreferencesLoaderCallbacks providePutNotificationPreferencesLoaderCallback() {
        return new PutNotificationPreferencesLoaderCallbacks(mContext);
    }

    @Provides
    public UsernameAvailableLoaderCallbacks provideUsernameAvailableLoaderCallbacks() {
        // As with the other callbacks, a new object is created per request, so callbacks state is
        // never shared between injection points.
        return new UsernameAvailableLoaderCallbacks(mContext);
    }
}
