/*
 * Fills the four injected fields of an existing SurveyNotificationService. injectMembers takes one
 * value from each provider and passes it to a static setter for that field.
 * SurveyNotificationService_Factory.get() calls the same setters directly, so both paths write the
 * fields the same way. The setters assign package-private fields, which only works because this
 * class is in the service's package.
 */
package com.calrelor.services;

import com.calrelor.di.NotificationAppName;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records NotificationAppName as the qualifier used by the fields being filled. This is why the
 * String injected here is the one bound under that qualifier and not just any String.
 */
@QualifierMetadata("com.calrelor.di.NotificationAppName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyNotificationService_MembersInjector implements MembersInjector<SurveyNotificationService> {
  private final Provider<GetSurveyNotificationApiService> mGetApiServiceProvider;

  private final Provider<CreateSurveyNotificationApiService> mCreateApiServiceProvider;

  private final Provider<UpdateSurveyNotificationApiService> mUpdateApiServiceProvider;

  private final Provider<String> notificationAppNameProvider;

  public SurveyNotificationService_MembersInjector(
      Provider<GetSurveyNotificationApiService> mGetApiServiceProvider,
      Provider<CreateSurveyNotificationApiService> mCreateApiServiceProvider,
      Provider<UpdateSurveyNotificationApiService> mUpdateApiServiceProvider,
      Provider<String> notificationAppNameProvider) {
    this.mGetApiServiceProvider = mGetApiServiceProvider;
    this.mCreateApiServiceProvider = mCreateApiServiceProvider;
    this.mUpdateApiServiceProvider = mUpdateApiServiceProvider;
    this.notificationAppNameProvider = notificationAppNameProvider;
  }

  public static MembersInjector<SurveyNotificationService> create(
      Provider<GetSurveyNotificationApiService> mGetApiServiceProvider,
      Provider<CreateSurveyNotificationApiService> mCreateApiServiceProvider,
      Provider<UpdateSurveyNotificationApiService> mUpdateApiServiceProvider,
      Provider<String> notificationAppNameProvider) {
    return new SurveyNotificationService_MembersInjector(mGetApiServiceProvider, mCreateApiServiceProvider, mUpdateApiServiceProvider, notificationAppNameProvider);
  }

  @Override
  public void injectMembers(SurveyNotificationService instance) {
    // Each provider is read at injection time. A provider that returns new objects therefore gives
    // every injected service its own instance.
    injectMGetApiService(instance, mGetApiServiceProvider.get());
    injectMCreateApiService(instance, mCreateApiServiceProvider.get());
    injectMUpdateApiService(instance, mUpdateApiServiceProvider.get());
    injectNotificationAppName(instance, notificationAppNameProvider.get());
  }

  // The value comes in as Object and is cast here. A value of the wrong type fails with
  // ClassCastException at this cast, not at compile time.
  @InjectedFieldSignature("com.calrelor.services.SurveyNotificationService.mGetApiService")
  public static void injectMGetApiService(SurveyNotificationService instance,
      Object mGetApiService) {
    instance.mGetApiService = (GetSurveyNotificationApiService) mGetApiService;
  }

  @InjectedFieldSignature("com.calrelor.services.SurveyNotificationService.mCreateApiService")
  public static void injectMCreateApiService(SurveyNotificationService instance,
      Object mCreateApiService) {
    instance.mCreateApiService = (CreateSurveyNotificationApiService) mCreateApiService;
  }

  @InjectedFieldSignature("com.calrelor.services.SurveyNotificationService.mUpdateApiService")
  public static void injectMUpdateApiService(SurveyNotificationService instance,
      Object mUpdateApiService) {
    instance.mUpdateApiService = (UpdateSurveyNotificationApiService) mUpdateApiService;
  }

  // This setter takes a String directly, so it needs no cast. The annotation repeats the qualifier
  // that is on the target field.
  @NotificationAppName
  @InjectedFieldSignature("com.calrelor.services.SurveyNotificationService.notificationAppName")
  public static void injectNotificationAppName(SurveyNotificationService instance,
      String notificationAppName) {
    instance.notificationAppName = notificationAppName;
  }
}
