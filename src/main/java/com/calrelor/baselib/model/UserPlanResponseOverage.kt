/*
 * Holds a default currency and per-currency overage amounts, keyed by currency code.
 */
package com.calrelor.baselib.model

import java.util.Locale

/**
 * The map's first entry is built from defaultCurrencyCode and defaultOverage, so overriding either
 * also changes that entry unless a map is passed. If the default code matches a later key such as
 * JPY, the later value replaces the default amount.
 */
data class UserPlanResponseOverage(val defaultCurrencyLocale: Locale = Locale.US,
                                   val defaultCurrencyCode: String = "USD",
                                   val defaultOverage: Double = 0.15,
                                   val currencyCodeMap: Map<String, Double> = mapOf(
                                       defaultCurrencyCode to defaultOverage,
                                       "JPY" to 10.0,
                                       "TRY" to 10.0,
                                       "SEK" to 1.0,
                                       "DKK" to 1.0,
                                       "NOK" to 1.0,
                                       "KRW" to 100.0,
                                       "TWD" to 5.0,
                                       "BRL" to 0.59))
