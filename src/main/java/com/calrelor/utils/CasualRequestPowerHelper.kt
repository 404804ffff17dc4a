/*
 * Sends a power-user seat request for the current activity and then reloads the user, with a
 * loading overlay shown while this chain runs. sendRequest creates the request, and only after it
 * succeeds does refreshUserOnRequested call getUser(true), hiding the indicator on success. A
 * failure in either step goes to onError, which hides the indicator, logs the error and toasts a
 * generic error message. Both subscriptions are registered through the injected DisposableBag.
 */
package com.calrelor.utils

import android.text.TextUtils
import com.calrelor.application.BaseActivity
import com.calrelor.application.ErrorToaster
import com.calrelor.baselib.model.User
import com.calrelor.baselib.services.UserService
import com.calrelor.baselib.utils.ErrorHandler
import com.calrelor.foundation.di.PerActivity
import com.calrelor.foundation.rx.DisposableBag
import com.calrelor.graphcore.type.SeatRequestSeatType
import com.calrelor.services.SeatRequestService
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

@PerActivity
class CasualRequestPowerHelper @Inject constructor() {
    @Inject
    lateinit var baseActivity: BaseActivity

    @Inject
    lateinit var disposableBag: DisposableBag

    @Inject
    lateinit var seatRequestService: dagger.Lazy<SeatRequestService>

    @Inject
    lateinit var userService: dagger.Lazy<UserService>

    @Inject
    lateinit var errorToaster: dagger.Lazy<ErrorToaster>

    @Inject
    lateinit var errorHandler: dagger.Lazy<ErrorHandler>

    private fun refreshUserOnRequested() {
        val callback: Observable<User> = userService.get().getUser(true)
        disposableBag.scheduleAdd(callback)
            .subscribe({
                baseActivity.hideLoadingIndicator()
            }) { error -> onError(error) }
    }

    fun sendRequest(featureCategory: String, reason: String? = null) {
        // TextUtils.isEmpty maps both a null and a zero-length reason to null, so only a reason
        // with at least one character is passed on.
        val requestSeat = seatRequestService.get()
            .createRequest(SeatRequestSeatType.POWER_USER, if (TextUtils.isEmpty(reason)) null else reason, featureCategory, null)
        baseActivity.showLoadingOverlay()
        disposableBag.scheduleAdd(requestSeat)
            .subscribe({ refreshUserOnRequested() }) { error -> onError(error) }
    }

    private fun onError(err: Throwable) {
        baseActivity.hideLoadingIndicator()
        Timber.e(err)
        errorToaster.get().toast(errorHandler.get().getGenericError())
    }
}
