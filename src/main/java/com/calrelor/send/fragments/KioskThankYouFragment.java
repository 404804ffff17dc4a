/*
 * Shows the thank-you screen after a kiosk survey and passes its two button taps to the hosting
 * KioskModeActivity. It also reports a fixed analytics event name and action type through
 * BaseFragment's getters.
 */
package com.calrelor.send.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.calrelor.R;
import com.calrelor.application.BaseFragment;
import com.calrelor.send.activities.KioskModeActivity;

public class KioskThankYouFragment extends BaseFragment {

    public static final String TAG = "KioskThankYouFragment";


    public interface Listener {
        void returnToStartButtonTapped();

        void closeKioskModeTapped();
    }

    /**
     * Takes no arguments, so no Bundle is set on the fragment.
     */
    public static KioskThankYouFragment newInstance() {
        KioskThankYouFragment fragment = new KioskThankYouFragment();
        return fragment;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Send Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Completed Kiosk Survey";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_kiosk_thank_you, container, false);

        Button returnToStartButton = view.findViewById(R.id.return_to_start_button);
        // The host activity is cast on each tap, so the fragment must be hosted by
        // KioskModeActivity. Any other host throws ClassCastException when either button is
        // pressed.
        returnToStartButton.setOnClickListener(v -> {
            ((KioskModeActivity)getActivity()).returnToStartButtonTapped();
        });

        Button closeKioskModeButton = view.findViewById(R.id.close_full_screen_mode_button);
        closeKioskModeButton.setOnClickListener(v -> {
            ((KioskModeActivity)getActivity()).closeKioskModeTapped();
        });

        return view;
    }
}
