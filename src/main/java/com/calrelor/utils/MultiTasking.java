/*
 * Tracks a group of tasks and runs a completion callback once all of them are marked complete.
 * Callers get Task handles from makeTask. Each complete call rescans the whole list, so the
 * callback fires on any complete call that finds every task done, including repeated calls.
 */
package com.calrelor.utils;

import java.util.ArrayList;
import java.util.List;

public class MultiTasking {

    private List<Task> mTasks = new ArrayList<>();
    private final Runnable mOnAllCompleted;
    private final Runnable mOnError;

    public MultiTasking(Runnable onAllCompleted, Runnable onError) {
        mOnAllCompleted = onAllCompleted;
        mOnError = onError;
    }

    public Task makeTask() {
        Task task = new Task();
        mTasks.add(task);
        return task;
    }

    void onTaskCompleted() {
        for (Task task : mTasks) {
            if (!task.completed) {
                return;
            }
        }

        mOnAllCompleted.run();
    }

    void onTaskError() {
        if (mOnError != null) {
            mOnError.run();
        }
    }

    public class Task {
        boolean completed;

        public void complete() {
            completed = true;
            onTaskCompleted();
        }

        public void incomplete() {
            completed = false;
        }

        /**
         * An error does not change completion state; only the error callback runs, if one was
         * given.
         */
        public void error() {
            onTaskError();
        }
    }
}
