/*
 * Declares onGetUser, which receives a User, and a nested Callback whose handleGetUser also
 * receives a User.
 */
package com.calrelor.application;

import com.calrelor.baselib.model.User;

public interface UserProvider {
    interface Callback {
        void handleGetUser(User user);
    }

    void onGetUser(User user);
}
