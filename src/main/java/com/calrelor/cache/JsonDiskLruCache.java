/*
 * Keeps app data as JSON strings in eight DiskLruCache directories, each registered in mFiles
 * under its path with a number of value slots per key and a time-to-live. Every read or write
 * looks up those settings, opens a fresh DiskLruCache on the directory, does one get, edit or
 * remove, and closes it again, so no handle is kept between calls. Entries with two slots hold the
 * JSON text and the write time in milliseconds, and readers compare that time through isWithinTtl
 * and return null once it is stale. Filter documents are merged per survey before being rewritten,
 * and the delete methods wipe whole directories through deleteCache.
 */
package com.calrelor.cache;

import com.jakewharton.disklrucache.DiskLruCache;
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.application.CalreLorApplication;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class JsonDiskLruCache {
    /**
     * Passed to every DiskLruCache.open; the library does not reuse a journal written under a
     * different app version, so raising this discards all stored entries.
     */
    public static final int APP_VERSION = 1;
    /**
     * 2 * 60 * 1000 = 120,000 ms, two minutes.
     */
    public static final int EXPANDED_SURVEY_TTL = 2 * 60 * 1000;
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 ms, which is 24 hours; used as the time-to-live for themes
     * and help topics.
     */
    private final int ONE_WEEK = 1000 * 60 * 60 * 24;
    /**
     * 300,000 ms; the time-to-live for folders, simple surveys and the user.
     */
    private final int FIVE_MINUTES = 1000 * 60 * 5;
    /**
     * Filled once in the constructor and only read afterward; the lookup methods below use these
     * exact path strings as keys.
     */
    private HashMap<String, CacheDir> mFiles = new HashMap<String, CacheDir>();
    /**
     * Registers the eight directories. A slot count of 2 marks a directory whose entries carry a
     * timestamp beside the JSON; filters and templates use 1 slot and a time-to-live of 0, and
     * their readers never check a time-to-live.
     */
    @Inject
    public JsonDiskLruCache() {
        CalreLorApplication application = CalreLorApplication.getApplication();
        mFiles.put("/calrelor/cache/expanded_surveys", new CacheDir(application, "/calrelor/cache/expanded_surveys", 2, EXPANDED_SURVEY_TTL));
        mFiles.put("/calrelor/cache/filters", new CacheDir(application, "/calrelor/cache/filters", 1, 0));
        mFiles.put("/calrelor/cache/templates", new CacheDir(application, "/calrelor/cache/templates", 1, 0));
        mFiles.put("/calrelor/cache/themes", new CacheDir(application, "/calrelor/cache/themes", 2, ONE_WEEK));
        mFiles.put("/calrelor/cache/folders", new CacheDir(application, "/calrelor/cache/folders", 2, FIVE_MINUTES));
        mFiles.put("/calrelor/cache/simple_surveys", new CacheDir(application, "/calrelor/cache/simple_surveys", 2, FIVE_MINUTES));
        mFiles.put("/calrelor/cache/help_topics", new CacheDir(application, "/calrelor/cache/help_topics", 2, ONE_WEEK));
        mFiles.put("/calrelor/cache/user", new CacheDir(application, "/calrelor/cache/user", 2, FIVE_MINUTES));
    }

    /**
     * Reads one expanded survey by id, with JSON in slot 0 and write time in slot 1. Returns null
     * when the directory is missing, the id is absent or the entry is two minutes old or more; a
     * stale entry stays on disk until the next store overwrites it. Example: stored at 1,000,000
     * and read at 1,150,000 gives an age of 150,000, not below 120,000, so null.
     */
    public JSONObject getExpandedSurveyWithSurveyId(String id) throws IOException, JSONException {
        File expandedSurveyDir = getCacheFileForPath("/calrelor/cache/expanded_surveys");
        int expandedSurveysCount = getEntryCountForPath("/calrelor/cache/expanded_surveys");
        int ttl = getTtlForPath("/calrelor/cache/expanded_surveys");
        JSONObject expandedSurvey = null;
        if (expandedSurveyDir.exists()) {
            // Integer.MAX_VALUE as the maximum size means size-based eviction practically never
            // removes entries here.
            DiskLruCache diskLruCach = DiskLruCache.open(expandedSurveyDir, APP_VERSION, expandedSurveysCount, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get(id);
            if (snapshot != null) {
                String timeStamp = snapshot.getString(1);
                if (isWithinTtl(ttl, timeStamp))
                    expandedSurvey = JSONObjectInstrumentation.init(snapshot.getString(0));
                // The snapshot holds open streams on the entry files, so it is closed whether or
                // not the entry was fresh.
                snapshot.close();
            }
            diskLruCach.close();
        }
        return expandedSurvey;
    }

    /**
     * Writes the survey JSON to slot 0 and the current time to slot 1 under id, replacing any
     * earlier entry and restarting its two-minute life. Returns false for a missing directory or
     * an IOException, which is only printed.
     */
    public boolean storeExpandedSurveyInCache(String id, JSONObject expandedSurvey) {
        String expandedSurveyString = (expandedSurvey instanceof JSONObject) ? JSONObjectInstrumentation.toString(expandedSurvey) : expandedSurvey.toString();
        File expandedSurveyDir = getCacheFileForPath("/calrelor/cache/expanded_surveys");
        int expandedSurveysCount = getEntryCountForPath("/calrelor/cache/expanded_surveys");
        boolean success = false;
        if (expandedSurveyDir.exists()) {
            try {
                DiskLruCache diskLruCach = DiskLruCache.open(expandedSurveyDir, APP_VERSION, expandedSurveysCount, Integer.MAX_VALUE);
                DiskLruCache.Editor editor = diskLruCach.edit(id);
                editor.set(0, expandedSurveyString);
                editor.set(1, String.valueOf(getCurrentTimeMillis()));
                // Both slots are set before commit because the library rejects a new entry that
                // lacks a value for any slot.
                editor.commit();
                diskLruCach.close();
                success = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;

    }

    /**
     * Returns true even when the id was not cached, since remove on an absent key raises no error;
     * false only for a missing directory or an IOException.
     */
    public boolean deleteExpandedSurveyInCache(String id) {
        boolean success = true;
        File expandedSurveyDir = getCacheFileForPath("/calrelor/cache/expanded_surveys");
        int expandedSurveysCount = getEntryCountForPath("/calrelor/cache/expanded_surveys");
        if (expandedSurveyDir.exists()) {
            try {
                DiskLruCache diskLruCach = DiskLruCache.open(expandedSurveyDir, APP_VERSION, expandedSurveysCount, Integer.MAX_VALUE);
                diskLruCach.remove(id);
                diskLruCach.close();
            } catch (IOException e) {
                e.printStackTrace();
                success = false;
            }
        } else {
            success = false;
        }
        return success;
    }

    /**
     * Template categories sit under the fixed key "0" with no timestamp, so they never expire
     * here. The cache is closed before the text is parsed, so a JSONException from bad text leaves
     * no cache open. Returns null when the directory or key is missing.
     */
    public JSONObject getTemplateCategories() throws IOException, JSONException {
        File sm_templates = getCacheFileForPath("/calrelor/cache/templates");
        int sm_templatesCount = getEntryCountForPath("/calrelor/cache/templates");
        JSONObject sm_templateObject = null;
        if (sm_templates.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(sm_templates, APP_VERSION, sm_templatesCount, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get("0");
            if (snapshot != null) {
                String surveyInString = snapshot.getString(0);
                snapshot.close();
                diskLruCach.close();
                sm_templateObject = JSONObjectInstrumentation.init(surveyInString);
            } else
                diskLruCach.close();
        }
        return sm_templateObject;
    }

    /**
     * Overwrites key "0" with the serialized templates. Unlike the other store methods, success
     * starts true and is cleared for a missing directory or an IOException.
     */
    public boolean storeTemplateCategoriesInCache(JSONObject templates) {
        boolean success = true;
        File sm_templates = getCacheFileForPath("/calrelor/cache/templates");
        int sm_templatesCount = getEntryCountForPath("/calrelor/cache/templates");
        String templateString;
        if (sm_templates.exists()) {
            try {
                templateString = ((templates instanceof JSONObject) ? JSONObjectInstrumentation.toString(templates) : templates.toString());
                DiskLruCache diskLruCach = DiskLruCache.open(sm_templates, APP_VERSION, sm_templatesCount, Integer.MAX_VALUE);
                DiskLruCache.Editor editor = diskLruCach.edit("0");
                editor.set(0, templateString);
                editor.commit();
                diskLruCach.close();
            } catch (IOException e) {
                e.printStackTrace();
                success = false;
            }
        } else
            success = false;
        return success;
    }

    /**
     * Themes live under "themeskey" with JSON in slot 0 and write time in slot 1, and are returned
     * only while younger than 86,400,000 ms; otherwise null, with the stale entry left in place.
     */
    public JSONArray getThemes() throws JSONException, IOException {
        File themesDir = getCacheFileForPath("/calrelor/cache/themes");
        int themesEntry = getEntryCountForPath("/calrelor/cache/themes");
        int ttl = getTtlForPath("/calrelor/cache/themes");
        JSONArray themes = null;
        if (themesDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(themesDir, APP_VERSION, themesEntry, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get("themeskey");
            if (snapshot != null) {
                String timeStamp = snapshot.getString(1);
                if (isWithinTtl(ttl, timeStamp))
                    themes = JSONArrayInstrumentation.init(snapshot.getString(0));
                snapshot.close();
            }
            diskLruCach.close();
        }
        return themes;
    }

    /**
     * Replaces the themes entry and stamps it with the current time, restarting its 24-hour life;
     * false for a missing directory or an IOException.
     */
    public boolean storeThemesInCache(JSONArray themes) {
        String themesString = (themes instanceof JSONArray) ? JSONArrayInstrumentation.toString(themes) : themes.toString();
        File themesDir = getCacheFileForPath("/calrelor/cache/themes");
        int themesEntryCount = getEntryCountForPath("/calrelor/cache/themes");
        boolean success = false;
        if (themesDir.exists()) {
            try {
                DiskLruCache diskLruCach = DiskLruCache.open(themesDir, APP_VERSION, themesEntryCount, Integer.MAX_VALUE);
                DiskLruCache.Editor editor = diskLruCach.edit("themeskey");
                editor.set(0, themesString);
                editor.set(1, String.valueOf(getCurrentTimeMillis()));
                editor.commit();
                diskLruCach.close();
                success = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }


    /**
     * Reads the survey list cached for a folder id. This directory reverses the slot order: slot 0
     * holds the time and slot 1 the JSON array. A stale entry makes the method wipe the whole
     * simple-surveys directory, not just this key, and return null.
     */
    public JSONArray getSimpleSurveysListFromCache(String id) throws IOException, JSONException {
        File simpleSurveysDir = getCacheFileForPath("/calrelor/cache/simple_surveys");
        int simpleSurveysEntry = getEntryCountForPath("/calrelor/cache/simple_surveys");
        int ttl = getTtlForPath("/calrelor/cache/simple_surveys");
        JSONArray simpleSurveys = null;
        if (simpleSurveysDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(simpleSurveysDir, APP_VERSION, simpleSurveysEntry, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get(id);
            if (snapshot != null) {
                String timeStamp = snapshot.getString(0);
                if (isWithinTtl(ttl, timeStamp))
                    simpleSurveys = JSONArrayInstrumentation.init(snapshot.getString(1));
                else
                    deleteSimpleSurveysListInCache();
                snapshot.close();
            }
            diskLruCach.close();
        }
        return simpleSurveys;
    }

    /**
     * Appends each element of surveyToAdd to the list cached under folderId, or to an empty list
     * when nothing is cached, then rewrites the entry. An existing timestamp is kept, so appending
     * does not extend the five-minute life; only a new entry gets the current time. Example:
     * cached at 1,000,000 with 3 surveys, adding 2 at 1,200,000 stores 5 surveys still stamped
     * 1,000,000. An IOException is printed and swallowed, while a JSONException reaches the
     * caller.
     */
    public void updateSimpleSurveyCache(String folderId, JSONArray surveyToAdd) throws JSONException {
        File simpleSurveysDir = getCacheFileForPath("/calrelor/cache/simple_surveys");
        int simpleSurveysEntry = getEntryCountForPath("/calrelor/cache/simple_surveys");
        if (simpleSurveysDir.exists()) {
            try {
                String timeStamp = null;
                JSONArray simpleSurveys = new JSONArray();
                DiskLruCache diskLruCach = DiskLruCache.open(simpleSurveysDir, APP_VERSION, simpleSurveysEntry, Integer.MAX_VALUE);
                DiskLruCache.Snapshot snapshot = diskLruCach.get(folderId);
                if (snapshot != null) {
                    timeStamp = snapshot.getString(0);
                    simpleSurveys = JSONArrayInstrumentation.init(snapshot.getString(1));
                    snapshot.close();
                }
                // Elements go after the existing ones in their given order; duplicates are not
                // checked.
                for (int index = 0; index < surveyToAdd.length(); index++) {
                    simpleSurveys.put(surveyToAdd.get(index));
                }
                if (timeStamp == null) {
                    timeStamp = String.valueOf(getCurrentTimeMillis());
                }
                DiskLruCache.Editor editor = diskLruCach.edit(folderId);
                editor.set(0, timeStamp);
                editor.set(1, (simpleSurveys instanceof JSONArray) ? JSONArrayInstrumentation.toString(simpleSurveys) : simpleSurveys.toString());

                editor.commit();
                diskLruCach.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears the survey lists of every folder at once; true unless deleteCache throws an
     * IOException.
     */
    public boolean deleteSimpleSurveysListInCache() {
        boolean success = false;
        try {
            deleteCache("/calrelor/cache/simple_surveys");
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return success;
    }


    /**
     * Folders use the same reversed layout as simple surveys, timestamp in slot 0 and array in
     * slot 1, under "folderskey". A stale entry clears the whole folders directory and null is
     * returned.
     */
    public JSONArray getFolderListFromCache() throws IOException, JSONException {
        File foldersDir = getCacheFileForPath("/calrelor/cache/folders");
        int foldersEntryCount = getEntryCountForPath("/calrelor/cache/folders");
        int ttl = getTtlForPath("/calrelor/cache/folders");
        JSONArray folders = null;
        if (foldersDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(foldersDir, APP_VERSION, foldersEntryCount, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get("folderskey");
            if (snapshot != null) {
                String timeStamp = snapshot.getString(0);
                if (isWithinTtl(ttl, timeStamp))
                    folders = JSONArrayInstrumentation.init(snapshot.getString(1));
                else
                    deleteFoldersListInCache();
                snapshot.close();
            }
            diskLruCach.close();
        }
        return folders;
    }

    /**
     * Stores the folder list with the current time, restarting its five-minute life. Unlike most
     * store methods, an IOException reaches the caller; false is returned only for a missing
     * directory.
     */
    public boolean storeFolderListInCache(JSONArray folders) throws JSONException, IOException {
        File foldersDir = getCacheFileForPath("/calrelor/cache/folders");
        int foldersEntryCount = getEntryCountForPath("/calrelor/cache/folders");
        boolean success = false;
        String timeStamp = null;
        if (foldersDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(foldersDir, APP_VERSION, foldersEntryCount, Integer.MAX_VALUE);
            timeStamp = String.valueOf(getCurrentTimeMillis());
            DiskLruCache.Editor editor = diskLruCach.edit("folderskey");
            editor.set(0, timeStamp);
            editor.set(1, (folders instanceof JSONArray) ? JSONArrayInstrumentation.toString(folders) : folders.toString());
            editor.commit();
            diskLruCach.close();
            success = true;
        }
        return success;
    }


    /**
     * Wipes the folders directory; true unless deleteCache throws an IOException.
     */
    public boolean deleteFoldersListInCache() {
        boolean success = false;
        try {
            deleteCache("/calrelor/cache/folders");
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return success;
    }

    /**
     * Help topics: a JSON object in slot 0 and the write time in slot 1 under "helptopicskey",
     * returned only while younger than 86,400,000 ms.
     */
    public JSONObject getHelpTopics() throws JSONException, IOException {
        File helpTopicDir = getCacheFileForPath("/calrelor/cache/help_topics");
        int helpTopicsEntryCount = getEntryCountForPath("/calrelor/cache/help_topics");
        int ttl = getTtlForPath("/calrelor/cache/help_topics");
        JSONObject helpTopics = null;
        if (helpTopicDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(helpTopicDir, APP_VERSION, helpTopicsEntryCount, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get("helptopicskey");
            if (snapshot != null) {
                String timeStamp = snapshot.getString(1);
                if (isWithinTtl(ttl, timeStamp))
                    helpTopics = JSONObjectInstrumentation.init(snapshot.getString(0));
                snapshot.close();
            }
            diskLruCach.close();
        }
        return helpTopics;
    }

    /**
     * Replaces the help topics entry and stamps the current time; false for a missing directory or
     * an IOException.
     */
    public boolean storeHelpTopicsInCache(JSONObject topics) throws JSONException {
        File helpTopicsDir = getCacheFileForPath("/calrelor/cache/help_topics");
        int helpTopicsEntryCount = getEntryCountForPath("/calrelor/cache/help_topics");
        boolean success = false;
        if (helpTopicsDir.exists()) {
            try {
                DiskLruCache diskLruCach = DiskLruCache.open(helpTopicsDir, APP_VERSION, helpTopicsEntryCount, Integer.MAX_VALUE);
                DiskLruCache.Editor editor = diskLruCach.edit("helptopicskey");
                editor.set(0, (topics instanceof JSONObject) ? JSONObjectInstrumentation.toString(topics) : topics.toString());
                editor.set(1, String.valueOf(getCurrentTimeMillis()));
                editor.commit();
                diskLruCach.close();
                success = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * Returns the filter document for survey id from its single slot, with no expiry. When the
     * directory or entry is missing it returns an empty JSONObject rather than null, which
     * hasFilterInCacheForQuestion depends on. As in getTemplateCategories, the cache is closed
     * before parsing.
     */
    public JSONObject getFiltersForSurvey(String id) throws IOException, JSONException {
        File filterDir = getCacheFileForPath("/calrelor/cache/filters");
        int filterEntryCount = getEntryCountForPath("/calrelor/cache/filters");
        JSONObject filters = new JSONObject();
        if (filterDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(filterDir, APP_VERSION, filterEntryCount, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get(id);
            if (snapshot != null) {
                String filtersInString = snapshot.getString(0);
                snapshot.close();
                diskLruCach.close();
                filters = JSONObjectInstrumentation.init(filtersInString);
            } else
                diskLruCach.close();
        }
        return filters;
    }

    /**
     * Scans the survey's "metadata" array for an element whose "question_id" equals questionId;
     * each element is cast to JSONObject, so any other element type throws ClassCastException.
     */
    public boolean hasFilterInCacheForQuestion(String id, String questionId) throws IOException, JSONException {
        JSONObject filters = getFiltersForSurvey(id);
        // With nothing cached, getFiltersForSurvey yields an empty object. optJSONArray then
        // gives null for the absent key and this method returns false.
        JSONArray metadata = filters.optJSONArray("metadata");
        JSONObject metaObject;
        if (metadata != null) {
            for (int i = 0; i < metadata.length(); i++) {
                metaObject = (JSONObject) metadata.get(i);
                if (metaObject != null && metaObject.optString("question_id").equals(questionId))
                    return true;
            }
        }
        return false;
    }

    /**
     * Linear search returning the index of the first element whose "metadata_id" equals
     * filterQuestionId, or -1. getString throws JSONException for an element lacking that key.
     * Example: ids ["q1", "q2"] searched for "q2" gives 1.
     */
    private int getFilterIndexForFilter(JSONArray filters, String filterQuestionId) throws JSONException {
        for (int i = 0; i < filters.length(); i++) {
            JSONObject filter = (JSONObject) filters.get(i);
            if (filter.getString("metadata_id").equals(filterQuestionId))
                return i;
        }
        return -1;
    }

    /**
     * Adds or replaces one metadata object in the survey's filter document. With no cached entry,
     * a fresh document comes from AnalyzeViewModel(id, null).toJson(false), which must contain a
     * "metadata" array, and the object is appended. With an entry, the element whose metadata_id
     * matches questionId is replaced, otherwise the object is appended. The whole document is then
     * written back to slot 0; false for a missing directory or an IOException.
     */
    public boolean storeFiltersForSurvey(String id, JSONObject newMetadataObject, String questionId) throws JSONException {
        File filterDir = getCacheFileForPath("/calrelor/cache/filters");
        int filtersEntryCount = getEntryCountForPath("/calrelor/cache/filters");
        boolean success = false;

        if (filterDir.exists()) {
            try {
                DiskLruCache diskLruCach = DiskLruCache.open(filterDir, APP_VERSION, filtersEntryCount, Integer.MAX_VALUE);
                DiskLruCache.Snapshot snapshot = diskLruCach.get(id);
                DiskLruCache.Editor editor = diskLruCach.edit(id);
                JSONObject filterObject;
                if (snapshot == null) {
                    AnalyzeViewModel model = new AnalyzeViewModel(id, null);
                    filterObject = model.toJson(false);
                    filterObject.getJSONArray("metadata").put(newMetadataObject);
                } else {
                    filterObject = JSONObjectInstrumentation.init(snapshot.getString(0));
                    JSONArray metadata = filterObject.getJSONArray("metadata");
                    int index = getFilterIndexForFilter(metadata, questionId);
                    // put(index, value) overwrites that position, so storing again for the same
                    // question keeps a single element for it.
                    if (index == -1) {
                        metadata.put(newMetadataObject);
                    } else {
                        //object already exist
                        metadata.put(index,newMetadataObject);
                    }
                    snapshot.close();
                }
                editor.set(0, (filterObject instanceof JSONObject) ? JSONObjectInstrumentation.toString(filterObject) : filterObject.toString());
                editor.commit();
                diskLruCach.close();
                success = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * Removes the metadata element whose metadata_id equals filterQuestionId from the survey's
     * filter document. A survey with nothing cached counts as success, and when no element matches
     * nothing is rewritten but true is still returned. IOException and JSONException reach the
     * caller; false only for a missing directory.
     */
    public boolean deleteFilterInCache(String surveyId, String filterQuestionId) throws JSONException, IOException {
        boolean success = false;
        File filterDir = getCacheFileForPath("/calrelor/cache/filters");
        int filtersEntryCount = getEntryCountForPath("/calrelor/cache/filters");

        if (filterDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(filterDir, APP_VERSION, filtersEntryCount, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get(surveyId);
            if (snapshot == null) {
                diskLruCach.close();
                return true;
            }
            String filterString = snapshot.getString(0);
            snapshot.close();

            JSONObject filterObject = JSONObjectInstrumentation.init(filterString);
            JSONArray metadata = filterObject.getJSONArray("metadata");
            int indexToDelete = getFilterIndexForFilter(metadata, filterQuestionId);

            if (indexToDelete != -1) {
                // removeObjectAtIndex returns a new array, so it has to be put back under
                // "metadata" before the document is written.
                metadata = removeObjectAtIndex(metadata, indexToDelete);

                DiskLruCache.Editor editor = diskLruCach.edit(surveyId);
                filterObject.put("metadata", metadata);
                editor.set(0, (filterObject instanceof JSONObject) ? JSONObjectInstrumentation.toString(filterObject) : filterObject.toString());
                editor.commit();
            }
            diskLruCach.close();
            success = true;
        }
        return success;
    }

    /**
     * Wipes the cached filters of every survey; an IOException reaches the caller.
     */
    public void deleteFilters() throws IOException {
        deleteCache("/calrelor/cache/filters");
    }

    /**
     * Stores the user under "userkey" with the current time in slot 1; an IOException reaches the
     * caller, and false is returned only for a missing directory.
     */
    public boolean storeUserInCache(JSONObject userObject) throws IOException {
        File userDir = getCacheFileForPath("/calrelor/cache/user");
        int userCount = getEntryCountForPath("/calrelor/cache/user");
        boolean success = false;
        if (userDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(userDir, APP_VERSION, userCount, Integer.MAX_VALUE);
            DiskLruCache.Editor editor = diskLruCach.edit("userkey");
            editor.set(0, (userObject instanceof JSONObject) ? JSONObjectInstrumentation.toString(userObject) : userObject.toString());
            editor.set(1, Long.toString(getCurrentTimeMillis()));
            editor.commit();
            diskLruCach.close();
            success = true;
        }
        return success;
    }

    /**
     * Returns the cached user while younger than 300,000 ms, otherwise null; a stale entry stays
     * on disk.
     */
    public JSONObject getUserInCache() throws IOException, JSONException {
        File userDir = getCacheFileForPath("/calrelor/cache/user");
        int usersCount = getEntryCountForPath("/calrelor/cache/user");
        int ttl = getTtlForPath("/calrelor/cache/user");
        JSONObject userObject = null;
        if (userDir.exists()) {
            DiskLruCache diskLruCach = DiskLruCache.open(userDir, APP_VERSION, usersCount, Integer.MAX_VALUE);
            DiskLruCache.Snapshot snapshot = diskLruCach.get("userkey");
            if (snapshot != null) {
                String timeStamp = snapshot.getString(1);
                if (isWithinTtl(ttl, timeStamp))
                    userObject = JSONObjectInstrumentation.init(snapshot.getString(0));
                snapshot.close();
            }
            diskLruCach.close();
        }
        return userObject;
    }

    /**
     * Opens the directory with its registered slot count and calls DiskLruCache.delete, which
     * closes the cache and removes its stored files, discarding every key at once. Unlike the
     * other methods it does not check exists() first.
     */
    private void deleteCache(String cacheName) throws IOException {
        File cacheDir = getCacheFileForPath(cacheName);
        int entryCount = getEntryCountForPath(cacheName);
        DiskLruCache diskLruCach = DiskLruCache.open(cacheDir, APP_VERSION, entryCount, Integer.MAX_VALUE);
        diskLruCach.delete();
    }

    /**
     * Wipes survey data, then templates, filters, themes and user; help topics are not cleared. An
     * IOException from one step stops all later deletions.
     */
    public void deleteEntireCache() throws IOException {
        deleteSurveysData();
        deleteCache("/calrelor/cache/templates");
        deleteCache("/calrelor/cache/filters");
        deleteCache("/calrelor/cache/themes");
        deleteCache("/calrelor/cache/user");
    }

    /**
     * Clears expanded surveys, folders and simple-survey lists, leaving templates, filters,
     * themes, user and help topics in place.
     */
    public void deleteSurveysData() throws IOException {
        deleteCache("/calrelor/cache/expanded_surveys");
        deleteCache("/calrelor/cache/folders");
        deleteCache("/calrelor/cache/simple_surveys");
    }

    /**
     * Copies every element except the one at index into a new array. Example: [a, b, c] with index
     * 1 gives [a, c]; an index outside the range copies all elements.
     */
    private JSONArray removeObjectAtIndex(JSONArray array, int index) throws JSONException {
        JSONArray resultArray = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            if (index != i)
                resultArray.put(array.get(i));
        }
        return resultArray;
    }

    /**
     * A path not registered in the constructor gives null from the map and a NullPointerException
     * here; the two getters below follow the same rule.
     */
    public File getCacheFileForPath(String path) {
        CacheDir cache = mFiles.get(path);
        return cache.getFile();
    }

    /**
     * The value is passed to DiskLruCache.open as the number of value slots per key.
     */
    public int getEntryCountForPath(String path) {
        CacheDir cache = mFiles.get(path);
        return cache.getEntryCount();
    }

    /**
     * Milliseconds, compared against an entry's age in isWithinTtl.
     */
    public int getTtlForPath(String path) {
        CacheDir cache = mFiles.get(path);
        return cache.getTimeToLiveInMilli();
    }

    /**
     * Parses the stored write time and returns true only when strictly less than ttl ms have
     * passed. Example: ttl 300,000 with "1000000" stored gives true at 1,299,999 (age 299,999) and
     * false at 1,300,000. A non-numeric string throws NumberFormatException, and a ttl of 0 never
     * passes for a past timestamp.
     */
    public boolean isWithinTtl(int ttl, String timeSinceCreated) {
        long timeStamp = Long.valueOf(timeSinceCreated);
        return ((getCurrentTimeMillis() - timeStamp) < ttl);
    }

    /**
     * The single clock for both write stamps and freshness checks, so every age compares the same
     * time source.
     */
    private long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

}
