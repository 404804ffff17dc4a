/*
 * Team seats come in Full and Contributor kinds, each carrying Seat.Data and whether the plan is
 * premier.
 */
package com.calrelor.baselib.model

sealed class SelfServeTeamSeat(override val data: Seat.Data) : Seat {
    data class Full(override val data: Seat.Data, val isPremier: Boolean) : SelfServeTeamSeat(data)
    data class Contributor(override val data: Seat.Data, val isPremier: Boolean) : SelfServeTeamSeat(data)
}
