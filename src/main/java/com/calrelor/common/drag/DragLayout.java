/*
 * Lays out one row of PageView tiles at their own stored left edges and lets a long-pressed tile
 * be dragged sideways with ViewDragHelper to reorder them. A long click sets the long-press flag
 * and captures the tile. Capture records the tile's current slot as the empty slot and brings the
 * tile to the front. While the tile moves, its positions go to the Listener. dragPageManually,
 * given a tile and a new left edge, moves that tile and shifts the neighbour under it into the
 * empty slot. On release the tile snaps to the nearest slot in range, starting indexes are
 * renumbered, and the Listener hears of the move and the selection.
 */
package com.calrelor.common.drag;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

public class DragLayout extends ViewGroup {

    /**
     * Turns touch events into the capture, drag and release callbacks below; created once in the
     * constructor.
     */
    private ViewDragHelper mDragHelper;
    /**
     * Every tile added by addDragView, in insertion order. List order is not the visual order,
     * which comes from each tile's starting index and left state.
     */
    private List<PageView> mPageViews = new ArrayList<>();

    // Anchor point left empty by the page that is being dragged.
    private AnchorPoint mEmptySpaceAnchorPoint;

    /**
     * Set by a tile's long click and cleared on release; drag capture and position reports happen
     * only while it is true.
     */
    private boolean mIsLongPressing;
    private Listener mListener;
    /**
     * False by default, so onInterceptTouchEvent takes no gestures until shouldAllowDragging(true)
     * is called.
     */
    private boolean mShouldAllowDragging;

