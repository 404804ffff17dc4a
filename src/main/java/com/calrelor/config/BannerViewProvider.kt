/*
 * Looks up the banner's views once from a root view, so that BannerUpdateManager can reach them as
 * typed fields.
 */
package com.calrelor.config

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.calrelor.R

/**
 * Each lookup runs in the constructor; an id missing from the given view fails when its non-null
 * property is set.
 */
class BannerViewProvider(view: View) {
    val heading: TextView = view.findViewById(R.id.headerTitle)
    val message: TextView = view.findViewById(R.id.message)
    val leadingButton: Button = view.findViewById(R.id.dismissButton)
    val trailingButton: Button = view.findViewById(R.id.learnMoreButton)
    val container: View = view.findViewById(R.id.bannerContainer)
    val expandIcon: ImageView = view.findViewById(R.id.arrowIcon)
    val expandCollapseCTA: FrameLayout = view.findViewById(R.id.toggleIcon)
    val messageContainer: View = view.findViewById(R.id.messageContainer)
}
