/*
 * Builds the "More" tab: a vertical list of headings and tappable rows for help, feedback, an
 * upgrade offer, about pages, legal links and licence notices. createMoreItems attaches a callback
 * to each row, and onMoreItemClicked runs that callback when the adapter reports a tap. Analytics
 * start tracking is deferred: deferTrackStart stores an agent in a hub-backed holder, and the
 * hub's runnable later calls trackStart on it and resets the holder. onCreate reads mAnalyticsHub,
 * so injection through onInject must already have happened by then.
 */
package com.calrelor.home.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.BaseFragmentViewPagerHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.home.MoreItem;
import com.calrelor.home.activities.HelpActivity;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.adapters.MoreAdapter;
import com.calrelor.utils.Hub;
import com.calrelor.utils.UpgradeTrigger;

import de.psdev.licensesdialog.LicensesDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MoreFragment extends BaseFragment implements MoreAdapter.MoreItemClickListener, AnalyticsUi.Delay.Seeker, AnalyticsUi.FragmentViewPager, BaseFragmentViewPagerHandler {

    public static final String TAG = "MoreFragment";
    /**
     * Created in onCreate, so deferTrackStart relies on onCreate having run first.
     */
    private Hub.Data<AnalyticsUi.Delay.Agent> mDelayAgent;

    @Inject
    Hub mAnalyticsHub;
    @Inject
    MoreAdapter mMoreAdapter;
    @Inject
    public IAnalyticsManager mAnalyticsManager;
    @Inject
    UpgradeTrigger mUpgradeTrigger;
    @Inject
    UserHelper mUserHelper;

    @Override
    public void deferTrackStart(AnalyticsUi.Delay.Agent agent) {
        mDelayAgent.set(agent);
    }

    @Override
    public String getAnalyticsEventName() {
        // Name this screen reports to analytics.
        return "More Options Tab";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Start the deferred analytics tracking once the hub runs its callback
            mAnalyticsHub.reset();
            // The holder is bound to this hub instance, which the runnable below reads from.
            mDelayAgent = mAnalyticsHub.new Data<>();
            mAnalyticsHub.setRunnable(() -> {
                // Starts tracking with the agent stored by deferTrackStart, then resets the
                // holder.
                mDelayAgent.get().trackStart();
                mDelayAgent.reset();
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        RecyclerView listView = view.findViewById(R.id.view_list);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        listView.setLayoutManager(layoutManager);
        // The list is rebuilt each time the view is created, so whether the upgrade row appears
        // matches the signed-in user at that moment.
        mMoreAdapter.setItems(createMoreItems());
        // Routes row taps back to onMoreItemClicked on this fragment.
        mMoreAdapter.setListener(this);
        listView.setAdapter(mMoreAdapter);
        return view;
    }

    @Override
    public void onFragmentVisible() {
        ((HomeActivity) getActivity()).showActionBar(false);
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    /**
     * Builds the rows in display order: Connect heading, help, feedback, the upgrade row for basic
     * accounts, About heading, and five about/legal rows. Heading rows pass null for both the icon
     * and the action.
     */
    private List<MoreItem> createMoreItems() {
        List<MoreItem> items = new ArrayList<>();

        // Connect
        items.add(new MoreItem(MoreItem.Type.HEADING, getContext().getString(R.string.connect), null, null));

        items.add(new MoreItem(MoreItem.Type.MORE_WITH_ICON, getContext().getString(R.string.help_center), "{smm-help}",
                () -> HelpActivity.start(getContext())));
        items.add(new MoreItem(MoreItem.Type.MORE_WITH_ICON, getContext().getString(R.string.feedback), "{smm-comment-filled}",
                () -> {
                    // The event is tracked even when the host is not a HomeActivity and no survey
                    // starts.
                    mAnalyticsManager.trackEvent("Gave App Feedback", new HashMap<>());
                    if (getActivity() instanceof HomeActivity)
                        ((HomeActivity) getActivity()).startFeedbackSurvey();
                }));

        // Hide upgrade button for users with paid account
        if (mUserHelper.getSignedInUser().isBasic()) {
            items.add(new MoreItem(MoreItem.Type.MORE_WITH_ICON, getContext().getString(R.string.upgrade),
                    "{smm-star-filled}", () -> {
                // Tags the upgrade dialog so analytics can tell it was opened from this tab.
                Map<String, String> properties = new HashMap<>();
                properties.put("Upgrade Trigger", "More Upgrade clicked");
                mUpgradeTrigger.showUpgradeDialog(properties, getAnalyticsActionType());
            }));
        }

        // About
        items.add(new MoreItem(MoreItem.Type.HEADING, getContext().getString(R.string.about), null, null));
        items.add(new MoreItem(MoreItem.Type.MORE, getContext().getString(R.string.about_calrelor), null, () -> {
            mAnalyticsManager.trackEventWithAction("About", "About CalreLor");
            // Each link row builds its URL from mNetwork.getLocalWebHost() and opens it with an
            // ACTION_VIEW intent, which whatever app handles that URL receives.
            String page = "http://" + mNetwork.getLocalWebHost() + "/mp/aboutus/";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        }));

        items.add(new MoreItem(MoreItem.Type.MORE, getContext().getString(R.string.mobile_privacy), null, () -> {
            mAnalyticsManager.trackEventWithAction("About", "Privacy Statement");
            String page = String.format("https://%s/mp/legal/mobile-app-privacy-statement/", mNetwork.getLocalWebHost());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        }));

        items.add(new MoreItem(MoreItem.Type.MORE, getContext().getString(R.string.california_privacy_notice), null ,() -> {
            mAnalyticsManager.trackEventWithAction("About", "California Privacy Notice");
            String page = "http://" + mNetwork.getLocalWebHost() + "/mp/legal/region-specific-privacy-statement/";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        }));

        items.add(new MoreItem(MoreItem.Type.MORE, getContext().getString(R.string.terms_of_use), null ,() -> {
            mAnalyticsManager.trackEventWithAction("About", "Terms of Use");
            String page = String.format("https://%s/mp/legal/terms-of-use/", mNetwork.getLocalWebHost(), "com.calrelor", "4.6.2");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        }));

        items.add(new MoreItem(MoreItem.Type.MORE, getContext().getString(R.string.open_source_acknowledgements), null , () -> {
            mAnalyticsManager.trackEventWithAction("About", "Acknowledgements");
            // Shows the notices from the raw license_notices resource, plus the dialog library's
            // own licence.
            new LicensesDialog.Builder(getContext())
                    .setNotices(R.raw.license_notices)
                    .setIncludeOwnLicense(true)
                    .build()
                    .show();
        }));

        return items;
    }

    @Override
    public void onMoreItemClicked(MoreItem moreItem, int position) {
        // A null item is ignored, and the position argument is not used.
        if (moreItem != null) {
            moreItem.onItemSelected();
        }
    }
}
