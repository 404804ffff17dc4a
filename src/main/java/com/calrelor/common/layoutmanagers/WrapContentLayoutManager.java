/*
 * Makes a LinearLayoutManager size its RecyclerView to fit its items. onMeasure measures every
 * adapter item through measureScrapChild, which fetches the item's view from the recycler,
 * measures it, writes its decorated size plus margins into the shared array mMeasuredDimension and
 * then hands the view back. Item sizes are added up along the orientation, and the first item's
 * size is used across it. If both totals fit inside the given spec sizes, that content size is
 * applied. Otherwise measuring falls back to the LinearLayoutManager implementation.
 */
package com.calrelor.common.layoutmanagers;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class WrapContentLayoutManager extends LinearLayoutManager {
    /**
     * Scratch array reused for every item, where index 0 is the width and index 1 is the height.
     * It is overwritten on each measureScrapChild call, so it must be read right after that call.
     */
    private int[] mMeasuredDimension;

    public WrapContentLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.mMeasuredDimension = new int[2];
    }

    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Every item is measured, so the cost grows with the item count. With zero items, width
        // and height stay 0.
        for (int i = 0; i < this.getItemCount(); ++i) {
            this.measureScrapChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), this.mMeasuredDimension);
            // Example: a horizontal list with items of 100x40, 120x50 and 80x30 gives width 300
            // and height 40, because only the first item sets the height.
            if (this.getOrientation() == HORIZONTAL) {
                width += this.mMeasuredDimension[0];
                if (i == 0) {
                    height = this.mMeasuredDimension[1];
                }
            } else {
                height += this.mMeasuredDimension[1];
                if (i == 0) {
                    width = this.mMeasuredDimension[0];
                }
            }
        }
        // Both totals must be strictly smaller than the spec sizes. With widthSize 320 and
        // heightSize 100, a 300x40 result is set here, but a width of 320 goes to super. A
        // dimension in EXACTLY mode keeps its spec size.
        if (height < heightSize && width < widthSize) {
            this.setMeasuredDimension(widthMode == View.MeasureSpec.EXACTLY ? widthSize : width, heightMode == View.MeasureSpec.EXACTLY ? heightSize : height);
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimension) {
        View view = recycler.getViewForPosition(position);
        super.measureChildWithMargins(view, 0, 0);
        if (view != null) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            // getChildMeasureSpec combines the parent spec, the space already used and the child's
            // layout width (MATCH_PARENT, WRAP_CONTENT or pixels) into the child's spec.
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, this.getPaddingLeft() + this.getPaddingRight() + this.getDecoratedLeft(view) + this.getDecoratedRight(view), p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, this.getPaddingTop() + this.getPaddingBottom() + this.getPaddingBottom() + this.getDecoratedBottom(view), p.height);
            view.measure(childWidthSpec, childHeightSpec);
            // Decorations and margins are included, so the sums in onMeasure match the space each
            // item takes.
            measuredDimension[0] = this.getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
            measuredDimension[1] = this.getDecoratedMeasuredHeight(view) + p.bottomMargin + p.topMargin;
            // Returns the view to the recycler so later layout can reuse it.
            recycler.recycleView(view);
        }
    }
}
