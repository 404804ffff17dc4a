/*
 * Stores app data as JSON strings on disk, using one DiskLruCache directory per path key
 * registered in the constructor. Reads go through Getter, which checks the stored timestamp
 * against the directory's TTL when the directory has two entry slots, and returns the value or
 * null. Writes go through Setter, which writes the value and, for two-slot directories, the
 * current time. Every operation opens and closes its own DiskLruCache, so no handle stays open
 * between calls. Sign-out, account-switch and device-revoked session events wipe the cache, and
 * survey writes and deletes notify mSurveyMonitor.
 */
package com.calrelor.cache;

import android.content.Context;

import com.jakewharton.disklrucache.DiskLruCache;
import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.baselib.cache.CacheDir;
import com.calrelor.baselib.cache.JsonDiskLruCache;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.cache.CacheUtils.CacheKeys;
import com.calrelor.cache.CacheUtils.PathKeys;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.HomeFeedModel;
import com.calrelor.utils.GsonUtil;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@PerApp
public class SmCache extends JsonDiskLruCache {
    /**
     * Fills the inherited mFiles map before anything can read from it, then starts listening for
     * session events that trigger a full wipe.
     */
    @Inject
    public SmCache(@AppContext Context context, SessionObservable sessionMonitor) {
        // Entry count 2 stores a value and a timestamp; the last argument is the TTL in milliseconds
        final CacheDir expSurveyDir = new CacheDir(context, PathKeys.EXPANDED_SURVEYS, 2, 1000 * 60 * 2);
        mFiles.put(PathKeys.EXPANDED_SURVEYS, expSurveyDir);
        // Filters use one slot, so Setter writes no timestamp and Getter never checks expiry for
        // them; the TTL of 0 is never read on that path.
        mFiles.put(PathKeys.FILTERS, new CacheDir(context, PathKeys.FILTERS, 1, 0));
        // Most directories use 1000 * 60 * 5 = 300,000 ms (five minutes); expanded surveys use
        // 120,000 ms (two minutes).
        mFiles.put(PathKeys.TEMPLATES, new CacheDir(context, PathKeys.TEMPLATES, 2, 1000 * 60 * 5));
        mFiles.put(PathKeys.THEMES, new CacheDir(context, PathKeys.THEMES, 2, 1000 * 60 * 5));
        mFiles.put(PathKeys.FOLDERS, new CacheDir(context, PathKeys.FOLDERS, 2, 1000 * 60 * 5));
        mFiles.put(PathKeys.SIMPLE_SURVEYS, new CacheDir(context, PathKeys.SIMPLE_SURVEYS, 2, 1000 * 60 * 5));
        // Help topics live for 1000 * 60 * 60 * 24 = 86,400,000 ms, one day.
        mFiles.put(PathKeys.HELP_TOPICS, new CacheDir(context, PathKeys.HELP_TOPICS, 2, 1000 * 60 * 60 * 24));
        mFiles.put(PathKeys.CONTRIBUTE_DETAILS, new CacheDir(context, PathKeys.CONTRIBUTE_DETAILS, 2, 1000 * 60 * 5));
        mFiles.put(PathKeys.HOME_FEED, new CacheDir(context, PathKeys.HOME_FEED, 2, 1000 * 60 * 5));
        mFiles.put(PathKeys.ANALYZE_FEED, new CacheDir(context, PathKeys.ANALYZE_FEED, 2, 1000 * 60 * 5));
        mFiles.put(PathKeys.TEAMS, new CacheDir(context, PathKeys.TEAMS, 2, 1000 * 60 * 5));
        mFiles.put(PathKeys.GROUP_STATS, new CacheDir(context, PathKeys.GROUP_STATS, 2, 1000 * 60 * 5));

        // Events are observed on the io scheduler, so the file deletions in onSessionEvent run off
        // the emitting thread.
        sessionMonitor.get()
                     .observeOn(Schedulers.io())
                     .subscribe(this::onSessionEvent);
    }

    /**
     * Passed to every DiskLruCache.open through getAppVersion. DiskLruCache discards a directory
     * whose journal records a different app version, so raising this number clears existing
     * entries the next time they are opened.
     */
    public static final int SM_CACHE_VERSION = 6;

    /**
     * Slot 0 holds the JSON value in every directory; slot 1 holds the write time in milliseconds
     * and exists only where the entry count is 2.
     */
    static final int VALUE_INDEX = 0;
    static final int TTL_INDEX = 1;

