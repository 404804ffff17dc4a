/*
 * Implements a swipeable list row whose top view slides right to reveal two buttons on the left,
 * or left to reveal one button on the right. The base layout tracks the drag, keeps
 * mButtonCurrentlyShowing and calls the hooks overridden here. This class supplies the drag bounds
 * and snap thresholds, picks which side to open after a fling or release, and maps taps to
 * listener callbacks by x position. The sign of the top view's translationX tells which side is
 * exposed. setTouchListener must be called before any touch arrives, since every callback
 * dereferences mTouchListener.
 */
package com.calrelor.common.listviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.calrelor.R;

public class SwipeItemTwoLeftOneRightButtons extends BaseSwipeListItemLayout {
    /**
     * Callbacks fired from onTouchDownDetected and handleSingleTap.
     */
    public interface OnTouchListener {
        void onTouchDownDetected();
        void onFirstLeftButtonTapped();
        void onSecondLeftButtonTapped();
        void onRightButtonTapped();
        void onItemTapped();
    }

    private OnTouchListener mTouchListener;
    private View mFirstLeftButton;
    private View mSecondLeftButton;
    private View mRightButton;

    public SwipeItemTwoLeftOneRightButtons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeItemTwoLeftOneRightButtons(Context context) {
        super(context);
    }

    // Subview View Getters
    private View getLeftFirstButton() {
        return mFirstLeftButton;
    }

    private View getLeftSecondButton() {
        return mSecondLeftButton;
    }

    private View getRightButton() {
        return mRightButton;
    }

    private float getLeftFirstButtonWidth() {
        return getLeftFirstButton().getWidth();
    }

    /**
     * Right edge of the second left button in parent coordinates, so it spans both left buttons: x
     * 120 plus width 100 gives 220.
     */
    private float getLeftButtonGroupWidth() {
        return getLeftSecondButton().getX() + getLeftSecondButton().getWidth();
    }

    private float getRightButtonWidth() {
        return getRightButton().getWidth();
    }

    /**
     * A positive translation means the top view has moved right, exposing the left pair.
     */
    private boolean isLeftButtonGroupVisible() {
        return getViewToDrag().getTranslationX() > 0;
    }

    private boolean isRightButtonVisible() {
        return getViewToDrag().getTranslationX() < 0;
    }

    @Override
    protected float getDragViewLeadingEdgeMinX(){
        if (mButtonCurrentlyShowing == ButtonShowing.RIGHT || isRightButtonVisible()) {
            return -getRightButtonWidth();
        } else {
            return 0;
        }
    }

    @Override
    protected float getDragViewLeadingEdgeMaxX() {
        if (mButtonCurrentlyShowing == ButtonShowing.RIGHT || isRightButtonVisible()) {
            return 0;
        } else {
            return getLeftButtonGroupWidth();
        }
    }

    private float getLeftButtonGroupShowThreshold(){
        // One quarter of the group width; a group 220 wide gives 55.
        return getLeftButtonGroupWidth() / 4;
    }

    protected float getLeftButtonGroupHideThreshold() {
        // Three quarters of the group width; 220 gives 165.
        return 3 *getLeftButtonGroupWidth() / 4;
    }

    protected float getRightButtonVisibilityThreshold() {
        // Negative half of the right button's width; 90 gives -45.
        return -getRightButtonWidth() / 2;
    }

    @Override
    protected void onTouchDownDetected() {
        mTouchListener.onTouchDownDetected();
    }

