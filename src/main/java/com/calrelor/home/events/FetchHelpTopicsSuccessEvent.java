/*
 * Event carrying the parsed help topics from HelpTopicService, whether they came from the disk
 * cache or from a network response.
 */
package com.calrelor.home.events;

import com.calrelor.model.helpcenter.HelpTopic;

import java.util.List;

public class FetchHelpTopicsSuccessEvent {
    private final List<HelpTopic> mHelpTopics;

    public FetchHelpTopicsSuccessEvent(final List<HelpTopic> helpTopics) {
        mHelpTopics = helpTopics;
    }

    public List<HelpTopic> getHelpTopics() {
        return mHelpTopics;
    }
}
