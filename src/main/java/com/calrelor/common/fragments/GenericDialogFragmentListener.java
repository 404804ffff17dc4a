package com.calrelor.common.fragments;

import android.widget.TextView;

/**
 * All callbacks default to no-ops. setText returning false means the default argument text is
 * used.
 */
public abstract class GenericDialogFragmentListener {

    public enum TextLine {
        Header, FirstLine, SecondLine
    }

    /**
     * Override Text for each TextLine
     *
     * @param textLine description showing what TextLine is being operated on
     * @param textLineView associated widget
     *
     * @return true if processing is done, false if default processing should occur
     */
    public boolean setText(TextLine textLine, TextView textLineView) {
        return false;
    }


    public void onPositiveButtonClicked() {
    }

    public void onNegativeButtonClicked() {
    }
}
