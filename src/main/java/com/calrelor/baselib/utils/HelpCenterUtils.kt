/*
 * Maps a language string to one of twelve help center codes through a fixed lookup.
 */
package com.calrelor.baselib.utils

class HelpCenterUtils {
    companion object {
        // Maps locale and ISO 639 language codes to help center language codes, defaulting to English
        @JvmStatic
        fun getHelpCenterLanguageCode(localeLanguage: String): String {
            // Matching is exact and case-sensitive, so "EN" or any unlisted variant such as
            // "de-de" falls to else and returns "en"; both Chinese scripts collapse to "zh".
            return when (localeLanguage) {
                "en", "eng", "en-gb", "en_au", "en_us" -> "en"
                "es", "spa", "es-la" -> "es-la"
                "deu", "ger", "de", "de-at", "de-ch" -> "de"
                "fra", "fre", "fr" -> "fr"
                "por", "pt", "pt-br", "pt_br" -> "pt-br"
                "rus", "ru" -> "ru"
                "ita", "it" -> "it"
                "tur", "tr" -> "tr"
                "jp", "jpn", "ja" -> "ja"
                "kor", "ko" -> "ko"
                "chi", "zho", "zh-hans", "zh-hant", "zh-hans_hk", "zh_tw", "zh" -> "zh"
                "dut", "nl_nl", "nl", "nld" -> "nl"
                else -> "en"
            }
        }
    }
}
