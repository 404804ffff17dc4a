/*
 * Exposes a bridge object to a WebView's JavaScript. The page calls postMessage with a JSON
 * string, and its event_name field picks exactly one WebCallbackListener method.
 */
package com.calrelor.bwai.services

import android.webkit.JavascriptInterface
import com.calrelor.bwai.services.BWAIConstants.bwai_ready_for_prompt
import com.calrelor.bwai.services.BWAIConstants.create_from_scratch
import com.calrelor.bwai.services.BWAIConstants.generate_survey
import com.calrelor.bwai.services.BWAIConstants.try_another_prompt
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class WebInterface(
    private val listener: WebCallbackListener
) {
    /**
     * Without this annotation the method is not reachable from JavaScript. Calls arrive on a
     * WebView background thread, so listener callbacks also run off the main thread.
     */
    @JavascriptInterface
    @Throws(JSONException::class)
    fun postMessage(message: String) {
        Timber.d("Message from javascript: $message")
        // Malformed JSON, or a missing event_name on the next line, throws JSONException back to
        // the caller.
        val jsonObject = JSONObject(message)
        // Event names not listed here fall through silently with no callback.
        when (jsonObject.getString("event_name")) {
            bwai_ready_for_prompt -> listener.bwaiReadyForPrompt()

            create_from_scratch -> {
                listener.createFromScratch()
            }

            generate_survey -> {
                // generate_survey messages must carry survey_id, or getString throws.
                val surveyID = jsonObject.getString("survey_id")
                listener.generateSurvey(surveyID)
            }

            try_another_prompt -> {
                listener.tryAnotherPrompt()
            }
        }
    }

    interface WebCallbackListener {
        fun bwaiReadyForPrompt()
        fun createFromScratch()
        fun generateSurvey(surveyId: String)
        fun tryAnotherPrompt()
    }
}
