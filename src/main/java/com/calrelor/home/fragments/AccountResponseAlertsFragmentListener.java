/*
 * Callback for a save button click, passing the clicked item's position.
 */
package com.calrelor.home.fragments;

public interface AccountResponseAlertsFragmentListener {
    void onSaveBtnClicked(int position);
}
