/*
 * Wraps the Facebook share dialog for one activity. The activity calls onActivityCreate to
 * initialise the SDK, then setFacebookShareListener to build the dialog and register its callback
 * on the injected CallbackManager, before any shareLink call. onActivityResult forwards activity
 * results to that same CallbackManager, which is how the registered callback learns the share
 * outcome.
 */
package com.calrelor.send;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.calrelor.foundation.di.PerActivity;

import javax.inject.Inject;

import timber.log.Timber;

@PerActivity
public class FacebookShareManager {
    @Inject
    CallbackManager mCallbackManager;

    private ShareDialog mShareDialog;

    @Inject
    public FacebookShareManager() {
    }

    public void onActivityCreate(Bundle savedInstanceState, Context context){
        FacebookSdk.sdkInitialize(context);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        } catch (FacebookException e) {
            // SDK errors while routing the result are logged and swallowed, so the activity's own
            // result handling still continues.
            Timber.e(e);
        }
    }

    public void setFacebookShareListener(Activity activity, FacebookCallback<Sharer.Result> callback) {
        // Each call replaces the previous dialog; shareLink shows whichever was built last and
        // throws NullPointerException if none was built.
        mShareDialog = new ShareDialog(activity);
        mShareDialog.registerCallback(mCallbackManager, callback);
    }

    public void shareLink(String shareTitle, String shareDesc, String shareUrl) {
        // The SDK no longer takes a title or description: Facebook builds the preview from the page.
        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(shareUrl))
                .build();
        mShareDialog.show(shareLinkContent);
    }

    public void shareLink(String shareUrl) {
        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(shareUrl))
                .build();
        mShareDialog.show(shareLinkContent);
    }
}
