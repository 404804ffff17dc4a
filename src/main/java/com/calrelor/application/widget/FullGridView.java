/*
 * A GridView that measures against a very large AT_MOST height when its layout height is
 * wrap_content, so it sizes itself to all of its rows instead of scrolling inside a shorter box;
 * any other height is measured the usual way.
 */
package com.calrelor.application.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.RequiresApi;

public class FullGridView extends GridView {
    public FullGridView(Context context) {
        super(context);
    }

    public FullGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FullGridView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When height is wrap_content
        if (getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Then we use this as new height
            int calculatedHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            // Integer.MAX_VALUE >> 2 fits within the 30 size bits of a MeasureSpec, whose top two
            // bits hold the mode, and the AT_MOST bound is never the limiting one, so the grid
            // reports the full height of its rows.
            super.onMeasure(widthMeasureSpec, calculatedHeightSpec);
        } else { // Else height might be some dp, fill_parent etc., so we use their calculation
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
