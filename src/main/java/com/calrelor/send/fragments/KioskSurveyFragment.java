/*
 * Runs a survey inside a WebView for kiosk mode. onCreateView reads the URL from the arguments,
 * appends the kiosk query suffix, and sets up the WebView with JavaScript and a client that routes
 * each navigation. onStart then loads that URL through the injected service-status agent. The
 * client keeps kiosk links in this view, sends other links to the external web view activity, and
 * reports a completion link to the hosting KioskModeActivity. isFinishing is shared between the
 * navigation check and onPageStarted, so no loading overlay appears for the completion page.
 */
package com.calrelor.send.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.calrelor.R;
import com.calrelor.application.BaseFragment;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.send.activities.KioskExternalWebViewActivity;
import com.calrelor.send.activities.KioskModeActivity;

import javax.inject.Inject;

public class KioskSurveyFragment extends BaseFragment {

    /**
     * Appended with a leading question mark, so a URL ending in /abc becomes one ending in
     * /abc?mobile_kiosk_mode=true.
     */
    public static final String KIOSK_MODE_SUFFIX = "?mobile_kiosk_mode=true";
    public static final String KIOSK_MODE_DONE_SUFFIX = "respondent_status=complete";
    public static final String SURVEY_URL_KEY = "SURVEY_URL_KEY";

    public static final String TAG = KioskSurveyFragment.class.getSimpleName();

    String surveyUrl;
    WebView webView;
    /**
     * Set when a completion link is seen and cleared on the next navigation.
     */
    private boolean isFinishing = false;

    public interface Listener{
        void didFinishTakingSurvey();
    }

    @Inject
    ServiceStatus.Agent mServiceStatusAgent;

    public static KioskSurveyFragment newInstance(String url) {
        KioskSurveyFragment fragment = new KioskSurveyFragment();
        Bundle args = new Bundle();
        args.putString(SURVEY_URL_KEY, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Kiosk Fragment";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kiosk_survey, container, false);
        // A missing URL stays null instead of being suffixed.
        surveyUrl = getArguments().getString(SURVEY_URL_KEY);
        if (surveyUrl != null) {
            surveyUrl = surveyUrl + KIOSK_MODE_SUFFIX;
        }

        webView = (WebView) view.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                hideLoadingIndicator();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Skipped once the completion link has been handed off, so the finishing page
                // shows no overlay.
                if(!isFinishing) {
                    showLoadingOverlay();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Checked before the kiosk suffix, so a link carrying both markers counts as
                // completion.
                boolean isSurveyComplete = url.contains(KIOSK_MODE_DONE_SUFFIX);
                boolean isKioskMode = url.contains(KIOSK_MODE_SUFFIX);
                // Reset on every navigation so the overlay returns for later pages.
                isFinishing = false;

                if (isSurveyComplete) {
                    // Done with the survey, let the kiosk activity know.
                    hideLoadingIndicator();
                    isFinishing = true;
                    // The host activity must be a KioskModeActivity for this cast; a detached
                    // fragment skips the callback.
                    if(getActivity() != null)
                        ((KioskModeActivity)getActivity()).didFinishTakingSurvey();
                    // False lets the WebView load the completion page itself.
                    return false;

                } else if(isKioskMode){
                    // Kiosk mode link, load it in this web view.
                    view.loadUrl(url);
                    // True tells the WebView not to handle this navigation, since the loadUrl call
                    // above already starts it.
                    return true;

                } else {
                    // We're loading some other URL, let's open it in the external web view activity instead.
                    KioskExternalWebViewActivity.start(KioskSurveyFragment.this, url);
                    return true;
                }
            }
        });

        return view;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the fragment reloads the survey from its first URL.
        mServiceStatusAgent.getHost(this).run(() -> webView.loadUrl(surveyUrl));
    }
}
