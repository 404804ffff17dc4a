/*
 * Shows a vertical list of a survey's collectors with on/off switches; flipping one opens or
 * closes that collector through UpdateCollectorService and records an analytics event. The survey
 * id comes from the launching intent through SurveyHelper, and the list is rebuilt each time its
 * observed survey emits. Results come back as event-bus events that dismiss the loading dialog,
 * and on failure the toggled row is redrawn from the adapter's data. The position of the last
 * toggle is a field shared between the switch listener and the failure handler.
 */
package com.calrelor.surveyoutline.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.common.view.DividerItemDecoration;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.surveyoutline.adapters.CollectorToggleAdapter;
import com.calrelor.surveyoutline.events.UpdateCollectorFailedEvent;
import com.calrelor.surveyoutline.events.UpdateCollectorSuccessEvent;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import java.util.HashMap;

import javax.inject.Inject;

public class CollectorToggleListActivity extends BaseActivity implements ISurveyIdSupplier {

    private EventHandler mEventHandler = new EventHandler();
    private RecyclerView mListView;
    /**
     * Holds only the most recent toggle. If a second switch is flipped before the first result
     * arrives, a failure redraws the later row.
     */
    private int mToggledCollectorPosition;
    @Inject
    SurveyHelper mSurveyHelper;
    @Inject
    DisposableBag mDisposableBag;

    @Override
    public String getAnalyticsEventName() {
        return "Manage Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Collectors";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recyclerview;
    }

    @Override
    protected void onInject(final ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mListView = findViewById(R.id.activity_recyclerview);
        mListView.addItemDecoration(new DividerItemDecoration(this, 1));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mListView.setLayoutManager(mLayoutManager);

        // Each emitted survey replaces the adapter. Stream errors are swallowed, so the list stays
        // empty if the survey cannot be loaded. The subscription is kept in the injected
        // disposable bag.
        mDisposableBag.add(mSurveyHelper.setId(getIntent()).observeForever().subscribe(this::populateCollectorList,
                throwable -> { /* Do nothing */ }));
    }

    private void populateCollectorList(ExpandedSurveyModel survey) {
        // A checked switch maps to status "open" and an unchecked one to "closed", each with its
        // own spinner text. The collector is looked up by id in the survey captured when this
        // listener was built.
        CollectorToggleAdapter.Listener listener = (collectorId, isChecked, position) -> {
            mToggledCollectorPosition = position;
            CollectorModel collectorToUpdate = survey.getCollectorById(collectorId);
            String status = "open";

            if (isChecked) {
                showLoadingDialog(null, getString(R.string.spinner_dialog_opening));
            }
            else {
                status = "closed";
                showLoadingDialog(null, getString(R.string.spinner_dialog_closing));
            }

            final HashMap<String, String> params = new HashMap<>();
            params.put("Action Type", "Changed Collector Status");
            params.put("Folder ID", survey.getFolderId());
            params.put("Survey ID", survey.getSurveyId());
            params.put("Enabled", String.valueOf(isChecked));

            mAnalyticsManager.trackEvent(getAnalyticsEventName(), params);
            // Along with the new status, this passes the collector's current
            // allow-multiple-responses setting.
            UpdateCollectorService.startService(this, survey.getSurveyId(), collectorToUpdate.getCollectorID(), status, collectorToUpdate.shouldAllowMultipleResponses());
        };
        CollectorToggleAdapter mSurveyAdapter = new CollectorToggleAdapter(survey.getCollectors(), listener, this);
        mListView.setAdapter(mSurveyAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The handler is registered only between onStart and onStop, so update results posted
        // while the activity is stopped are not handled here.
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mEventBus.unregister(mEventHandler);
    }

    /**
     * Stores the id with SurveyHelper.put, the form that setId(getIntent()) reads back in
     * onCreate.
     */
    public static void start(final Context context, final String id) {
        final Intent intent = new Intent(context, CollectorToggleListActivity.class);
        context.startActivity(SurveyHelper.put(intent, id));
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    /**
     * The event bus calls these methods on this inner class rather than on the activity. They act
     * on the activity's list and loading dialog.
     */
    public class EventHandler {
        @Subscribe
        @SuppressWarnings("unused")
        public void updateCollectorFailed(UpdateCollectorFailedEvent event) {
            hideLoadingIndicator();
            handleError(event.getError());

            // On error revert the UI
            mListView.getAdapter().notifyItemChanged(mToggledCollectorPosition);
        }

        @Subscribe
        @SuppressWarnings("unused")
        public void updateCollectorSuccess(UpdateCollectorSuccessEvent event) {
            // On success the switch keeps the state the user set, and only the spinner is hidden.
            hideLoadingIndicator();
        }
    }
}
