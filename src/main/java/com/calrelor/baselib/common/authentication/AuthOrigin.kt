/*
 * Authentication regions, each with a numeric data center id.
 */
package com.calrelor.baselib.common.authentication

enum class AuthOrigin(val dataCenterId: Int) {
    US(0),
    EU(2),
}
