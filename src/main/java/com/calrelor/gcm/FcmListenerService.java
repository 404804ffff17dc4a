/*
 * Receives Firebase Cloud Messaging messages and token refreshes. onMessageReceived copies the
 * message data into a Bundle and a log string, then tries the SFMC handler and after it the SVMK
 * handler. Whichever handler returns true first has already posted a notification through
 * pushNotification, and a message that neither claims is logged as an error. onNewToken injects
 * its dependencies on first use and, when the session is ready, re-registers in the background.
 * Every notification is posted with id 0, so a new one replaces any earlier one from this service
 * that is still showing.
 */
package com.calrelor.gcm;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.calrelor.R;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.di.AppInjector;
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.services.FcmRegistrationService;
import com.calrelor.settings.NotificationDebugConfig;
import com.calrelor.utils.Constants;

import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class FcmListenerService extends FirebaseMessagingService {

    public static final String GCM_DATA = "gcm_data";

    /**
     * These fields are empty until injection runs. onNewToken treats a null registration service
     * as the sign that injection has not happened yet.
     */
    @Inject FcmRegistrationService mFcmRegistrationService;
    @Inject SessionObservable mSessionMonitor;

    /**
     * Posts an auto-cancelling notification with the default notification sound and brand color.
     * Tapping it fires the given pending intent.
     */
    private void pushNotification(String title, String body, PendingIntent pendingIntent) {

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // On Android 8 and later, the notification appears only if a channel with this id has been
        // registered with the system.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "default_channel_id")
                        .setSmallIcon(R.drawable.sm_notification_icon)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setColor(ContextCompat.getColor(getApplicationContext(), R.color.brand_green_sabaeus))
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 0 makes each post replace the previous notification posted with id 0.
        notificationManager.notify(0, notificationBuilder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // The log line starts with "message" and the header fields, then lists each data pair as
        // "[key = value]".
        StringBuilder gcmDataBuilder = new StringBuilder("message");
        gcmDataBuilder.append(" - from: ").append(remoteMessage.getFrom())
                .append(", senderId: ").append(remoteMessage.getSenderId())
                .append(", messageId: ").append(remoteMessage.getMessageId())
                .append(", messageType: ").append(remoteMessage.getMessageType())
                .append(", to: ").append(remoteMessage.getTo())
                .append(", data: ");

        Bundle data = new Bundle();
        // Map keys are unique and all values are Strings, so every pair is copied into the Bundle
        // once.
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            data.putString(key, value);
            gcmDataBuilder.append("[").append(key).append(" = ").append(value).append("]");
        }

        // SFMC is tried first, so a message it claims never reaches the SVMK handler, even if that
        // message also has a notification payload.
        if (onSfmcMessageReceived(data)) {
            Timber.d("Sfmc message - " + gcmDataBuilder.toString());
        } else if (onSVMKMessageReceived(remoteMessage, data)) {
            Timber.d("SVMK message - " + gcmDataBuilder.toString());
        } else {
            Timber.e("unknown remote message: " + gcmDataBuilder.toString());
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The framework can create this service without injecting it, so the app component is
        // asked to inject it here before either field is used.
        if (mFcmRegistrationService == null) {
            AppInjector.Instance.getAppComponent().inject(this);
        }

        // When the session is not ready, the refreshed token is not sent from here at all.
        if (mSessionMonitor.isReady()) {
            Timber.d("force register due to token refresh");
            // The registration runs on the io scheduler. Its result is ignored, and a failure is
            // only logged with the current thread's description.
            mFcmRegistrationService.register(true)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            result -> {},
                            error -> Timber.e(error, Threads.logCurrent()));
        }
    }

    /**
     * Returns false only when the message has no notification payload, and otherwise always posts
     * a notification. The title falls back to "CalreLor" when it is missing, while the body may
     * stay null.
     */
    boolean onSVMKMessageReceived(RemoteMessage message, Bundle data) {

        RemoteMessage.Notification notification = message.getNotification();
        if (notification == null) {
            return false;
        }

        String title = notification.getTitle();
        String body = notification.getBody();
        if (title == null) {
            title = "CalreLor";
        }

        NotificationDebugConfig.getInstance().getDebugNotifications();

        // These values come from the data payload. Category and subtype are always put as extras,
        // even when null, while survey id and url are added only when present.
        String category = data.getString("sm.category");
        String subtype = data.getString("sm.subtype");
        String surveyId = data.getString("sm.survey_id");
        String url = data.getString("sm.url");

        Intent intent = LandingActivity.intent(this);
        intent.setAction(Constants.OPEN_NOTIFICATION_DEFAULT_ACTION);
        intent.putExtra(Constants.VIA_GCM_LISTENER, true);
        intent.putExtra("sm.category", category);
        intent.putExtra("sm.subtype", subtype);
        if (surveyId != null) {
            intent.putExtra("sm.survey_id", surveyId);
        }
        if (url != null) {
            intent.putExtra("sm.url", url);
        }
        // If LandingActivity is already in the task, the activities above it are cleared rather
        // than a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the pending intent fire only once, and FLAG_IMMUTABLE stops its
        // extras from being changed after creation.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        pushNotification(title, body, pendingIntent);
        return true;
    }

    /**
     * Claims a message only when "_sid" equals "SFMC" exactly, case included, and an "alert" value
     * is present. For example, {_sid=SFMC, alert=Hi} posts "Hi" under a fixed title, while
     * {_sid=SFMC} with no alert returns false and is passed on to the SVMK handler.
     */
    boolean onSfmcMessageReceived(Bundle data) {
        String body = null;

        String sid = data.getString("_sid");
        if ("SFMC".equals(sid)) {
            body = data.getString("alert");
        }

        if (body == null) {
            return false;
        }

        Intent intent = LandingActivity.intent(this);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The intent carries no extras, so LandingActivity opens without any details of the
        // message.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

        pushNotification("CalreLor", body, pendingIntent);
        return true;
    }
}
