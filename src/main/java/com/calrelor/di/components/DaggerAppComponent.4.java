package com.calrelor.di.components;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks_Factory;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks_Factory;
import com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks;
import com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks_Factory;
import com.calrelor.analyze.services.FilterCacheHelper;
import com.calrelor.analyze.services.FilterCacheHelper_Factory;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.AnalyticsUi_Helper_Factory;
import com.calrelor.baselib.services.GetUserIdsApiService;
import com.calrelor.baselib.services.GetUserIdsApiService_Factory;
import com.calrelor.baselib.services.GetUsersApiService;
import com.calrelor.baselib.services.GetUsersApiService_Factory;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback_Factory;
import com.calrelor.edit.services.DeleteQuestionApiService_Factory;
import com.calrelor.edit.services.DeleteQuestionService;
import com.calrelor.edit.services.DeleteQuestionService_Factory;
import com.calrelor.edit.services.GetQuestionHasResponsesApiService_Factory;
import com.calrelor.edit.services.GetQuestionHasResponsesService;
import com.calrelor.edit.services.GetQuestionHasResponsesService_Factory;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler_Factory;
import com.calrelor.folder.helpers.FolderRenameFlowHandler;
import com.calrelor.folder.helpers.FolderRenameFlowHandler_Factory;
import com.calrelor.home.helpers.FolderCreationFlowHandler;
import com.calrelor.home.helpers.FolderCreationFlowHandler_Factory;
import com.calrelor.home.loaders.GetAlertSettingCallbacks;
import com.calrelor.home.loaders.GetAlertSettingCallbacks_Factory;
import com.calrelor.home.services.DeleteSurveyApiService_Factory;
import com.calrelor.home.services.DeleteSurveyService;
import com.calrelor.home.services.DeleteSurveyService_Factory;
import com.calrelor.home.services.GetHomeFeedApiService_Factory;
import com.calrelor.home.services.GetHomeFeedService;
import com.calrelor.home.services.GetHomeFeedService_Factory;
import com.calrelor.respondents.services.GetCountApiService_Factory;
import com.calrelor.respondents.services.GetRespondentsApiService_Factory;
import com.calrelor.respondents.services.GetResponseApiService_Factory;
import com.calrelor.services.GetAccountNotificationApiService_Factory;
import com.calrelor.services.GetSurveyNotificationApiService_Factory;
import com.calrelor.team.services.DeleteTeamAccountApiService_Factory;
import com.calrelor.team.services.DeleteTeamAccountService;
import com.calrelor.team.services.DeleteTeamAccountService_Factory;
import com.calrelor.team.services.GroupStatsService;
import com.calrelor.team.services.GroupStatsServiceApiService_Factory;
import com.calrelor.team.services.GroupStatsService_Factory;
import com.calrelor.utils.ImageFetcher;
import com.calrelor.utils.ImageFetcher_Factory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Static nested class, so an instance holds no hidden reference to an enclosing
   * DaggerAppComponent object and can be created without one.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Declared as Object rather than its own class, whose type is not imported here, so code in
     * this class gets no typed access to the result. The object is built by its factory and then
     * passed straight through its inject method, so injected members are filled in before the
     * value leaves this method. Calling the instance before that step would see those members
     * unset.
     */
    private Object getRespondentsApiService() {
      return injectGetRespondentsApiService(GetRespondentsApiService_Factory.newInstance());
    }

    private Object getResponseApiService() {
      return injectGetResponseApiService(GetResponseApiService_Factory.newInstance());
    }

    private Object getQuestionHasResponsesApiService() {
      return injectGetQuestionHasResponsesApiService(GetQuestionHasResponsesApiService_Factory.newInstance());
    }

    private Object getHomeFeedApiService() {
      return injectGetHomeFeedApiService(GetHomeFeedApiService_Factory.newInstance());
    }

    private Object getCountApiService() {
      return injectGetCountApiService(GetCountApiService_Factory.newInstance());
    }

    private Object getAccountNotificationApiService() {
      return injectGetAccountNotificationApiService(GetAccountNotificationApiService_Factory.newInstance());
    }

    private Object getSurveyNotificationApiService() {
      return injectGetSurveyNotificationApiService(GetSurveyNotificationApiService_Factory.newInstance());
    }

    /**
     * The same build-then-inject order applies to every Object-typed API service method in this
     * group. Each result goes back to the caller untouched.
     */
    private Object deleteSurveyApiService() {
      return injectDeleteSurveyApiService(DeleteSurveyApiService_Factory.newInstance());
    }

    private Object deleteQuestionApiService() {
      return injectDeleteQuestionApiService(DeleteQuestionApiService_Factory.newInstance());
    }

    private Object groupStatsServiceApiService() {
      return injectGroupStatsServiceApiService(GroupStatsServiceApiService_Factory.newInstance());
    }

    private Object deleteTeamAccountApiService() {
      return injectDeleteTeamAccountApiService(DeleteTeamAccountApiService_Factory.newInstance());
    }

    /**
     * Nothing is kept in a field, so each call runs the factory and member injection again. Two
     * calls therefore never share state through this class. Code that needs one shared instance
     * has to hold on to the first result itself.
     */
    private DeleteQuestionService deleteQuestionService() {
      return injectDeleteQuestionService(DeleteQuestionService_Factory.newInstance());
    }

    private DeleteSurveyService deleteSurveyService() {
      return injectDeleteSurveyService(DeleteSurveyService_Factory.newInstance());
    }

    private DeleteTeamAccountService deleteTeamAccountService() {
      return injectDeleteTeamAccountService(DeleteTeamAccountService_Factory.newInstance());
    }

    /**
     * Helpers, flow handlers and loader callbacks follow the same rule: a fresh factory call on
     * every request, then injection before return.
     */
    private FilterCacheHelper filterCacheHelper() {
      return injectFilterCacheHelper(FilterCacheHelper_Factory.newInstance());
    }

    private FolderCreationFlowHandler folderCreationFlowHandler() {
      return injectFolderCreationFlowHandler(FolderCreationFlowHandler_Factory.newInstance());
    }

    private FolderDeletionFlowHandler folderDeletionFlowHandler() {
      return injectFolderDeletionFlowHandler(FolderDeletionFlowHandler_Factory.newInstance());
    }

    private FolderRenameFlowHandler folderRenameFlowHandler() {
      return injectFolderRenameFlowHandler(FolderRenameFlowHandler_Factory.newInstance());
    }

    private GetAlertSettingCallbacks getAlertSettingCallbacks() {
      return injectGetAlertSettingCallbacks(GetAlertSettingCallbacks_Factory.newInstance());
    }

    private GetAllFiltersLoaderCallbacks getAllFiltersLoaderCallbacks() {
      return injectGetAllFiltersLoaderCallbacks(GetAllFiltersLoaderCallbacks_Factory.newInstance());
    }

    private GetHomeFeedService getHomeFeedService() {
      return injectGetHomeFeedService(GetHomeFeedService_Factory.newInstance());
    }

    private GetQuestionHasResponsesService getQuestionHasResponsesService() {
      return injectGetQuestionHasResponsesService(GetQuestionHasResponsesService_Factory.newInstance());
    }

    private GetRespondentSummaryLoaderCallbacks getRespondentSummaryLoaderCallbacks() {
      return injectGetRespondentSummaryLoaderCallbacks(GetRespondentSummaryLoaderCallbacks_Factory.newInstance());
    }

    private GetS3ConfigLoaderCallback getS3ConfigLoaderCallback() {
      return injectGetS3ConfigLoaderCallback(GetS3ConfigLoaderCallback_Factory.newInstance());
    }

    private GetSharedResultsLoaderCallbacks getSharedResultsLoaderCallbacks() {
      return injectGetSharedResultsLoaderCallbacks(GetSharedResultsLoaderCallbacks_Factory.newInstance());
    }

    /**
     * Unlike the Object-typed API services above, this method and getUsersApiService return their
     * real types because both classes are imported here. Callers can use them without a cast.
     */
    private GetUserIdsApiService getUserIdsApiService() {
      return injectGetUserIdsApiService(GetUserIdsApiService_Factory.newInstance());
    }

    private GetUsersApiService getUsersApiService() {
      return injectGetUsersApiService(GetUsersApiService_Factory.newInstance());
    }

    private GroupStatsService groupStatsService() {
      return injectGroupStatsService(GroupStatsService_Factory.newInstance());
    }

    /**
     * The factory name joins the outer and nested class names with an underscore, and the method
     * takes the nested simple name. Renaming either class changes both names.
     */
    private AnalyticsUi.Helper helper() {
      return injectHelper(AnalyticsUi_Helper_Factory.newInstance());
    }

    /**
     * Same pattern as the rest: a new factory call and member injection on every use, with no
     * cached copy.
     */
    private ImageFetcher imageFetcher() {
      return injectImageFetcher(ImageFetcher_Factory.newInstance());
    }
  }
}
