/*
 * Response wrapper whose data payload is a list of product identifier strings.
 */
package com.calrelor.upgrade

import com.calrelor.baselib.services.Data

class SubscriptionsData : Data<List<String>>()
