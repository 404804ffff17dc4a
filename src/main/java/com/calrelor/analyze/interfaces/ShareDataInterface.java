/*
 * A host activity implements this interface. ShareDataListFragment casts the activity to this type
 * to forward list selection, deletion and add-link taps to it.
 */
package com.calrelor.analyze.interfaces;

import com.calrelor.analyze.models.SharedResult;

/**
 * To communicate with Activity - Fragment
 */

public interface ShareDataInterface {
    void onSharedDataListItemSelected(SharedResult selectedShareResult);
    void onSharedDataDelete(SharedResult selectedShareResult);
    void onAddLinkTapped();
    void fetchSharedDataList();
    void onShowSavedMenu();
    void finishActivity(boolean isSaved);
}
