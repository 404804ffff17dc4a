package com.calrelor.home.events;

import com.calrelor.model.v2.HomeFeedModel;

/**
 * Notifies that the call to get home feed details succeeded.
 */
public class GetHomeFeedSuccessEvent {
    /**
     * Stored and returned as the same reference, so later changes to the model show through this
     * event.
     */
    private final HomeFeedModel mHomeFeedDetails;

    /**
     * Constructor.
     * @param homeFeedDetails the details
     */
    public GetHomeFeedSuccessEvent(HomeFeedModel homeFeedDetails) {
        mHomeFeedDetails = homeFeedDetails;
    }

    public HomeFeedModel getHomeFeedDetails() {
        return mHomeFeedDetails;
    }
}
