/*
 * Models a category read from JSON, with its id, name, description, template, deployed and active
 * flags, and a tree of child categories built recursively from a children object. A static map
 * ties category ids to single icon characters, read through getCategoryIcon.
 * readFromSurveyCategoryData and toJsonForSurveySerialization handle the smaller name-and-id form
 * kept with a survey.
 */
package com.calrelor.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class QBCategory implements Serializable {

    @SuppressWarnings("NullableProblems")
    private String mCategoryID;
    @SuppressWarnings("NullableProblems")
    private Integer mPartnerID;
    @SuppressWarnings("NullableProblems")
    private String mCategoryDescription;
    @SuppressWarnings("NullableProblems")
    private String mName;
    @SuppressWarnings("NullableProblems")
    private Integer mIsTemplate, mIsDeployed, mIsActive;
    @SuppressWarnings("NullableProblems")
    private Integer mIsTopLevel;
    @SuppressWarnings("NullableProblems")
    private QBCategory mParentCategory;
    @SuppressWarnings("NullableProblems")
    private ArrayList<QBCategory> mChildCategories = new ArrayList<QBCategory>();

    // Maps category ids to icon characters
    public static HashMap<String, String> createCategoryIconMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("59","A");

        map.put("1","B");

        map.put("52","C");

        map.put("11","D");

        map.put("24","E");

        map.put("39","F");

        map.put("28","G");

        map.put("45","H");

        map.put("85","I");

        map.put("8","J");

        map.put("49","K");

        map.put("55","L");

        map.put("-1","t");

        return map;
    }

    /**
     * Filled once when the class loads; ids not in the map give null from getCategoryIcon.
     */
    public static final HashMap<String, String> CATEGORY_ICON_MAP = createCategoryIconMap();

    public String getCategoryID() {
        return mCategoryID;
    }

    public String getName() {
        return mName;
    }

    public void setIsTopLevel(Integer topLevel) {mIsTopLevel = topLevel;}

    /**
     * A null object yields a category with a null id, the name "None" and no children. Otherwise
     * the id comes from category_id, falling back to cid when that is empty or missing; with both
     * missing the id is the empty string.
     */
    public QBCategory(JSONObject jsonObj) {

        mCategoryID = null;
        mName = "";
        if (jsonObj != null) {

            mCategoryID = jsonObj.optString(Fields.CATEGORY_ID);
            if (mCategoryID == null || mCategoryID.isEmpty()) {
                mCategoryID = jsonObj.optString(Fields.CID);
            }

            mName = jsonObj.optString(Fields.NAME);


            mCategoryDescription = jsonObj.optString(Fields.DESCRIPTION);

            // optInt gives 0 for a missing or non-numeric flag.
            mIsTemplate = jsonObj.optInt(Fields.TEMPLATE);
            mIsDeployed = jsonObj.optInt(Fields.DEPLOYED);
            mIsActive = jsonObj.optInt(Fields.ACTIVE);


            // Children arrive as an object keyed by arbitrary keys; only object values become
            // children, each marked not top level and added in the order the key iterator yields.
            // The constructor never sets mIsTopLevel on the category being built, so only children
            // get a value here.
            JSONObject jsonChildren = jsonObj.optJSONObject(Fields.CHILDREN);
            if (jsonChildren != null) {
                Iterator keys = jsonChildren.keys();

                while (keys.hasNext()) {

                    String key = (String)keys.next();
                    JSONObject jChild = jsonChildren.optJSONObject(key);
                    if (jChild != null) {

                        QBCategory categoryChild = new QBCategory(jChild);
                        categoryChild.setIsTopLevel(0);
                        mChildCategories.add(categoryChild);

                    }
                }

            }

        } else {
            mName="None";
        }
    }

    /**
     * Overwrites only name and id, leaving description, flags and children as they were; missing
     * keys give empty strings.
     */
    public void readFromSurveyCategoryData(JSONObject jObject) {
        mName = jObject.optString(Fields.NAME);
        mCategoryID = jObject.optString(Fields.CATEGORY_ID);
    }

    /**
     * Writes the same two keys that readFromSurveyCategoryData reads, so the pair round-trips name
     * and id.
     */
    public JSONObject toJsonForSurveySerialization() {
        JSONObject jObject = new JSONObject();
        try {
            jObject.put(Fields.NAME, mName);
            jObject.put(Fields.CATEGORY_ID, mCategoryID);
        } catch (JSONException e) {
            e.printStackTrace();  // should never happen
        }
        return jObject;
    }

    // Inner Class
    protected static class Fields {
        private static final String CATEGORY_ID = "category_id";
        private static final String CID = "cid";
        private static final String DESCRIPTION = "description";
        private static final String NAME = "name";
        private static final String CHILDREN = "children";
        private static final String TEMPLATE = "template";
        private static final String DEPLOYED = "deployed";
        private static final String ACTIVE = "active";
    }

    /**
     * Looks the id up in the shared icon map; a null or unlisted id gives null.
     */
    public String getCategoryIcon() {
       return CATEGORY_ICON_MAP.get(mCategoryID);
    }

   }
