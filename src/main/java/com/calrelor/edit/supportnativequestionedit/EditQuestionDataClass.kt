/*
 * Closed set of edit-screen data variants; NPSQuestionWithMultiAnnotation pairs the NPS view data
 * with its NPS action handlers.
 */
package com.calrelor.edit.supportnativequestionedit

import com.calrelor.core.ui.questioneditviewholder.NPSActionHandlers
import com.calrelor.core.ui.questioneditviewholder.NPSViewDataClass

sealed class EditQuestionDataClass {
    data class NPSQuestionWithMultiAnnotation(val npsViewDataClass: NPSViewDataClass,
                                              val actionHandler: NPSActionHandlers
    ): EditQuestionDataClass()
}
