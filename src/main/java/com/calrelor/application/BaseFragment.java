/*
 * Provides a base fragment that takes its dependencies from the hosting BaseActivity's component
 * and ties analytics and service-status display to the fragment lifecycle. onAttach injects the
 * fields before anything reads them. onStart records an analytics start when the fragment is
 * visible, binds a status host to views in its layout and subscribes onServiceStatusChanged;
 * onResume, onStop and onDestroy forward to the same status host. The mStarted flag lets
 * setUserVisibleHint record starts for pager pages that are already started. Error and loading
 * helpers delegate to the hosting BaseActivity.
 */
package com.calrelor.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.utils.AnalyticsUtil;

import javax.inject.Inject;

/**
 *
 * This class is a base Fragment implementation, that all the other fragments should extend.
 * It provides analytics tracking, service status handling, base lifecycle callbacks,
 * and utility methods.
 */
public abstract class BaseFragment extends Fragment implements AnalyticsUi.DataProvider {

    @Inject
    public AnalyticsUtil mAnalyticsUtil;
    public @Inject ErrorHandler mErrorHandler;
    @Inject
    @ActivityContext
    Context mContext;
    @Inject
    ServiceStatusHelper mServiceStatusHelper;
    public @Inject
    EventBus mEventBus;
    @Inject
    AnalyticsUi.Helper mAnalyticsUiHelper;
    @Inject
    protected Network mNetwork;
    /**
     * True between onStart and onStop; setUserVisibleHint only records an analytics start while
     * this is set, because before that onStart covers it.
     */
    private boolean mStarted;
    /**
     * Starts true and is cleared in onStop, so after the first stop shouldTrackStarter reports
     * false until setAnalyticsEventStarter sets it again.
     */
    private boolean mShouldTrackStarter = true;
    @Inject
    DisposableBag mDisposableBag;
    /**
     * Starter assigned through setAnalyticsEventStarter; while null, getAnalyticsEventStarter
     * falls back to the starter read from the hosting activity's intent.
     */
    String mAnalyticsEventStarter;

    @Override
    public String getAnalyticsActionType() {
        return getAnalyticsEventName();
    }

    @Override
    public abstract String getAnalyticsEventName();

    @Override
    public String getAnalyticsEventStarter() {
        // Assumes the fragment is attached, since the fallback reads getActivity().getIntent().
        return mAnalyticsEventStarter != null ? mAnalyticsEventStarter : AnalyticsUi.getStarter(getActivity().getIntent());
    }

    public IAnalyticsManager getAnalyticsManager() {
        return ((BaseActivity) getActivity()).getAnalyticsManager();
    }

    /**
     * Returns the injected activity context instead of the framework's, so it is null until
     * onInject has run in onAttach.
     */
    @Override
    public Context getContext() {
        return mContext;
    }

    protected void handleError(@NonNull final SmError smError) {
        ((BaseActivity) getActivity()).handleError(smError);
    }

    /**
     * This helper and the other loading helpers do nothing when the fragment is detached and
     * getActivity() returns null.
     */
    public void hideLoadingIndicator() {
        final BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.hideLoadingIndicator();
        }
    }

    protected final boolean isServiceAvailable() {
        return mServiceStatusHelper.isServiceAvailable();
    }


    @Override
    public void onAttach(Activity activity) {
        // Injection must come first: mAnalyticsUiHelper is an injected field and would still be
        // null when init is called.
        onInject(((BaseActivity) activity).getActivityComponent());
        mAnalyticsUiHelper.init(this);
        super.onAttach(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mServiceStatusHelper.getStatusHost(this).onDestroy();
    }

    /**
     * Subclasses may override this to inject through their own component method; an override that
     * never injects this instance leaves every BaseFragment field null.
     */
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        mServiceStatusHelper.getStatusHost(this).onResume();
    }

    /**
     * No-op hook that receives availability changes from the observer registered in onStart.
     */
    protected void onServiceStatusChanged(boolean isAvailable) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // When the hint says the fragment is not visible, no start is recorded here;
        // setUserVisibleHint records it later when the page is shown.
        if (getUserVisibleHint()) {

            if (this instanceof BaseFragmentViewPagerHandler) {
                ((BaseFragmentViewPagerHandler) this).onFragmentVisible();
            }
            mAnalyticsUiHelper.onStart();
        }

        final ServiceStatusHelper.StatusHost statusHost = mServiceStatusHelper.getStatusHost(this);
        final View v = getView();
        // A fragment without a view still starts its status host, with no views to update.
        if (v == null) {
            statusHost.onStart(null, null, null);
        } else {
            // Fragments marked StatusOverlayEnabled bind the overlay views, including a title; all
            // others bind the status bar views without a title.
            if (this instanceof StatusOverlayEnabled) {
                statusHost.onStart(v.findViewById(R.id.status_overlay), (TextView) v.findViewById(R.id.status_overlay_text), (TextView) v.findViewById(R.id.status_overlay_title));
            } else {
                statusHost.onStart(v.findViewById(R.id.status_bar), (TextView) v.findViewById(R.id.status_bar_text), null);
            }
        }
        // The observer is registered on every onStart, after the host has been given its views.
        statusHost.observeStatus(this::onServiceStatusChanged);
        mStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        mStarted = false;
        mShouldTrackStarter = false;

        mServiceStatusHelper.getStatusHost(this).onStop();
    }

    public void setAnalyticsEventStarter(String starter) {
        mShouldTrackStarter = true;
        mAnalyticsEventStarter = starter;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Handles a page that becomes visible after it has started, for example a pager page
        // swiped into view; only AnalyticsUi.FragmentViewPager pages record a start here.
        if (isVisibleToUser && mStarted) {
            if (this instanceof AnalyticsUi.FragmentViewPager) { //We want to track analytics only for FragmentViewPager pages
                if (this instanceof BaseFragmentViewPagerHandler) {
                    ((BaseFragmentViewPagerHandler) this).onFragmentVisible();
                }
                mAnalyticsUiHelper.onStart();
            }

        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public boolean shouldTrackStarter() {
        return mShouldTrackStarter;
    }

    /**
     * Show loading overlay
     */
    public void showLoadingOverlay() {
        final BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.showLoadingOverlay();
        }
    }

    public void showProgressDialog(final @NonNull String title, final @NonNull String message) {
        final BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null) {
            activity.showLoadingDialog(title, message);
        }
    }
}
