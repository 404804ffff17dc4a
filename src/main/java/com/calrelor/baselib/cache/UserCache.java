/*
 * Caches the signed-in user's JSON in one DiskLruCache folder, one entry per combination of
 * include flags, each holding the JSON and the time it was written. Reads return null when the
 * folder or entry is missing, or when the entry is older than five minutes while the service is
 * reachable. Writes and deletes notify the user observable. Any sign-out, account switch or device
 * revocation wipes the whole folder on an io thread.
 */
package com.calrelor.baselib.cache;

import android.content.Context;

import com.jakewharton.disklrucache.DiskLruCache;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UserObservable;
import com.calrelor.baselib.services.UserService;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@PerApp
public class UserCache extends JsonDiskLruCache {
    /**
     * Serves both as the key in mFiles and as the folder name relative to the app's files
     * directory.
     */
    public static final String USER = "/calrelor/cache/user";

    static final String CACHE_KEY_USER = "userkey";

    @Inject @Named("IncludeUserGroupOwner") Boolean includeUserGroupOwner;
    @Inject @Named("IncludeUserPermissions") Boolean includeUserPermissions;
    @Inject @Named("IncludeResponseBasedPricing") Boolean includeResponseBasedPricing;
    @Inject @Named("IncludeAssetPerms") Boolean includeAssetPerms;
    @Inject @Named("IncludeSeatRequestStatus") Boolean includeSeatRequestStatus;
    @Inject @Named("IncludeResponseBaseAccessControl") Boolean includeResponseBaseAccessControl;
    @Inject @Named("IncludeDataFeaturesBWAI") Boolean includeDataFeaturesBWAI;

    @Inject UserObservable mUserMonitor;
    @Inject
    public UserCache(@AppContext Context context, SessionObservable sessionMonitor) {
        super();
        // Two values per entry: index 0 holds the JSON text and index 1 holds the write time in
        // milliseconds as a string.
        mFiles.put(USER, new CacheDir(context, USER, 2, FIVE_MINUTES));

        // Clear the cached user whenever the session ends or changes hands
        sessionMonitor.get().observeOn(Schedulers.io()).subscribe(event -> {
            if (event.type == SessionObservable.Type.SIGNED_OUT
                    || event.type == SessionObservable.Type.SWITCHED_ACCOUNT
                    || event.type == SessionObservable.Type.DEVICE_REVOKED) {
                try {
                    deleteEntireCache();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
        });


    }

    /**
     * Builds the entry key by appending a suffix for each enabled flag in a fixed order. For
     * example, group owner and asset perms alone give userkey-groupowner-assetperms, and no flags
     * give userkey.
     */
    private final String key(UserService.Input input) {
        StringBuilder sb = new StringBuilder(CACHE_KEY_USER);
        if (input.isIncludeGroupOwner()) {
            sb.append("-groupowner");
        }
        if (input.isIncludeUserPermissions()) {
            sb.append("-permissions");
        }
        if (input.isIncludeResponseBasedPricing()) {
            sb.append("-rbp");
        }
        if (input.isIncludeAssetPerms()) {
            sb.append("-assetperms");
        }

        if (input.isIncludeSeatRequestStatus()) {
            sb.append("-seatrequeststatus");
        }

        return sb.toString();
    }

    /**
     * Used by the session listener; it removes every keyed variant at once because deleteCache
     * wipes the whole folder.
     */
    void deleteEntireCache() throws IOException {
        this.deleteCache(USER);
        mUserMonitor.emitUpdated();
    }

    public void deleteUser() throws IOException {
        this.deleteCache(USER);
        mUserMonitor.emitUpdated();
    }

    /**
     * Reads the entry for the flag combination injected into this cache.
     */
    public JSONObject getUser() throws IOException, JSONException {
        return getUser(new UserService.Input()
                .setIncludeGroupOwner(includeUserGroupOwner)
                .setIncludeUserPermissions(includeUserPermissions)
                .setIncludeResponseBasedPricing(includeResponseBasedPricing)
                .setIncludeAssetPerms(includeAssetPerms)
                .setIncludeSeatRequestStatus(includeSeatRequestStatus)
                .setIncludeResponseBaseAccessControl(includeResponseBaseAccessControl)
                .setIncludeDataFeaturesBWAI(includeDataFeaturesBWAI)
        );
    }

    /**
     * Returns false without writing when the folder is missing, or when DiskLruCache refuses an
     * editor because another edit of the same key is open.
     */
    public boolean storeUser(UserService.Input input, JSONObject entry) throws IOException {
        File cacheDir = getCacheFile(USER);
        int entryCount = getEntryCount(USER);

        if (cacheDir.exists()) {
            DiskLruCache cacheManager = DiskLruCache.open(cacheDir, this.getAppVersion(), entryCount, Integer.MAX_VALUE);

            try {
                DiskLruCache.Editor editor = cacheManager.edit(key(input));
                if (editor == null) {
                    return false;
                }
                // Both values are written before commit because a new DiskLruCache entry cannot be
                // committed with a value missing. On a write error the edit is aborted and the
                // error is rethrown.
                try {
                    editor.set(0, entry.toString());
                    editor.set(1, Long.toString(getCurrentTimeMillis()));
                } catch (IOException e) {
                    editor.abort();
                    throw e;
                }

                editor.commit();
            } finally {
                // The cache is closed in finally so its file handles are released even when a
                // write or commit throws.
                cacheManager.close();
            }
        } else {
            return false;
        }

        // Observers are told only after a successful commit; each early return skips this.
        mUserMonitor.emitUpdated();

        return true;
    }

    /**
     * Returns null when the folder is missing, when no entry exists for the key, or when the
     * timestamp in index 1 fails the freshness check.
     */
    public JSONObject getUser(UserService.Input input) throws IOException, JSONException {
        JSONObject stored = null;
        File cacheDir = getCacheFile(USER);
        int entryCount = getEntryCount(USER);
        int ttl = getTtl(USER);

        if (cacheDir.exists()) {
            DiskLruCache diskLruCache = DiskLruCache.open(cacheDir, this.getAppVersion(), entryCount, Integer.MAX_VALUE);
            try {
                DiskLruCache.Snapshot snapshot = diskLruCache.get(key(input));

                if (snapshot != null) {
                    try {
                        if (isWithinTtl(ttl, snapshot.getString(1))) {
                            String json = snapshot.getString(0);
                            stored = new JSONObject(json);
                        }
                    } finally {
                        // Closing the snapshot releases its open streams before the cache itself
                        // is closed.
                        snapshot.close();
                    }
                }
            } finally {
                diskLruCache.close();
            }
        }

        return stored;
    }

    /**
     * Writes under the same injected flags that getUser() reads with, so the two meet on one key.
     */
    public boolean storeUser(JSONObject entry) throws IOException {
        return storeUser(new UserService.Input()
                .setIncludeGroupOwner(includeUserGroupOwner)
                .setIncludeUserPermissions(includeUserPermissions)
                .setIncludeResponseBasedPricing(includeResponseBasedPricing)
                .setIncludeAssetPerms(includeAssetPerms)
                .setIncludeSeatRequestStatus(includeSeatRequestStatus)
                .setIncludeResponseBaseAccessControl(includeResponseBaseAccessControl)
                .setIncludeDataFeaturesBWAI(includeDataFeaturesBWAI)
                , entry);
    }
}
