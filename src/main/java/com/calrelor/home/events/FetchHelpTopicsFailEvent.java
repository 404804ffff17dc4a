/*
 * Event carrying the SmError from a failed help-topic fetch, posted by HelpTopicService.
 */
package com.calrelor.home.events;

import com.calrelor.baselib.model.SmError;

public class FetchHelpTopicsFailEvent {
    private final SmError error;

    public FetchHelpTopicsFailEvent(final SmError error) {
        this.error = error;
    }

    public SmError getError() {
        return error;
    }
}