    @Override
    protected void handleSingleTap(float xCoordinate) {
        // With first width 110 and group width 220, x=50 picks the first button and x=150 the
        // second. x=110 fails both strict comparisons and counts as an item tap. Left taps close
        // the row first; a right tap leaves it open.
        if (xCoordinate < getLeftFirstButtonWidth() && mButtonCurrentlyShowing == ButtonShowing.LEFT) {
            showNoButtonsWithAnimation(true);
            mTouchListener.onFirstLeftButtonTapped();
        } else if (xCoordinate > getLeftFirstButtonWidth() && xCoordinate < getLeftButtonGroupWidth() && mButtonCurrentlyShowing == ButtonShowing.LEFT) {
            showNoButtonsWithAnimation(true);
            mTouchListener.onSecondLeftButtonTapped();
        } else if (xCoordinate > getRightButton().getX() && mButtonCurrentlyShowing == ButtonShowing.RIGHT) {
            mTouchListener.onRightButtonTapped();
        } else {
            mTouchListener.onItemTapped();
        }
    }

    @Override
    protected void handleOnFling() {
        float velocity = calculateFlingVelocity();
        // Positive velocity opens the left group unless the right button shows, negative opens the
        // right button unless the left group shows; any other case closes the row.
        boolean changedVelocityDirections = velocity > 0;
        if (changedVelocityDirections && !isRightButtonVisible()) {
            showLeftButtonGroupWithFastAnimation(true);
        } else if (!changedVelocityDirections && !isLeftButtonGroupVisible()) {
            showRightButtonWithFastAnimation(true);
        } else {
            showNoButtonsWithAnimation(true);
        }
    }

    @Override
    protected void handleSnapToNearestEdge(boolean changedSwipeDirections) {
        float viewX = getViewToDrag().getX();
        // Group width 220: after a direction change the group stays open when X is above 55.
        // Without a change, X must be above 165 to stay open, so 150 closes it.
        boolean keepLeftButtons = isLeftButtonGroupVisible() && changedSwipeDirections;
        boolean keepRightButton = isLeftButtonGroupVisible() && !changedSwipeDirections;
        if (keepLeftButtons) {
            if (viewX > getLeftButtonGroupShowThreshold()) {
                showLeftButtonGroupWithFastAnimation(false);
            } else {
                showNoButtonsWithAnimation(true);
            }
        } else if (keepRightButton) {
            if (viewX > getLeftButtonGroupHideThreshold()) {
                showLeftButtonGroupWithFastAnimation(false);
            } else {
                showNoButtonsWithAnimation(true);
            }
        } else { // left button group is not visible
            // The right button stays open only when the view has moved past half its width, for
            // example X=-60 against -45.
            if (isRightButtonVisible() && viewX < getRightButtonVisibilityThreshold()) {
                showRightButtonWithFastAnimation(false);
            } else {
                showNoButtonsWithAnimation(true);
            }
        }
    }

    @Override
    protected void handleLongPress() {
        //no-op
    }

    private void showLeftButtonGroupWithFastAnimation(final boolean doFastAnimation) {
        // Animates to the maximum bound; the flag is passed straight to animateTopView.
        animateTopView(getDragViewLeadingEdgeMaxX(), doFastAnimation);
    }

    private void showRightButtonWithFastAnimation(final boolean doFastAnimation) {
        animateTopView(getDragViewLeadingEdgeMinX(), doFastAnimation);
    }

    @Override
    protected void showCurrentOpenButtonWithAnimation() {
        // Re-animates to whichever side is translated; at translation 0 nothing happens.
        if (isLeftButtonGroupVisible()) {
            showLeftButtonGroupWithFastAnimation(true);
        } else if (isRightButtonVisible()) {
            showRightButtonWithFastAnimation(true);
        }
    }

    //View binding
    @Override
    protected void onFinishInflate() {
        // Super runs first, and the children must exist by then. If an id is missing from the
        // layout, findViewById gives null and the width getters throw.
        super.onFinishInflate();

        mFirstLeftButton = findViewById(R.id.first_left_button);
        mSecondLeftButton = findViewById(R.id.second_left_button);
        mRightButton = findViewById(R.id.right_button);
    }

    public void setTouchListener(OnTouchListener touchListener) {
        mTouchListener = touchListener;
    }
}
