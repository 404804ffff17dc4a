/*
 * Builds RespondentService objects for Dagger. get() calls the no-argument constructor, then sets
 * the three API-service fields through RespondentService_MembersInjector's static setters, each
 * taking its value from its own provider.
 */
package com.calrelor.respondents.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RespondentService_Factory implements Factory<RespondentService> {
  /**
   * There is one provider per injected field. The constructor stores them without calling them, so
   * no dependency is created until get().
   */
  private final Provider<GetCountApiService> mGetCountApiServiceProvider;

  private final Provider<GetRespondentsApiService> mGetRespondentsApiServiceProvider;

  private final Provider<GetResponseApiService> mGetResponseApiServiceProvider;

  public RespondentService_Factory(Provider<GetCountApiService> mGetCountApiServiceProvider,
      Provider<GetRespondentsApiService> mGetRespondentsApiServiceProvider,
      Provider<GetResponseApiService> mGetResponseApiServiceProvider) {
    this.mGetCountApiServiceProvider = mGetCountApiServiceProvider;
    this.mGetRespondentsApiServiceProvider = mGetRespondentsApiServiceProvider;
    this.mGetResponseApiServiceProvider = mGetResponseApiServiceProvider;
  }

  @Override
  public RespondentService get() {
    RespondentService instance = newInstance();
    // The three setters do not depend on one another. The constructor body is empty, so the fields
    // are null only until this sequence completes.
    RespondentService_MembersInjector.injectMGetCountApiService(instance, mGetCountApiServiceProvider.get());
    RespondentService_MembersInjector.injectMGetRespondentsApiService(instance, mGetRespondentsApiServiceProvider.get());
    RespondentService_MembersInjector.injectMGetResponseApiService(instance, mGetResponseApiServiceProvider.get());
    return instance;
  }

  /**
   * Static route to the constructor that takes the same three providers in the same order: count,
   * respondents, response.
   */
  public static RespondentService_Factory create(
      Provider<GetCountApiService> mGetCountApiServiceProvider,
      Provider<GetRespondentsApiService> mGetRespondentsApiServiceProvider,
      Provider<GetResponseApiService> mGetResponseApiServiceProvider) {
    return new RespondentService_Factory(mGetCountApiServiceProvider, mGetRespondentsApiServiceProvider, mGetResponseApiServiceProvider);
  }

  /**
   * Returns a RespondentService with all three fields null. Calling any of its methods before
   * injection throws NullPointerException.
   */
  public static RespondentService newInstance() {
    return new RespondentService();
  }
}
