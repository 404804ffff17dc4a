/*
 * TextView whose constructors each call TypefaceHelper.updateTypefaceWidget after the superclass,
 * passing the TextView styleable and the GOTHAM_MEDIUM font type.
 */
package com.calrelor.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.utils.TypefaceHelper;

public class SmTextView extends TextView {

    public SmTextView(Context context) {
        super(context);
        // Attributes are null here, and textViewStyle is the default style attribute.
        TypefaceHelper.updateTypefaceWidget(this, null, R.attr.textViewStyle, R.styleable.TextView, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }

    public SmTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypefaceHelper.updateTypefaceWidget(this, attrs, R.attr.textViewStyle, R.styleable.TextView, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }

    public SmTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The caller's defStyle takes the place of textViewStyle.
        TypefaceHelper.updateTypefaceWidget(this, attrs, defStyle, R.styleable.TextView, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }
}
