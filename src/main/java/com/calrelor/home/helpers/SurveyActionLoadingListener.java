/*
 * Progress callbacks for survey actions; onLoadingDone passes a flow tag, such as "COPY".
 */
package com.calrelor.home.helpers;

import androidx.annotation.StringRes;

import com.calrelor.baselib.model.SmError;

public interface SurveyActionLoadingListener {

    void onLoadingStart(@StringRes int status);

    void onLoadingDone(SmError error, @StringRes Integer status, String flowTag);
}
