/*
 * Shows and hides a progress spinner laid over the activity's window. inflate() must run first to
 * add the spinner to the decor view. Until then mContainer is null, isVisible() reports false, and
 * show and hide change nothing. Visibility changes are posted to the injected handler instead of
 * being applied at once.
 */
package com.calrelor.application;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calrelor.R;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.utils.UiUtils;

import javax.inject.Inject;

@PerActivity
public class ActivitySpinner {
    @Inject BaseActivity mActivity;
    @Inject @AppHandler Handler mHandler;
    private View mContainer;

    @Inject public ActivitySpinner() {}

    public void hideSpinner() {
        if (!isVisible()) return;
        // Because the change is posted, isVisible() reports the old state until the handler runs
        // it.
        mHandler.post(() -> {
            if (mContainer != null) mContainer.setVisibility(View.GONE);
        });
    }

    public void inflate() {
        ViewGroup decorView = (ViewGroup) mActivity.getWindow().getDecorView();
        FrameLayout.LayoutParams lp;
        // Each call adds another view and replaces mContainer, so call it once per activity.
        mContainer = mActivity.getLayoutInflater().inflate(R.layout.view_progress_spinner, decorView, false);
        lp = (FrameLayout.LayoutParams) mContainer.getLayoutParams();
        // The top margin is the status bar height plus the toolbar height, so the spinner sits
        // below the toolbar instead of covering it.
        lp.setMargins(0, UiUtils.getStatusBarHeight(mActivity) + mActivity.getResources().getDimensionPixelSize(R.dimen.toolbar_height), 0, 0);
        mContainer.setLayoutParams(lp);
        decorView.addView(mContainer);
    }

    public boolean isVisible() {
        return mContainer == null ? false : mContainer.getVisibility() == View.VISIBLE;
    }

    public void showSpinner() {
        if (isVisible()) return;
        mHandler.post(() -> {
            if (mContainer != null) mContainer.setVisibility(View.VISIBLE);
        });
    }
}
