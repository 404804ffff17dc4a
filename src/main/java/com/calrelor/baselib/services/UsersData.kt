/*
 * Holds a list of User objects, null until assigned.
 */
package com.calrelor.baselib.services

import com.calrelor.baselib.model.User

class UsersData : Data<String>() {
    var users: List<User>? = null
}
