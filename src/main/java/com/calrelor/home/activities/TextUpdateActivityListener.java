package com.calrelor.home.activities;

/**
 * Implemented by an activity that receives text submitted from a text update button.
 */
public interface TextUpdateActivityListener {

    /**
     * Called when the text update button is clicked.
     */
    void onTextUpdateBtnClicked(String text);
}
