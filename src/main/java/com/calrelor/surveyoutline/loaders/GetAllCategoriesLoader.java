/*
 * Fetches the top-level question bank categories: BaseGetLoader supplies the request flow, while
 * this subclass gives the route, a fixed language_id parameter of 1, and turns the response's
 * "data" array into QBCategory objects in array order.
 */
package com.calrelor.surveyoutline.loaders;

import android.content.Context;

import com.calrelor.application.loaders.BaseGetLoader;
import com.calrelor.model.QBCategory;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetAllCategoriesLoader extends BaseGetLoader<ArrayList<QBCategory>> {

    public GetAllCategoriesLoader(Context context) {
        super(context);
    }

    @Override
    protected String getApiRoute() {
        return "/question_bank/categories/top_level";
    }

    @Override
    protected ArrayList<QBCategory> parseResponse(JSONObject response) throws JSONException {
        // getJSONArray throws JSONException when "data" is absent or not an array, so a malformed
        // response fails the parse instead of yielding an empty list.
        JSONArray data = response.getJSONArray("data");
        return getAllCategoriesFromResponse(data);
    }

    @Override
    protected JSONObject getParams() {
        JSONObject params = new JSONObject();
        try{
            params.put("language_id", 1);
        } catch(JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    private ArrayList<QBCategory> getAllCategoriesFromResponse(JSONArray jsonArray)
            throws JSONException {

        // An empty "data" array yields an empty list, not null.
        ArrayList<QBCategory> categories = new ArrayList<>();
        for(int i=0; i < jsonArray.length(); i++) {
            // The cast assumes every element is an object; any other element type raises
            // ClassCastException, not JSONException.
            JSONObject categoryJson = (JSONObject)jsonArray.get(i);
            QBCategory category = new QBCategory(categoryJson);
            categories.add(category);
        }
        return categories;
    }

}
