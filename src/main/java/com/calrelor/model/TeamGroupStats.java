/*
 * Holds team billing, seat and invite statistics as plain public fields, with Gson SerializedName
 * annotations on some of them. The three billing getters walk groupBilling.billing and check each
 * step for null. Because of that, a missing branch yields false or 0 instead of throwing.
 */
package com.calrelor.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TeamGroupStats implements Serializable {

    public String currencySymbol;
    public SeatsSummary seatsSummary;
    public GroupBilling groupBilling;
    public GroupStats groupStats;

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * For example, a null groupBilling, a null billing or an unset flag all give false.
     */
    public Boolean getDisableNewInvites() {
        if (groupBilling != null && groupBilling.billing != null && groupBilling.billing.disableNewInvites != null) {
            return groupBilling.billing.disableNewInvites;
        }
        return false;
    }

    /**
     * Returns 0 when the cost is absent, so a caller cannot tell a free seat from missing data.
     */
    public Integer getSeatSkuCost() {
        if (groupBilling != null && groupBilling.billing != null && groupBilling.billing.additionalSeatSkuCost != null) {
            return groupBilling.billing.additionalSeatSkuCost;
        }
        return 0;
    }

    public Integer getSubscriptionTerm() {
        if (groupBilling != null && groupBilling.billing != null && groupBilling.billing.subscriptionTerm != null) {
            return groupBilling.billing.subscriptionTerm;
        }
        return 0;
    }

    /**
     * Counts per seat type for each seat state, plus flags marking which seat types are unlimited.
     */
    public static class SeatsSummary {
        public SeatUnlimited isUnlimited;
        public SeatCount available;
        public SeatCount used;
        public SeatCount pendingInvite;
        public SeatCount expiredInvite;
        public SeatCount pendingReassignment;
        public SeatCount expiredReassignment;
    }

    public static class GroupBilling {
        public Billing billing;
        public Details details;

        /**
         * Fields that are unset stay null, which is why the outer getters check for null.
         */
        public static class Billing {
            @SerializedName("additionalSeatSkuCost") public Integer additionalSeatSkuCost;
            public Boolean disableNewInvites;
            @SerializedName("subscriptionTerm") public Integer subscriptionTerm;
        }

        public static class Details {
            @SerializedName("numberOfSeatsInvoiced") public Integer numberOfSeatsInvoiced;
            @SerializedName("numberOfSeatsPrepaid") public Integer numberOfSeatsPrepaid;
        }
    }

    public static class GroupStats {
        public Integer activeMemberCount;
        public Integer newInviteCount;
        public Integer expiredInviteCount;
        public Integer reassignmentInviteCount;
        public Integer expiredReassignmentInviteCount;
        public Integer expiredNewInviteCount;
    }

    /**
     * One count for each of the three seat types: power, casual and contributor.
     */
    public static class SeatCount {
        public Integer power;
        public Integer casual;
        public Integer contributor;
    }

    public static class SeatUnlimited {
        public Boolean power;
        public Boolean casual;
        public Boolean contributor;
    }
}
