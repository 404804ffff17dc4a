/*
 * Hosts the upgrade screen. start() puts a message type and a message variant into the launching
 * Intent, and onCreate copies both into the arguments of a new UpgradeFragment added to the
 * fragment container. While the activity is resumed, an inner handler listens on the event bus for
 * UpgradeSuccessEvent, records an analytics event with the plan name and finishes the activity.
 * Registration in onResume and removal in onPause mean an event posted while the activity is
 * paused is not handled here.
 */
package com.calrelor.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.home.events.UpgradeSuccessEvent;
import com.calrelor.home.fragments.UpgradeFragment;

import java.util.HashMap;

public class UpgradeActivity extends BaseActivity implements AnalyticsUi.SkipTrackStart {
    private EventHandler mEventHandler = new EventHandler();

    /**
     * Either string may be null; it is passed on unchanged, and the fragment then leaves it out of
     * its analytics properties.
     */
    public static void start(Context context, String messageType, String messageVariant) {
        Intent intent = new Intent(context, UpgradeActivity.class);
        intent.putExtra("MESSAGE_TYPE_KEY", messageType);
        intent.putExtra("MESSAGE_VARIANT_KEY", messageVariant);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Fragment fragment = new UpgradeFragment();
        Bundle fragmentBundle = new Bundle();
        fragmentBundle.putString("MESSAGE_TYPE_KEY", intent.getStringExtra("MESSAGE_TYPE_KEY"));
        fragmentBundle.putString("MESSAGE_VARIANT_KEY", intent.getStringExtra("MESSAGE_VARIANT_KEY"));
        fragment.setArguments(fragmentBundle);
        addVisibleFragment(fragment, R.id.fragment_container, UpgradeFragment.TAG);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Pricing Page";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upgrade;
    }

    private class EventHandler {
        @Subscribe
        public void onUpgradeSuccess(UpgradeSuccessEvent event) {
            HashMap<String, String> options = new HashMap<>();
            options.put("SM Plan Name", event.getPlanName());
            mAnalyticsManager.trackEvent("Upgrade Account", options);
            finish();
        }
    }
}
