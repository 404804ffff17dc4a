/*
 * Draws the theme's listDivider drawable after each visible RecyclerView child: below it for a
 * vertical list, or to its right for a horizontal one. The orientation, set at construction or
 * later through setOrientation, decides which draw method onDrawOver calls.
 */
package com.calrelor.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public final static int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;
    public final static int VERTICAL_LIST = LinearLayoutManager.VERTICAL;
    /**
     * Single-attribute array for reading listDivider from the context's theme; index 0 of the
     * resulting TypedArray maps to it.
     */
    private final static int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;
    private int mOrientation;

    public DividerItemDecoration(final Context context, final int orientation) {
        final TypedArray typedArrayResource = context.obtainStyledAttributes(ATTRS);
        mDivider = typedArrayResource.getDrawable(0);
        // The TypedArray is recycled as soon as the drawable has been read, as the framework
        // requires of obtained arrays.
        typedArrayResource.recycle();
        setOrientation(orientation);
    }

    public void setOrientation(final int orientation) {
        // Only the two LinearLayoutManager constants are accepted and anything else throws, so
        // mOrientation always holds one of them.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    /**
     * onDrawOver paints after the items, so dividers sit on top of child content rather than
     * beneath it.
     */
    @Override
    public void onDrawOver(@NonNull final Canvas canvas, @NonNull final RecyclerView parent,
                           @NonNull final RecyclerView.State state) {
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(canvas, parent);
        } else {
            drawHorizontal(canvas, parent);
        }
    }

    public void drawVertical(final Canvas canvas, final RecyclerView parent) {
        // Each divider spans the list's width inside its left and right padding.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // The divider starts just past the child's bottom margin and is as tall as the
            // drawable's intrinsic height; for example, a child ending at 200 with a 4px margin
            // and a 2px divider gives top 204 and bottom 206.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
    }

    public void drawHorizontal(final Canvas canvas, final RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // This mirrors the vertical case: the divider fills the height inside the vertical
            // padding, starts past the child's right margin and is the drawable's intrinsic width.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
    }
}
