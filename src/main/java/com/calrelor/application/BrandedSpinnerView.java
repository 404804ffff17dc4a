/*
 * Shows and hides a loading spinner view that holds an animated image. Each visibility and
 * animation change is posted to the main thread, so callers on any thread can use it. A showing
 * flag is flipped at once on the caller's thread, so repeated show or hide calls do not queue
 * duplicate work.
 */
package com.calrelor.application;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.calrelor.R;

public class BrandedSpinnerView {
    private final View mSpinnerView;
    private final ImageView mLoadingImage;

    Handler mHandler = new Handler(Looper.getMainLooper());
    boolean mIsLoadingSpinnerShowing;

    public BrandedSpinnerView(View spinnerView) {
        mSpinnerView = spinnerView;
        mLoadingImage = (ImageView)mSpinnerView.findViewById(R.id.spinner_branded_view);
    }

    /**
     * Use the AnimatableDrawable to trigger the Callback chain and
     * start the spinner animation
     */
    public void showSpinner() {
        // The flag is set before the post, so a second showSpinner call made before the runnable
        // runs does nothing.
        if (!mIsLoadingSpinnerShowing) {
            mIsLoadingSpinnerShowing = true;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mSpinnerView.setVisibility(View.VISIBLE);
                    // The image's drawable must be an AnimationDrawable, or this cast throws.
                    AnimationDrawable animatableDrawable = (AnimationDrawable) mLoadingImage.getDrawable();
                    // Binding the callback to the image view lets each animation frame invalidate
                    // the view, and restarting visibility replays from the first frame.
                    animatableDrawable.setCallback(mLoadingImage);
                    animatableDrawable.setVisible(true, true);
                    animatableDrawable.start();
                }
            });
        }
    }

    public void hideSpinner() {
        // A hideSpinner call with no show before it is ignored and posts nothing.
        if (mIsLoadingSpinnerShowing ) {
            mIsLoadingSpinnerShowing = false;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mSpinnerView.setVisibility(View.GONE);
                }
            });
        }
    }
}
