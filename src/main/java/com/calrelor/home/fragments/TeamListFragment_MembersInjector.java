/*
 * Fills a TeamListFragment's injected fields from one Provider per field: first those set through
 * BaseFragment_MembersInjector, then the fragment's own. create and the constructor take the same
 * fifteen providers in the same order and only store them. Nothing is obtained until injectMembers
 * calls get() on every provider. The static inject methods each assign a single field and can also
 * be called on their own.
 */
package com.calrelor.home.fragments;

import android.content.Context;

import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.team.services.TeamMemberListService;
import com.calrelor.utils.AnalyticsUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TeamListFragment_MembersInjector implements MembersInjector<TeamListFragment> {
  /**
   * The first eight providers feed fields set through BaseFragment_MembersInjector; the remaining
   * seven feed fields declared on TeamListFragment.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<AnalyticsUtil> mAnalyticsUtilProvider;

  /**
   * Feeds the DisposableBag passed to BaseFragment_MembersInjector. mDisposableBagProvider2
   * separately feeds TeamListFragment's own field of the same name.
   */
  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<ServiceStatusHelper> mServiceStatusHelperProvider;

  private final Provider<Network> mNetworkProvider;

  private final Provider<TeamMemberListService> mTeamListServiceProvider;

  private final Provider<UserHelper> mUserHelperProvider;

  private final Provider<DisposableBag> mDisposableBagProvider2;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<IconFont> mIconFontProvider;

  private final Provider<SmCache> mJsonDiskLruCacheProvider;

  private final Provider<ServiceStatus.Agent> mServiceStatusAgentProvider;

  /**
   * Stores each provider as given. Argument order must match create, since two parameters share
   * the DisposableBag type and swapping them would still compile.
   */
  public TeamListFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<TeamMemberListService> mTeamListServiceProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<DisposableBag> mDisposableBagProvider2,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<IconFont> mIconFontProvider,
      Provider<SmCache> mJsonDiskLruCacheProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    this.mContextProvider = mContextProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mAnalyticsUtilProvider = mAnalyticsUtilProvider;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mServiceStatusHelperProvider = mServiceStatusHelperProvider;
    this.mNetworkProvider = mNetworkProvider;
    this.mTeamListServiceProvider = mTeamListServiceProvider;
    this.mUserHelperProvider = mUserHelperProvider;
    this.mDisposableBagProvider2 = mDisposableBagProvider2;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mIconFontProvider = mIconFontProvider;
    this.mJsonDiskLruCacheProvider = mJsonDiskLruCacheProvider;
    this.mServiceStatusAgentProvider = mServiceStatusAgentProvider;
  }

  /**
   * Takes the same fifteen providers in the same order and forwards them unchanged to the
   * constructor.
   */
  public static MembersInjector<TeamListFragment> create(Provider<Context> mContextProvider,
      Provider<ErrorHandler> mErrorHandlerProvider, Provider<EventBus> mEventBusProvider,
      Provider<AnalyticsUtil> mAnalyticsUtilProvider,
      Provider<DisposableBag> mDisposableBagProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<ServiceStatusHelper> mServiceStatusHelperProvider, Provider<Network> mNetworkProvider,
      Provider<TeamMemberListService> mTeamListServiceProvider,
      Provider<UserHelper> mUserHelperProvider, Provider<DisposableBag> mDisposableBagProvider2,
      Provider<ErrorToaster> mErrorToasterProvider, Provider<IconFont> mIconFontProvider,
      Provider<SmCache> mJsonDiskLruCacheProvider,
      Provider<ServiceStatus.Agent> mServiceStatusAgentProvider) {
    return new TeamListFragment_MembersInjector(mContextProvider, mErrorHandlerProvider, mEventBusProvider, mAnalyticsUtilProvider, mDisposableBagProvider, mAnalyticsUiHelperProvider, mServiceStatusHelperProvider, mNetworkProvider, mTeamListServiceProvider, mUserHelperProvider, mDisposableBagProvider2, mErrorToasterProvider, mIconFontProvider, mJsonDiskLruCacheProvider, mServiceStatusAgentProvider);
  }

  @Override
  public void injectMembers(TeamListFragment instance) {
    // Base-class fields are assigned before the fragment's own. Each gets a fresh get() call, so
    // whether repeated injections share instances depends on how each provider is scoped.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUtil(instance, mAnalyticsUtilProvider.get());
    BaseFragment_MembersInjector.injectMDisposableBag(instance, mDisposableBagProvider.get());
    BaseFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    BaseFragment_MembersInjector.injectMServiceStatusHelper(instance, mServiceStatusHelperProvider.get());
    BaseFragment_MembersInjector.injectMNetwork(instance, mNetworkProvider.get());
    injectMTeamListService(instance, mTeamListServiceProvider.get());
    injectMUserHelper(instance, mUserHelperProvider.get());
    // Uses the second DisposableBag provider; the first one went to the base-class setter above.
    injectMDisposableBag(instance, mDisposableBagProvider2.get());
    injectMErrorToaster(instance, mErrorToasterProvider.get());
    injectMIconFont(instance, mIconFontProvider.get());
    injectMJsonDiskLruCache(instance, mJsonDiskLruCacheProvider.get());
    injectMServiceStatusAgent(instance, mServiceStatusAgentProvider.get());
  }

  /**
   * The annotation records the field this setter assigns. The field has package access, so the
   * setter must stay in com.calrelor.home.fragments to reach it.
   */
  @InjectedFieldSignature("com.calrelor.home.fragments.TeamListFragment.mTeamListService")
  public static void injectMTeamListService(TeamListFragment instance,
      TeamMemberListService mTeamListService) {
    instance.mTeamListService = mTeamListService;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.TeamListFragment.mUserHelper")
  public static void injectMUserHelper(TeamListFragment instance, UserHelper mUserHelper) {
    // Like injectMTeamListService, this assigns one package-access field directly. The fragment
    // reads this helper for the current user and its permissions.
    instance.mUserHelper = mUserHelper;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.TeamListFragment.mDisposableBag")
  public static void injectMDisposableBag(TeamListFragment instance, DisposableBag mDisposableBag) {
    // Targets the mDisposableBag declared on TeamListFragment, which holds the fragment's user and
    // list subscriptions.
    instance.mDisposableBag = mDisposableBag;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.TeamListFragment.mErrorToaster")
  public static void injectMErrorToaster(TeamListFragment instance, ErrorToaster mErrorToaster) {
    // Assigns the toaster the fragment uses to show load and permission errors.
    instance.mErrorToaster = mErrorToaster;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.TeamListFragment.mIconFont")
  public static void injectMIconFont(TeamListFragment instance, IconFont mIconFont) {
    // Assigns the icon helper that onCreateOptionsMenu uses to set the search, overflow and
    // add-user icons.
    instance.mIconFont = mIconFont;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.TeamListFragment.mJsonDiskLruCache")
  public static void injectMJsonDiskLruCache(TeamListFragment instance, SmCache mJsonDiskLruCache) {
    // Assigns the cache whose team entry handleRefresh deletes before reloading page 0.
    instance.mJsonDiskLruCache = mJsonDiskLruCache;
  }

  @InjectedFieldSignature("com.calrelor.home.fragments.TeamListFragment.mServiceStatusAgent")
  public static void injectMServiceStatusAgent(TeamListFragment instance,
      ServiceStatus.Agent mServiceStatusAgent) {
    // Assigns the agent whose host gates the fragment's first load in _onStart.
    instance.mServiceStatusAgent = mServiceStatusAgent;
  }
}
