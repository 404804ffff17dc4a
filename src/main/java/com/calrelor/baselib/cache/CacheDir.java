/*
 * Records one cache folder under the app's private files directory: its relative path, how many
 * values each entry holds and a time-to-live in milliseconds. The folder is created when the
 * record is built.
 */
package com.calrelor.baselib.cache;

import android.content.Context;

import java.io.File;

import timber.log.Timber;

public class CacheDir {
    static final String TAG = "CacheDir";
    private String mPath;
    private File mFile;
    private int mEntryCount;
    private int mTimeToLiveInMilli;

    public CacheDir(Context context, String path, int entryCount, int timeToLiveInMilli) {
        this.mPath = path;
        this.mEntryCount = entryCount;
        this.mFile = new File(context.getFilesDir(), path);

        this.mTimeToLiveInMilli = timeToLiveInMilli;

        // A failed mkdirs is only logged, so code that uses the folder must check that it exists
        // before opening it.
        if (!this.mFile.exists()) {
            boolean success = this.mFile.mkdirs();
            if (!success) {
                Timber.e("Problem creating cache folder: " + path);
            }
        }
    }

    public int getEntryCount() {
        return mEntryCount;
    }

    public File getFile() {
        return mFile;
    }

    public String getPath() {
        return mPath;
    }

    public int getTimeToLiveInMilli() {
        return mTimeToLiveInMilli;
    }
}
