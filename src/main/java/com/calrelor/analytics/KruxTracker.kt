/*
 * Fires one Krux event when a user session starts, tagged with the user's plan.
 */
package com.calrelor.analytics

import android.os.Bundle
import com.krux.androidsdk.aggregator.KruxEventAggregator
import com.calrelor.baselib.analytics.UserSession
import com.calrelor.baselib.model.User
import com.calrelor.foundation.di.PerApp
import javax.inject.Inject

@PerApp
class KruxTracker @Inject constructor() {

    fun trackStartEventOnSalesForce(user: User, startedType: UserSession.StartedType) {
        val bundle = Bundle()
        // Sign-in and the other start types each map to their own fixed event id, which is also
        // placed in the bundle.
        val eventId = if (startedType.isSignIn) "MWhgO9qL" else "MWhfvNaX"
        bundle.putString("event_id", eventId)
        // packageId is sent as its text form.
        bundle.putString("packageId", "" + user.userPlan.packageId)
        bundle.putString("packageName", user.userPlan.label)

        KruxEventAggregator.fireEvent(eventId, bundle)
    }
}
