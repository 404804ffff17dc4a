/*
 * Extends MaterialEditText to report taps on its compound drawables to a DrawableClickListener.
 * setCompoundDrawables keeps each non-null drawable in a field, and onTouchEvent tests each
 * ACTION_DOWN against their bounds in the order bottom, top, left, right. The left and right
 * drawables get an extra tap area of 15 dp, and a hit on either one is consumed when a listener is
 * set, while top and bottom hits still reach the normal text handling.
 */
package com.calrelor.application.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.calrelor.utils.UiUtils;

/**
 * Custom edit text to handle drawables clicking
 *
 */
public class SmMaterialEditText extends MaterialEditText {
    private Drawable drawableRight;
    private Drawable drawableLeft;
    private Drawable drawableTop;
    private Drawable drawableBottom;
    /**
     * Fifteen dp converted to pixels once per instance; it shifts the tested touch point for the
     * left and right drawables.
     */
    private final int mExtraTapArea;
    private DrawableClickListener clickListener;
    /**
     * Coordinates of the latest ACTION_DOWN, truncated to whole pixels.
     */
    int actionX, actionY;

    public SmMaterialEditText(Context context) {
        super(context);
        mExtraTapArea = UiUtils.dpToPx(15, getContext());
    }

    public SmMaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mExtraTapArea = UiUtils.dpToPx(15, getContext());
    }

    public SmMaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mExtraTapArea = UiUtils.dpToPx(15, getContext());
    }

    @Override
    protected void finalize() throws Throwable {
        drawableRight = null;
        drawableBottom = null;
        drawableLeft = null;
        drawableTop = null;
        super.finalize();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            actionX = (int) event.getX();
            actionY = (int) event.getY();
            // Top and bottom hits notify the listener but still go on to super, so the field also
            // treats the touch as a normal press.
            if (drawableBottom != null && drawableBottom.getBounds().contains(actionX, actionY)) {
                if (clickListener != null) {
                    clickListener.onClick(DrawableClickListener.DrawablePosition.BOTTOM);
                }
                return super.onTouchEvent(event);
            }

            if (drawableTop != null && drawableTop.getBounds().contains(actionX, actionY)) {
                if (clickListener != null) {
                    clickListener.onClick(DrawableClickListener.DrawablePosition.TOP);
                }
                return super.onTouchEvent(event);
            }

            if (drawableLeft != null) {
                Rect leftDrawableRect = drawableLeft.getBounds();
                int actionXLftBound = actionX;
                int actionYLftBound = actionY;
                if (!leftDrawableRect.contains(actionX, actionY)) {
                    //Allow enlarging the hot spot for the click event of drawable, in order to increase the user-friendly
                    int actionXOffset = actionX - mExtraTapArea;
                    int actionYOffset = actionY - mExtraTapArea;
                    // A point that misses the bounds moves up and left by the extra area, but only
                    // on an axis where the result stays positive; e.g. with an area of 45 px, a
                    // touch at (60, 30) is tested as (15, 30).
                    actionXLftBound = actionXOffset > 0 ? actionXOffset : actionX;
                    actionYLftBound = actionYOffset > 0 ? actionYOffset : actionY;
                }
                if (leftDrawableRect.contains(actionXLftBound, actionYLftBound)
                        && clickListener != null) {
                    clickListener.onClick(DrawableClickListener.DrawablePosition.LEFT);
                    // Marking the event cancelled and returning false without calling super keeps
                    // the text field from handling this press.
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }
            }

            if (drawableRight != null) {
                Rect rightBounds = drawableRight.getBounds();
                // y moves up by the extra area when that stays positive, as for the left drawable;
                // x is the distance from the right edge less the area, or the plain distance if
                // that is not positive; e.g. width 1000, area 45: x 950 gives 5, while x 980 gives
                // -25, then 20.
                int actionYRBound = actionY - mExtraTapArea > 0 ? actionY - mExtraTapArea : actionY;
                int actionXRBound = getWidth() - (actionX + mExtraTapArea);
                actionXRBound = actionXRBound > 0 ? actionXRBound : actionXRBound + mExtraTapArea;
                if (rightBounds.contains(actionXRBound, actionYRBound)
                        && clickListener != null) {
                    clickListener.onClick(DrawableClickListener.DrawablePosition.RIGHT);
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    return false;
                }

                return super.onTouchEvent(event);
            }
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top,
                                     Drawable right, Drawable bottom) {
        // A null argument leaves the previously stored drawable in its field, while super still
        // receives all four arguments as given.
        if (left != null) {
            drawableLeft = left;
        }
        if (right != null) {
            drawableRight = right;
        }
        if (top != null) {
            drawableTop = top;
        }
        if (bottom != null) {
            drawableBottom = bottom;
        }
        super.setCompoundDrawables(left, top, right, bottom);
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        this.clickListener = listener;

    }

    /**
     * Called during ACTION_DOWN with the drawable whose bounds, or the widened tap area for left
     * and right, contain the touch.
     */
    public interface DrawableClickListener {

        enum DrawablePosition { TOP, BOTTOM, LEFT, RIGHT}
        void onClick(DrawablePosition target);
    }

}
