/*
 * Button whose constructors each pass it to TypefaceHelper.updateTypefaceWidget after the
 * superclass has applied its styling. The helper also receives the attributes, a default style
 * attribute, the Button styleable and the GOTHAM_MEDIUM font type.
 */
package com.calrelor.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.calrelor.R;
import com.calrelor.utils.TypefaceHelper;

public class SmButton extends Button {

    public SmButton(Context context) {
        super(context);
        // No AttributeSet exists here, so null is passed.
        TypefaceHelper.updateTypefaceWidget(this, null, R.attr.textViewStyle, R.styleable.Button, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }

    public SmButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypefaceHelper.updateTypefaceWidget(this, attrs, R.attr.textViewStyle, R.styleable.Button, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }

    public SmButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The caller's defStyle replaces textViewStyle as the default style attribute.
        TypefaceHelper.updateTypefaceWidget(this, attrs, defStyle, R.styleable.Button, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }
}
