// Stand-in for Salesforce Marketing Cloud's init result (not served by any registry).
package com.salesforce.marketingcloud;

public class InitializationStatus {

    public enum Status {
        SUCCESS,
        FAILED
    }

    private final Status mStatus;
    private final String mReason;

    InitializationStatus(Status status, String reason) {
        mStatus = status;
        mReason = reason;
    }

    public Status status() {
        return mStatus;
    }

    @Override
    public String toString() {
        return mReason == null ? mStatus.name() : mStatus + ": " + mReason;
    }
}
