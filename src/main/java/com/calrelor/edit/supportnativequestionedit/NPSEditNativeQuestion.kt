/*
 * Shows an NPS edit sheet built from a question's JSON and writes the user's edits straight back
 * into that same JSON object. The heading comes from the first entry of headings, and the
 * mandatory flag comes from required.enabled. The heading and check handlers change those same
 * paths, creating them if absent. Done reduces the edited object to just those two parts before
 * passing it on.
 */
package com.calrelor.edit.supportnativequestionedit

import android.content.Context
import androidx.compose.runtime.Composable
import com.calrelor.R
import com.calrelor.core.ui.questioneditviewholder.DialogDataClass
import com.calrelor.core.ui.questioneditviewholder.NPSActionHandlers
import com.calrelor.core.ui.questioneditviewholder.NPSQuestionEditViewOptionBottomSheet
import com.calrelor.core.ui.questioneditviewholder.NPSViewDataClass
import com.calrelor.model.v2.QuestionModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * Native editor of a Net Promoter Score question: its heading and whether it must be answered.
 * Done hands the edited question to onSave, Delete calls onDelete.
 */
class NPSEditNativeQuestion(
    private val onSave: (JSONObject) -> Unit,
    private val onDelete: () -> Unit,
    private val onCancel: () -> Unit,
) : BaseEditNativeQuestion {

    /**
     * Claims every question whose type reports NPS.
     */
    override fun canHandle(question: QuestionModel): Boolean = question.type.isNPS()

    @Composable
    override fun QuestionViewHolder(context: Context, json: JSONObject) {
        // A missing headings array, first entry or heading gives an empty heading.
        val heading = json.optJSONArray("headings")?.optJSONObject(0)?.optString("heading").orEmpty()
        // A question without required shows as not mandatory.
        val viewData = NPSViewDataClass(
            bottomSheetHeadingClass = context.getString(R.string.nps_edit_choose_option),
            annotationsList = emptyList(),
            questionLabel = context.getString(R.string.nps_edit_question_label),
            isQuestionMandatory = json.optJSONObject("required")?.optBoolean("enabled") ?: false,
            requiresAnswerLabel = context.getString(R.string.nps_edit_requires_answer),
            deleteText = context.getString(R.string.delete),
            doneText = context.getString(R.string.done),
            chooseOptionText = context.getString(R.string.nps_edit_choose_option),
            dialogDataClass = DialogDataClass(
                context.getString(R.string.ok),
                context.getString(R.string.cancel),
                context.getString(R.string.nps_edit_empty_option)
            ),
            completeString = heading,
        )
        NPSQuestionEditViewOptionBottomSheet(
            viewData,
            NPSActionHandlers(
                onCancelHandler = onCancel,
                onDeleteHandler = onDelete,
                onDoneHandler = { onSave(formatUserResponseToRequestBody(json)) },
                onHeadingChangeHandler = { text -> setHeading(json, text) },
                onCheckChange = { enabled -> setRequired(json, enabled) },
            )
        )
    }

    private fun setHeading(json: JSONObject, text: String) {
        // Creates and attaches the array, and then its first object, when the question has none,
        // so the first edit on a bare question still lands.
        val headings = json.optJSONArray("headings") ?: JSONArray().also { json.put("headings", it) }
        val first = headings.optJSONObject(0) ?: JSONObject().also { headings.put(0, it) }
        first.put("heading", text)
    }

    /**
     * Same pattern for required: the object is created when missing, then enabled is set.
     */
    private fun setRequired(json: JSONObject, enabled: Boolean) {
        (json.optJSONObject("required") ?: JSONObject().also { json.put("required", it) }).put("enabled", enabled)
    }

    /** Only what this editor changes goes to the server. */
    override fun formatUserResponseToRequestBody(originalUpdatedQuestion: JSONObject): JSONObject {
        // A question with headings, required, type and id yields a body of only headings and
        // required; one with neither yields {}.
        val body = JSONObject()
        originalUpdatedQuestion.optJSONArray("headings")?.let { body.put("headings", it) }
        originalUpdatedQuestion.optJSONObject("required")?.let { body.put("required", it) }
        return body
    }
}
