/*
 * Builds SurveyNotificationService objects from four providers. get() first makes an empty service
 * through newInstance(), then fills its four injected fields through the members injector's static
 * setters. The construction step must come first, because the no-argument constructor sets nothing
 * and every service method reads those fields.
 */
package com.calrelor.services;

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
public final class SurveyNotificationService_Factory implements Factory<SurveyNotificationService> {
  private final Provider<GetSurveyNotificationApiService> mGetApiServiceProvider;

  private final Provider<CreateSurveyNotificationApiService> mCreateApiServiceProvider;

  private final Provider<UpdateSurveyNotificationApiService> mUpdateApiServiceProvider;

  // Supplies the app-name string that createSurveySetting puts into each create request; the field
  // it fills is the one marked NotificationAppName.
  private final Provider<String> notificationAppNameProvider;

  public SurveyNotificationService_Factory(
      Provider<GetSurveyNotificationApiService> mGetApiServiceProvider,
      Provider<CreateSurveyNotificationApiService> mCreateApiServiceProvider,
      Provider<UpdateSurveyNotificationApiService> mUpdateApiServiceProvider,
      Provider<String> notificationAppNameProvider) {
    this.mGetApiServiceProvider = mGetApiServiceProvider;
    this.mCreateApiServiceProvider = mCreateApiServiceProvider;
    this.mUpdateApiServiceProvider = mUpdateApiServiceProvider;
    this.notificationAppNameProvider = notificationAppNameProvider;
  }

  @Override
  public SurveyNotificationService get() {
    // Every get() call makes a new service and asks each provider again, so this factory caches
    // nothing. Whether dependencies are shared depends only on the providers.
    SurveyNotificationService instance = newInstance();
    SurveyNotificationService_MembersInjector.injectMGetApiService(instance, mGetApiServiceProvider.get());
    SurveyNotificationService_MembersInjector.injectMCreateApiService(instance, mCreateApiServiceProvider.get());
    SurveyNotificationService_MembersInjector.injectMUpdateApiService(instance, mUpdateApiServiceProvider.get());
    // The four setters write separate fields and none of them reads another field, so their order
    // has no effect.
    SurveyNotificationService_MembersInjector.injectNotificationAppName(instance, notificationAppNameProvider.get());
    return instance;
  }

  public static SurveyNotificationService_Factory create(
      Provider<GetSurveyNotificationApiService> mGetApiServiceProvider,
      Provider<CreateSurveyNotificationApiService> mCreateApiServiceProvider,
      Provider<UpdateSurveyNotificationApiService> mUpdateApiServiceProvider,
      Provider<String> notificationAppNameProvider) {
    return new SurveyNotificationService_Factory(mGetApiServiceProvider, mCreateApiServiceProvider, mUpdateApiServiceProvider, notificationAppNameProvider);
  }

  // Lets code build a bare service without providers. Its injected fields stay null until the
  // setters fill them, so calling a service method before then fails.
  public static SurveyNotificationService newInstance() {
    return new SurveyNotificationService();
  }
}
