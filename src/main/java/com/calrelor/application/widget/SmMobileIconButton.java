/*
 * Button that turns off all-caps, then passes itself to TypefaceHelper.updateTypefaceWidget. Along
 * with it go the SM_MOBILE_ICONS font type, the Button styleable and a default style attribute.
 */
package com.calrelor.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.calrelor.R;
import com.calrelor.utils.TypefaceHelper;

public class SmMobileIconButton extends Button {

    public SmMobileIconButton(Context context) {
        super(context);
        // This keeps the label's characters as set rather than upper-cased, overriding any
        // all-caps default from the button style.
        setAllCaps(false);
        TypefaceHelper.updateTypefaceWidget(this, null, R.attr.textViewStyle, R.styleable.Button, 0, TypefaceHelper.FontType.SM_MOBILE_ICONS);
    }

    public SmMobileIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAllCaps(false);
        TypefaceHelper.updateTypefaceWidget(this, attrs, R.attr.textViewStyle, R.styleable.Button, 0, TypefaceHelper.FontType.SM_MOBILE_ICONS);
    }

    public SmMobileIconButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAllCaps(false);
        // The caller's defStyle is passed in place of textViewStyle.
        TypefaceHelper.updateTypefaceWidget(this, attrs, defStyle, R.styleable.Button, 0, TypefaceHelper.FontType.SM_MOBILE_ICONS);
    }
}