    /**
     * Pairs a directory path with an entry key. It is an inner class so that Getter and Setter can
     * call SmCache's getCacheFile, getEntryCount and getTtl.
     */
    class Helper {
        final String path;
        final String snapshotKey;

        Helper(String path, String snapshotKey) {
            this.path = path;
            this.snapshotKey = snapshotKey;
        }
    }

    class Getter extends Helper {
        Getter(String path, String snapshotKey) {
            super(path, snapshotKey);
        }

        /**
         * Carries both the value and whether it was dropped for age. When expired is true, value
         * is null, which lets callers such as getFolderList tell a stale entry apart from a
         * missing one.
         */
        class Data {
            final String value;
            final boolean expired;

            Data(String value, boolean expired) {
                this.value = value;
                this.expired = expired;
            }
        }

        /**
         @return Retrieved entry or null if it doesn't exist or exists but has expired
         */
        String get() throws IOException {
            return getData().value;
        }

        /**
         * Returns Data(null, false) when the directory does not exist or has no entry for the key.
         * The expiry check reads the timestamp before the value, so a stale value is never read.
         * The snapshot and cache are closed in finally, while IOExceptions from open or read still
         * reach the caller.
         */
        Data getData() throws IOException {
            DiskLruCache cache = null;
            String value = null;
            boolean expired = false;
            File f = getCacheFile(path);
            if (f.exists()) {
                int count = getEntryCount(path);
                DiskLruCache.Snapshot snapshot = null;
                try {
                    // The maximum size Integer.MAX_VALUE means DiskLruCache never evicts for size;
                    // entries leave only by expiry-driven deletes or explicit removal.
                    cache = DiskLruCache.open(f, getAppVersion(), count, Integer.MAX_VALUE);
                    snapshot = cache.get(snapshotKey);
                    if (snapshot != null) {
                        // One-slot directories such as FILTERS have no TTL_INDEX slot, so reading
                        // it there would fail.
                        if (count > 1) {
                            int ttl = getTtl(path);
                            String lastModString = snapshot.getString(TTL_INDEX);
                            // The result is whatever isWithinTtl reports for the directory's TTL
                            // and the stored millisecond string, negated.
                            expired = !isWithinTtl(ttl, lastModString);
                        }
                        if (!expired) {
                            value = snapshot.getString(VALUE_INDEX);
                        }
                    }
                } finally {
                    if (snapshot != null) {
                        snapshot.close();
                    }
                    if (cache != null) {
                        cache.close();
                    }
                }
            }

            return new Data(value, expired);
        }
    }

    class Setter extends Helper {
        Setter(String path, String snapshotKey) {
            super(path, snapshotKey);
        }

