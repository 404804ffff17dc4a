package com.calrelor.foundation.debug.widget

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.calrelor.foundation.di.PerActivity
import javax.inject.Inject

/**
 * Wraps the activity's content view in a [TripleTapOverlay] so that a triple tap invokes a callback.
 * Once called from your appCompatActivity the contents of that activity remain
 *   the same, only now wrapped up in a different parent.
 */
@PerActivity
class DebugDrawerDelegate @Inject constructor() {

    /**
     * Must be injected before onResume, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var activity: AppCompatActivity

    private var tripleTapOverlay: TripleTapOverlay? = null

    /**
     * Only the first call wraps the content. Later calls do nothing, so the listener keeps the
     * first onTap lambda.
     */
    fun onResume(onTap: () -> Unit) {
        if (tripleTapOverlay == null) {
            tripleTapOverlay = TripleTapOverlay(activity)
            // Prepare a hierarchy
            val activityContentView = activity.findViewById<View>(android.R.id.content) as FrameLayout
            // Save the content view
            val activityViewGroup = activityContentView.getChildAt(0)
            // Detach the content view to put in the tripleTapOverlay view hierarchy
            activityContentView.removeView(activityViewGroup)
            // The child was removed first because a view that still has a parent cannot be added
            // to another.
            tripleTapOverlay?.addView(activityViewGroup)
            // Attach the tripleTapOverlay
            activityContentView.addView(
                tripleTapOverlay,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            tripleTapOverlay?.setTapListener(object : TripleTapOverlay.TapListener {
                override fun onTapped(view: TripleTapOverlay, tapCount: Int) {
                    // Fires only on exactly the third tap, so a fourth quick tap does not fire it
                    // again.
                    if (tapCount == 3) {
                        onTap.invoke()
                    }
                }
            })
        }
    }
}
