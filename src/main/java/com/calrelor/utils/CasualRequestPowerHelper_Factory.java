/*
 * Builds CasualRequestPowerHelper objects: get() constructs one with no arguments, then injects
 * the disposable bag and the activity as ready values. The error toaster, error handler, user
 * service and seat request service are injected as Lazy wrappers instead. These four are not
 * looked up at construction; each is resolved on its first Lazy.get(), and that result is kept for
 * that helper afterwards.
 */
package com.calrelor.utils;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.services.SeatRequestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.calrelor.foundation.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CasualRequestPowerHelper_Factory implements Factory<CasualRequestPowerHelper> {
  // Only this provider and baseActivityProvider are called during get(); the other four are handed
  // over uncalled inside DoubleCheck.lazy.
  private final Provider<DisposableBag> disposableBagProvider;

  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<ErrorToaster> errorToasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<SeatRequestService> seatRequestServiceProvider;

  // Stores the six providers without calling any of them.
  public CasualRequestPowerHelper_Factory(Provider<DisposableBag> disposableBagProvider,
      Provider<BaseActivity> baseActivityProvider, Provider<ErrorToaster> errorToasterProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<UserService> userServiceProvider,
      Provider<SeatRequestService> seatRequestServiceProvider) {
    this.disposableBagProvider = disposableBagProvider;
    this.baseActivityProvider = baseActivityProvider;
    this.errorToasterProvider = errorToasterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.userServiceProvider = userServiceProvider;
    this.seatRequestServiceProvider = seatRequestServiceProvider;
  }

  @Override
  public CasualRequestPowerHelper get() {
    CasualRequestPowerHelper instance = newInstance();
    CasualRequestPowerHelper_MembersInjector.injectDisposableBag(instance, disposableBagProvider.get());
    CasualRequestPowerHelper_MembersInjector.injectBaseActivity(instance, baseActivityProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() on the Lazy calls it once under
    // a lock, and later calls return the same value. Each helper gets its own wrapper, so two
    // helpers may still receive different toasters if the provider returns a new one each time.
    CasualRequestPowerHelper_MembersInjector.injectErrorToaster(instance, DoubleCheck.lazy(errorToasterProvider));
    CasualRequestPowerHelper_MembersInjector.injectErrorHandler(instance, DoubleCheck.lazy(errorHandlerProvider));
    CasualRequestPowerHelper_MembersInjector.injectUserService(instance, DoubleCheck.lazy(userServiceProvider));
    CasualRequestPowerHelper_MembersInjector.injectSeatRequestService(instance, DoubleCheck.lazy(seatRequestServiceProvider));
    return instance;
  }

  public static CasualRequestPowerHelper_Factory create(
      Provider<DisposableBag> disposableBagProvider,
      Provider<BaseActivity> baseActivityProvider,
      Provider<ErrorToaster> errorToasterProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<UserService> userServiceProvider,
      Provider<SeatRequestService> seatRequestServiceProvider) {
    return new CasualRequestPowerHelper_Factory(disposableBagProvider, baseActivityProvider, errorToasterProvider, errorHandlerProvider, userServiceProvider, seatRequestServiceProvider);
  }

  // Returns the helper with no fields set, neither the eager nor the lazy ones.
  public static CasualRequestPowerHelper newInstance() {
    return new CasualRequestPowerHelper();
  }
}
