/*
 * Chooses a native Compose editor for a question and shows it in place of a web view. setContent
 * first checks that the question type is NPS, then, inside the Compose content, calls
 * getCurrentQuestionView. That call goes through getView, which scans the supplied editors in list
 * order and keeps the first whose canHandle accepts the question in currentQuestionView. Lookup
 * failures are logged rather than rethrown everywhere except getView. The companion holds constant
 * strings, JSON key names and a helper that reads an asset file as text.
 */
package com.calrelor.edit.supportnativequestionedit

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.calrelor.model.v2.QuestionModel
import org.json.JSONObject
import timber.log.Timber

class NativeQuestionEditManager constructor(
    private val nativeQuestionSupported: List<BaseEditNativeQuestion>,
    val context: Context,
) {
    private var currentQuestionView: BaseEditNativeQuestion? = null
    private fun shouldOpenNativeEdit(question: QuestionModel): Boolean{
        return question.type.isNPS()
    }

    /**
     * On no match the exception is logged and the editor kept from an earlier lookup is returned,
     * or null if there was none.
     */
    fun getCurrentQuestionView(questionInJsonFormat: QuestionModel): BaseEditNativeQuestion? {
        try {
            this.currentQuestionView = getView(questionInJsonFormat)
        } catch (e: Exception) {
            Timber.e(e)
        }
        return currentQuestionView
    }

    @Throws(Exception::class)
    fun getView(questionInJsonFormat: QuestionModel): BaseEditNativeQuestion {
        // List order decides which editor wins when several accept the same question.
        nativeQuestionSupported.forEach { question ->
            if (question.canHandle(questionInJsonFormat)) {
                this.currentQuestionView = question
                return question
            }
        }
        throw Exception(EXCEPTION_QUESTION_NOT_SUPPORTED)
    }

    fun setContent(question: QuestionModel, updatedQuestionJSONObject: JSONObject, composeViewHolder: ComposeView, reactweb: View): Boolean {
        try {
            if (shouldOpenNativeEdit(question)) {

                // The lookup runs inside the composable lambda, so it happens during composition,
                // not when setContent returns.
                composeViewHolder.setContent {
                    getCurrentQuestionView(question)?.QuestionViewHolder(composeViewHolder.context, updatedQuestionJSONObject)
                }
                reactweb.visibility = View.GONE
                composeViewHolder.visibility = View.VISIBLE
                return true
            } else {
                composeViewHolder.visibility = View.GONE
            }
        } catch (error: Exception) {
            Timber.e(error)
        }
        // False means a non-NPS question or a caught exception, and the web view's visibility is
        // then left as it was.
        return false
    }

    companion object {
        const val EXCEPTION_QUESTION_NOT_SUPPORTED = "This Question is not supported"
        const val NPS_HEADING_LANGUAGE_TRANSLATION_MAP_FILE_NAME = "NPS.json"

        object JSONKeys {
            const val LABEL = "label"
            const val OPTIONS = "options"
            const val PREFIX = "prefix"
            const val POSTFIX = "postfix"
        }

        /**
         * Returns null if the asset cannot be opened or read, and use closes the reader in both
         * cases.
         */
        fun loadJSONFromAsset(context: Context, filename: String): String? {
            var json: String? = null
            try {
                json = context.assets.open(filename).bufferedReader().use { it.readText() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return json
        }


    }
}
