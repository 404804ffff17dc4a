/*
 * Counts quick successive taps anywhere on it and reports the running count to a listener, without
 * taking touch events from its children. onInterceptTouchEvent feeds each event to onTouchEvent,
 * which compares down and up times to grow or reset the count. Timing limits sit in the companion
 * and widen when the Appium settings package is installed.
 */
package com.calrelor.foundation.debug.widget

import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes

/**
 * Simple transparent tap detector implementation based on screen taps
 */
class TripleTapOverlay : FrameLayout {
    private var tapListener: TapListener? = null
    /**
     * Time of the last ACTION_DOWN in ms, or 0 after a held press resets it.
     */
    private var lastTap: Long = 0L
    private var taps = 0

    private var tapArea: Rect? = null

    constructor(context: Context) : super(context) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }
    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int, @StyleRes defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init()
    }

    private fun init() {
        // TIMEOUT and RESET_TAP are companion values, so widening them here changes them for every
        // instance.
        if (isAppiumInstalled()) {
            //get more time between taps as appium may slow down tests
            TIMEOUT = 500
            RESET_TAP = 250
        }
    }

    companion object {
        private const val MAX_TIME_BETWEEN_TAPS = 1000
        private var TIMEOUT = 350
        private var RESET_TAP = 175
    }

    private fun isAppiumInstalled(): Boolean {
        var appiumInstalled = false
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, leaving the
            // flag false.
            context.packageManager.getPackageInfo("io.appium.settings", 0)
            appiumInstalled = true

        } catch (ignored: PackageManager.NameNotFoundException) {
        }

        return appiumInstalled
    }

    /**
     * This sees events bound for children too, so taps on buttons still count, and returning false
     * leaves them the gesture.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        //noinspection ClickableViewAccessibility
        onTouchEvent(ev)
        //We don't break the hierarchy, only listen to what is happening
        return false
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        tapArea = Rect(0, 0, w, (height / 0.25f).toInt())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (tapListener != null) {
            when (event.action) {

                // A gap over TIMEOUT since the previous down restarts the count; downs at 0 and
                // 300 ms keep it, at 0 and 400 ms do not.
                MotionEvent.ACTION_DOWN -> {
                    val now = System.currentTimeMillis()

                    // On purpose when holding the screen we do not consider the user has made double taps
                    if (now - lastTap > TIMEOUT) {
                        taps = 0
                    }

                    lastTap = now
                }
                MotionEvent.ACTION_UP -> {
                    //Long press checking
                    val up = System.currentTimeMillis()

                    //validate a clean tap
                    if (up - lastTap > RESET_TAP) {
                        // A press held longer than RESET_TAP zeroes lastTap, so the check below
                        // sees a huge gap and reports nothing.
                        taps = 0
                        lastTap = 0
                    }

                    // With a down at 300 and an up at 380, the gap is 80 ms, so taps rises and the
                    // listener gets the new count.
                    if (up - lastTap < MAX_TIME_BETWEEN_TAPS) {
                        taps++
                        tapListener!!.onTapped(this, taps)
                    }

                }
            }
        }

        super.onTouchEvent(event)
        // Returning true claims the event stream when no child does, so the matching up still
        // arrives here.
        return true
    }

    fun setTapListener(tapListener: TapListener) {
        this.tapListener = tapListener
    }

    interface TapListener {
        fun onTapped(view: TripleTapOverlay, tapCount: Int)
    }
}
