/*
 * String helpers for emptiness checks and word counting.
 */
package com.calrelor.utils

object StringUtils {
    @JvmStatic
    fun isEmpty(s: String?): Boolean {
        return s == null || s.isEmpty()
    }

    fun getWordCount(s: String): Int {
        val trim = s.trim()
        // Trimming first makes "  a  b " count as 2 and blank input count as 0.
        return if (trim.isEmpty()) 0 else trim.split("\\s+".toRegex()).toTypedArray().size
    }
}
