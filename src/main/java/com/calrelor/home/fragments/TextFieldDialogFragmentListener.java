/*
 * Callback receiving the trimmed text when the dialog's positive button is clicked.
 */
package com.calrelor.home.fragments;

public interface TextFieldDialogFragmentListener {
    void onCreateButtonClicked(String inputText);
}
