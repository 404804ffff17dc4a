/*
 * Builds a named help topic and its list of HelpArticle objects from a JSON object. A missing
 * "articles" array leaves the list empty but never null.
 */
package com.calrelor.model.helpcenter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class HelpTopic {

    private static final String KEY_NAME = "name";
    private static final String KEY_ARTICLES = "articles";
    private ArrayList<HelpArticle> mArticles;
    private String mName;

    public HelpTopic(JSONObject jsonObject) {
        mName = jsonObject.optString(KEY_NAME);

        JSONArray articles = jsonObject.optJSONArray(KEY_ARTICLES);
        mArticles = new ArrayList<>();
        try {
            // The null check sits in the loop condition, so a missing array just runs zero
            // iterations.
            for (int countArticles = 0; articles != null && countArticles < articles.length(); countArticles++) {
                JSONObject article = (JSONObject) articles.get(countArticles);
                HelpArticle helpArticle = new HelpArticle(article);
                mArticles.add(helpArticle);
            }
        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    public ArrayList<HelpArticle> getArticles() {
        return mArticles;
    }

    public String getName() {
        return mName;
    }
}
