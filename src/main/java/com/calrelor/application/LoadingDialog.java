/*
 * Shows at most one progress dialog per instance for the injected activity. The ProgressDialog is
 * created on the first show and then reused. mVisible, not the dialog's own state, decides whether
 * show and dismiss act.
 */
package com.calrelor.application;

import android.app.ProgressDialog;

import com.calrelor.R;
import com.calrelor.foundation.di.PerActivity;

import javax.inject.Inject;

@PerActivity
public class LoadingDialog {

    @Inject
    BaseActivity mActivity;

    private ProgressDialog mProgressDialog;

    private boolean mVisible;

    @Inject
    public LoadingDialog() {}

    public void dismiss(){
        if (mVisible) {
            // The dialog may already be closed, for example cancelled by the user, yet mVisible is
            // still cleared so the next show works.
            if (mProgressDialog.isShowing()){
                mProgressDialog.dismiss();
            }
            mVisible = false;
        }
    }

    public boolean isVisible(){
        return mVisible;
    }

    public void show(String title, String message) {
        show(title, message, true, false);
    }

    /**
     * material and cancelable take effect only when the dialog is first created, and later calls
     * reuse it. A call while visible keeps the old title and message, and nothing is shown if the
     * activity is finishing.
     */
    public void show(String title, String message, boolean material, boolean cancelable) {
        if(!mActivity.isFinishing()) {
            if (mProgressDialog == null) {
                if (material) {
                    mProgressDialog = new ProgressDialog(mActivity);
                } else {
                    mProgressDialog = new ProgressDialog(mActivity, R.style.DialogNoBackground);
                }
                mProgressDialog.setCancelable(cancelable);
            }
            if (!mVisible) {
                mProgressDialog.setTitle(title);
                mProgressDialog.setMessage(message);
                mProgressDialog.show();
                mVisible = true;
            }
        }
    }
}
