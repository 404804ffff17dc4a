/*
 * Helpers for folder ids, in which a few fixed strings stand for pseudo folders instead of real
 * ones, plus the include values for folder list requests. The checks combine so that isValidFolder
 * is true only for an id that is none of these pseudo ids.
 */
package com.calrelor.folder.utils;

import android.text.TextUtils;

public class FolderUtils {

    // Folder pseudo ids
    public static final String EMPTY_FOLDER_ID = "0";
    public static final String SHARED_WITH_FOLDER_ID = "-2";
    public static final String SHARED_BY_FOLDER_ID = "-3";

    // Api include params
    public static final String INCLUDE_OWNED = "owned";
    public static final String INCLUDE_SHARED_BY = "shared_by";
    public static final String INCLUDE_SHARED_WITH = "shared_with";
    public static final String INCLUDE_ALL = INCLUDE_OWNED + "," + INCLUDE_SHARED_BY + "," + INCLUDE_SHARED_WITH;

    /**
     * A null or zero-length id counts as empty, as does the literal "0".
     */
    public static boolean isEmptyFolder(String id) {
        return TextUtils.isEmpty(id) || id.equals(EMPTY_FOLDER_ID);
    }

    public static boolean isSharedWithFolder(String id) {
        return id.equals(SHARED_WITH_FOLDER_ID);
    }

    public static boolean isSharedByFolder(String id) {
        return id.equals(SHARED_BY_FOLDER_ID);
    }

    /**
     * For example, "17" is valid, while null, "", "0", "-2" and "-3" are not; isEmptyFolder runs
     * first, so a null id is rejected before the equals checks would dereference it.
     */
    public static boolean isValidFolder(String id) {
        return !isEmptyFolder(id) && !isSharedByFolder(id) && !isSharedWithFolder(id);
    }
}
