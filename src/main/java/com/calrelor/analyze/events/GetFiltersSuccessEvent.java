/*
 * Carries an AnalyzeViewModel, set once at construction, as an event object that is read back
 * through its getter.
 */
package com.calrelor.analyze.events;

import com.calrelor.analyze.models.AnalyzeViewModel;

public class GetFiltersSuccessEvent {

    private AnalyzeViewModel mAnalyzeViewModel;

    public GetFiltersSuccessEvent(AnalyzeViewModel analyzeViewModel) {
        mAnalyzeViewModel = analyzeViewModel;
    }

    public AnalyzeViewModel getAnalyzeViewModel() {
        return mAnalyzeViewModel;
    }

}
