/*
 * Holds shared constants. Some are event names that WebInterface compares against the JSON
 * event_name field. Others are Bundle or argument keys, such as bottomSheetData, used by
 * BottomSheetViewDialogFragment. The rest are relative redirect paths and two absolute URLs.
 */
package com.calrelor.bwai.services

object BWAIConstants {
    const val redirectUri = "create/build-with-ai/mobile-v2"
    const val redirectUriPopUp = "create/bwai-intro-modal"
    /**
     * These four values must match the event_name strings the web page sends exactly, because
     * WebInterface compares them with plain equality.
     */
    const val create_from_scratch = "create_from_scratch"
    const val generate_survey = "generate_survey"
    const val bwai_ready_for_prompt = "bwai_ready_for_prompt"
    const val try_another_prompt = "try_another_prompt"
    const val userPrompt = "userPrompt"
    const val redirectUrl = "redirectUrl"
    /**
     * newInstance stores the parcelable under this key and onCreateView reads it back, so both
     * sides depend on it.
     */
    const val bottomSheetData = "bottomSheetData"
    const val popUpBakedUrl = "popUpBakedUrl"
    const val toolBarTitle = "toolBarTitle"
    const val fragmentToStart = "fragmentToStart"
    const val bundle = "bundle"
    const val folderId = "folderId"
    const val headerMap = "headerMap"
    const val isAdmin = "isAdmin"
    const val isEnterpriseUser = "isEnterpriseUser"
    const val fineTuningEnabled = "fineTuningEnabled"
    const val surveyCreationEnabled = "surveyCreationEnabled"
    const val acceptButtonText = "acceptButtonText"
    const val minWordCount = 10
    const val bottomSheetDataBundle = "bottomSheetDataBundle"

    const val bwaiHelpCenterUrl = "https://help.app.example/en/create/build-with-ai/"
    const val bwaiServicesUrl = "https://www.app.example/mp/legal/survey-platform-tos/"
}
