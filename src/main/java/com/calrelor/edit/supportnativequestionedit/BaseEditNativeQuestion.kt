/*
 * Contract for a native question editor: canHandle tests a QuestionModel, QuestionViewHolder
 * renders its JSON in Compose, formatUserResponseToRequestBody builds the request body.
 */
package com.calrelor.edit.supportnativequestionedit

import android.content.Context
import androidx.compose.runtime.Composable
import com.calrelor.model.v2.QuestionModel
import org.json.JSONObject

interface BaseEditNativeQuestion {

    fun canHandle(question: QuestionModel): Boolean

    @Composable
    fun QuestionViewHolder(context: Context, json: JSONObject)

    fun formatUserResponseToRequestBody(originalUpdatedQuestion: JSONObject): JSONObject

}
