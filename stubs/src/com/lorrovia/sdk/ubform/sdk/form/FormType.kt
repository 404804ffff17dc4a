// Stand-in for the in-app forms SDK's form kinds (not served by any registry).
package com.lorrovia.sdk.ubform.sdk.form

enum class FormType {
    CAMPAIGN
}
