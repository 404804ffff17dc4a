/*
 * Colors link text with one of two color resource ids chosen by a pressed flag, and always draws
 * it in the regular typeface; clicking the span itself does nothing.
 */
package com.calrelor.application.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.calrelor.application.CalreLorApplication;
import com.calrelor.fonts.Typefaces;

public class LinkSpannable extends ClickableSpan {

    private int mNormalTextColor;
    private int mPressedTextColor;
    private boolean mIsPressed;

    public LinkSpannable(int normalTextColor, int pressedTextColor) {
        mNormalTextColor = normalTextColor;
        mPressedTextColor = pressedTextColor;
    }

    @Override
    public void onClick(View view) {
        //The span itself does nothing on click.
    }

    /**
     * Only stores the flag; the new color shows once the text is drawn again and updateDrawState
     * runs.
     */
    public void setPressed(boolean isPressed) {
        mIsPressed = isPressed;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        Context appContext = CalreLorApplication.getApplication().getApplicationContext();
        // The two colors are resource ids, resolved through the application context on every draw.
        ds.setColor(appContext.getResources().getColor(mIsPressed ? mPressedTextColor : mNormalTextColor));
        ds.setTypeface(Typefaces.get(Typefaces.Type.Regular, appContext));
    }
}