        /**
         * Returns false when the directory does not exist or an IOException occurs (logged).
         * Otherwise it commits the value and returns true, replacing any earlier entry under the
         * same key.
         */
        boolean set(String value) {
            DiskLruCache cache = null;
            File f = getCacheFile(path);
            if (f.exists()) {
                try {
                    int count = getEntryCount(path);
                    cache = DiskLruCache.open(f, getAppVersion(), count, Integer.MAX_VALUE);
                    DiskLruCache.Editor editor = cache.edit(snapshotKey);
                    editor.set(VALUE_INDEX, value);
                    // Writing the current time here restarts the TTL on every store; Getter reads
                    // this same decimal-millisecond string back.
                    if (count > 1) {
                        editor.set(TTL_INDEX, String.valueOf(getCurrentTimeMillis()));
                    }
                    editor.commit();
                    return true;
                } catch (IOException e) {
                    Timber.e(e);
                } finally {
                    if (cache != null) {
                        try {
                            cache.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
            return false;
        }
    }

    @Inject GsonUtil mGsonUtil;
    @Inject SurveyObservable mSurveyMonitor;

    /**
     * The finally blocks call this even after a successful close; DiskLruCache.close returns
     * without error on an already-closed cache.
     */
    private static void closeQuietly(DiskLruCache cache) {
        if (cache != null) {
            try {
                cache.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Scans the metadata array in order and returns the index of the first object whose
     * metadata_id equals metadataId, or -1. For example, [{metadata_id:"a"},{metadata_id:"b"}]
     * with "b" gives 1, and with "c" gives -1. A missing metadata_id in any element throws
     * JSONException.
     */
    private int getFilterIndex(JSONArray filters, String metadataId) throws JSONException {
        int index = -1;

        for (int i = 0; i < filters.length(); i++) {
            JSONObject obj = (JSONObject) filters.get(i);
            String metadataKey = obj.getString("metadata_id");
            if (metadataKey.equals(metadataId)) {
                return i;
            }
        }

        return index;
    }

    /**
     * Only the three session-ending types clear data; every other event type leaves the cache
     * untouched.
     */
    private void onSessionEvent(SessionObservable.Event event) throws Exception {
        SessionObservable.Type type = event.type;
        if (type != SessionObservable.Type.SIGNED_OUT && type != SessionObservable.Type.SWITCHED_ACCOUNT
                && type != SessionObservable.Type.DEVICE_REVOKED) {
            return;
        }
        deleteEntireCache();
    }

    /**
     * Emits an update for the survey only when the write committed, so listeners never see an
     * update for data that failed to land.
     */
    private boolean storeSurveyString(String surveyId, String mSurvey) {
        if (new Setter(PathKeys.EXPANDED_SURVEYS, surveyId).set(mSurvey)) {
            mSurveyMonitor.emitUpdated(surveyId);
            return true;
        }
        return false;
    }

    public void deleteAllFilters() throws IOException {
        deleteCache(PathKeys.FILTERS);
    }

    /**
     * Deletes run in sequence. If one throws, the remaining directories and the emitAllUpdated
     * notification are skipped.
     */
    public void deleteAllSurveys() throws IOException {
        deleteCache(PathKeys.EXPANDED_SURVEYS);
        deleteCache(PathKeys.FOLDERS);
        deleteCache(PathKeys.SIMPLE_SURVEYS);
        deleteCache(PathKeys.ANALYZE_FEED);
        deleteCache(PathKeys.HOME_FEED);
        mSurveyMonitor.emitAllUpdated();
    }

    /**
     * Also clears the home feed. A failure on the second delete returns false even though the
     * analyze feed is already gone.
     */
    public boolean deleteAnalyzeFeed() {
        try {
            deleteCache(PathKeys.ANALYZE_FEED);
            deleteCache(PathKeys.HOME_FEED);
            return true;
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    /**
     * Wipes every directory except HELP_TOPICS, which survives sign-out. HOME_FEED and
     * ANALYZE_FEED are deleted again after deleteAllSurveys already cleared them, and the first
     * IOException stops the remaining deletes.
     */
    void deleteEntireCache() throws IOException {
        deleteTeam();
        deleteAllSurveys();
        deleteCache(PathKeys.TEMPLATES);
        deleteCache(PathKeys.FILTERS);
        deleteCache(PathKeys.THEMES);
        deleteCache(PathKeys.HOME_FEED);
        deleteCache(PathKeys.ANALYZE_FEED);
        deleteCache(PathKeys.CONTRIBUTE_DETAILS);
    }

    public boolean deleteFoldersList() {
        try {
            deleteCache(PathKeys.FOLDERS);
            return true;
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    public boolean deleteGroupStats() {
        try {
            deleteCache(PathKeys.GROUP_STATS);
            return true;
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    public boolean deleteHomeFeed() {
        try {
            deleteCache(PathKeys.HOME_FEED);
            return true;
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    public boolean deleteSimpleSurveysList() {
        try {
            deleteCache(PathKeys.SIMPLE_SURVEYS);
            return true;
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    /**
     * Reports the removal to listeners as an update, not a deletion.
     */
    public boolean deleteSurvey(String surveyId) {
        return deleteSurvey(surveyId, false);
    }

    /**
     * Returns true whenever the filters directory exists, even when the survey has no entry or no
     * filter matches metadataId. The snapshot is closed before edit so the value is read first and
     * then rewritten. JSON errors propagate after finally closes the cache.
     */
    public boolean deleteSurveyFilter(String surveyId, String metadataId)
            throws JSONException, IOException {
        File f = getCacheFile(PathKeys.FILTERS);
        if (f.exists()) {
            int count = getEntryCount(PathKeys.FILTERS);
            DiskLruCache cache = DiskLruCache.open(f, getAppVersion(), count, Integer.MAX_VALUE);
            try {
                DiskLruCache.Snapshot snapshot = cache.get(surveyId);
                if (snapshot != null) {
                    String value = snapshot.getString(VALUE_INDEX);
                    snapshot.close();
                    JSONObject obj = new JSONObject(value);
                    JSONArray metadata = obj.getJSONArray("metadata");
                    int filterIndex = getFilterIndex(metadata, metadataId);
                    if (filterIndex != -1) {
                        metadata = removeIndex(metadata, filterIndex);
                        DiskLruCache.Editor editor = cache.edit(surveyId);
                        obj.put("metadata", metadata);
                        editor.set(VALUE_INDEX, obj.toString());
                        editor.commit();
                    }
                }
            } finally {
                cache.close();
            }
            return true;
        }
        return false;
    }

    public void deleteTeam() throws IOException {
        deleteCache(PathKeys.TEAMS);
        deleteCache(PathKeys.GROUP_STATS);
    }

    /**
     * Returns true whenever the remove and close succeed, including when no entry existed for
     * memberId.
     */
    public boolean deleteTeamMember(String memberId) {
        File f = getCacheFile(PathKeys.TEAMS);
        if (f.exists()) {
            DiskLruCache cache = null;
            try {
                int count = getEntryCount(PathKeys.TEAMS);
                cache = DiskLruCache.open(f, getAppVersion(), count, Integer.MAX_VALUE);
                cache.remove(memberId);
                cache.close();
                return true;
            } catch (IOException e) {
                Timber.e(e);
                closeQuietly(cache);
                return false;
            }
        }
        return false;
    }

    public boolean deleteTemplateCategories() {
        try {
            deleteCache(PathKeys.TEMPLATES);
            return true;
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    public JSONObject getAnalyzeFeed() throws IOException, JSONException {
        String result = new Getter(PathKeys.ANALYZE_FEED, CacheKeys.CACHE_KEY_ANALYZE_FEED).get();
        return result == null ? null : new JSONObject(result);
    }

    @Override
    protected int getAppVersion() {
        return SM_CACHE_VERSION;
    }

    public JSONObject getContribute() throws IOException, JSONException {
        String result = new Getter(PathKeys.CONTRIBUTE_DETAILS, CacheKeys.CACHE_KEY_CONTRIBUTE_DETAILS).get();
        return result == null ? null : new JSONObject(result);
    }

    /**
     * Uses getData so that an expired list also triggers removal of the whole folders directory;
     * the caller still gets null in that case.
     */
    public JSONArray getFolderList() throws IOException, JSONException {
        Getter.Data result = new Getter(PathKeys.FOLDERS, CacheKeys.CACHE_KEY_FOLDERS_LIST).getData();
        if (result.expired) {
            deleteFoldersList();
        }

        return result.value == null ? null : new JSONArray(result.value);
    }

    public JSONObject getGroupStats() throws IOException, JSONException {
        String result = new Getter(PathKeys.GROUP_STATS, CacheKeys.CACHE_KEY_GROUP_STATS).get();
        return result == null ? null : new JSONObject(result);
    }

    public JSONObject getHelpTopics() throws JSONException, IOException {
        final String result = new Getter(PathKeys.HELP_TOPICS, CacheKeys.CACHE_KEY_HELP_TOPICS).get();
        return result == null ? null : new JSONObject(result);
    }

    public HomeFeedModel getHomeFeed() throws IOException {
        String feed = new Getter(PathKeys.HOME_FEED, CacheKeys.CACHE_KEY_HOME_FEED).get();
        return feed == null ? null : mGsonUtil.fromJson(feed, HomeFeedModel.class);
    }

    /**
     * An expired entry under any key deletes the whole SIMPLE_SURVEYS directory, clearing every
     * asset URI's list.
     */
    public JSONArray getSimpleSurveysList(String assetUri) throws IOException,
            JSONException {
        if (assetUri == null) {
            assetUri = CacheKeys.CACHE_KEY_HOME_FEED_SURVEYS;
        }
        Getter.Data data = new Getter(PathKeys.SIMPLE_SURVEYS, assetUri).getData();
        if (data.expired) {
            deleteSimpleSurveysList();
        }

        return data.value == null ? null : new JSONArray(data.value);
    }

    public ExpandedSurveyModel getSurvey(String id) throws IOException {
        String surveyJsonString = getSurveyJsonString(id);
        if (surveyJsonString != null) {
            return mGsonUtil.fromJson(surveyJsonString, ExpandedSurveyModel.class);
        }
        return null;
    }

    public JSONObject getSurveyFilters(String surveyId) throws IOException, JSONException {
        String filters = new Getter(PathKeys.FILTERS, surveyId).get();
        return filters == null ? null : new JSONObject(filters);
    }

    public String getSurveyJsonString(String id) throws IOException {
        return new Getter(PathKeys.EXPANDED_SURVEYS, id).get();
    }

    public JSONObject getTeamMember(String memberId) throws IOException, JSONException {
        String member = new Getter(PathKeys.TEAMS, memberId).get();
        return member == null ? null : new JSONObject(member);
    }

    /**
     * Each language has its own entry; for example, languageId 3 reads the key
     * "templatesdetailskey3".
     */
    public JSONObject getTemplateCategories(int languageId) throws IOException, JSONException {
        String result = new Getter(PathKeys.TEMPLATES, CacheKeys.CACHE_KEY_TEMPLATES + languageId).get();
        return result == null ? null : new JSONObject(result);
    }

    public JSONObject getThemes() throws IOException, JSONException {
        String result = new Getter(PathKeys.THEMES, CacheKeys.CACHE_KEY_THEMES).get();
        return result == null ? null : new JSONObject(result);
    }

    public boolean storeAnalyzeFeed(JSONObject json) {
        return new Setter(PathKeys.ANALYZE_FEED, CacheKeys.CACHE_KEY_ANALYZE_FEED).set(json.toString());
    }

    public boolean storeContribute(JSONObject json) {
        return new Setter(PathKeys.CONTRIBUTE_DETAILS, CacheKeys.CACHE_KEY_CONTRIBUTE_DETAILS).set(json.toString());
    }

    public boolean storeFolderList(JSONArray jsonArray) {
        return new Setter(PathKeys.FOLDERS, CacheKeys.CACHE_KEY_FOLDERS_LIST).set(jsonArray.toString());
    }

    public boolean storeGroupStats(JSONObject json) {
        return new Setter(PathKeys.GROUP_STATS, CacheKeys.CACHE_KEY_GROUP_STATS).set(json.toString());
    }

    public boolean storeHelpTopics(JSONObject json) {
        return new Setter(PathKeys.HELP_TOPICS, CacheKeys.CACHE_KEY_HELP_TOPICS).set(json.toString());
    }

    public boolean storeHomeFeed(HomeFeedModel feed) {
        return new Setter(PathKeys.HOME_FEED, CacheKeys.CACHE_KEY_HOME_FEED).set(mGsonUtil.toJson(feed));
    }

    /**
     * Serializes with GsonUtil and goes through storeSurveyString, so a successful store also
     * emits a survey update.
     */
    public boolean storeSurvey(String surveyId, ExpandedSurveyModel mSurvey) {
        String surveyJsonString = mGsonUtil.toJson(mSurvey);
        return storeSurveyString(surveyId, surveyJsonString);
    }

    /**
     * Merges one filter into the survey's stored filter object. If there is no entry yet, it
     * builds a new object from AnalyzeViewModel(surveyId, null).toJson(false) and appends to its
     * metadata array. Otherwise it replaces the filter with the same metadata_id or appends when
     * none matches. Only VALUE_INDEX is written because FILTERS has one slot. Returns false when
     * the directory is missing or an IOException occurs; JSONException reaches the caller.
     */
    public boolean storeSurveyFilters(String surveyId, JSONObject filter, String metadataId)
            throws JSONException {
        File f = getCacheFile(PathKeys.FILTERS);
        if (f.exists()) {
            DiskLruCache cache = null;
            DiskLruCache.Snapshot snapshot = null;
            try {
                JSONObject json;
                int count = getEntryCount(PathKeys.FILTERS);
                cache = DiskLruCache.open(f, getAppVersion(), count, Integer.MAX_VALUE);
                snapshot = cache.get(surveyId);
                if (snapshot == null) {
                    json = new AnalyzeViewModel(surveyId, null).toJson(false);
                    json.getJSONArray("metadata").put(filter);
                } else {
                    json = new JSONObject(snapshot.getString(VALUE_INDEX));
                    JSONArray filters = json.getJSONArray("metadata");
                    int filterIndex = getFilterIndex(filters, metadataId);
                    if (filterIndex == -1) {
                        filters.put(filter);
                    } else {
                        filters.put(filterIndex, filter);
                    }

                    snapshot.close();
                }
                // A fresh entry needs every slot set before commit; the single-slot directory
                // makes the one set sufficient.
                DiskLruCache.Editor editor = cache.edit(surveyId);
                editor.set(VALUE_INDEX, json.toString());
                editor.commit();
                cache.close();
                return true;
            } catch (IOException e) {
                Timber.e(e);
                return false;
            } finally {
                if (snapshot != null) {
                    snapshot.close();
                }
                closeQuietly(cache);
            }
        }

        return false;
    }

    public boolean storeSurveyFromJson(String surveyId, JSONObject mSurvey) {
        return storeSurveyString(surveyId, mSurvey.toString());
    }

    public boolean storeTeamMember(String memberId, JSONObject member) {
        return new Setter(PathKeys.TEAMS, memberId).set(member.toString());
    }

    public boolean storeTemplateCategories(int languageId, JSONObject templates) {
        return new Setter(PathKeys.TEMPLATES, CacheKeys.CACHE_KEY_TEMPLATES + languageId).set(templates.toString());
    }

    public boolean storeThemes(JSONObject themes) {
        return new Setter(PathKeys.THEMES, CacheKeys.CACHE_KEY_THEMES).set(themes.toString());
    }

    /**
     * Appends surveys to the list stored under assetUri, or the default home-feed key when null.
     * For example, a stored [a, b] plus [c] is written back as [a, b, c], with no removal of
     * repeated items. Does nothing when the directory is missing, and logs IOExceptions without
     * rethrowing.
     */
    public void updateSimpleSurveyList(String assetUri, JSONArray surveys) throws JSONException {
        JSONArray mArray = new JSONArray();
        JSONArray tempSurveyArray;

        File f = getCacheFile(PathKeys.SIMPLE_SURVEYS);
        if (f.exists()) {
            DiskLruCache cache = null;
            DiskLruCache.Snapshot snapshot = null;
            try {
                int count = getEntryCount(PathKeys.SIMPLE_SURVEYS);

                cache = DiskLruCache.open(f, getAppVersion(), count, Integer.MAX_VALUE);

                if (assetUri == null) {
                    assetUri = CacheKeys.CACHE_KEY_HOME_FEED_SURVEYS;
                }

                snapshot = cache.get(assetUri);
                String ttl = null;
                if (snapshot != null) {
                    // The stored timestamp is read first and written back unchanged, so appending
                    // a page does not extend the list's TTL.
                    ttl = snapshot.getString(TTL_INDEX);
                    String jsonString = snapshot.getString(VALUE_INDEX);
                    tempSurveyArray = new JSONArray(jsonString);
                    snapshot.close();

                    for (int i = 0; i < tempSurveyArray.length(); i++) {
                        mArray.put(tempSurveyArray.get(i));
                    }
                }

                for (int i = 0; i < surveys.length(); i++) {
                    mArray.put(surveys.get(i));
                }

                // A new key gets the current time, starting its TTL at the first page.
                if (ttl == null) {
                    ttl = String.valueOf(getCurrentTimeMillis());
                }

                DiskLruCache.Editor editor = cache.edit(assetUri);
                editor.set(TTL_INDEX, ttl);
                editor.set(VALUE_INDEX, mArray.toString());
                editor.commit();

                cache.close();
            } catch (IOException e) {
                Timber.e(e);
            } finally {
                if (snapshot != null) {
                    snapshot.close();
                }
                closeQuietly(cache);
            }
        }
    }

    /**
     * Emits deleted or updated only after the remove and close succeed. Returns false when the
     * directory is missing or an IOException occurs, and closes the cache quietly on that path.
     */
    public boolean deleteSurvey(String surveyId, boolean isDeleted) {
        DiskLruCache cache = null;
        File f = getCacheFile(PathKeys.EXPANDED_SURVEYS);
        if (!f.exists()) {
            return false;
        }
        try {
            int count = getEntryCount(PathKeys.EXPANDED_SURVEYS);

            cache = DiskLruCache.open(f, getAppVersion(), count, Integer.MAX_VALUE);
            cache.remove(surveyId);
            cache.close();
            if (isDeleted) {
                mSurveyMonitor.emitDeleted(surveyId);
            } else {
                mSurveyMonitor.emitUpdated(surveyId);
            }
            return true;
        } catch (IOException e) {
            Timber.e(e);
            closeQuietly(cache);
            return false;
        }
    }
}
