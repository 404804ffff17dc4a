/*
 * Shows and hides a loading view whose child image holds an AnimationDrawable, and starts the
 * animation each time the view is shown. A boolean flag records the last requested state, so a
 * repeated show or hide call does nothing. The visibility and animation changes are posted to a
 * Handler on the main looper, so they run on the main thread whichever thread calls the methods.
 */
package com.calrelor.application.widget;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.calrelor.R;

public class BrandedSpinnerView {

    private final View mSpinnerView;
    private final ImageView mLoadingImage;
    /**
     * Set before the posted work runs, so it reflects the request rather than what is on screen
     * yet.
     */
    boolean mIsLoadingSpinnerShowing;
    Handler mHandler = new Handler(Looper.getMainLooper());

    public BrandedSpinnerView(View spinnerView) {
        mSpinnerView = spinnerView;
        mLoadingImage = spinnerView.findViewById(R.id.spinner_branded_view);
    }
    public void hideSpinner() {
        if (!mIsLoadingSpinnerShowing) {
            return;
        }
        mIsLoadingSpinnerShowing = false;
        mHandler.post(() -> mSpinnerView.setVisibility(View.GONE));
    }

    public void showSpinner() {
        // Without the image no animation can run, so the show request is dropped and the flag
        // stays false.
        if (!mIsLoadingSpinnerShowing && mLoadingImage != null) {
            mIsLoadingSpinnerShowing = true;
            mHandler.post(() -> {
                mSpinnerView.setVisibility(View.VISIBLE);
                // The cast fails at run time unless the image's drawable is an AnimationDrawable;
                // setVisible(true, true) restarts it from its first frame before start.
                AnimationDrawable animationDrawable = (AnimationDrawable) mLoadingImage.getDrawable();
                animationDrawable.setCallback(mLoadingImage);
                animationDrawable.setVisible(true, true);
                animationDrawable.start();
            });
        }
    }
}
