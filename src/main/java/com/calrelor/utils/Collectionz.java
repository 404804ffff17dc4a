/*
 * Null-tolerant emptiness checks for collections and for maps of strings.
 */
package com.calrelor.utils;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Map;

public class Collectionz {
    /**
     * Returns true at once for a null or empty collection. Otherwise it returns false at the first
     * non-empty string, so a collection of "" and null gives true, while "" and "a" gives false.
     */
    public static boolean areAllEmpty(Collection<String> collection) {
        if (isEmpty(collection)) {
            return true;
        }
        for (String str : collection) {
            if (!TextUtils.isEmpty(str)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keys are ignored; only the values are checked.
     */
    public static boolean areValuesEmpty(Map<?, String> map) {
        if (isEmpty(map)) {
            return true;
        }
        return areAllEmpty(map.values());
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map map) {
        return map == null || map.isEmpty();
    }
}
