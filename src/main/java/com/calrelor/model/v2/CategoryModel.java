/*
 * Pairs a survey category ID and name, maps the ID to an icon token through a fixed static table,
 * and converts itself to JSON.
 */
package com.calrelor.model.v2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CategoryModel {

    public String cid;
    public String name;

    /**
     * Built once when the class loads; keys are category IDs as strings, and the "-1" entry is the
     * default icon.
     */
    public static final HashMap<String, String> CATEGORY_ICON_MAP = createCategoryIconMap();
    
    private static HashMap<String, String> createCategoryIconMap() {
        HashMap<String, String> categoryIconMap = new HashMap<>();
        categoryIconMap.put("59", "{smm-team}");
        categoryIconMap.put("1", "{smm-megaphone}");
        categoryIconMap.put("52", "{smm-demographics}");
        categoryIconMap.put("11", "{smm-education}");
        categoryIconMap.put("24", "{smm-calendar}");
        categoryIconMap.put("39", "{smm-healthcare}");
        categoryIconMap.put("28", "{smm-nametag}");
        categoryIconMap.put("45", "{smm-misc}");
        categoryIconMap.put("85", "{smm-fun}");
        categoryIconMap.put("8", "{smm-research}");
        categoryIconMap.put("49", "{smm-nonprofit}");
        categoryIconMap.put("55", "{smm-politics}");
        categoryIconMap.put("-1", "{smm-survey}");
        return categoryIconMap;
    }

    /**
     * Looks up cid in the table and falls back to the "-1" entry when nothing matches, so "59"
     * gives "{smm-team}" while "7" or a null cid gives "{smm-survey}"; the result is never null.
     */
    public String getCategoryIcon() {
        String categoryIcon = CATEGORY_ICON_MAP.get(cid);
        if (categoryIcon == null) {
            categoryIcon = CATEGORY_ICON_MAP.get("-1");
        }
        return categoryIcon;
    }

    public String getName() {
        return name;
    }

    /**
     * Writes cid under "category_id"; with org.json a null value removes the key rather than
     * storing null.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("category_id", cid);
        object.put("name", name);
        return object;
    }
}
