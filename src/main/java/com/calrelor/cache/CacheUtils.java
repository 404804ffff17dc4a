/*
 * Holds the string constants that SmCache uses to address its disk storage. PathKeys values name
 * the cache directories; SmCache registers one CacheDir per path in its constructor and passes the
 * same path to every read, write and delete. CacheKeys values name the entries stored inside those
 * directories. Some entries are keyed by runtime ids instead, such as survey or member ids.
 */
package com.calrelor.cache;

public class CacheUtils {
    /**
     * Each path is both the key into SmCache's mFiles map and the directory name handed to
     * CacheDir, so adding a path here also needs a matching registration in SmCache's constructor.
     */
    public static class PathKeys {
        public static final String EXPANDED_SURVEYS = "/calrelor/cache/expanded_surveys";
        public static final String FILTERS = "/calrelor/cache/filters";
        public static final String TEMPLATES = "/calrelor/cache/templates";
        public static final String THEMES = "/calrelor/cache/themes";
        public static final String FOLDERS = "/calrelor/cache/folders";
        public static final String SIMPLE_SURVEYS = "/calrelor/cache/simple_surveys";
        public static final String HELP_TOPICS = "/calrelor/cache/help_topics";
        public static final String CONTRIBUTE_DETAILS = "/calrelor/cache/contribute_details";
        public static final String HOME_FEED = "/calrelor/cache/home_feed";
        public static final String ANALYZE_FEED = "/calrelor/cache/analyze_feed";
        public static final String TEAMS = "/calrelor/cache/teams";
        public static final String GROUP_STATS = "/calrelor/cache/group_stats";
    }

    /**
     * Entry keys inside a directory; CACHE_KEY_TEMPLATES gets the language id appended, and
     * CACHE_KEY_HOME_FEED_SURVEYS is the fallback key when no asset URI is given.
     */
    public static class CacheKeys {
        public static final String CACHE_KEY_THEMES = "themeskey";
        public static final String CACHE_KEY_TEMPLATES = "templatesdetailskey";
        public static final String CACHE_KEY_FOLDERS_LIST = "folderskey";
        public static final String CACHE_KEY_HOME_FEED_SURVEYS = "homefeedsurveyskey";
        public static final String CACHE_KEY_HOME_FEED = "homefeeddetailskey";
        public static final String CACHE_KEY_HELP_TOPICS = "helptopicskey";
        public static final String CACHE_KEY_CONTRIBUTE_DETAILS = "contributedetailskey";
        public static final String CACHE_KEY_ANALYZE_FEED = "analyzefeedkey";
        public static final String CACHE_KEY_GROUP_STATS = "groupstatskey";
    }

}
