/*
 * Fills the injectable fields of a CollectorService: it holds one Provider per dependency, and
 * injectMembers pulls a fresh value from each provider and writes it straight into the instance's
 * fields. The static create method and the public constructor give the same injector, and the
 * static inject methods let other generated code set a single field without building an injector.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.cache.SmCache;
import com.calrelor.services.SurveyService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CollectorService_MembersInjector implements MembersInjector<CollectorService> {
  /**
   * Each provider is asked for a value on every injectMembers call, not once when the injector is
   * built.
   */
  private final Provider<CollectorServiceApiService> apiServiceProvider;

  private final Provider<SurveyService> surveyServiceProvider;

  private final Provider<SmCache> diskCacheProvider;

  public CollectorService_MembersInjector(
      Provider<CollectorServiceApiService> apiServiceProvider,
      Provider<SurveyService> surveyServiceProvider,
      Provider<SmCache> diskCacheProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.surveyServiceProvider = surveyServiceProvider;
    this.diskCacheProvider = diskCacheProvider;
  }

  public static MembersInjector<CollectorService> create(
      Provider<CollectorServiceApiService> apiServiceProvider,
      Provider<SurveyService> surveyServiceProvider,
      Provider<SmCache> diskCacheProvider) {
    return new CollectorService_MembersInjector(apiServiceProvider, surveyServiceProvider, diskCacheProvider);
  }

  /**
   * Assigns the field directly, so CollectorService.apiService cannot be private; the same holds
   * for the other two inject methods.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CollectorService.apiService")
  public static void injectApiService(CollectorService instance, CollectorServiceApiService apiService) {
    instance.apiService = apiService;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CollectorService.diskCache")
  public static void injectDiskCache(CollectorService instance, SmCache diskCache) {
    instance.diskCache = diskCache;
  }

  @InjectedFieldSignature("com.calrelor.surveyoutline.services.CollectorService.surveyService")
  public static void injectSurveyService(CollectorService instance, SurveyService surveyService) {
    instance.surveyService = surveyService;
  }

  @Override
  public void injectMembers(CollectorService instance) {
    // Fields are set in the order apiService, surveyService, diskCache; the order changes nothing
    // here, since each assignment is independent.
    injectApiService(instance, apiServiceProvider.get());
    injectSurveyService(instance, surveyServiceProvider.get());
    injectDiskCache(instance, diskCacheProvider.get());
  }
}