    public DragLayout(Context context) {
        this(context, null);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPageViews.clear();
        mDragHelper = ViewDragHelper.create(this, 1f /* sensitivity */, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // A drag starts only after a long press, only when there are at least two tiles,
                // and only on a tile from the list.
                return mIsLongPressing && mPageViews.size() > 1 && mPageViews.contains(child);
            }

            @Override
            public void onViewCaptured(View capturedChild, int activePointerId) {
                super.onViewCaptured(capturedChild, activePointerId);

                final PageView pageView = mPageViews.get(mPageViews.indexOf(capturedChild));
                // Switches the tile to its moving look: shadow removed, and the container coloured
                // by its selection.
                pageView.updatePageBackground(true);

                if (mListener != null) {
                    mListener.onPageCapturedForDragging();
                }

                // Drawn above its neighbours so it stays visible as it passes over them.
                pageView.bringToFront();
                // The slot the tile is leaving becomes the empty slot that dragPageManually fills
                // with a displaced neighbour, so this must be set before the first
                // dragPageManually call.
                mEmptySpaceAnchorPoint = pageView.getAnchorPoint();
                requestLayout();
            }

            private void movePageToAnchorPoint(PageView capturedPage, AnchorPoint anchorPoint) {
                capturedPage.updateViewToAnchorPoint(anchorPoint);
                // Schedules a redraw on the next animation frame so the snapped position shows.
                ViewCompat.postInvalidateOnAnimation(DragLayout.this);
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);

                // Cleared first, so onViewPositionChanged stops reporting to the Listener.
                mIsLongPressing = false;

                if (mListener != null) {
                    mListener.onPageReleasedFromDragging();
                }

                // Get the page for the view you released.
                final PageView pageView = mPageViews.get(mPageViews.indexOf(releasedChild));
                pageView.updatePageBackground(false);

                // Example with four tiles: a tile released over slot 5 snaps to slot 3.
                AnchorPoint finalAnchorPoint = getClosestValidAnchorPoint(pageView);

                int initIndex = pageView.getStartingIndex();
                // initIndex is the logical slot before the drag; finalIndex is the slot the tile
                // snaps to.
                int finalIndex = finalAnchorPoint.index;
                // Snap the tile to the correct anchor-point.
                movePageToAnchorPoint(pageView, finalAnchorPoint);

                // Only send the dragged event off if we actually moved the tile somewhere else.
                if (initIndex != finalIndex) {
                    // The Listener is told first, then every tile's starting index is renumbered
                    // to match the new order.
                    mListener.onPageMoved(initIndex, finalIndex);
                    reorderStartIndexOfAllPages(pageView, initIndex, finalIndex);
                }
                // Selection follows the starting index, which was just set to finalIndex if the
                // tile moved.
                selectPage(pageView, false);
                requestLayout();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Limit screen to not scroll past left or right.
                final int rScreen = getWidth() - (int) PageView.PAGE_CONTAINER_WIDTH;
                // Example: width 500 and page width 100 give rScreen 400, so left -20 becomes 0
                // and left 450 becomes 400.
                return Math.min(Math.max(0, left), rScreen);
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                // Only report positions while a long-press drag is active.
                if (mIsLongPressing) {
                    final PageView pageView = mPageViews.get(mPageViews.indexOf(changedView));
                    // Passes the tile and its new, already clamped left edge to the Listener.
                    mListener.onPageDragging(pageView, left);
                }
            }
        });
    }

    private void moveBackgroundView(AnchorPoint initAnchor, AnchorPoint finalAnchor) {
        // Only tiles other than the captured one can match, so the dragged tile never moves itself
        // here.
        final PageView pageView = getBackgroundPageAtAnchorPoint(initAnchor);
        if (pageView != null) {
            pageView.updateViewToAnchorPoint(finalAnchor);
            requestLayout();
        }
    }

    /**
     * Keeps starting indexes in order after one tile moves. Moving right from 1 to 3, the tiles at
     * 2 and 3 drop to 1 and 2. Moving left from 3 to 1, the tiles at 1 and 2 rise to 2 and 3. The
     * captured tile falls outside both ranges and is set to finalIndex last.
     */
    private void reorderStartIndexOfAllPages(PageView capturedView, int initIndex, int finalIndex) {
        for (PageView pageView : mPageViews) {
            if (initIndex < finalIndex) {
                if (pageView.getStartingIndex() > initIndex && pageView.getStartingIndex() <= finalIndex) {
                    pageView.decrementStartingIndex();
                }
            } else {
                if (pageView.getStartingIndex() < initIndex && pageView.getStartingIndex() >= finalIndex) {
                    pageView.incrementStartingIndex();
                }
            }
        }
        capturedView.setStartingIndex(finalIndex);
    }

    /**
     * Requires a Listener to be set. It is notified before the selection colours are repainted.
     */
    private void selectPage(PageView selectedPage, boolean isSelected) {
        mListener.onPageSelected(selectedPage.getStartingIndex(), isSelected);
        updatePageSelectionUi(selectedPage.getStartingIndex());
    }

    /**
     * Returns the first non-captured tile whose centre lies in the target slot, or null if that
     * slot holds none.
     */
    private PageView getBackgroundPageAtAnchorPoint(AnchorPoint targetPoint) {
        for (PageView pageView : mPageViews) {
            if (pageView != mDragHelper.getCapturedView() && pageView.isPageAtAnchorPoint(targetPoint)) {
                return pageView;
            }
        }
        return null;
    }

    /*
     * Clamps the anchor point of the given page to the range of existing pages.
     */
    private AnchorPoint getClosestValidAnchorPoint(PageView capturedView) {
        AnchorPoint mostClosePoint = capturedView.getAnchorPoint();

        if (mostClosePoint.index < 0) {
            return new AnchorPoint(0);
        }
        if (mostClosePoint.index > mPageViews.size() - 1) {
            return new AnchorPoint(mPageViews.size() - 1);
        }
        return mostClosePoint;
    }

    @Override
    public void computeScroll() {
        // continueSettling advances any settle animation the helper runs; a redraw is requested
        // each frame until it reports done.
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * Moves the given tile to targetLeftState, ignoring targets that would put its right edge past
     * this layout's width. If its centre then lands in a slot other than the empty one, the tile
     * in that slot moves into the empty slot, and that slot becomes empty. Example with page width
     * 100: left 160 has centre 210, which is slot 2. With slot 1 empty, the tile in slot 2 goes to
     * slot 1, and slot 2 is now empty.
     */
    public void dragPageManually(PageView pageView, int targetLeftState) {
        // The requested target position should be on the screen.
        if (targetLeftState + PageView.PAGE_CONTAINER_WIDTH <= getWidth()) {
            pageView.setLeftState(targetLeftState);
            AnchorPoint anchorPoint = PageView.calculateAnchorPoint(targetLeftState, targetLeftState + PageView.PAGE_CONTAINER_WIDTH);
            if (anchorPoint.index != mEmptySpaceAnchorPoint.index) {
                moveBackgroundView(anchorPoint, mEmptySpaceAnchorPoint);
                mEmptySpaceAnchorPoint = anchorPoint;
            }
        }
    }


    /**
     * The new tile starts at slot position with left edge position times page width, and it is
     * both a child view and a list entry.
     */
    public void addDragView(int position) {
        PageView pageView = new PageView(getContext(), position);
        addView(pageView);
        mPageViews.add(pageView);

        pageView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                // A plain tap selects the tile; during a long press the tile is reported as not
                // selected. Returning false leaves the event to long-click detection.
                selectPage(pageView, !mIsLongPressing);
                pageView.updatePageBackground(false);
            }
            return false;
        });
        pageView.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mIsLongPressing = true;
                // captureChildView skips tryCaptureView, so the flag is set first for the
                // callbacks that check it; pointer id 0 is used.
                mDragHelper.captureChildView(view, 0);
                return false;
            }
        });
    }

    public void removePageAtIndex(int pageIndex) {
        PageView viewToRemove = null;
        // One pass finds the tile to drop and slides every later tile one slot left, renumbering
        // and relabelling it.
        for (int i = 0; i < mPageViews.size(); i++) {
            PageView pageView = mPageViews.get(i);
            if (pageView.getStartingIndex() == pageIndex) {
                viewToRemove = pageView;
            } else if (pageView.getStartingIndex() > pageIndex) {
                pageView.shiftPageStateLeft();
            }
        }
        if (viewToRemove == null) {
            // pageIndex must match some tile's starting index, or this throws.
            throw new IllegalStateException("The view to remove can never be null.");
        }
        mPageViews.remove(viewToRemove);
        removeView(viewToRemove);

        // Example: removing slot 2 selects slot 1; removing slot 0 selects the tile now at slot 0.
        final int newSelectedIndex = Math.max(0, pageIndex - 1);
        // Select the page before the removed one.
        for (PageView pageView : mPageViews) {
            if (pageView.getStartingIndex() == newSelectedIndex) {
                selectPage(pageView, false);
                break;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Ignores the given bounds: each tile is placed at its own left state, with top 0, at its
        // measured size.
        for (int i = 0; i < getChildCount(); i++) {
            PageView pageView = (PageView) getChildAt(i);
            r = (int) (pageView.getLeftState() + pageView.getMeasuredWidth());
            b = pageView.getMeasuredHeight();
            pageView.layout((int) pageView.getLeftState(), 0, r, b);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int yMode = MeasureSpec.getSize(heightMeasureSpec);
        final int childCount = getChildCount();
        // Width is one page width per child; height is the size part of the height spec.
        setMeasuredDimension((int) (childCount * PageView.PAGE_CONTAINER_WIDTH), yMode);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(heightMeasureSpec, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            child.measure(childWidthSpec, childHeightSpec);
        }
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void shouldAllowDragging(boolean shouldAllowDragging) {
        mShouldAllowDragging = shouldAllowDragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean result = false;
        // With dragging off nothing is intercepted, so touches reach the tiles and their
        // listeners.
        if (mShouldAllowDragging) {
            final int action = ev.getActionMasked();
            // Up or cancel ends any capture, so the next gesture starts fresh. A page still held
            // is released and the gesture taken from it, as when it was moved, so its finger-up
            // is not seen as a tap.
            if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                result = mDragHelper.getViewDragState() == ViewDragHelper.STATE_DRAGGING;
                mDragHelper.processTouchEvent(ev);
            } else {
                // Otherwise the helper decides, intercepting once a drag begins.
                result = mDragHelper.shouldInterceptTouchEvent(ev);
            }
        }
        return result;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev) {
        mDragHelper.processTouchEvent(ev);
        // Returns true to keep receiving the rest of the gesture.
        return true;
    }

    public void updatePageSelectionUi(int selectedIndex) {
        for (PageView pageView : mPageViews) {
            // Exactly the tiles whose starting index equals selectedIndex get the selected look;
            // all other tiles are set to unselected.
            pageView.setSelectedStateUi(selectedIndex == pageView.getStartingIndex());
        }
    }

    public interface Listener {

        /*
         * We can expect this to be called ONLY when the drag layouts position is actually changed.
         */
        void onPageMoved(int prevIndex, int newIndex);

        /*
         * This method will be called before the released page is snapped to its anchor point.
         */
        void onPageReleasedFromDragging();

        void onPageCapturedForDragging();

        /**
         * Receives the dragged tile and its new left edge while a long press is active.
         */
        void onPageDragging(PageView pageView, int position);

        /*
        * This indicate which page view has been selected.
        * */
        void onPageSelected(int index, boolean isSelected);
    }


    protected static class SavedState extends BaseSavedState {

        /**
         * Empty slot index; -1 means none was recorded, since slot indexes start at 0.
         */
        private int mEmptySpaceAnchorPointIndexState;

        SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Must be written in the same order as the Parcel constructor reads it.
            out.writeInt(mEmptySpaceAnchorPointIndexState);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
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
            mEmptySpaceAnchorPointIndexState = in.readInt();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        DragLayout.SavedState savedState = new DragLayout.SavedState(superState);
        if (mEmptySpaceAnchorPoint == null) {
            savedState.mEmptySpaceAnchorPointIndexState = -1;
        } else {
            savedState.mEmptySpaceAnchorPointIndexState = mEmptySpaceAnchorPoint.index;
        }
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof DragLayout.SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        DragLayout.SavedState savedState = (DragLayout.SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // With -1 the current empty slot is kept unchanged.
        if (savedState.mEmptySpaceAnchorPointIndexState != -1) {
            mEmptySpaceAnchorPoint = new AnchorPoint(savedState.mEmptySpaceAnchorPointIndexState);
        }
    }
}
