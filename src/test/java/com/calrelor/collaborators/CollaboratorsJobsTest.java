package com.calrelor.collaborators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.calrelor.application.TestFragmentActivity;
import com.calrelor.collaborators.activities.CollaboratorsListActivity;
import com.calrelor.collaborators.services.GetCollaboratorsService;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The collaborators of a shared survey, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class CollaboratorsJobsTest extends StubServerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void ownerSeesWhoTheSurveyIsSharedWith() throws Exception {
        TestFragmentActivity host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        StubServer.signIn("sam.lee@example.com");

        CollaboratorsListActivity.start(host, "3003");
        Intent intent = shadowOf(host).getNextStartedActivity();
        CollaboratorsListActivity list = Robolectric.buildActivity(CollaboratorsListActivity.class, intent).setup().get();

        Intent fetch = shadowOf(list.getApplication()).getNextStartedService();
        assertNotNull(fetch);
        assertEquals(GetCollaboratorsService.class.getName(), fetch.getComponent().getClassName());
        Robolectric.buildService(GetCollaboratorsService.class, fetch).create().get().onHandleIntent(fetch);
        shadowOf(Looper.getMainLooper()).idle();

        Ui.idleUntil(() -> Ui.texts(list).contains("alexmorgan"));
    }
}
