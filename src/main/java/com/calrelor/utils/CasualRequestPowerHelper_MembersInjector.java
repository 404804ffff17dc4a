/*
 * Sets the six dependencies of a CasualRequestPowerHelper by writing straight into its fields. A
 * component builds the injector through create, passing one Provider per dependency, and then
 * calls injectMembers on a helper that already exists. The disposable bag and the activity are
 * fetched from their providers at once. The error toaster, error handler, user service and seat
 * request service are handed over as Lazy wrappers, so their providers run only when the helper
 * first asks for them.
 */
package com.calrelor.utils;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.services.SeatRequestService;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CasualRequestPowerHelper_MembersInjector implements MembersInjector<CasualRequestPowerHelper> {
    /**
     * One provider per injected field. They are stored here and not called until injectMembers
     * runs, so each injection fetches its values at that moment.
     */
    private final Provider<DisposableBag> disposableBagProvider;
    private final Provider<BaseActivity> baseActivityProvider;
    private final Provider<ErrorToaster> errorToasterProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<UserService> userServiceProvider;
    private final Provider<SeatRequestService> seatRequestServiceProvider;

    public CasualRequestPowerHelper_MembersInjector(Provider<DisposableBag> disposableBagProvider, Provider<BaseActivity> baseActivityProvider, Provider<ErrorToaster> errorToasterProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<UserService> userServiceProvider, Provider<SeatRequestService> seatRequestServiceProvider) {
        this.disposableBagProvider = disposableBagProvider;
        this.baseActivityProvider = baseActivityProvider;
        this.errorToasterProvider = errorToasterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.userServiceProvider = userServiceProvider;
        this.seatRequestServiceProvider = seatRequestServiceProvider;
    }

    /**
     * Static factory for generated component code; it forwards the six providers, in constructor
     * order, to a new injector.
     */
    public static MembersInjector<CasualRequestPowerHelper> create(Provider<DisposableBag> disposableBagProvider, Provider<BaseActivity> baseActivityProvider, Provider<ErrorToaster> errorToasterProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<UserService> userServiceProvider, Provider<SeatRequestService> seatRequestServiceProvider) {
        return new CasualRequestPowerHelper_MembersInjector(disposableBagProvider, baseActivityProvider, errorToasterProvider, errorHandlerProvider, userServiceProvider, seatRequestServiceProvider);
    }

    /**
     * Each static inject method assigns one field directly, so the target fields must be visible
     * from this package. The annotation names the field being set.
     */
    @InjectedFieldSignature("com.calrelor.utils.CasualRequestPowerHelper.baseActivity")
    public static void injectBaseActivity(CasualRequestPowerHelper casualRequestPowerHelper, BaseActivity baseActivity) {
        casualRequestPowerHelper.baseActivity = baseActivity;
    }

    @InjectedFieldSignature("com.calrelor.utils.CasualRequestPowerHelper.disposableBag")
    public static void injectDisposableBag(CasualRequestPowerHelper casualRequestPowerHelper, DisposableBag disposableBag) {
        casualRequestPowerHelper.disposableBag = disposableBag;
    }

    /**
     * Takes a Lazy rather than the value itself, so the field holds the wrapper and the
     * ErrorHandler is resolved only when first used.
     */
    @InjectedFieldSignature("com.calrelor.utils.CasualRequestPowerHelper.errorHandler")
    public static void injectErrorHandler(CasualRequestPowerHelper casualRequestPowerHelper, Lazy<ErrorHandler> lazy) {
        casualRequestPowerHelper.errorHandler = lazy;
    }

    @InjectedFieldSignature("com.calrelor.utils.CasualRequestPowerHelper.errorToaster")
    public static void injectErrorToaster(CasualRequestPowerHelper casualRequestPowerHelper, Lazy<ErrorToaster> lazy) {
        casualRequestPowerHelper.errorToaster = lazy;
    }

    @InjectedFieldSignature("com.calrelor.utils.CasualRequestPowerHelper.seatRequestService")
    public static void injectSeatRequestService(CasualRequestPowerHelper casualRequestPowerHelper, Lazy<SeatRequestService> lazy) {
        casualRequestPowerHelper.seatRequestService = lazy;
    }

    @InjectedFieldSignature("com.calrelor.utils.CasualRequestPowerHelper.userService")
    public static void injectUserService(CasualRequestPowerHelper casualRequestPowerHelper, Lazy<UserService> lazy) {
        casualRequestPowerHelper.userService = lazy;
    }

    /**
     * Runs the six assignments in a fixed order. The first two call get() right away, so if either
     * of those providers fails, the exception is thrown here before any Lazy field is set.
     * DoubleCheck.lazy wraps a provider so that the first Lazy.get() calls it once and later calls
     * return the same cached value.
     */
    @Override
    public void injectMembers(CasualRequestPowerHelper instance) {
        injectDisposableBag(instance, this.disposableBagProvider.get());
        injectBaseActivity(instance, this.baseActivityProvider.get());
        injectErrorToaster(instance, DoubleCheck.lazy(this.errorToasterProvider));
        injectErrorHandler(instance, DoubleCheck.lazy(this.errorHandlerProvider));
        injectUserService(instance, DoubleCheck.lazy(this.userServiceProvider));
        injectSeatRequestService(instance, DoubleCheck.lazy(this.seatRequestServiceProvider));
    }
}
