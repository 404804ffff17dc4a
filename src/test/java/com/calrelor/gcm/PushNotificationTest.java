/*
 * Feeds hand-built push data bundles to the app's FCM listener service and checks the
 * notifications it posts, read through Robolectric's notification manager shadow. receive creates
 * a fresh service, passes the bundle wrapped in a RemoteMessage to onMessageReceived and returns
 * every notification posted so far; opened reads the intent inside a notification's content
 * PendingIntent. The cases cover a titled survey message, an untitled one, and messages keyed by
 * "_sid" and "alert".
 */
package com.calrelor.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calrelor.login.activities.LandingActivity;
import com.calrelor.utils.Constants;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A received push message, as Firebase hands it to the app's listener service, becomes a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * Each call builds a new service, but notifications gather in the one manager for the whole
     * test, so the returned list includes earlier posts.
     */
    private static List<Notification> receive(Bundle message) {
        FcmListenerService service = Robolectric.buildService(FcmListenerService.class).create().get();
        service.onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    private static Intent opened(Notification notification) {
        // The shadow returns the intent the PendingIntent was built from, which is what a tap on
        // the notification would launch.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void aSurveyNotificationOpensTheLandingScreenWithItsData() {
        Bundle message = new Bundle();
        // Notification fields go under the gcm.n. keys and app data under the sm. keys; the
        // assertions expect each sm. value to come back as an extra of the same name.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New response");
        message.putString("gcm.n.body", "Your survey got its first response");
        message.putString("sm.category", "survey");
        message.putString("sm.subtype", "first_response");
        message.putString("sm.survey_id", "501");

        List<Notification> shown = receive(message);

        assertEquals(1, shown.size());
        assertEquals("New response", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Your survey got its first response", shadowOf(shown.get(0)).getContentText().toString());
        Intent intent = opened(shown.get(0));
        assertEquals(LandingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Constants.OPEN_NOTIFICATION_DEFAULT_ACTION, intent.getAction());
        assertEquals("survey", intent.getStringExtra("sm.category"));
        assertEquals("first_response", intent.getStringExtra("sm.subtype"));
        assertEquals("501", intent.getStringExtra("sm.survey_id"));
        // Marks the intent as coming from the listener service, and the bitwise check on CLEAR_TOP
        // allows any other flags to be set too.
        assertTrue(intent.getBooleanExtra(Constants.VIA_GCM_LISTENER, false));
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void anUntitledNotificationIsTitledWithTheAppName() {
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", "Auto-renew is off");
        message.putString("sm.category", "billing");
        message.putString("sm.subtype", "autorenew_off");

        Notification shown = receive(message).get(0);

        // With no gcm.n.title the title falls back to the app's name.
        assertEquals("CalreLor", shadowOf(shown).getContentTitle().toString());
        // No sm.survey_id key was sent, so no such extra is added.
        assertNull(opened(shown).getStringExtra("sm.survey_id"));
        assertEquals("autorenew_off", opened(shown).getStringExtra("sm.subtype"));
    }

    @Test
    public void marketingMessagesOpenLandingAndUnknownDataShowsNothing() {
        Bundle marketing = new Bundle();
        marketing.putString("_sid", "SFMC");
        marketing.putString("alert", "Try our new templates");
        // A message with no gcm.n. keys still posts a notification that opens the landing screen,
        // but with no action set.
        Notification shown = receive(marketing).get(0);
        assertEquals("Try our new templates", shadowOf(shown).getContentText().toString());
        assertEquals(LandingActivity.class.getName(), opened(shown).getComponent().getClassName());
        assertNull(opened(shown).getAction());

        Bundle unknown = new Bundle();
        unknown.putString("_sid", "OTHER");
        unknown.putString("alert", "ignored");
        // The count stays at one, the earlier notification: the unknown "_sid" value posts
        // nothing.
        assertEquals(1, receive(unknown).size());
    }
}
