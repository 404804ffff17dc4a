/*
 * A list-row FrameLayout whose child with id top can be dragged sideways to uncover buttons
 * underneath it, while subclasses supply the drag bounds, snapping and tap handling.
 * onInterceptTouchEvent records where the touch started and the top view's translation at that
 * moment, then takes over the gesture once movement passes the touch slop and is mostly
 * horizontal. onTouchEvent then moves the top view within the subclass bounds and, on release,
 * uses tracked velocity to choose between the fling and snap callbacks. A GestureDetector flags
 * long presses so both handlers ignore drags and taps after one. Static helpers close every
 * visible row of a list, optionally skipping one.
 */
package com.calrelor.common.listviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;

public abstract class BaseSwipeListItemLayout extends FrameLayout {

    /**
     * NONE until a touch is claimed as a horizontal drag; read on release to tell a tap from a
     * drag and to decide whether a fling applies.
     */
    private enum ScrollState {
        SCROLLING_X,
        SCROLLING_Y,
        NONE
    }

    /**
     * The side the row is committed to: set on the first dragging move of a closed row and cleared
     * whenever the top view is sent back to translation 0.
     */
    protected enum ButtonShowing {
        LEFT,
        RIGHT,
        NONE
    }

    protected ButtonShowing mButtonCurrentlyShowing = ButtonShowing.NONE;

    /**
     * Animation lengths in milliseconds: the short one is used for flings and closing, the long
     * one when a release snaps a button open.
     */
    private final long SLOW_ANIMATION_DURATION = 200;
    private final long FLING_ANIMATION_DURATION = 100;

    private ScrollState mScrollState = ScrollState.NONE;

    // snapping, gesture, and touch
    private int mSlop; // adjusted distance considers to be a touch movement
    /**
     * A release counts as a fling only when horizontal speed, in pixels per second, lies strictly
     * between these two values.
     */
    private int mMinFlingVelocity;
    private int mMaxFlingVelocity;
    private VelocityTracker mVelocityTracker;
    /**
     * Raw screen coordinates and the top view's translation captured at ACTION_DOWN; each move
     * places the view at mDownTranslationX plus the raw x delta, so a row that is already open
     * continues from where it rests.
     */
    private float mDownX;
    private float mDownY;
    private float mDownTranslationX;
    GestureDetector detector;
    /**
     * Set by the detector's long-press callback and cleared in resetTouch; while true, moves are
     * not applied and a release neither flings, snaps nor taps.
     */
    private boolean mIsLongPressing;

