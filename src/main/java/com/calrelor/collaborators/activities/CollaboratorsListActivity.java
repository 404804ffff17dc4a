/*
 * Shows the collaborators of one survey in a pull-to-refresh list and lets the user open a
 * collaborator's permissions or add a new one. The survey id comes from the launching intent. Each
 * onResume clears the held results and starts GetCollaboratorsService, and the results come back
 * as success or failure events on the event bus, which reach this screen only between onResume and
 * onPause. A success stores the raw JSON array for the add screen and fills the adapter, while a
 * failure stops the refresh spinner and reports the error. Service availability changes toggle the
 * add button and pull-to-refresh and can trigger a new fetch.
 */
package com.calrelor.collaborators.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.collaborators.adapters.CollaboratorsListAdapter;
import com.calrelor.collaborators.events.GetCollaboratorsFailedEvent;
import com.calrelor.collaborators.events.GetCollaboratorsSuccessEvent;
import com.calrelor.collaborators.services.GetCollaboratorsService;
import com.calrelor.common.view.DividerItemDecoration;
import com.calrelor.common.view.FloatingActionMenu;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.model.Collaborator;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class CollaboratorsListActivity extends BaseActivity implements ISurveyIdSupplier, CollaboratorsListAdapter.Listener {

    @Inject
    UserHelper mUserHelper;
    @Inject
    ServiceStatus.Agent mServiceStatusAgent;
    @Inject
    ErrorToaster mErrorToaster;

    private RecyclerView mRecyclerView;
    private CollaboratorsListAdapter adapter;
    /**
     * One handler instance for the activity's lifetime, so register and unregister act on the same
     * object.
     */
    private EventHandler mEventHandler = new EventHandler();
    private String mSurveyId;
    /**
     * Raw collaborator array from the last successful fetch; null means nothing has loaded since
     * the last resume, and that null is what lets _onResume start a fetch.
     */
    private JSONArray mCollaborators;
    protected FloatingActionMenu mFloatingActionMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRecyclerView = (RecyclerView) findViewById(R.id.view_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        mSurveyId = SurveyId.get(getIntent());

        setupPullToRefreshLayout();
        initFloatingActionMenu();
    }

    /**
     * Launcher: the survey id travels in the intent through SurveyId, and onCreate reads it back
     * with SurveyId.get.
     */
    public static void start(Context context, String surveyId) {
        Intent intent = new Intent(context, CollaboratorsListActivity.class);
        intent = SurveyId.put(intent, surveyId);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Clearing the cached array before _onResume forces a new fetch, so the list is reloaded
        // each time the screen returns to the foreground.
        mCollaborators = null;
        _onResume();
        // Pairs with the unregister in onPause; bus events posted while the screen is paused do
        // not reach this handler.
        mEventBus.register(mEventHandler);
    }

    /**
     * Fetches only when no result is held. From onResume that is always the case, while from
     * onServiceStatusChanged it skips the reload if a successful fetch already stored an array.
     * The overlay and the service start run inside the agent host's run callback rather than
     * directly.
     */
    private void _onResume() {
        if (mCollaborators == null) {
            mServiceStatusAgent.getHost(this).run(()->{
                showLoadingOverlay();
                GetCollaboratorsService.start(this, mSurveyId);
            });
        }
    }

    private void initFloatingActionMenu() {
        mFloatingActionMenu = (FloatingActionMenu) findViewById(R.id.floating_action_menu);
        ArrayList<FloatingActionMenu.Button> buttons = new ArrayList<>();
        // The buttons list is passed empty, yet the next lines read index 0, so this relies on
        // init creating at least one action button for Type.CREATE; otherwise get(0) throws
        // IndexOutOfBoundsException.
        mFloatingActionMenu.init(this, FloatingActionMenu.Type.CREATE, getLayoutInflater(),
                buttons, false);

        List<FloatingActionMenu.ButtonViewHolder> actionButtons = mFloatingActionMenu.getActionButtons();
        // mCollaborators is read at click time, so the add screen receives the array the latest
        // success stored, or null if no fetch has succeeded since the last resume.
        actionButtons.get(0).container.setOnClickListener((view) -> AddCollaboratorActivity.start(this, mCollaborators, mSurveyId));

        mFloatingActionMenu.setVisibility(isServiceAvailable() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collaborators_list;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Collaborators";
    }

    @Override
    protected void onServiceStatusChanged(boolean isAvailable) {
        // Touches views set up in onCreate, so it must not run before onCreate; a fetch is
        // attempted only when the service becomes available.
        mFloatingActionMenu.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
        mSwipeLayout.setEnabled(isAvailable);

        if (isAvailable)
            _onResume();
    }

    @Override
    public String getSurveyId() {
        return mSurveyId;
    }

    protected SwipeRefreshLayout mSwipeLayout;

    public void setupPullToRefreshLayout() {
        mSwipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        // A pull-to-refresh fetch does not show the loading overlay. The spinner is stopped by
        // populateCollaborators or by the failure handler.
        mSwipeLayout.setOnRefreshListener(() -> GetCollaboratorsService.start(this, mSurveyId));

        Resources resources = getResources();
        mSwipeLayout.setColorSchemeColors(resources.getColor(R.color.brand_green_sabaeus),
                resources.getColor(R.color.brand_red_rasberry), resources.getColor(R.color.brand_blue_link),
                resources.getColor(R.color.brand_orange_bengal));
        mSwipeLayout.setEnabled(isServiceAvailable());
    }
    
    /**
     * Package-level static helpers let the inner EventHandler update the activity through an
     * explicit reference.
     */
    static void setCollaboratorsArray(CollaboratorsListActivity activity, JSONArray collaborators) {
        activity.mCollaborators = collaborators;
    }

    /**
     * The raw List is passed on as List<Collaborator> without a check; elements of another type
     * would fail only when the adapter reads them.
     */
    static void populateCollaboratorsFromEvent(CollaboratorsListActivity activity, List collaborators) {
        activity.populateCollaborators(collaborators);
    }

    /**
     * The adapter is built once, on the first result, with the signed-in user's power-casual flag
     * fixed at that moment; later results only replace its data. Both branches stop the
     * pull-to-refresh spinner.
     */
    private void populateCollaborators(List<Collaborator> collaborators) {
        if (adapter == null) {
            boolean isUserVersionPowerCasual =  mUserHelper.getSignedInUser().getUserPlan().ofPowerCasual();
            adapter = new CollaboratorsListAdapter(collaborators, isUserVersionPowerCasual, this );
            mRecyclerView.setAdapter(adapter);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mSwipeLayout.setRefreshing(false);
        } else {
            adapter.setCollaborators(collaborators);
            mSwipeLayout.setRefreshing(false);
        }

        TextView emptyText = (TextView) findViewById(R.id.no_collaborators_text);
        // Shows the empty-state text when the adapter holds no items, for example when the fetch
        // returns an empty list.
        emptyText.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCollaboratorClicked(Collaborator collaborator) {
        CollaboratorPermissionsActivity.start(this, mSurveyId, collaborator,
                mUserHelper.getSignedInUser().getUserPlan());
    }

    private class EventHandler {
        @Subscribe
        public void getCollaboratorsFailed(GetCollaboratorsFailedEvent event) {
            mSwipeLayout.setRefreshing(false);
            handleError(event.getError());
            hideLoadingIndicator();
        }

        @Subscribe
        public void getCollaboratorsSuccess(GetCollaboratorsSuccessEvent event) {
            // Stores the JSON array before filling the list, so the add button's click sees the
            // same data the list shows.
            setCollaboratorsArray(CollaboratorsListActivity.this, event.getCollaborators());
            populateCollaboratorsFromEvent(CollaboratorsListActivity.this, event.getCollaboratorsArrayList());
            hideLoadingIndicator();
        }
    }
}
