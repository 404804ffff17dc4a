/*
 * Fills the four fields of BaseLoader.InjectHelper, which the BaseLoader constructor asks the
 * activity component to inject before onInject runs. BaseLoader's getSession, getEventBus,
 * getErrorHandler and getCache then read these fields. The session, event bus and error handler
 * are taken from their providers when injection happens. The cache is wrapped so that no SmCache
 * is made until a loader first calls get on it.
 */
package com.calrelor.application.loaders;

import com.calrelor.application.EventBus;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseLoader_InjectHelper_MembersInjector implements MembersInjector<BaseLoader.InjectHelper> {
  private final Provider<ISession> mSessionProvider;

  private final Provider<EventBus> mEventBusProvider;

  private final Provider<ErrorHandler> mErrorHandlerProvider;

  private final Provider<SmCache> mCacheProvider;

  public BaseLoader_InjectHelper_MembersInjector(Provider<ISession> mSessionProvider,
      Provider<EventBus> mEventBusProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mCacheProvider) {
    this.mSessionProvider = mSessionProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mCacheProvider = mCacheProvider;
  }

  public static MembersInjector<BaseLoader.InjectHelper> create(Provider<ISession> mSessionProvider,
      Provider<EventBus> mEventBusProvider, Provider<ErrorHandler> mErrorHandlerProvider,
      Provider<SmCache> mCacheProvider) {
    return new BaseLoader_InjectHelper_MembersInjector(mSessionProvider, mEventBusProvider, mErrorHandlerProvider, mCacheProvider);
  }

  @Override
  public void injectMembers(BaseLoader.InjectHelper instance) {
    // Fields are set one after another; if a provider throws, the later fields stay null and the
    // BaseLoader constructor fails with that exception.
    injectMSession(instance, mSessionProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // DoubleCheck.lazy defers the provider call to the first get and then returns that same
    // SmCache on every later get of this Lazy.
    injectMCache(instance, DoubleCheck.lazy(mCacheProvider));
  }

  @InjectedFieldSignature("com.calrelor.application.loaders.BaseLoader.InjectHelper.mSession")
  public static void injectMSession(BaseLoader.InjectHelper instance, ISession mSession) {
    // The static setters assign package-private fields of InjectHelper directly, so those fields
    // must keep at least package visibility.
    instance.mSession = mSession;
  }

  @InjectedFieldSignature("com.calrelor.application.loaders.BaseLoader.InjectHelper.mEventBus")
  public static void injectMEventBus(BaseLoader.InjectHelper instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  @InjectedFieldSignature("com.calrelor.application.loaders.BaseLoader.InjectHelper.mErrorHandler")
  public static void injectMErrorHandler(BaseLoader.InjectHelper instance, ErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  @InjectedFieldSignature("com.calrelor.application.loaders.BaseLoader.InjectHelper.mCache")
  public static void injectMCache(BaseLoader.InjectHelper instance, Lazy<SmCache> mCache) {
    instance.mCache = mCache;
  }
}
