/*
 * Describes a cache folder under the app's internal files directory. It creates the folder on
 * construction and holds an entry count and time-to-live for callers to read.
 */
package com.calrelor.cache;

import android.content.Context;

import com.calrelor.utils.SMLog;

import java.io.File;

public class CacheDir {

    private String mPath;
    private File mFile;
    private int mEntryCount;
    private int mTimeToLiveInMilli;

    /**
     * @param timeToLiveInMilli is the time to live for the objects in the cacheDir in Milli.
     */
    public CacheDir(Context context, String path, int entryCount, int timeToLiveInMilli) {
        mPath = path;
        mEntryCount = entryCount;
        // The path is relative, so "images" resolves to the images folder under getFilesDir().
        mFile = new File(context.getFilesDir(), path);
        mTimeToLiveInMilli = timeToLiveInMilli;
        // mkdirs is tried only when the folder is missing. A failure is only logged, so the object
        // is still built.
        if (!mFile.exists()) {
            if (!mFile.mkdirs()) {
                SMLog.error("[cache error] Problem creating cache folder: " + path);
            }
        }
    }

    public File getFile() {
        return mFile;
    }

    public String getPath() {
        return mPath;
    }

    public int getEntryCount() {
        return mEntryCount;
    }
    
    public int getTimeToLiveInMilli() {
        return mTimeToLiveInMilli;
    }
}
