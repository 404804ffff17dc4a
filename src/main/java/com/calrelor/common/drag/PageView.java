/*
 * Tile view that shows a one-based slot number. updatePageBackground switches it between a resting
 * look with a shadowed background view and a flat, coloured moving look. It tracks two positions:
 * mStartingIndex, the logical slot used for selection and reordering, and mLeftState, the drawn
 * left edge in pixels, which the parent reads during layout. Anchor points come from the centre of
 * the tile's drawn span. Index, left edge and selection are kept across state save and restore.
 */
package com.calrelor.common.drag;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;

public class PageView extends FrameLayout {

    private FrameLayout mPageContainer;
    private TextView mTextView;
    private View mPageBackground;
    /**
     * Drawn left edge in pixels, read by the parent's onLayout, so a change shows after a
     * relayout.
     */
    private float mLeftState;
    /**
     * Logical slot; the parent's renumbering changes it without moving the tile.
     */
    private int mStartingIndex;
    /**
     * Last value passed to setSelectedStateUi; it picks the container colour in the moving look.
     */
    private boolean mSelected;

    /**
     * Loaded once, when the class initialises, from the application's resources.
     */
    public static final float PAGE_CONTAINER_WIDTH = CalreLorApplication.getApplication().getResources()
            .getDimensionPixelSize(R.dimen.page_container_width);

    static final int UNSELECTED_PAGE_BG_COLOR = Color.parseColor("#FFF2F2F2");
    /**
     * An instance field initialised after the FrameLayout constructor runs, so getContext() is
     * available here.
     */
    final int SELECTED_PAGE_BG_COLOR
            = ContextCompat.getColor(getContext(), R.color.brand_green_sabaeus);

    private PageView(Context context) {
        super(context);
        addView(LayoutInflater.from(getContext()).inflate(R.layout.view_page_cell, this, false));
        mTextView = findViewById(R.id.page_number);
        mPageContainer = findViewById(R.id.page_container);
        mPageBackground = findViewById(R.id.page_background);
        updatePageBackground(false);
    }

    public PageView(Context context, int position) {
        this(context);
        mStartingIndex = position;
        // Example with page width 100: position 3 starts at left 300 and shows the label 4.
        setLeftState(position * PAGE_CONTAINER_WIDTH);
        updatePositionText(position);
    }

    // Convenience funtion for comparing AnchorPoints that a page is currently on. ex. 0.5 points to 0.
    public static AnchorPoint calculateAnchorPoint(float left, float right) {
        float average = (left + right) / 2;
        // Slot holding the centre, truncated. With width 100, a span from 40 to 140 has centre 90,
        // which is slot 0; a span from 60 to 160 has centre 110, which is slot 1.
        int index = (int) (average / PAGE_CONTAINER_WIDTH);
        return new AnchorPoint(index);
    }

    public void updatePageBackground(boolean booleanUpdate) {
        if (booleanUpdate) {
            // Tile is moving, remove shadow.
            mTextView.setPadding(0, 0, 0, 0);
            mPageBackground.setVisibility(GONE);
            if (mSelected) {
                mPageContainer.setBackgroundColor(SELECTED_PAGE_BG_COLOR);
            } else {
                mPageContainer.setBackgroundColor(UNSELECTED_PAGE_BG_COLOR);
            }
        } else {
            // Tile is not moving, show shadow.
            mTextView.setPadding(0, getResources().getDimensionPixelSize(R.dimen.page_captured_vertical_shadow_bottom),
                    0, 0);
            mPageBackground.setVisibility(VISIBLE);
            // Top margin on the background view, set on its existing layout params.
            int margin = getResources().getDimensionPixelSize(R.dimen.page_captured_vertical_shadow_total);
            ((FrameLayout.LayoutParams) mPageBackground.getLayoutParams()).setMargins(0, margin, 0 , 0);
            removePageContainerNinePatch();
        }
    }