    /**
     * The draggable foreground, found by id once inflation finishes; until onFinishInflate runs it
     * is null, so the layout must contain a view with that id.
     */
    private View mTopView;


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mTopView = findViewById(R.id.top);
    }

    public BaseSwipeListItemLayout(Context context) {
        super(context);
        // Thresholds come from the density-scaled platform configuration; the minimum fling speed
        // is raised to sixteen times the platform value.
        mSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mMinFlingVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity() * 16;
        mMaxFlingVelocity = ViewConfiguration.get(getContext()).getScaledMaximumFlingVelocity();

        // The detector receives every intercepted event so it can time a long press; its callback
        // marks the touch as long-pressing before passing control to the subclass.
        detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                mIsLongPressing = true;
                handleLongPress();
            }
        });
    }

    public BaseSwipeListItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mMinFlingVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity() * 16;
        mMaxFlingVelocity = ViewConfiguration.get(getContext()).getScaledMaximumFlingVelocity();

        detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                mIsLongPressing = true;
                handleLongPress();
            }
        });
    }

    /**
     * Every constructor repeats the same threshold and detector setup, so a change to one has to
     * be made in all three.
     */
    public BaseSwipeListItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mMinFlingVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity() * 16;
        mMaxFlingVelocity = ViewConfiguration.get(getContext()).getScaledMaximumFlingVelocity();

        detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                mIsLongPressing = true;
                handleLongPress();
            }
        });
    }


    /**
     * Lowest and highest translationX of the top view; onTouchEvent clamps each move into this
     * range, and the subclasses also use them as open targets.
     */
    protected abstract float getDragViewLeadingEdgeMinX();

    protected abstract float getDragViewLeadingEdgeMaxX();


    /**
     * Closes the row. When animated, it slides the top view to 0, and animateTopView clears
     * mButtonCurrentlyShowing; otherwise it jumps there and clears the side directly.
     */
    public void showNoButtonsWithAnimation(boolean animate) {
        if (animate) {
            animateTopView(0, true);
        } else {
            mButtonCurrentlyShowing = ButtonShowing.NONE;
            getViewToDrag().setTranslationX(0);
        }
    }


    /**
     * Finishes opening whichever side is partly visible; called when a horizontal drag is
     * cancelled.
     */
    protected abstract void showCurrentOpenButtonWithAnimation();

    /**
     * Notified on each intercepted ACTION_DOWN, before the top view is marked pressed.
     */
    protected abstract void onTouchDownDetected();

    /**
     * Called on release when no valid horizontal fling occurred; the flag is true when the tracked
     * x velocity is positive.
     */
    protected abstract void handleSnapToNearestEdge(boolean isMovingRight);

    /**
     * Receives the release x, in this view's own coordinates, for a touch that never became a drag
     * or long press.
     */
    protected abstract void handleSingleTap(float x);

    protected abstract void handleLongPress();

    /**
     * Called on release when horizontal speed is in the fling range, exceeds vertical speed, and a
     * horizontal drag was under way.
     */
    protected abstract void handleOnFling();

    /**
     * Returns per-gesture state to idle after a release or cancel; the tracker is cleared, not
     * recycled, so the next ACTION_DOWN reuses it.
     */
    private void resetTouch() {
        mTopView.setPressed(false);
        mVelocityTracker.clear();
        mDownX = 0;
        mDownY = 0;
        mDownTranslationX = 0;
        mScrollState = ScrollState.NONE;
        mIsLongPressing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Every event goes to the detector first, so its long-press timer starts on down and stops
        // on up or cancel.
        int action = MotionEventCompat.getActionMasked(event);
        detector.onTouchEvent(event);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // save the current location so we can move the view on move events later
                mDownTranslationX = getViewToDrag().getTranslationX();
                mDownX = event.getRawX();
                mDownY = event.getRawY();

                // The tracker is created once and cleared on each new down, so velocity reflects
                // only the current gesture.
                if (mVelocityTracker == null) {
                    mVelocityTracker = VelocityTracker.obtain();
                } else {
                    mVelocityTracker.clear();
                }
                mVelocityTracker.addMovement(event);

                onTouchDownDetected();

                mTopView.setPressed(true);
                // Returning false leaves the down with the children so presses still reach them;
                // only later moves or the up are intercepted.
                return false;
            case MotionEvent.ACTION_MOVE: {
                // if we're already scrolling we definitely want intercept the event
                if (mScrollState == ScrollState.SCROLLING_X) {
                    return true;
                }

                mVelocityTracker.addMovement(event);

                // Example: with a slop of 8, a move of dx 20 and dy 9 claims the drag because 9 <
                // 10, while dy 11 does not and the event is not intercepted.
                float deltaX = event.getRawX() - mDownX;
                float deltaY = event.getRawY() - mDownY;

                boolean movedPastSlop = Math.abs(deltaX) > mSlop;
                boolean isOnXAxis = Math.abs(deltaY) < (Math.abs(deltaX) / 2);

                if (movedPastSlop && isOnXAxis) {
                    mScrollState = ScrollState.SCROLLING_X;
                    return true;
                }

                return false;
            }
            case MotionEvent.ACTION_UP: {
                // A release with no drag and no long press counts as a tap; the flag is read
                // before resetTouch clears both, and the tap consumes the event.
                boolean isSingleTap = mScrollState == ScrollState.NONE && !mIsLongPressing;
                resetTouch();
                if (isSingleTap) {
                    handleSingleTap(event.getX());
                    return true;
                } else {
                    return false;
                }
            }
            case MotionEvent.ACTION_CANCEL:
                resetTouch();
                break;

        }

        return false;
    }

    /**
     * Handles the gesture after this layout has intercepted it: drags the top view during a
     * horizontal scroll and decides how the row settles on release.
     */
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down position is recorded again for downs that arrive here directly rather
                // than through interception.
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                mVelocityTracker.addMovement(event);
                if (!mIsLongPressing && mScrollState == ScrollState.SCROLLING_X) {
                    // Stops ancestors such as the list from taking the gesture back for vertical
                    // scrolling while the row is dragged; the else branch allows it again.
                    getViewToDrag().getParent().requestDisallowInterceptTouchEvent(true);

                    float deltaX = event.getRawX() - mDownX;

                    // Example: a row resting at -120 and dragged 50 px right targets -70, which
                    // the clamp below keeps inside the subclass bounds.
                    final float moveToX = mDownTranslationX + deltaX;

                    // Only a closed row picks a side, on its first dragging move: a leftward drag
                    // commits to the right button and a rightward drag to the left one, until the
                    // row is closed again.
                    if (mButtonCurrentlyShowing == ButtonShowing.NONE) {
                        mButtonCurrentlyShowing = deltaX < 0 ? ButtonShowing.RIGHT : ButtonShowing.LEFT;
                    }

                    final float leadingEdgeMinX = getDragViewLeadingEdgeMinX();
                    final float leadingEdgeMaxX = getDragViewLeadingEdgeMaxX();
                    if (moveToX < leadingEdgeMinX) {
                        getViewToDrag().setTranslationX(leadingEdgeMinX);
                    } else if (moveToX > leadingEdgeMaxX) {
                        getViewToDrag().setTranslationX(leadingEdgeMaxX);
                    } else {
                        getViewToDrag().setTranslationX(moveToX);
                    }
                    return true;
                } else {
                    getViewToDrag().getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;

            case MotionEvent.ACTION_UP:
                if (!mIsLongPressing) {
                    mVelocityTracker.addMovement(event);

                    calculateFlingVelocity();
                    float absVelocityX = Math.abs(mVelocityTracker.getXVelocity());
                    float absVelocityY = Math.abs(mVelocityTracker.getYVelocity());

                    // Example: x velocity 3000 with y velocity 400 is a fling if 3000 lies between
                    // the thresholds; otherwise the subclass snaps using the sign of the x
                    // velocity.
                    boolean isValidFling = absVelocityX > mMinFlingVelocity && absVelocityX < mMaxFlingVelocity;
                    boolean isXAxisVelocity = absVelocityY < absVelocityX;

                    if (isValidFling && isXAxisVelocity && mScrollState == ScrollState.SCROLLING_X) {
                        handleOnFling();
                    } else {
                        handleSnapToNearestEdge(mVelocityTracker.getXVelocity() > 0);
                    }
                }
                // The reset runs even after a long press, so long-press suppression ends with this
                // gesture.
                resetTouch();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled horizontal drag settles onto the side already showing instead of
                // stopping midway.
                if (mScrollState == ScrollState.SCROLLING_X) {
                    showCurrentOpenButtonWithAnimation();
                }

                resetTouch();
                break;

        }

        // Apart from a dragging move, events are reported as not consumed.
        return false;
    }

    /**
     * Computes velocity in pixels per second from the tracker's recorded movements and returns the
     * x part; callers use its sign as direction.
     */
    protected float calculateFlingVelocity() {
        mVelocityTracker.computeCurrentVelocity(1000);
        return mVelocityTracker.getXVelocity();
    }

    /**
     * A target of 0 clears the showing side at once, before the animation ends, so the row already
     * reads as closed while it slides.
     */
    protected void animateTopView(float finalTranslation, boolean fastAnimation) {
        final long animationDuration = fastAnimation ? FLING_ANIMATION_DURATION : SLOW_ANIMATION_DURATION;
        if (finalTranslation == 0) {
            mButtonCurrentlyShowing = ButtonShowing.NONE;
        }

        getViewToDrag()
                .animate()
                .setInterpolator(new DecelerateInterpolator())
                .translationX(finalTranslation)
                .setDuration(animationDuration);
    }

    /**
     * Every translation and animation in this class goes through this accessor.
     */
    protected View getViewToDrag() {
        return mTopView;
    }


    /**
     * Closes each visible row that holds a BaseSwipeListItemLayout with id swipe_view. The layout
     * manager must be a LinearLayoutManager, or the cast throws.
     */
    public static void showNoButtonsForViews(RecyclerView listView) {
        int lastItemPosition = ((LinearLayoutManager) listView.getLayoutManager()).findLastVisibleItemPosition();
        int firstItemPosition = ((LinearLayoutManager) listView.getLayoutManager()).findFirstVisibleItemPosition();
        int childCount = listView.getChildCount();
        // Example: first visible 3 and last 7 give five passes over children 0 to 4; indexes at or
        // beyond the attached child count are skipped.
        for (int i = 0; i < (lastItemPosition + 1 - firstItemPosition); i++) {
            if (i < childCount) {
                View view = listView.getChildAt(i);
                BaseSwipeListItemLayout swipeView = view.findViewById(R.id.swipe_view);
                if (swipeView != null) {
                    swipeView.showNoButtonsWithAnimation(true);
                }
            }
        }
    }

    /**
     * Same sweep for a ListView, leaving viewToSkip open; the check compares direct children by
     * identity, so a nested view never matches.
     */
    public static void showNoButtonsForViewsExceptForCurrentView(ListView listView, View viewToSkip) {
        int lastItemPosition = listView.getLastVisiblePosition();
        int firstItemPosition = listView.getFirstVisiblePosition();
        int childCount = listView.getChildCount();
        for (int i = 0; i < (lastItemPosition + 1 - firstItemPosition); i++) {
            if (i < childCount) {
                View view = listView.getChildAt(i);
                if (view != viewToSkip) {
                    BaseSwipeListItemLayout swipeView = view.findViewById(R.id.swipe_view);
                    if (swipeView != null) {
                        swipeView.showNoButtonsWithAnimation(true);
                    }
                }
            }
        }
    }

    /**
     * RecyclerView version of the sweep that skips viewToSkip, with the same LinearLayoutManager
     * requirement.
     */
    public static void showNoButtonsForViewsExceptForCurrentView(RecyclerView listView, View viewToSkip) {
        int lastItemPosition = ((LinearLayoutManager) listView.getLayoutManager()).findLastVisibleItemPosition();
        int firstItemPosition = ((LinearLayoutManager) listView.getLayoutManager()).findFirstVisibleItemPosition();
        int childCount = listView.getChildCount();
        for (int i = 0; i < (lastItemPosition + 1 - firstItemPosition); i++) {
            if (i < childCount) {
                View view = listView.getChildAt(i);
                if (view != viewToSkip) {
                    BaseSwipeListItemLayout swipeView = view.findViewById(R.id.swipe_view);
                    if (swipeView != null) {
                        swipeView.showNoButtonsWithAnimation(true);
                    }
                }
            }
        }
    }
}
