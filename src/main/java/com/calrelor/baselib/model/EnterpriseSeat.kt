/*
 * Closed set of enterprise seat kinds, each wrapping Seat.Data; only Legacy carries an extra
 * platinum flag.
 */
package com.calrelor.baselib.model

sealed class EnterpriseSeat(override val data: Seat.Data) : Seat {

    data class Casual(override val data: Seat.Data) : EnterpriseSeat(data)

    data class Power(override val data: Seat.Data) : EnterpriseSeat(data)

    data class Legacy(override val data: Seat.Data, val isPlatinum: Boolean) : EnterpriseSeat(data)

    data class Rbp(override val data: Seat.Data) : EnterpriseSeat(data)
}
