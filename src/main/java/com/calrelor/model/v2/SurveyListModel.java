/*
 * Wraps a list of surveys that Gson reads from a JSON "$items" array.
 */
package com.calrelor.model.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyListModel {
    @SerializedName("$items")
    public List<SurveyModel> items;
}
