// Stand-in for Digits' button (not served by any registry): one label each for start, progress and
// finish; it takes no taps while a request is in progress.
package com.digits.sdk.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class StateButton extends Button {
    private CharSequence startText;
    private CharSequence progressText;
    private CharSequence finishText;

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        startText = progressText = finishText = getText();
    }

    void setStatesText(int startTextId, int progressTextId, int finishTextId) {
        startText = getContext().getText(startTextId);
        progressText = getContext().getText(progressTextId);
        finishText = getContext().getText(finishTextId);
    }

    void showStart() {
        setText(startText);
        setEnabled(true);
    }

    void showProgress() {
        setText(progressText);
        setEnabled(false);
    }

    void showFinish() {
        setText(finishText);
        setEnabled(true);
    }
}
