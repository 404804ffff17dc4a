/*
 * Dagger members injector for FcmListenerService, whose fields cannot be set through a constructor
 * and must be filled after the service exists. injectMembers takes one value from each provider
 * and passes it to a static setter, which writes the package-visible field directly. The static
 * setters can also be called on their own with already-obtained values. The InjectedFieldSignature
 * annotations record the exact field each setter writes.
 */
package com.calrelor.gcm;

import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.services.FcmRegistrationService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmListenerService_MembersInjector implements MembersInjector<FcmListenerService> {
  private final Provider<FcmRegistrationService> mFcmRegistrationServiceProvider;

  private final Provider<SessionObservable> mSessionMonitorProvider;

  public FcmListenerService_MembersInjector(
      Provider<FcmRegistrationService> mFcmRegistrationServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    this.mFcmRegistrationServiceProvider = mFcmRegistrationServiceProvider;
    this.mSessionMonitorProvider = mSessionMonitorProvider;
  }

  public static MembersInjector<FcmListenerService> create(
      Provider<FcmRegistrationService> mFcmRegistrationServiceProvider,
      Provider<SessionObservable> mSessionMonitorProvider) {
    return new FcmListenerService_MembersInjector(mFcmRegistrationServiceProvider, mSessionMonitorProvider);
  }

  @Override
  public void injectMembers(FcmListenerService instance) {
    // The registration service is set first. In the service, onNewToken checks only that field for
    // null to decide whether injection is still needed, so after this method runs both fields are
    // set together.
    injectMFcmRegistrationService(instance, mFcmRegistrationServiceProvider.get());
    injectMSessionMonitor(instance, mSessionMonitorProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.gcm.FcmListenerService.mFcmRegistrationService")
  public static void injectMFcmRegistrationService(FcmListenerService instance,
      FcmRegistrationService mFcmRegistrationService) {
    // The value is stored as given, with no null check, so a null from the provider leaves the
    // service looking uninjected.
    instance.mFcmRegistrationService = mFcmRegistrationService;
  }

  @InjectedFieldSignature("com.calrelor.gcm.FcmListenerService.mSessionMonitor")
  public static void injectMSessionMonitor(FcmListenerService instance,
      SessionObservable mSessionMonitor) {
    instance.mSessionMonitor = mSessionMonitor;
  }
}
