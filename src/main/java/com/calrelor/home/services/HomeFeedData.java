/*
 * Gives Gson a concrete class to decode Data<HomeFeedModel> in
 * GetHomeFeedApiService.parseResponse.
 */
package com.calrelor.home.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.v2.HomeFeedModel;

class HomeFeedData extends Data<HomeFeedModel> {
}
