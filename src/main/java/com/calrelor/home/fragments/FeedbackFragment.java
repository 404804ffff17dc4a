/*
 * Shows a static feedback-request screen inflated from fragment_feedback and gives FeedbackSurvey
 * as its analytics event name.
 */
package com.calrelor.home.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrelor.R;
import com.calrelor.application.BaseFragment;

/**
 * Used for showing message asking for feedback
 */
public class FeedbackFragment extends BaseFragment {
    public static final String TAG = FeedbackFragment.class.getSimpleName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feedback, container, false);
    }

    @Override
    public String getAnalyticsEventName() {
        return "FeedbackSurvey";
    }
}
