// Stand-in for the in-app forms SDK's closing-form data (not served by any registry): which kind of
// form closed and how it ended.
package com.lorrovia.sdk.ubform.utils

import com.lorrovia.sdk.ubform.sdk.form.FormType

data class ClosingFormData(val formType: FormType, val feedbackResult: FeedbackResult)