    private void removePageContainerNinePatch() {
        // Resource 0 clears the container background; its margins and padding are zeroed as well.
        mPageContainer.setBackgroundResource(0);
        ((FrameLayout.LayoutParams) mPageContainer.getLayoutParams()).setMargins(0, 0, 0, 0);
        mPageContainer.setPadding(0,0,0,0);
    }

    public void setSelectedStateUi(boolean isSelected) {
        // Stored so a later moving look uses the matching container colour.
        mSelected = isSelected;
        mPageBackground.setBackgroundColor(getBackgroundColor(isSelected));
        mTextView.setTextColor(getTextColor(isSelected));
    }

    private int getBackgroundColor(boolean isSelected) {
        if (isSelected) {
            return SELECTED_PAGE_BG_COLOR;
        } else {
            return UNSELECTED_PAGE_BG_COLOR;
        }
    }

    private int getTextColor(boolean isSelected) {
        if (isSelected) {
            return Color.WHITE;
        } else {
            return SELECTED_PAGE_BG_COLOR;
        }
    }

    private float getRightState() {
        return mLeftState + PAGE_CONTAINER_WIDTH;
    }

    public AnchorPoint getAnchorPoint() {
        // Derived from the drawn span, not from mStartingIndex, so it follows the tile while it is
        // dragged.
        return calculateAnchorPoint(getLeftState(), getRightState());
    }

    public void updateViewToAnchorPoint(AnchorPoint anchorPoint) {
        // Moves the drawn edge and the label to the slot; mStartingIndex is left unchanged.
        setLeftState(anchorPoint.getLeftPointX());
        updatePositionText(anchorPoint.index);
    }

    public boolean isPageAtAnchorPoint(AnchorPoint anchorPoint) {
        return getAnchorPoint().index == anchorPoint.index;
    }

    public float getLeftState() {
        return mLeftState;
    }

    public void setLeftState(float left) {
        mLeftState = left;
    }

    /**
     * Only the logical index changes; the drawn position and the label stay.
     */
    public void incrementStartingIndex() {
        mStartingIndex++;
    }

    public void shiftPageStateLeft() {
        // Used when an earlier tile is removed: the index, the drawn edge and the label all move
        // back one slot together.
        int startingIndex = --mStartingIndex;
        mLeftState -= PAGE_CONTAINER_WIDTH;
        updatePositionText(startingIndex);
    }

    public void decrementStartingIndex() {
        mStartingIndex--;
    }

    public void setStartingIndex(int index) {
        mStartingIndex = index;
    }

    public int getStartingIndex() {
        return mStartingIndex;
    }

    private void updatePositionText(int position) {
        // Labels are one-based, so slot 0 shows 1.
        mTextView.setText(Integer.toString(position + 1));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int mode = MeasureSpec.getSize(heightMeasureSpec);
        // Width is one page width regardless of the spec; height is the size part of the height
        // spec.
        setMeasuredDimension((int) PAGE_CONTAINER_WIDTH, mode);
    }

    static class SavedState extends BaseSavedState {

        private float mLeftSaveState;
        private boolean mIsSelectedState;
        private int mStartingIndexState;

        SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeFloat(mLeftSaveState);
            // The boolean is stored as an int, 1 for true; the Parcel constructor reads the fields
            // back in this order.
            out.writeInt(mIsSelectedState ? 1 : 0);
            out.writeInt(mStartingIndexState);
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
            mLeftSaveState = in.readFloat();
            mIsSelectedState = in.readInt() == 1 ? true : false;
            mStartingIndexState = in.readInt();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.mLeftSaveState = mLeftState;
        savedState.mIsSelectedState = mSelected;
        savedState.mStartingIndexState = mStartingIndex;
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof PageView.SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        final SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        mLeftState = savedState.mLeftSaveState;
        mSelected = savedState.mIsSelectedState;
        // Only the fields are restored; colours and label are not reapplied here.
        mStartingIndex = savedState.mStartingIndexState;
    }
}
