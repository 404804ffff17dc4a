/*
 * A Dagger factory for CollectorService: get builds the service with its no-argument constructor,
 * then sets the API service, survey service and disk cache through the members injector. Each get
 * call asks all three providers for a value, so whether values are shared across calls depends on
 * how the providers are bound.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.cache.SmCache;
import com.calrelor.services.SurveyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorService_Factory implements Factory<CollectorService> {
  private final Provider<CollectorServiceApiService> apiServiceProvider;

  private final Provider<SurveyService> surveyServiceProvider;

  // Supplies the SmCache that is injected into the service's diskCache field.
  private final Provider<SmCache> diskCacheProvider;

  public CollectorService_Factory(Provider<CollectorServiceApiService> apiServiceProvider,
      Provider<SurveyService> surveyServiceProvider, Provider<SmCache> diskCacheProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.surveyServiceProvider = surveyServiceProvider;
    this.diskCacheProvider = diskCacheProvider;
  }

  @Override
  public CollectorService get() {
    // The service's fields stay null until the three inject calls below finish.
    CollectorService instance = newInstance();
    CollectorService_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    CollectorService_MembersInjector.injectSurveyService(instance, surveyServiceProvider.get());
    CollectorService_MembersInjector.injectDiskCache(instance, diskCacheProvider.get());
    return instance;
  }

  public static CollectorService_Factory create(
      Provider<CollectorServiceApiService> apiServiceProvider,
      Provider<SurveyService> surveyServiceProvider, Provider<SmCache> diskCacheProvider) {
    return new CollectorService_Factory(apiServiceProvider, surveyServiceProvider, diskCacheProvider);
  }

  // Returns a bare instance without its dependencies.
  public static CollectorService newInstance() {
    return new CollectorService();
  }
}
