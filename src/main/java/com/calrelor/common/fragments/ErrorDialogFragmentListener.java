/*
 * Declares a single no-argument callback fired when the error dialog is clicked.
 */
package com.calrelor.common.fragments;

public interface ErrorDialogFragmentListener {
    void onErrorDialogClicked();
}
