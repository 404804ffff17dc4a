/*
 * A swipe row with a single button on the right, uncovered by dragging left up to the button's
 * width. Rightward drags are clamped at 0. Release, fling and tap become animations and
 * OnTouchListener calls, so the listener must be set before the first touch. A long press only
 * blocks the drag and tap through the base class flag.
 */
package com.calrelor.common.listviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.calrelor.R;

public class SwipeItemOneRightButton extends BaseSwipeListItemLayout {

    public interface OnTouchListener {
        void onItemTapped();

        void onRightButtonTapped();
        void onTouchDownDetected();
    }

    private View mRightButton;
    private OnTouchListener mTouchListener;

    public SwipeItemOneRightButton(Context context) {
        super(context);
    }

    public SwipeItemOneRightButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mRightButton = findViewById(R.id.right_button);
    }

    public void setTouchListener(OnTouchListener touchListener) {
        this.mTouchListener = touchListener;
    }

    @Override
    protected void onTouchDownDetected() {
        mTouchListener.onTouchDownDetected();
    }

    /**
     * Opens when the drag view's x is left of minus half the button width, and otherwise closes.
     * Example: with a 160 px button, -90 opens the button and -60 closes the row.
     */
    @Override
    protected void handleSnapToNearestEdge(boolean isMovingRight) {
        final boolean pastRightBoundary = getViewToDrag().getX() < getRightButtonVisibilityThreshold();

        if (pastRightBoundary) {
            showRightButtonWithFastAnimation(false);
        } else {
            showNoButtonsWithAnimation(true);
        }
    }

    /**
     * A first rightward move commits LEFT, which leaves both bounds at 0 and pins the row for that
     * drag; a leftward start allows movement down to minus the button width.
     */
    @Override
    protected float getDragViewLeadingEdgeMinX() {
        boolean rightButtonShowing = mButtonCurrentlyShowing == ButtonShowing.RIGHT
                || isRightButtonVisible();

        float leftEdge = rightButtonShowing ? -getRightButtonWidth() : 0;
        return leftEdge;
    }

    @Override
    protected float getDragViewLeadingEdgeMaxX() {
        return 0;
    }

    /**
     * A leftward fling opens a hidden button and a rightward fling closes a shown one; any other
     * fling leaves the row where the drag put it.
     */
    @Override
    protected void handleOnFling() {
        boolean isFlingingRight = calculateFlingVelocity() > 0;

        if (!isFlingingRight && !isRightButtonVisible()) {
            showRightButtonWithFastAnimation(true);
        } else if (isFlingingRight && isRightButtonVisible()) {
            // hide buttons
            showNoButtonsWithAnimation(true);
        }
    }

    @Override
    protected void handleSingleTap(float positionOfTouchInSelf) {
        if (positionOfTouchInSelf > getRightButton().getX() && mButtonCurrentlyShowing == ButtonShowing.RIGHT) {
            mTouchListener.onRightButtonTapped();
        } else {
            mTouchListener.onItemTapped();
        }
    }

    /**
     * Left empty: the base class's long-press flag alone blocks the drag and tap for that gesture.
     */
    @Override
    protected void handleLongPress() {

    }

    private boolean isRightButtonVisible() {
        return getViewToDrag().getTranslationX() < 0;
    }

    private View getRightButton() {
        return mRightButton;
    }

    private float getRightButtonWidth() {
        return getRightButton().getWidth();
    }

    protected float getRightButtonVisibilityThreshold() {
        return -getRightButtonWidth() / 2;
    }

    private void showRightButtonWithFastAnimation(boolean fastAnimation) {
        animateTopView(getDragViewLeadingEdgeMinX(), fastAnimation);
    }

    @Override
    protected void showCurrentOpenButtonWithAnimation() {
        if (isRightButtonVisible()) {
            showRightButtonWithFastAnimation(true);
        }
    }
}
