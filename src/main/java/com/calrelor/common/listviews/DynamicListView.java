package com.calrelor.common.listviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView whose rows can be dragged to a new place. A long click picks up the row under the
 * finger (if the adapter says it can be captured); while it is dragged it swaps places with the
 * rows it passes, as far as the adapter allows, and when it is let go the listener gets its id.
 */
public class DynamicListView extends ListView {

    public interface OnItemDroppedListener {
        void onItemDropped(long itemId);
    }

    private static final long INVALID_ID = -1;
    private static final int SCROLL_STEP_DP = 12;

    private DynamicAdapter mDynamicAdapter;
    private OnItemDroppedListener mListener;

    private int mDownX;
    private int mDownY;
    private int mLastEventY;
    private long mMobileItemId = INVALID_ID;
    private boolean mCellIsMobile;

    private BitmapDrawable mHoverCell;
    private Rect mHoverCellOriginalBounds;
    private Rect mHoverCellCurrentBounds;

    public DynamicListView(Context context) {
        super(context);
        init();
    }

    public DynamicListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DynamicListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnItemLongClickListener(mOnItemLongClickListener);
    }

    public <T extends ListAdapter & DynamicAdapter> void setAdapterAndListener(T adapter, OnItemDroppedListener listener) {
        mDynamicAdapter = adapter;
        mListener = listener;
        setAdapter(adapter);
    }

    /**
     * The position and view passed in are not used: the row is the one under the last touch down,
     * so a row's own long press can be forwarded here.
     */
    private final AdapterView.OnItemLongClickListener mOnItemLongClickListener = (parent, view, pos, id) -> {
        int position = pointToPosition(mDownX, mDownY);
        if (position == INVALID_POSITION || mDynamicAdapter == null || !mDynamicAdapter.isCapturable(position)) {
            return false;
        }
        View selectedView = getChildAt(position - getFirstVisiblePosition());
        if (selectedView == null) {
            return false;
        }
        mLastEventY = mDownY;
        mMobileItemId = getAdapter().getItemId(position);
        mHoverCell = getHoverCell(selectedView);
        selectedView.setVisibility(INVISIBLE);
        mCellIsMobile = true;
        requestDisallowInterceptTouchEvent(true);
        return true;
    };

    private BitmapDrawable getHoverCell(View view) {
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        mHoverCellOriginalBounds = new Rect(view.getLeft(), view.getTop(), view.getLeft() + width, view.getTop() + height);
        mHoverCellCurrentBounds = new Rect(mHoverCellOriginalBounds);
        drawable.setBounds(mHoverCellCurrentBounds);
        return drawable;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mHoverCell != null) {
            mHoverCell.draw(canvas);
        }
    }

    /**
     * Every touch is seen here first, so the drag keeps following the finger even when a row's own
     * views handle the touches.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = (int) event.getX();
                mDownY = (int) event.getY();
                mLastEventY = mDownY;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCellIsMobile) {
                    mLastEventY = (int) event.getY();
                    int deltaY = mLastEventY - mDownY;
                    mHoverCellCurrentBounds.offsetTo(mHoverCellOriginalBounds.left,
                            mHoverCellOriginalBounds.top + deltaY);
                    mHoverCell.setBounds(mHoverCellCurrentBounds);
                    invalidate();
                    handleCellSwitch();
                    handleEdgeScroll();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mCellIsMobile) {
                    endDrag();
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    private int getPositionForId(long itemId) {
        ListAdapter adapter = getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItemId(i) == itemId) {
                return i;
            }
        }
        return INVALID_POSITION;
    }

    private View getViewForId(long itemId) {
        int position = getPositionForId(itemId);
        return position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
    }

    /**
     * Swaps the dragged row with the row above or below once the hover cell's middle has passed
     * that row's middle.
     */
    private void handleCellSwitch() {
        int position = getPositionForId(mMobileItemId);
        if (position == INVALID_POSITION) {
            return;
        }
        View aboveView = getChildAt(position - 1 - getFirstVisiblePosition());
        View belowView = getChildAt(position + 1 - getFirstVisiblePosition());
        int hoverMiddle = mHoverCellCurrentBounds.centerY();

        int newPosition;
        if (belowView != null && position + 1 < getAdapter().getCount()
                && hoverMiddle > belowView.getTop() + belowView.getHeight() / 2) {
            newPosition = position + 1;
        } else if (aboveView != null && position > 0
                && hoverMiddle < aboveView.getTop() + aboveView.getHeight() / 2) {
            newPosition = position - 1;
        } else {
            return;
        }
        if (!mDynamicAdapter.isSwapAllowed(position, newPosition)) {
            return;
        }

        mDynamicAdapter.swapElements(position, newPosition);
        if (getAdapter() instanceof BaseAdapter) {
            ((BaseAdapter) getAdapter()).notifyDataSetChanged();
        }
        // The hover cell keeps following the finger; only the hidden row under it moves.
        layoutChildren();
        setMobileViewVisibility(INVISIBLE);
    }

    private void setMobileViewVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(VISIBLE);
        }
        View mobileView = getViewForId(mMobileItemId);
        if (mobileView != null) {
            mobileView.setVisibility(visibility);
        }
    }

    private void handleEdgeScroll() {
        int step = (int) (SCROLL_STEP_DP * getResources().getDisplayMetrics().density);
        if (mHoverCellCurrentBounds.top <= 0 && canScrollVertically(-1)) {
            smoothScrollBy(-step, 0);
        } else if (mHoverCellCurrentBounds.bottom >= getHeight() && canScrollVertically(1)) {
            smoothScrollBy(step, 0);
        }
    }

    private void endDrag() {
        long droppedId = mMobileItemId;
        mCellIsMobile = false;
        setMobileViewVisibility(VISIBLE);
        mMobileItemId = INVALID_ID;
        mHoverCell = null;
        invalidate();
        if (mListener != null && droppedId != INVALID_ID) {
            mListener.onItemDropped(droppedId);
        }
    }
}
