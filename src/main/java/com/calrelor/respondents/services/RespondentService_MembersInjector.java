/*
 * Sets the three API-service fields of an existing RespondentService in one of two ways: all at
 * once through injectMembers with the stored providers, or one by one through the static setters
 * that RespondentService_Factory calls. Unlike the other injectors here, each setter takes the
 * value as Object and casts it to the field's type, while the target is already typed as
 * RespondentService.
 */
package com.calrelor.respondents.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RespondentService_MembersInjector implements MembersInjector<RespondentService> {
  private final Provider<GetCountApiService> mGetCountApiServiceProvider;

  private final Provider<GetRespondentsApiService> mGetRespondentsApiServiceProvider;

  private final Provider<GetResponseApiService> mGetResponseApiServiceProvider;

  public RespondentService_MembersInjector(Provider<GetCountApiService> mGetCountApiServiceProvider,
      Provider<GetRespondentsApiService> mGetRespondentsApiServiceProvider,
      Provider<GetResponseApiService> mGetResponseApiServiceProvider) {
    this.mGetCountApiServiceProvider = mGetCountApiServiceProvider;
    this.mGetRespondentsApiServiceProvider = mGetRespondentsApiServiceProvider;
    this.mGetResponseApiServiceProvider = mGetResponseApiServiceProvider;
  }

  @Override
  public void injectMembers(RespondentService instance) {
    // Providers are queried in field order: count, respondents, response. Each result is stored
    // without a null check, so a null from a provider leaves that field null.
    injectMGetCountApiService(instance, mGetCountApiServiceProvider.get());
    injectMGetRespondentsApiService(instance, mGetRespondentsApiServiceProvider.get());
    injectMGetResponseApiService(instance, mGetResponseApiServiceProvider.get());
  }

  public static MembersInjector<RespondentService> create(
      Provider<GetCountApiService> mGetCountApiServiceProvider,
      Provider<GetRespondentsApiService> mGetRespondentsApiServiceProvider,
      Provider<GetResponseApiService> mGetResponseApiServiceProvider) {
    return new RespondentService_MembersInjector(mGetCountApiServiceProvider, mGetRespondentsApiServiceProvider, mGetResponseApiServiceProvider);
  }

  @InjectedFieldSignature("com.calrelor.respondents.services.RespondentService.mGetCountApiService")
  public static void injectMGetCountApiService(RespondentService instance,
      Object mGetCountApiService) {
    // A value that is not a GetCountApiService makes this cast throw ClassCastException before the
    // field changes.
    instance.mGetCountApiService = (GetCountApiService) mGetCountApiService;
  }

  @InjectedFieldSignature("com.calrelor.respondents.services.RespondentService.mGetRespondentsApiService")
  public static void injectMGetRespondentsApiService(RespondentService instance,
      Object mGetRespondentsApiService) {
    // The same cast rule applies here: only a GetRespondentsApiService, or null, passes.
    instance.mGetRespondentsApiService = (GetRespondentsApiService) mGetRespondentsApiService;
  }

  @InjectedFieldSignature("com.calrelor.respondents.services.RespondentService.mGetResponseApiService")
  public static void injectMGetResponseApiService(RespondentService instance,
      Object mGetResponseApiService) {
    // A null value also passes the cast, which leaves getResponse to throw NullPointerException
    // when it is called.
    instance.mGetResponseApiService = (GetResponseApiService) mGetResponseApiService;
  }
}
