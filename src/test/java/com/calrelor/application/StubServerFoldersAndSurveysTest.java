package com.calrelor.application;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.calrelor.R;
import com.calrelor.baselib.model.SmError;
import com.calrelor.folder.services.GetFoldersService;
import com.calrelor.home.events.CreateFolderFailedEvent;
import com.calrelor.home.events.CreateFolderSuccessEvent;
import com.calrelor.home.events.GetFoldersFailedEvent;
import com.calrelor.home.events.GetFoldersSuccessEvent;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.services.CreateFolderService;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.squareup.otto.Subscribe;

import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Against the stub API server (stubs/server), started here: the app's own services create a
 * folder and a survey and read both back through its gateways, signed in the app's way.
 */
@RunWith(RobolectricTestRunner.class)
public class StubServerFoldersAndSurveysTest extends StubServerTest {

    /** Receives what the services post on the app's event bus. */
    public static class Events {
        Object last;

        @Subscribe public void folderCreated(CreateFolderSuccessEvent e) { last = e; }
        @Subscribe public void folderNotCreated(CreateFolderFailedEvent e) { last = e.getError(); }
        @Subscribe public void folders(GetFoldersSuccessEvent e) { last = e; }
        @Subscribe public void noFolders(GetFoldersFailedEvent e) { last = e.getError(); }
    }

    /** Runs the service the app's start call asked for, as Android would, and returns the event it posted. */
    @SuppressWarnings("unchecked")
    private static <E> E handle(Application app, Class<? extends BaseNetworkingIntentService> type, Runnable start) {
        start.run();
        Intent intent = shadowOf(app).getNextStartedService();
        BaseNetworkingIntentService service = Robolectric.buildService(type, intent).create().get();
        Events events = new Events();
        service.mEventBus.register(events);
        service.onHandleIntent(intent);
        shadowOf(Looper.getMainLooper()).idle();
        service.mEventBus.unregister(events);
        assertTrue("unexpected result " + events.last, events.last != null && !(events.last instanceof SmError));
        return (E) events.last;
    }

    @Test
    public void createsAFolderAndASurveyAndReadsThemBack() throws Exception {
        TestFragmentActivity activity = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        Application app = activity.getApplication();
        StubServer.signIn("alex.morgan@example.com");

        CreateFolderSuccessEvent created = handle(app, CreateFolderService.class, () -> CreateFolderService.start(app, "Trips"));
        GetFoldersSuccessEvent folders = handle(app, GetFoldersService.class, () -> GetFoldersService.start(app, true, false));
        assertTrue(folders.getFolders().stream()
                .anyMatch(f -> f.getFolderId().equals(created.getFolderId()) && f.getTitle().equals("Trips")));

        // The survey is created with the service Home's survey list is given, as its "new survey" does.
        SurveyListFragment list = new FolderAndSurveyListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, list).commitNow();
        Field service = SurveyListFragment.class.getDeclaredField("mNewSurveyService");
        service.setAccessible(true);
        String surveyId = ((NewSurveyService) service.get(list)).createSurvey("Commute habits", "1").blockingFirst();
        SurveyOutlineActivity.start(activity, surveyId);
        Intent outline = shadowOf(activity).getNextStartedActivity();
        SurveyOutlineActivity screen = Robolectric.buildActivity(SurveyOutlineActivity.class, outline).setup().get();
        // A survey with no responses and no collectors goes on to the zero-state checklist, titled with the survey.
        Ui.idleUntil(screen::isFinishing);
        Intent zeroState = shadowOf(screen).getNextStartedActivity();
        SurveySummaryZeroStateActivity checklist = Robolectric.buildActivity(SurveySummaryZeroStateActivity.class, zeroState).setup().get();
        Ui.idleUntil(() -> Ui.texts(checklist).toString().contains("Commute habits"));
    }
}
