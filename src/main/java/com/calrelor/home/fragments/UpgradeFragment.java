/*
 * Shows the pricing page in a WebView and detects a completed purchase. In onStart, _onStart is
 * run through the service-status agent and loads either the last page reached or a cookie endpoint
 * that redirects to the encoded upgrade URL, sending the bearer-token header. When the page
 * navigates to the path /billing/confirmed, that navigation is cancelled, a flag is set, and two
 * seconds later the user is requested again. onGetUser then posts a confirmation dialog, and its
 * OK button posts UpgradeSuccessEvent for the hosting activity. The last loaded URL survives state
 * saves, so a recreated fragment reopens that page.
 */
package com.calrelor.home.fragments;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.UserService;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.common.webviewclients.BaseWebViewClient;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.events.UpgradeSuccessEvent;
import com.calrelor.utils.UiUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class UpgradeFragment extends BaseFragment implements AnalyticsUi.Handler {
    public static final String TAG = UpgradeFragment.class.getSimpleName();
    public static final String UPGRADE_CONFIRMATION_DIALOG_TAG = "UPGRADE_CONFIRMATION_DIALOG_TAG";
    /**
     * Bundle key under which mLastLoadedUrl is saved in onSaveInstanceState and read back in
     * onCreateView.
     */
    private static final String LAST_LOADED_URL = "LAST_LOADED_URL";

    private String mLastLoadedUrl;
    /**
     * Set only when the WebView reaches /billing/confirmed. It is cleared after the user result or
     * an error, and while it is false onGetUser ignores results.
     */
    private boolean mUserFinishedUpgrading;
    private String mMessageType;
    private String mMessageVariant;
    @Inject @AppHandler Handler mHandler;
    @Inject UserService mUserService;
    @Inject DisposableBag mDisposableBag;
    @Inject ErrorToaster mErrorToaster;
    @Inject ServiceStatus.Agent mServiceStatusAgent;
    /**
     * Static, so every instance shares one scheduler thread; here it is used only to delay the
     * user fetch.
     */
    private static final ScheduledExecutorService mWorker =
            Executors.newSingleThreadScheduledExecutor();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mMessageType = getArguments().getString("MESSAGE_TYPE_KEY");
            mMessageVariant = getArguments().getString("MESSAGE_VARIANT_KEY");
        }

        // Orientation stays locked for the fragment's lifetime and is unlocked in onDestroy.
        UiUtils.lockOrientation(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            // A restored URL takes precedence in _onStart over building the redirect URL again.
            mLastLoadedUrl = savedInstanceState.getString(LAST_LOADED_URL);
        }
        return inflater.inflate(R.layout.fragment_upgrade, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        UiUtils.unlockOrientation(getActivity());
    }

    void onGetUser(User user) {
        if (mUserFinishedUpgrading) {
            hideLoadingIndicator();

            // The plan label is read now and captured by value, so the posted lambda needs no
            // reference to the User.
            final String planName = user.getUserPlan().getLabel();
            // The dialog is shown from the injected handler's queue rather than directly from the
            // subscription callback.
            mHandler.post(() -> showUpgradeSuccessDialog(planName));
            mUserFinishedUpgrading = false;
        }
    }

    /**
     * Resetting the flag means a later user result is ignored until another /billing/confirmed
     * navigation.
     */
    void onGetUserError(Throwable e) {
        hideLoadingIndicator();
        mErrorToaster.toastFriendly(e);
        mUserFinishedUpgrading = false;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    /**
     * Reverses handleWebViewError: hides the error overlay, shows the WebView again and reloads
     * its current page.
     */
    public void onRefresh() {
        getView().findViewById(R.id.null_overlay_webview).setVisibility(View.GONE);
        final WebView webView = (WebView) getView().findViewById(R.id.webview);
        webView.setVisibility(View.VISIBLE);
        webView.reload();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(LAST_LOADED_URL, mLastLoadedUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        if (view != null) {
            // Skipped when the fragment has no view, since _onStart needs the WebView inside it.
            mServiceStatusAgent
                    .getHost(this)
                    .run(() -> _onStart(view));
        }
    }

    private void _onStart(View view) {
        final WebView webView = (WebView) view.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        String url = mLastLoadedUrl;
        if (url == null) {
            final String host = mNetwork.getLocalWebHost();
            String upgradeUrl = "https://" + host +"/pricing/upgrade?app=android";
            String urlEnc = "";
            try {
                urlEnc = URLEncoder.encode(upgradeUrl, "utf-8");
            } catch (UnsupportedEncodingException e) {
                handleError(mErrorHandler.handleException(e));
            }
            url = mNetwork.getBaseUrl() + "/web/v1/auth/bake_cookie?redirect=" + urlEnc;
        }
        webView.loadUrl(url, mNetwork.getBearerTokenHeader());

        webView.setWebViewClient(new BaseWebViewClient() {

            @Override
            protected void handleWebViewError() {
                final View rootView = getView();
                if (rootView != null) {
                    rootView.findViewById(R.id.null_overlay_webview).setVisibility(View.VISIBLE);
                    ((Button) rootView.findViewById(R.id.refresh)).setOnClickListener(v -> onRefresh());
                }
                webView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Every finished page updates this field, which is the value onSaveInstanceState
                // stores.
                mLastLoadedUrl = url;
                hideLoadingIndicator();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The progress dialog is shown only while an activity exists and is not finishing.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    showProgressDialog(null, getString(R.string.spinner_dialog_loading));
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                String path = uri.getPath();

                // Only the path is compared, so any host or query with this exact path counts.
                // Returning true stops the WebView from loading that page.
                if ("/billing/confirmed".equals(path)) {
                    mUserFinishedUpgrading = true;
                    fetchUserOnUpgradeSuccess();
                    return true;
                }

                return false;
            }
        });
    }

    private void fetchUserOnUpgradeSuccess() {
        // The subscription starts only when the runnable runs on mWorker, two seconds after
        // confirmation. It goes through mDisposableBag.scheduleAdd first.
        final Runnable runnable = () -> mDisposableBag
                .scheduleAdd(mUserService.getUser(true))
                .subscribe(this::onGetUser, this::onGetUserError);
        mWorker.schedule(runnable, 2, TimeUnit.SECONDS);
    }

    private void showUpgradeSuccessDialog(final String planName) {
        final Resources resources = getResources();
        final GenericDialogFragment genericDialogFragment = GenericDialogFragment.newInstance(
                resources.getString(R.string.upgrade_confirmation_title),
                resources.getString(R.string.upgrade_confirmation_description),
                null,
                getString(R.string.ok));
        genericDialogFragment.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {
                // The event is posted to the main thread before the dialog is dismissed, and
                // UpgradeActivity finishes itself when it receives the event.
                mEventBus.postOnMainThread(new UpgradeSuccessEvent(planName));
                genericDialogFragment.dismiss();
            }
        });
        genericDialogFragment.show(getActivity().getSupportFragmentManager(), UPGRADE_CONFIRMATION_DIALOG_TAG);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Pricing Page";
    }

    @Override
    public void onTrackStart(Map<String, String> prefix) {
        // Each message field is added only when present, so a launch with null extras adds neither
        // property.
        if (mMessageType != null) {
            prefix.put("Message Type", mMessageType);
        }
        if (mMessageVariant != null) {
            prefix.put("Message Variant", mMessageVariant);
        }
    }
}
