// Stand-in for the in-app forms SDK's form result (not served by any registry): whether the form
// was sent, and otherwise the page it was left on.
package com.lorrovia.sdk.ubform.utils

data class FeedbackResult(val isSent: Boolean, val abandonedPageIndex: Int)
