/*
 * Runs a stored Runnable once every compulsory Data attached to this hub holds a non-null value.
 * Each Data adds itself to its own Hub's set when it is built and can be attached to more hubs.
 * Its set method stores the value and calls go on every attached hub, which checks readiness and
 * then runs the Runnable. The runnable fires again on each later set while the hub stays ready.
 */
package com.calrelor.utils;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

// A class that gets notified when a set of particular objects has been set.
public class Hub {
    @Inject
    public Hub() {
    }
    final Set<Data> mDataSet = new HashSet<>();
    Runnable mRunnable;
    public class Data<T> {
        public Data() {
            this(true);
        }
        private T mData;
        final Set<Hub> mAttachedHubs = new HashSet<>();
        final boolean mCompulsory;
        private boolean mIsSet;

        Data(boolean compulsory) {
            mCompulsory = compulsory;
            // Hub.this is the hub that created the Data, so each Data is in its own hub's set from
            // the moment it is built.
            attachHub(Hub.this);
        }

        public Data attachHub(Hub hub) {
            hub.mDataSet.add(this);
            mAttachedHubs.add(hub);
            return this;
        }
        public T get() {
            return mData;
        }

        public boolean isSet() {
            return mIsSet;
        }

        public void reset() {
            mIsSet = false;
            mData = null;
        }

        public void set(T t) {
            mData = t;
            mIsSet = true;
            for (Hub hub : mAttachedHubs) {
                hub.go();
            }
        }
    }

    public class OptionalData<T> extends Data<T> {
        public OptionalData() {
            super(false);
        }
        @Override
        public OptionalData attachHub(Hub hub) {
            super.attachHub(hub);
            return this;
        }
    }

    private boolean isReady() {
        for (Data data : mDataSet) {
            // Readiness tests get() for null rather than isSet, so a compulsory Data set to null
            // still blocks the hub, and an OptionalData never blocks it.
            if (data.mCompulsory && data.get() == null)  {
                return false;
            }
        }
        return true;
    }

    void go() {
        if (mRunnable != null && isReady()) {
            mRunnable.run();
        }
    }

    /**
     * Clears only this hub's side: each Data still lists this hub, so a later set still calls go
     * here, which does nothing while mRunnable is null.
     */
    public void reset() {
        mDataSet.clear();
        mRunnable = null;
    }

    public void setRunnable(Runnable runnable) {
        mRunnable = runnable;
    }
}
