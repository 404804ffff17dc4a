/*
 * Builds one analytics event through chained calls that each set the name or add a parameter and
 * return the same instance, then passes itself to the injected tracker in track(). Parameters
 * collect in a private map keyed by each key's named string, so a repeated key overwrites the
 * earlier value. eventName is lateinit, so one of the name overloads must run before anything
 * reads it, or the read throws. The extension functions bundle common chains, such as presenting a
 * screen or recording connectivity.
 */
package com.calrelor.baselib.analytics

import com.calrelor.baselib.common.system.ServiceStatus

import javax.inject.Inject

class TrackEvent @Inject constructor() {
    companion object {

        internal const val UNREPRESENTABLE_VALUE = "Unrepresentable"
    }

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var statusObservable: ServiceStatus.Observable

    private val params = mutableMapOf<String, Any>()

    lateinit var eventName: String

    fun action(action: TrackAction): TrackEvent {
        params[BaseTrackParamKey.ActionType.named] = action.named
        return this
    }

    fun name(trackName: TrackName): TrackEvent {
        eventName = trackName.named
        return this
    }

    fun param(key: TrackParamKey, value: Any): TrackEvent {
        // A TrackParamValue is stored as its named string; any other value, such as an Int 3, is
        // stored unchanged.
        params[key.named] = when (value) {
            is TrackParamValue -> value.named
            else -> value
        }
        return this
    }

    fun params(parameters: Map<TrackParamKey, Any>): TrackEvent {
        parameters.forEach { pair -> this.param(pair.key, pair.value) }
        return this
    }

    /**
     * Records the screen under PresentedBy, whereas present() puts it under ScreenName; both set
     * the action to Present.
     */
    fun presentedBy(screen: TrackScreen) =
        action(BaseTrackAction.Present).param(BaseTrackParamKey.PresentedBy, screen.named)

    fun screenParam(screen: TrackScreen): TrackEvent {
        params[BaseTrackParamKey.ScreenName.named] = screen.named
        return this
    }

    fun name(screen: TrackScreen): TrackEvent {
        eventName = screen.named
        return this
    }

    fun track() {
        analyticsTracker.track(this)
    }

    /**
     * Returns the same backing map typed as read-only, so later param calls show through any
     * reference already taken.
     */
    val properties: Map<String, Any> get() = params
}

/**
 * Reads statusObservable when called, so the stored state reflects connectivity at that moment and
 * not at track() time.
 */
fun TrackEvent.connectivity() =
    param(BaseTrackParamKey.DeviceState, if (statusObservable.isAvailable())
        BaseTrackParamValue.DeviceStateOnline else BaseTrackParamValue.DeviceStateOffline)


fun TrackEvent.present(screen: TrackScreen) =
    action(BaseTrackAction.Present)
        .screenParam(screen)

fun TrackEvent.presentScreen(screen: TrackScreen) =
    name(screen)
        .action(BaseTrackAction.Present)
        .screenParam(screen)
