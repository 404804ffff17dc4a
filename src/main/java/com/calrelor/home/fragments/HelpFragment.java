/*
 * Shows help topics in a vertical RecyclerView and fetches them again each time the fragment
 * resumes. onResume starts HelpTopicService and registers an inner EventHandler on the injected
 * bus. That handler turns a success event into a new HelpTopicsAdapter and a failure event into
 * BaseFragment's error handling. Tapping an article opens HelpArticleActivity. onPause unregisters
 * the handler, so results posted while the fragment is paused are not delivered to it.
 */
package com.calrelor.home.fragments;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.EventBus;
import com.calrelor.home.activities.HelpArticleActivity;
import com.calrelor.home.adapters.HelpTopicsAdapter;
import com.calrelor.home.events.FetchHelpTopicsFailEvent;
import com.calrelor.home.events.FetchHelpTopicsSuccessEvent;
import com.calrelor.home.services.HelpTopicService;
import com.calrelor.model.helpcenter.HelpArticle;
import com.calrelor.model.helpcenter.HelpTopic;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the help topics list and sets up a list of help articles.  Registers to topics list load results
 * on resume, unregisters on pause.
 */
public class HelpFragment extends BaseFragment {
    public static final String TAG = HelpFragment.class.getSimpleName();

    /**
     * Set by the injection adapter rather than by a constructor; onResume and onPause both depend
     * on it being set.
     */
    @Inject
    EventBus mEventBus;

    /**
     * Created once per fragment because the same instance has to be passed to both register and
     * unregister.
     */
    private EventHandler mEventHandler = new EventHandler();

    private RecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_help, container, false);

        // Kept as a field because handleHelpTopicsSuccess sets its adapter later; onCreateView
        // must therefore run before any success event is handled.
        mRecyclerView = (RecyclerView) view.findViewById(R.id.help_item_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        mRecyclerView.setHasFixedSize(true);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        return view;
    }

    private void handleArticleClicked(HelpArticle article) {
        HelpArticleActivity.start(getActivity(), article);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Starts a fresh fetch on every resume, so the list is reloaded whenever the user returns
        // to this screen.
        HelpTopicService.start(getContext());
        mEventBus.register(mEventHandler);
    }

    @Override
    public void onPause() {
        // Unregisters before super.onPause, mirroring registration after super.onResume, so the
        // handler only receives events while the fragment is resumed.
        mEventBus.unregister(mEventHandler);
        super.onPause();
    }

    @Override
    public String getAnalyticsEventName() {
        return "HelpTopics";
    }

    /**
     * Builds a new adapter for each result instead of updating the old one; each article click
     * goes to handleArticleClicked.
     */
    public void handleHelpTopicsSuccess(List<HelpTopic> helpTopics) {
        final HelpTopicsAdapter mAdapter = new HelpTopicsAdapter(getContext(), helpTopics);

        mAdapter.setClickListener(new HelpTopicsAdapter.HelpArticleClickListener() {
            @Override
            public void onHelpArticleClicked(HelpArticle article) {
                handleArticleClicked(article);
            }
        });

        mRecyclerView.setAdapter(mAdapter);
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // EVENT HANDLER
    //
    ////////////////////////////////////////////////////////////////////////////////////

    private class EventHandler {
        ////////////////////////////////////////////////////////////////////////////////////
        //
        // HELP TOPIC EVENTS
        //
        ////////////////////////////////////////////////////////////////////////////////////

        @Subscribe
        public void fetchHelpTopicsSuccess(FetchHelpTopicsSuccessEvent event) {
            handleHelpTopicsSuccess(event.getHelpTopics());
        }

        @Subscribe
        public void fetchHelpTopicsFail(FetchHelpTopicsFailEvent event) {
            // handleError is inherited from BaseFragment.
            handleError(event.getError());
        }
    }
}
