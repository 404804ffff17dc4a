/*
 * Shows a survey's preview page in a JavaScript-enabled WebView and offers a send action in the
 * toolbar. onCreate has SurveyHelper read the survey id from the launching Intent and subscribes
 * to the survey; each emitted model passes through onGetSurvey, which stores its preview URL and
 * runs setupWebView to build and load the page. The web client keeps links that carry the kiosk
 * suffix inside the view, closes the screen once a URL reports a completed response, and hands
 * every other link to an outside app. Tapping send disables the item until showUnsafeCollectors
 * calls back, which invalidates the menu so onPrepareOptionsMenu enables it again.
 */
package com.calrelor.edit.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.ActivityUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import javax.inject.Inject;

public class PreviewAndTestActivity extends BaseActivity
        implements ISurveyIdSupplier {
    /**
     * Appended to the preview URL in setupWebView and also used as the marker that a link belongs
     * to the preview, since shouldOverrideUrlLoading tests for it with contains.
     */
    public static final String PREVIEW_MODE_SUFFIX = "&mobile_kiosk_mode=true";

    @Inject SurveyHelper mSurveyHelper;
    @Inject DisposableBag mDisposableBag;
    @Inject IconFont mIconFont;
    @Inject ActivityUtil mActivityUtil;

    /**
     * Null until the first survey arrives; each emission overwrites it before setupWebView reads
     * it.
     */
    String mPreviewURL;

    @Override
    public String getSurveyId() {
        // Delegates to SurveyHelper, whose id is set from the Intent in onCreate.
        return mSurveyHelper.getId();
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Preview and Test Survey";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_and_test;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle(getString(R.string.title_activity_preview_and_test));

        // The subscription is kept in the bag. The empty error handler drops failures, and loadUrl
        // is only reached through onGetSurvey, so a failed load leaves the WebView with no page.
        mDisposableBag.add(
                mSurveyHelper.setId(getIntent()).observeForever()
                        .subscribe(this::onGetSurvey, e -> {}));
    }

    static public void start(Context context, String surveyId) {
        // SurveyHelper.put attaches the id to the Intent, and onCreate reads it back through
        // SurveyHelper.setId on the same Intent.
        context.startActivity(SurveyHelper.put(new Intent(context, PreviewAndTestActivity.class), surveyId));
    }

    private void setupWebView() {
        // For example "p?id=7" becomes "p?id=7&mobile_kiosk_mode=true"; a null URL is passed on as
        // null rather than becoming the bare suffix.
        String previewUrl = mPreviewURL != null ? mPreviewURL + PREVIEW_MODE_SUFFIX : mPreviewURL;

        WebView webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);

        // The client is installed before loadUrl, so the first load already drives the loading
        // overlay callbacks.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean isEndOfPreviewUrl = url.contains("respondent_status=complete");
                boolean isInternalUrl = url.contains(PREVIEW_MODE_SUFFIX);

                // The completion check runs first, so a completion URL that also carries the
                // suffix still closes the screen.
                if (isEndOfPreviewUrl) {
                    hideLoadingIndicator();
                    finish();
                    // Returning false lets the WebView handle this URL itself while the activity
                    // is finishing.
                    return false;
                }
                else if (isInternalUrl) {
                    // The URL is loaded explicitly and true is returned, so the default handling
                    // does not load it a second time.
                    view.loadUrl(url);
                    return true;
                }
                else {
                    // Links leaving the preview open in an external viewer
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No installed app handles this link; it is left unopened.
                    }
                    // True in both outcomes, so the WebView never navigates to a link outside the
                    // preview.
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs at the start of every page load, including in-view navigations;
                // onPageFinished hides it again.
                showLoadingOverlay();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                hideLoadingIndicator();
            }
        });

        webView.loadUrl(previewUrl);
    }

    @SuppressWarnings("unused")
    void onGetSurvey(ExpandedSurveyModel survey) {
        // Each call replaces the stored URL and rebuilds the WebView settings and client before
        // loading.
        mPreviewURL = survey.survey.previewUrl;
        setupWebView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_preview_and_test, menu);
        // Replaces the send item's icon with a font glyph after the menu is inflated; it needs
        // mIconFont to have been injected.
        mIconFont.setIcon(menu, R.id.action_send, CalreLorMateo.Icon.smm_send, IconFont.Type.BarMenuItem);
        return true;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_send) {
            // Disabled before the asynchronous work starts, so repeated taps cannot start a second
            // run; it is enabled again only when showUnsafeCollectors invokes the callback.
            item.setEnabled(false);
            mSurveyHelper.smartSubscribeOnce(model ->
                            mActivityUtil.showUnsafeCollectors(model, () -> enableSendMenuItem())
            );
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean res = super.onPrepareOptionsMenu(menu);
        if (res) {
            MenuItem item = menu.findItem(R.id.action_send);
            // Runs only when the superclass allows the menu to show; findItem relies on the
            // inflated menu containing action_send.
            item.setEnabled(true);
        }

        return res;
    }

    private void enableSendMenuItem() {
        // Invalidating makes the system call onPrepareOptionsMenu again, which is where the send
        // item is enabled.
        invalidateOptionsMenu();
    }
}
