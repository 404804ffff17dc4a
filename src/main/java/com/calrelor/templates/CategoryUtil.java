/*
 * Static lookup from a category title to a one-character icon string, backed by a fixed map built
 * once when the class loads.
 */
package com.calrelor.templates;

import java.util.HashMap;
import java.util.Map;

public class CategoryUtil {

    private static Map<String, String> categoryTitleIconMap = new HashMap<String, String>() {{
        put("most popular", "*");
        put("community", "A");
        put("customer feedback", "B");
        put("demographics", "C");
        put("education", "D");
        put("events", "E");
        put("healthcare", "F");
        put("human resources", "G");
        put("industry specific", "H");
        put("just for fun", "I");
        put("market research", "J");
        put("non-profit", "K");
        put("political", "L");
    }};

    public static String getCategoryIcon(String category) {
        // Keys are lowercase and matched exactly, so "Education" or an unknown title returns null.
        return categoryTitleIconMap.get(category);
    }
}
