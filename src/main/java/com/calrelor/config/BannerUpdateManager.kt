/*
 * Shows or hides a banner driven by a JSON configuration string, and wires up its buttons and its
 * expand/collapse toggle. updateBanner parses the JSON, picks the texts for the language, and
 * checks the date window and the dismissal. It then runs setTextViewColors, updateText and
 * setButtonActions in that order, and may make the container visible. The only mutable state is
 * isExpanded, which the chevron click flips while collapse and expand animate the message
 * container's height.
 */
package com.calrelor.config

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.Button
import androidx.core.graphics.toColorInt
import androidx.core.net.toUri
import com.calrelor.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject
import timber.log.Timber

/**
 * Uses the context for resources and activity launches, and the provider for every view it
 * touches; callers use only updateBanner.
 */
class BannerUpdateManager(
    private val context: Context,
    private val viewProvider: BannerViewProvider
) {
    /**
     * Starts true, so the first chevron click collapses; only toggleExpandableView changes it, and
     * updateBanner never resets it.
     */
    private var isExpanded = true

    private fun collapse(view: View) {
        val finalHeight = view.measuredHeight
        val animation: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                // On the last frame the view becomes GONE instead of getting height zero, so its
                // layoutParams keep the last shrunk height until expand overwrites it.
                if (interpolatedTime == 1f) {
                    view.visibility = android.view.View.GONE
                } else {
                    view.layoutParams.height =
                        finalHeight - (finalHeight * interpolatedTime).toInt()
                    view.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        // Duration in milliseconds equals the height in dp: 300 px at density 2.0 gives 150 ms, so
        // taller views animate longer.
        animation.duration = (finalHeight / view.context.resources.displayMetrics.density).toLong()
        view.startAnimation(animation)
    }

    private fun createRoundedButton(
        text: String,
        bgColor: String,
        borderColor: String,
        strokeWidth: Int,
        textColor: String,
        button: Button
    ): Button {
        val background = GradientDrawable().apply {
            // 0 is GradientDrawable.RECTANGLE, so the rounded corners come from cornerRadius.
            shape = 0
            cornerRadius =
                context.resources.getDimension(R.dimen.banner_button_corner_radius)
            setColor(bgColor.toColorInt())
            setStroke(strokeWidth, borderColor.toColorInt())
        }

        button.apply {
            this.text = text
            setTextColor(textColor.toColorInt())
            this.background = background
            setPadding(
                resources.getDimension(R.dimen.banner_button_padding_left).toInt(),
                resources.getDimension(R.dimen.banner_button_padding_top).toInt(),
                resources.getDimension(R.dimen.banner_button_padding_right).toInt(),
                resources.getDimension(R.dimen.banner_button_padding_bottom).toInt()
            )
        }
        return button
    }


    /**
     * fun type: expand
     * purpose: to expand the desc when chevron button is clicked
     * input params:
     * view: View
     * return: unit
     */
    private fun expand(view: View) {
        // The view must already have a parent; the parent's width is used so the text wraps as it
        // will on screen.
        val parent = view.parent as View
        val widthSpec =
            MeasureSpec.makeMeasureSpec(parent.width, MeasureSpec.EXACTLY)
        val heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        // Measuring with an UNSPECIFIED height gives the full content height, even while the view
        // is GONE or squeezed by collapse.
        view.measure(widthSpec, heightSpec)

        val targetHeight = view.measuredHeight
        // Height is set to 1 before the view turns VISIBLE, so it appears almost closed instead of
        // at full size.
        view.layoutParams.height = 1
        view.visibility = android.view.View.VISIBLE

        val animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, transformation: Transformation?) {
                // Frames scale linearly, so with targetHeight 200 at interpolatedTime 0.5 the
                // height is 100; the last frame switches to WRAP_CONTENT so later text changes can
                // resize the view.
                view.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                view.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        animation.duration =
            (targetHeight / view.context.resources.displayMetrics.density).toLong()
        view.startAnimation(animation)
    }

    /**
     * Returns true only when now is strictly after the start and strictly before the end; an
     * unparsable bound is logged and returns false, which hides the banner.
     */
    private fun isCurrentDateInRange(startDateString: String, endDateString: String): Boolean {

        return try {
            // Define the date format to match the input date format
            val dateFormat =
                SimpleDateFormat(BANNER_TIME_FORMAT, Locale.getDefault())

            // The pattern ends in a quoted literal Z, so the zone comes from this setting; without
            // it the strings would be read in the device's zone.
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")

            // Get the current date and time
            val currentDate =
                Calendar.getInstance(TimeZone.getTimeZone("UTC")).time

            // Parse the start date and end date
            val startDate = dateFormat.parse(startDateString)
            val endDate = dateFormat.parse(endDateString)

            // Check if the current date is between the start and end dates
            currentDate.after(startDate) && currentDate.before(endDate)
        } catch (e: ParseException) {
            Timber.e(e)
            false
        }
    }

    /**
     * purpose: delegate deep link to android
     * input params:
     * url -> deep link url
     * return:
     * unit
     */
    private fun openDeepLink(url: String) {
        // Any launch failure, such as no activity handling the URI, is logged at debug level and
        // swallowed, so the click handler still calls its callback.
        try {
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            // startActivity from a context that is not an Activity requires NEW_TASK; the flag
            // works with either kind of context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (ex: Exception) {
            Timber.d(ex)
        }
    }


    /**
     * jsonObject holds the chosen language's texts and supplies the button titles; jsonObj is the
     * whole configuration and supplies the actions and colors. Any key missing outside the
     * listeners throws and aborts setup.
     */
    private fun setButtonActions(
        jsonObject: JSONObject,
        jsonObj: JSONObject,
        handleButtonClicked: (String) -> Unit
    ) {
        val actions =
            jsonObj.getJSONObject(ATTRIBUTES).getJSONObject(ACTIONS)

        viewProvider.leadingButton.apply {
            text = jsonObject.getString(LEADING_CTA_TITLE)
            // The action URL is read at click time from the actions object captured here.
            setOnClickListener { _ ->
                val url = actions.getJSONObject(LEADING_CTA).getString(ACTION)
                openDeepLink(url)
                handleButtonClicked(url)
                // A leading action equal to dismiss, ignoring case, also hides the whole banner;
                // the callback has already received it.
                if (DEEPLINK_DISMISS.equals(url, true)) {
                    viewProvider.container.visibility = View.GONE
                }
            }
        }
        viewProvider.trailingButton.apply {
            text = jsonObject.getString(TRAILING_CTA_TITLE)
            // Opens and reports the trailing action's URL; this button never hides the banner.
            setOnClickListener { _ ->
                val url = actions.getJSONObject(TRAILING_CTA).getString(ACTION)
                val deepLinkUrl =
                    actions.getJSONObject(TRAILING_CTA).getString(ACTION)
                openDeepLink(deepLinkUrl)
                handleButtonClicked(url)
            }
        }

        viewProvider.expandCollapseCTA.setOnClickListener {
            toggleExpandableView()
        }

        // Styling runs after the listeners; it sets each title again and gives each button a
        // rounded background with a 2 px border in its action's colors.
        createRoundedButton(
            text = jsonObject.getString(LEADING_CTA_TITLE),
            bgColor = actions.getJSONObject(LEADING_CTA).getString(BACKGROUND_COLOR),
            borderColor = actions.getJSONObject(LEADING_CTA).getString(BORDER_COLOR),
            strokeWidth = 2,
            textColor = actions.getJSONObject(LEADING_CTA).getString(TEXT_COLOR),
            button = viewProvider.leadingButton
        )
        createRoundedButton(
            text = jsonObject.getString(TRAILING_CTA_TITLE),
            bgColor = actions.getJSONObject(TRAILING_CTA).getString(BACKGROUND_COLOR),
            borderColor = actions.getJSONObject(TRAILING_CTA).getString(BORDER_COLOR),
            strokeWidth = 2,
            textColor = actions.getJSONObject(TRAILING_CTA).getString(TEXT_COLOR),
            button = viewProvider.trailingButton
        )
    }

    /**
     * Heading and message fall back to black only when labels is absent; if labels exists, its
     * title and message objects are required. The chevron tint and background colors are required
     * top-level keys.
     */
    private fun setTextViewColors(configuration: JSONObject) {
        viewProvider.heading.setTextColor(
            configuration.getJSONObject(ATTRIBUTES)
                .optJSONObject(LABELS)?.getJSONObject(TITLE)?.optString(TEXT_COLOR)?.toColorInt()
                ?: "#000000".toColorInt()
        )
        viewProvider.message.setTextColor(
            configuration.getJSONObject(ATTRIBUTES)
                .optJSONObject(LABELS)?.getJSONObject(
                    MESSAGE
                )?.optString(TEXT_COLOR)?.toColorInt() ?: "#000000".toColorInt()
        )
        viewProvider.expandIcon.setColorFilter(configuration.getString(
            CHEVRON_TINT_COLOR).toColorInt(), android.graphics.PorterDuff.Mode.SRC_ATOP)

        viewProvider.container.setBackgroundColor(configuration.getString(
            BACKGROUND_COLOR).toColorInt())
    }

    private fun toggleExpandableView() {
        if (isExpanded) {
            collapse(viewProvider.messageContainer)
            viewProvider.expandIcon.setImageResource(R.drawable.arrow_down)
        } else {
            expand(viewProvider.messageContainer)
            viewProvider.expandIcon.setImageResource(R.drawable.icon_up_arrow)
        }
        isExpanded = !isExpanded
    }



    /**
     * Title and message are HTML strings from the language texts, rendered as styled spans; both
     * keys are required.
     */
    private fun updateText(jsonObject: JSONObject) {
        val heading: Spanned
        val message: Spanned

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            heading = Html.fromHtml(
                jsonObject.getString(TITLE),
                Html.FROM_HTML_MODE_LEGACY
            )
            message = Html.fromHtml(
                jsonObject.getString(MESSAGE),
                Html.FROM_HTML_MODE_LEGACY
            )

        } else {
            heading = Html.fromHtml(jsonObject.getString(TITLE))
            message = Html.fromHtml(jsonObject.getString(MESSAGE))
        }
        // Apply the styled text to the TextView
        viewProvider.heading.text = heading
        viewProvider.message.text = message
    }

    /**
     * dataCenter is matched against the target, and handleButtonClicked receives each tapped
     * action string. Any exception, from parsing or from colors, is logged and ends the update,
     * leaving earlier view changes in place.
     */
    fun updateBanner(jsonStr: String, languageCode: String, dataCenter: String?, isDismissClicked: Boolean, handleButtonClicked: (String) -> Unit) {
        try {
            val rootNode = JSONObject(jsonStr)
            val configurationJSonObj =
                rootNode.getJSONObject(KEY_CONFIGURATION)
            val textsJsonObj = configurationJSonObj.getJSONObject(
                KEY_TEXTS
            )
            // Fall back to English texts when the language is not configured
            val jsonObject = textsJsonObj.optJSONObject(languageCode) ?: textsJsonObj.getJSONObject("en")
            val banTarget = configurationJSonObj.getString(KEY_TARGET)
            val startDate = configurationJSonObj.getString(KEY_START_DATE)
            val endDate = configurationJSonObj.getString(KEY_END_DATE)
            val isBannerValid =
                isCurrentDateInRange(startDate, endDate)
            // For a null dataCenter the ?. call gives null, and null != false is true, so null and
            // blank data centers hide the banner.
            if (dataCenter?.isBlank() != false || !isBannerValid || isDismissClicked) {
                viewProvider.container.visibility = View.GONE
                return
            }
            setTextViewColors(configurationJSonObj)
            updateText(jsonObject)
            setButtonActions(jsonObject, configurationJSonObj, handleButtonClicked)

            // On a case-insensitive target mismatch the views are still filled in, but visibility
            // is left as it was.
            if (dataCenter.equals(
                    banTarget,
                    true)
            ) {
                viewProvider.container.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    companion object {
        const val KEY_CONFIGURATION = "configuration"
        const val KEY_TARGET = "target"
        const val KEY_START_DATE = "startDate"
        const val KEY_END_DATE = "endDate"
        const val KEY_TEXTS = "texts"
        const val TITLE = "title"
        const val MESSAGE = "message"
        const val ATTRIBUTES = "attributes"
        const val ACTIONS = "actions"
        const val BACKGROUND_COLOR = "backgroundColor"
        const val TEXT_COLOR = "textColor"
        const val BORDER_COLOR = "borderColor"
        const val LEADING_CTA_TITLE = "leadingCTATitle"
        const val TRAILING_CTA_TITLE = "trailingCTATitle"
        /**
         * Reads the fields as year, day, then month, with T and Z as literal characters;
         * isCurrentDateInRange parses them in UTC.
         */
        const val BANNER_TIME_FORMAT = "yyyy-dd-MM'T'HH:mm:ss'Z'"
        const val LEADING_CTA = "leadingCTA"
        const val TRAILING_CTA = "trailingCTA"
        const val ACTION = "action"
        const val LABELS = "labels"
        const val CHEVRON_TINT_COLOR = "chevronTintColor"
        const val DEEPLINK_DISMISS = "dismiss"
        const val OUTAGE_BANNER_ROOT_NODE = "OutageBanner"
        const val OUTAGE_BANNER_METADATA = "metadata"
        const val OUTAGE_BANNER_IDENTIFIER = "identifier"
        const val OUTAGE_BANNER_VERSION_NUMBER = "versionNumber"
    }
}
