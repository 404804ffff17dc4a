/*
 * Carries a User set once at construction and returned by getUser.
 */
package com.calrelor.common.events;

import com.calrelor.model.User;

public class GetUserSuccessEvent {

    final User user;
    public GetUserSuccessEvent(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }
}
