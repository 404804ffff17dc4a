/*
 * RadioButton that reuses the Button styleable and the GOTHAM_MEDIUM font type. Each constructor
 * passes it to TypefaceHelper.updateTypefaceWidget once the superclass is built.
 */
package com.calrelor.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.calrelor.R;
import com.calrelor.utils.TypefaceHelper;

public class SmRadioButton extends RadioButton {

    public SmRadioButton(Context context) {
        super(context);
        // With no attributes, null and textViewStyle go to the helper.
        TypefaceHelper.updateTypefaceWidget(this, null, R.attr.textViewStyle, R.styleable.Button, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }

    public SmRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypefaceHelper.updateTypefaceWidget(this, attrs, R.attr.textViewStyle, R.styleable.Button, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }

    public SmRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The caller's defStyle replaces textViewStyle as the default style attribute.
        TypefaceHelper.updateTypefaceWidget(this, attrs, defStyle, R.styleable.Button, 0, TypefaceHelper.FontType.GOTHAM_MEDIUM);
    }
}
