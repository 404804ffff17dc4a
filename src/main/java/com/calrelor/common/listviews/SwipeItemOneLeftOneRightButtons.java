/*
 * A swipe row with a button on each side: dragging right uncovers the left button up to its width,
 * and dragging left uncovers the right one. The drag bounds depend on which side is committed or
 * already visible, so a drag on an open row can only move back toward closed. Release, fling, tap
 * and long press become animations and OnTouchListener calls, so the listener must be set before
 * the first touch.
 */
package com.calrelor.common.listviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.calrelor.R;

public class SwipeItemOneLeftOneRightButtons extends BaseSwipeListItemLayout {

    public interface OnTouchListener {
        void onLeftButtonTapped();

        void onRightButtonTapped();

        void onItemTapped();

        void onItemLongPressed();

        void onTouchDownDetected();
    }

    private View mLeftButton;
    private View mRightButton;
    private OnTouchListener mTouchListener;

    public SwipeItemOneLeftOneRightButtons(Context context) {
        super(context);
    }

    public SwipeItemOneLeftOneRightButtons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mRightButton = findViewById(R.id.right_button);
        mLeftButton = findViewById(R.id.left_button);
    }

    public void setTouchListener(OnTouchListener touchListener) {
        this.mTouchListener = touchListener;
    }

    @Override
    protected void onTouchDownDetected() {
        mTouchListener.onTouchDownDetected();
    }

    @Override
    protected void handleSnapToNearestEdge(boolean isMovingRight) {
        final float currentDragViewPosition = getViewToDrag().getX();
        final boolean pastLeftBoundary = currentDragViewPosition > getLeftButtonVisibilityThreshold();
        final boolean pastRightBoundary = currentDragViewPosition < getRightButtonVisibilityThreshold();

        if (pastLeftBoundary) {
            showLeftButtonWithFastAnimation(false);
        } else if (pastRightBoundary) {
            showRightButtonWithFastAnimation(false);
        } else {
            showNoButtonsWithAnimation(true);
        }
    }

    /**
     * With the right side committed or visible, the row moves between minus the right button's
     * width and 0; otherwise between 0 and the left button's width, so one drag never crosses from
     * one side to the other.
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
        boolean rightButtonShowing = mButtonCurrentlyShowing == ButtonShowing.RIGHT
                || isRightButtonVisible();

        float rightEdge = rightButtonShowing ? 0 : getLeftButtonWidth();
        return rightEdge;
    }

    @Override
    protected void handleOnFling() {
        boolean isFlingingRight = calculateFlingVelocity() > 0;

        if (isFlingingRight && !isRightButtonVisible()) {
            showLeftButtonWithFastAnimation(true);
        } else if (!isFlingingRight && !isLeftButtonVisible()) {
            showRightButtonWithFastAnimation(true);
        } else {
            // hide buttons
            showNoButtonsWithAnimation(true);
        }
    }

    @Override
    protected void handleSingleTap(float positionOfTouchInSelf) {
        if (positionOfTouchInSelf < getLeftButtonWidth() && mButtonCurrentlyShowing == ButtonShowing.LEFT) {
            showNoButtonsWithAnimation(true);
            mTouchListener.onLeftButtonTapped();
        } else if (positionOfTouchInSelf > getRightButton().getX() && mButtonCurrentlyShowing == ButtonShowing.RIGHT) {
            mTouchListener.onRightButtonTapped();
        } else {
            mTouchListener.onItemTapped();
        }
    }

    @Override
    protected void handleLongPress() {
        showNoButtonsWithAnimation(false);
        mTouchListener.onItemLongPressed();
    }

    /**
     * Visibility is judged from the sign of the top view's translation, not from
     * mButtonCurrentlyShowing.
     */
    private boolean isLeftButtonVisible() {
        return getViewToDrag().getTranslationX() > 0;
    }

    private boolean isRightButtonVisible() {
        return getViewToDrag().getTranslationX() < 0;
    }

    private View getLeftButton() {
        return mLeftButton;
    }

    private View getRightButton() {
        return mRightButton;
    }

    protected float getLeftButtonWidth() {
        return getLeftButton().getWidth();
    }

    protected float getRightButtonWidth() {
        return getRightButton().getWidth();
    }

    /**
     * Half of each button's width, negated for the right side, is the point past which a release
     * snaps that button open.
     */
    protected float getLeftButtonVisibilityThreshold() {
        return getLeftButtonWidth() / 2;
    }

    protected float getRightButtonVisibilityThreshold() {
        return -getRightButtonWidth() / 2;
    }

    /**
     * The target comes from the current bounds, so the right button opens to minus its width only
     * when the right side is committed or visible; otherwise the target is 0.
     */
    protected void showRightButtonWithFastAnimation(boolean fastAnimation) {
        animateTopView(getDragViewLeadingEdgeMinX(), fastAnimation);
    }

    protected void showLeftButtonWithFastAnimation(boolean fastAnimation) {
        animateTopView(getDragViewLeadingEdgeMaxX(), fastAnimation);
    }

    @Override
    protected void showCurrentOpenButtonWithAnimation() {
        if (isLeftButtonVisible()) {
            showLeftButtonWithFastAnimation(true);
        } else if (isRightButtonVisible()) {
            showRightButtonWithFastAnimation(true);
        }
    }
}
