/*
 * Horizontal scroll container whose scrolling can be switched off. It saves its horizontal scroll
 * offset on state save and scrolls back to that offset after restore.
 */
package com.calrelor.common.drag;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;

public class PageHorizontalScrollView extends HorizontalScrollView {

    /**
     * True by default. When false, both touch methods return false without running the scroll
     * view's own handling.
     */
    private boolean mCanScroll = true;

    public PageHorizontalScrollView(Context context) {
        super(context);
    }

    public PageHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAbilityToScroll(boolean canScroll) {
        mCanScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull MotionEvent ev) {
        // The short-circuit skips super entirely when scrolling is off, so children keep the
        // gesture.
        return mCanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev) {
        // Returning false here also means this view does not receive the rest of the gesture.
        return mCanScroll && super.onTouchEvent(ev);
    }

    static class SavedState extends BaseSavedState {

        /**
         * Horizontal scroll offset in pixels, taken from getScrollX.
         */
        private int mScrollPositionState;

        SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(mScrollPositionState);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel parcel) {
                return new SavedState(parcel);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        private SavedState(Parcel in) {
            super(in);
            // Read in the same order that writeToParcel writes.
            mScrollPositionState = in.readInt();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        PageHorizontalScrollView.SavedState savedState = new PageHorizontalScrollView.SavedState(superState);
        savedState.mScrollPositionState = getScrollX();
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Any other state type goes straight to the superclass.
        if (!(state instanceof PageHorizontalScrollView.SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        final SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Restore the saved scroll position asynchronously.
        post(new Runnable() {
            @Override
            public void run() {
                // Runs later from the main thread's message queue, after restore has returned, so
                // the saved offset is applied on a later turn.
                scrollTo(savedState.mScrollPositionState, 0);
            }
        });
    }
}
