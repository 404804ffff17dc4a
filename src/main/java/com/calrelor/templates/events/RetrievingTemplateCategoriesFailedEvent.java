/*
 * Wraps one SmError in a public final field that receivers read directly.
 */
package com.calrelor.templates.events;

import com.calrelor.baselib.model.SmError;

public class RetrievingTemplateCategoriesFailedEvent {
    public final SmError error;

    public RetrievingTemplateCategoriesFailedEvent(SmError error) {
        this.error = error;
    }
}
