/*
 * Configures a star rating bar from a style map and makes it describe its state to accessibility
 * services. init reads the star count and two star drawables, sets whole-star steps and builds the
 * progress layers, then installs an accessibility delegate. The node description and the
 * announcement in sendAccessibilityEvent both map the current rating to an entry of a string
 * array, so a rating of n reads the label at index n-1.
 */
package com.lorrovia.sdk.ubform.customViews

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.lorrovia.sdk.ubform.R
import java.util.HashMap

@Suppress("TooManyFunctions")
class UbRatingBar : AppCompatRatingBar {

    /**
     * Read on first access, not at construction.
     */
    private val starLabels: Array<String> by lazy {
        resources.getStringArray(R.array.ub_element_mood_stars)
    }

    var numberOfStars: Int = 5

    val ratingBarlayoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )

    constructor(context: Context, defStyle: HashMap<String, Any>) : super(context) {
        init(defStyle)
    }

    constructor(context: Context, defStyle: HashMap<String, Any>, style: Int) : super(context, null, style) {
        init(defStyle)
    }

    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean {
        return super.dispatchPopulateAccessibilityEvent(event)
    }

    /**
     * defStyle must hold an Int under numStars and a Drawable under each star key; a missing key
     * or another type throws at the cast. max and numStars both take the count, so progress moves
     * one step per star.
     */
    fun init(defStyle: HashMap<String, Any>) {
        numberOfStars = defStyle["numStars"] as Int
        val unselectStarDrawable = defStyle["unselectStarDrawable"] as Drawable
        val selectStarDrawable = defStyle["selectStarDrawable"] as Drawable

        layoutParams = ratingBarlayoutParams
        stepSize = 1.0f
        max = numberOfStars
        numStars = numberOfStars
        setProgressDrawable(unselectStarDrawable, selectStarDrawable)
        setIsIndicator(false)

        initializeAccessibility()
    }

    fun initializeAccessibility() {
        ViewCompat.setAccessibilityDelegate(
            this,
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    // A rating of 3.0 reads the third label (index 2); a zero rating reads "0
                    // star.".
                    if (rating > 0) {
                        info.stateDescription = starLabels[rating.toInt() - 1]
                    } else {
                        info.stateDescription = "${rating.toInt()} star."
                    }
                }

                override fun onInitializeAccessibilityEvent(host: View, event: AccessibilityEvent) {
                    super.onInitializeAccessibilityEvent(host, event)
                }

                override fun onPopulateAccessibilityEvent(host: View, event: AccessibilityEvent) {
                    super.onPopulateAccessibilityEvent(host, event)
                }
            }
        )
    }

    override fun sendAccessibilityEvent(eventType: Int) {
        super.sendAccessibilityEvent(eventType)
        // A zero rating leaves a blank label, so the announcement ends with a lone space between
        // the periods.
        val starLabel = if (rating > 0) starLabels[rating.toInt() - 1] else " "

        // Only clicks and accessibility focus trigger the spoken prompt, which names the star
        // count and then the current label.
        if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED ||
            eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED
        ) {
            announceForAccessibility(
                context.getString(R.string.ub_element_mood_select_rating, numberOfStars) +
                    ". $starLabel."
            )
        }
    }

    fun setProgressDrawable(unselectDrawable: Drawable, selectDrawable: Drawable) {
        setIndeterminateDrawable(unselectDrawable)
        progressDrawable = selectDrawable

        // From here progressDrawable names this local LayerDrawable, shadowing the view property
        // set just above.
        val progressDrawable = resources.getDrawable(R.drawable.ub_star_bar) as LayerDrawable
        val background = progressDrawable.findDrawableByLayerId(android.R.id.background)
            as BitmapDrawable
        val secondaryProgress = progressDrawable.findDrawableByLayerId(android.R.id.secondaryProgress)
            as BitmapDrawable
        val foreground = progressDrawable.findDrawableByLayerId(android.R.id.progress)
            as BitmapDrawable

        // From API 31 both inputs must be BitmapDrawables, and their bitmaps replace the layer
        // bitmaps; below that, only their color filters are copied onto the layers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val unselectedBitmapDrawable = unselectDrawable as BitmapDrawable
            val selectedBitmapDrawable = selectDrawable as BitmapDrawable
            background.setBitmap(unselectedBitmapDrawable.bitmap)
            secondaryProgress.setBitmap(unselectedBitmapDrawable.bitmap)
            foreground.setBitmap(selectedBitmapDrawable.bitmap)
        } else {
            background.setColorFilter(unselectDrawable.colorFilter)
            secondaryProgress.setColorFilter(unselectDrawable.colorFilter)
            foreground.setColorFilter(selectDrawable.colorFilter)
        }

        // The same layer drawable serves as both the indeterminate and the progress drawable.
        setIndeterminateDrawableTiled(progressDrawable)
        setProgressDrawableTiled(progressDrawable)
    }
}
