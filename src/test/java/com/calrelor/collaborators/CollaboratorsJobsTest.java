package com.calrelor.collaborators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.collaborators.activities.AddCollaboratorActivity;
import com.calrelor.collaborators.activities.CollaboratorsListActivity;
import com.calrelor.collaborators.services.GetCollaboratorsService;
import com.calrelor.collaborators.services.ShareSurveyService;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The collaborators of a shared survey, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class CollaboratorsJobsTest extends StubServerTest {

    /** Opens the survey's collaborators list, as its screen does, fetching them from the server. */
    private static CollaboratorsListActivity openList(TestFragmentActivity host, String surveyId) throws Exception {
        CollaboratorsListActivity.start(host, surveyId);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CollaboratorsListActivity list = Robolectric.buildActivity(CollaboratorsListActivity.class, intent).setup().get();

        Intent fetch = shadowOf(list.getApplication()).getNextStartedService();
        assertNotNull(fetch);
        assertEquals(GetCollaboratorsService.class.getName(), fetch.getComponent().getClassName());
        Robolectric.buildService(GetCollaboratorsService.class, fetch).create().get().onHandleIntent(fetch);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ownerSeesWhoTheSurveyIsSharedWith() throws Exception {
        TestFragmentActivity host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        StubServer.signIn("sam.lee@example.com");

        CollaboratorsListActivity list = openList(host, "3003");

        Ui.idleUntil(() -> Ui.texts(list).contains("alexmorgan"));
    }

    @Test
    public void addButtonSharesTheSurveyWithTheTypedAddress() throws Exception {
        TestFragmentActivity host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        StubServer.signIn("sam.lee@example.com");
        AddCollaboratorActivity.start(host, new JSONArray(), "3003");
        AddCollaboratorActivity add = Ui.opened(AddCollaboratorActivity.class, host);

        ((TextView) add.findViewById(R.id.collaborator_input)).setText("alex.personal@example.com");
        add.findViewById(R.id.add_button).performClick();
        Intent share = shadowOf(add.getApplication()).getNextStartedService();
        while (share != null && !ShareSurveyService.class.getName().equals(share.getComponent().getClassName())) {
            share = shadowOf(add.getApplication()).getNextStartedService();
        }
        assertNotNull("the Add button shared nothing", share);
        Robolectric.buildService(ShareSurveyService.class, share).create().get().onHandleIntent(share);
        Ui.idleUntil(add::isFinishing);

        // The server now holds the new collaborator.
        CollaboratorsListActivity list = openList(host, "3003");
        Ui.idleUntil(() -> Ui.texts(list).contains("alexpersonal"));
    }
}
