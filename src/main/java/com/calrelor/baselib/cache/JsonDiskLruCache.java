/*
 * Base for JSON caches stored with DiskLruCache. Subclasses register a CacheDir per path in
 * mFiles, and the helpers here look up its folder, value count and time-to-live, wipe a folder,
 * and judge whether a stored timestamp is fresh. The freshness check reads the injected status
 * observable, so that field must be set before the check runs.
 */
package com.calrelor.baselib.cache;

import com.jakewharton.disklrucache.DiskLruCache;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.foundation.di.PerApp;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;

@PerApp
public class JsonDiskLruCache {
    /**
     * Passed to DiskLruCache.open as the app version; opening a folder written under a different
     * value discards its data.
     */
    public static final int APP_VERSION = 2;
    @Inject
    ServiceStatus.Observable statusObservable;
    protected final int ONE_DAY = 24 * 60 * 60 * 1000;
    protected final int TWO_MINUTES = 2 * 60 * 1000;
    protected final int FIVE_MINUTES = 5 * 60 * 1000;


    /**
     * Keyed by cache path; the lookups below dereference the entry directly, so an unregistered
     * path throws NullPointerException.
     */
    protected HashMap<String, CacheDir> mFiles = new HashMap<>();

    public JsonDiskLruCache() {
        
    }

    protected void deleteCache(String path) throws IOException {

        // open the cache for this path and wipe it
        File cacheDir = getCacheFile(path);
        int entryCount = getEntryCount(path);
        // Integer.MAX_VALUE as the size limit means entries are never evicted for size, only
        // removed by deletion.
        DiskLruCache cache = DiskLruCache.open(cacheDir, getAppVersion(), entryCount, Integer.MAX_VALUE);
        cache.delete();
    }

    protected int getAppVersion() {
        return APP_VERSION;
    }

    protected File getCacheFile(String filePath) {
        return mFiles.get(filePath).getFile();
    }

    protected long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    protected int getEntryCount(String filePath) {
        return mFiles.get(filePath).getEntryCount();
    }

    protected int getTtl(String filePath) {
        return mFiles.get(filePath).getTimeToLiveInMilli();
    }

    /**
     * With ttl 300000 and a timestamp of 1000, at time 200000 the delta is 199000, which is under
     * ttl, so this returns true; a delta equal to ttl is stale. A non-numeric timestamp throws
     * NumberFormatException.
     */
    protected boolean isWithinTtl(int ttl, String timestamp) {
        if (!statusObservable.isAvailable()) {
            // If we're offline return this as valid to serve.
            return true;
        }

        if (timestamp == null || timestamp.isEmpty())
            return false;

        long timestampAsLong = Long.valueOf(timestamp);
        long currentTime = getCurrentTimeMillis();

        long timeDelta = currentTime - timestampAsLong;

        if (timeDelta < ttl) {
            return true;
        }

        return false;
    }

    /**
     * Copies jsonArray, omitting specified index.
     *
     * @param jsonArray
     * @param index
     * @return jsonArray that has had index removed
     * @throws JSONException
     */
    protected JSONArray removeIndex(JSONArray jsonArray, int index) throws JSONException {
        // An index outside the array matches no position, so the copy then holds every element.
        JSONArray array = new JSONArray();
        for (int i = 0; i < jsonArray.length(); i++) {
            if (index != i) {
                array.put(jsonArray.get(i));
            }
        }
        return array;
    }

}
