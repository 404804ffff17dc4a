/*
 * Receives JSON messages that page script posts through a JavaScript bridge. It sends each message
 * to the listener by matching the message's event_name against the event names held in
 * EventCallbacks. A message with any other event name is ignored.
 */
package com.calrelor.clientprofile.survey.webinterface

import android.webkit.JavascriptInterface
import com.calrelor.clientprofile.survey.model.EventCallbacks
import org.json.JSONException
import org.json.JSONObject

class ClientProfileSurveyWebInterface(
    private val listener: WebCallbackListener,
    private val events: EventCallbacks
) {
    interface WebCallbackListener {
        fun handleOnProfileSurveyCompleted()
        fun handleOnProfileError()
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    fun postMessage(message: String) {
        // Malformed JSON throws JSONException here, and getString throws it too when event_name is
        // absent.
        val jsonData = JSONObject(message)
        when (jsonData.getString("event_name")) {
            // The branches compare against values held at runtime, so if both callback names were
            // equal, only the completion handler would run.
            events.onProfilerSurveyCompleted -> {
                listener.handleOnProfileSurveyCompleted()
            }
            events.onProfilerError -> {
                listener.handleOnProfileError()
            }
        }
    }

}
