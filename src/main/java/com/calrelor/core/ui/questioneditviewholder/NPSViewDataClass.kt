package com.calrelor.core.ui.questioneditviewholder

/**
 * Texts and state of the NPS question editor. completeString holds the question text with a
 * "(.+?)" placeholder for each entry of annotationsList.
 */
data class NPSViewDataClass(
    val bottomSheetHeadingClass: String,
    val annotationsList: List<AnnotatedStringSegment>,
    val questionLabel: String,
    val isQuestionMandatory: Boolean,
    val requiresAnswerLabel: String,
    val deleteText: String,
    val doneText: String,
    val chooseOptionText: String,
    val dialogDataClass: DialogDataClass,
    val completeString: String = "",
    val isChecked: Boolean = false,
    val deleteBtnTxt: String = deleteText,
    val saveBtnTxt: String = doneText
)
