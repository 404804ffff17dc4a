package com.calrelor.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONArray;

/**
 * Opens the device's email, SMS, Twitter and WhatsApp composers with a prepared message, and
 * lists the share channels the survey-send page offers.
 */
public class ShareUtils {

    private static final String WHATSAPP_PACKAGE = "com.whatsapp";
    private static final String TWITTER_SHARE_URL = "https://twitter.com/intent/tweet?text=";

    /**
     * The channels of the share pages; label is the identifier the web pages send back and
     * analyticsParam the value tracked as "Distributed Via".
     */
    public enum ShareMethod {
        EMAIL("email", "Email"),
        SMS("sms", "SMS"),
        TWITTER("twitter", "Twitter"),
        WHATSAPP("whatsapp", "WhatsApp"),
        KIOSK("kiosk", "Kiosk");

        public final String label;
        public final String analyticsParam;

        ShareMethod(String label, String analyticsParam) {
            this.label = label;
            this.analyticsParam = analyticsParam;
        }

        /**
         * Null when no channel has this label.
         */
        public static ShareMethod fromLabel(String label) {
            for (ShareMethod method : values()) {
                if (method.label.equals(label)) {
                    return method;
                }
            }
            return null;
        }
    }

    /**
     * Labels of the channels to offer. Every channel shares the web link, so none is offered
     * without the web link collector permission; WhatsApp only when it is installed, kiosk only
     * when asked for.
     */
    public static JSONArray supportedShareMethods(boolean whatsAppInstalled, boolean kioskEnabled,
                                                  boolean weblinkCollector) {
        JSONArray methods = new JSONArray();
        if (!weblinkCollector) {
            return methods;
        }
        methods.put(ShareMethod.EMAIL.label);
        methods.put(ShareMethod.SMS.label);
        methods.put(ShareMethod.TWITTER.label);
        if (whatsAppInstalled) {
            methods.put(ShareMethod.WHATSAPP.label);
        }
        if (kioskEnabled) {
            methods.put(ShareMethod.KIOSK.label);
        }
        return methods;
    }

    public static boolean isWhatsAppInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WHATSAPP_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void shareToEmail(Context context, String subject, String body) {
        shareToEmail(context, subject, body, null);
    }

    /**
     * Opens an email composer; an empty or null recipient leaves the address for the user.
     */
    public static void shareToEmail(Context context, String subject, String body, String recipient) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        if (!TextUtils.isEmpty(recipient)) {
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipient});
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(intent);
    }

    public static void shareToSms(Context context, String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", message);
        context.startActivity(intent);
    }

    public static void shareToTwitter(Context context, String message) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TWITTER_SHARE_URL + Uri.encode(message))));
    }

    public static void shareToWhatsApp(Context context, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(WHATSAPP_PACKAGE);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(intent);
    }
}
