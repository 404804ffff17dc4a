/*
 * Asks the graph API to resend a user's verification email and turns each response that does not
 * report success into an SmException error.
 */
package com.calrelor.baselib.services

import com.calrelor.baselib.model.SmException
import com.calrelor.graphbaselib.ResendEmailVerificationMutation
import com.calrelor.graphbaselib.type.ResendEmailInput
import com.calrelor.graphbaselib.type.ResendEmailReferrer
import io.reactivex.Observable
import javax.inject.Inject

class EmailVerificationService @Inject constructor() {

    fun resend(userId: String): Observable<Unit> {
        val input = ResendEmailInput(userId, ResendEmailReferrer.SOLUTIONS_CREATE)
        return GraphMutation(ResendEmailVerificationMutation(input)).perform().mapData().map {
            // A null payload or a null success flag counts as failure, the same as false.
            if (!(it.resendEmailVerification?.success ?: false)) throw SmException("failed to resend email verification for user: $userId", null, false)
        }
    }

}
