/*
 * Loads custom fonts from the app's assets and applies them to text views. getTypeface keeps one
 * static cache keyed by FontType, so each font file is read at most once. updateTypefaceWidget
 * reads a font name from a view's styled attributes and resolves it through that cache. When the
 * name is absent or unknown, it falls back to a given font.
 */
package com.calrelor.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;

public class TypefaceHelper {

    /**
     * Maps each font choice to its asset file name; layout attributes must hold the constant
     * names, not the file names.
     */
    public static enum FontType {
        SM_MOBILE_ICONS("SMMobileIcons-Regular.otf"),
        GOTHAM_LIGHT("Gotham-Light.otf"),
        GOTHAM_MEDIUM("Gotham-Medium.otf"),
        GOTHAM_BOOK("Gotham-Book.otf"),
        GOTHAM_BOLD("Gotham-Bold.otf");

        private final String name;

        FontType(String name) {
            this.name = name;
        }
    }

    /**
     * Shared across all callers and never cleared, so a Typeface created once is reused for the
     * rest of the process.
     */
    private static HashMap<FontType, Typeface> mTypefaceCache = new HashMap<FontType, Typeface>();

    /**
     * Returns the cached Typeface on a hit; on a miss it reads the asset named by fontType and
     * stores it, so context is only used the first time a font is requested.
     */
    public static Typeface getTypeface(Context context, FontType fontType) {
        Typeface typeface;
        if(mTypefaceCache.containsKey(fontType)) {
            typeface = mTypefaceCache.get(fontType);
        } else {
            typeface = Typeface.createFromAsset(context.getAssets(), fontType.name);
            mTypefaceCache.put(fontType, typeface);
        }

        return typeface;
    }

    public static void updateTypefaceWidget(TextView view, AttributeSet attrs, int style, int[] attr, int fontAttributeIndex, FontType fallbackFont) {
        // Rule out edit mode
        if(!view.isInEditMode()) {
            Context context = view.getContext();
            // attrs, attr and style select the styled values, and fontAttributeIndex picks the
            // font entry from the result.
            final TypedArray a = context.obtainStyledAttributes(attrs, attr, style, 0);
            String fontType = a.getString(fontAttributeIndex);
            if(fontType != null) {
                try {
                    // valueOf needs the exact constant name: "GOTHAM_BOLD" resolves, while
                    // "Gotham-Bold.otf" or "gotham_bold" throws and drops to the fallback font.
                    view.setTypeface(getTypeface(context, FontType.valueOf(fontType)));
                } catch (IllegalArgumentException ex) {
                    view.setTypeface(getTypeface(context, fallbackFont));
                }
            } else {
                view.setTypeface(getTypeface(context, fallbackFont));
            }

            // Turn on subpixel and linear text
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG);

            // The TypedArray must be recycled once its values have been read.
            a.recycle();
        }
    }

}
