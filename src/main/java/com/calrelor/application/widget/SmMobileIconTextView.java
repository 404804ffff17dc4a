package com.calrelor.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.calrelor.utils.TypefaceHelper;

/**
 * TextView that uses the SM mobile icons typeface
 */
public class SmMobileIconTextView extends TextView {

    /**
     * Unlike the other Sm widgets, this one sets the typeface directly. Any typeface from
     * attributes or style is replaced, except in the layout editor.
     */
    public SmMobileIconTextView(Context context) {
        super(context);

        //The custom font is not set in the layout editor
        if (!isInEditMode()) {
            setTypeface(TypefaceHelper.getTypeface(context, TypefaceHelper.FontType.SM_MOBILE_ICONS));
        }
    }

    public SmMobileIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //The custom font is not set in the layout editor
        if (!isInEditMode()) {
            setTypeface(TypefaceHelper.getTypeface(context, TypefaceHelper.FontType.SM_MOBILE_ICONS));
        }
    }

    /**
     * Each constructor repeats the same edit-mode guard, so a change must be made in all three.
     */
    public SmMobileIconTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        //The custom font is not set in the layout editor
        if (!isInEditMode()) {
            setTypeface(TypefaceHelper.getTypeface(context, TypefaceHelper.FontType.SM_MOBILE_ICONS));
        }
    }

}
