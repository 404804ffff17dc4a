package com.calrelor.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.IntentService;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.calrelor.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What a screen shows, and waiting on the main looper for answers that come from the network. */
public final class Ui {
    private Ui() {
    }

    /** The texts of the visible text views of the activity's window, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The first view under {@code view} whose text is {@code text}, or null. */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets the main looper run until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        idleWhile(() -> !condition.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lets the main looper run while the condition holds, for at most about ten seconds. */
    public static void idleWhile(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Opens the activity that {@code from} started last, as Android would, after checking its type. */
    public static <T extends Activity> T opened(Class<T> type, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The address the screen's web view loaded last, or "" (pages themselves don't load here). */
    public static String rendered(Activity activity) {
        View holder = activity.findViewById(R.id.webview_layout);
        WebView webView = holder instanceof ViewGroup && ((ViewGroup) holder).getChildCount() > 0
                ? (WebView) ((ViewGroup) holder).getChildAt(0) : null;
        String url = webView == null ? null : shadowOf(webView).getLastLoadedUrl();
        return url == null ? "" : url;
    }

    /** Runs the started IntentService of the type as the system would, passing over services started before it. */
    public static void runStartedService(Class<? extends IntentService> type) throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertNotNull(type.getSimpleName() + " was not started", intent);
        handle(type, intent);
    }

    /** Lets the main looper run, then runs the IntentServices the app started, in order, as the system would. */
    public static void runStartedServices() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); intent != null;
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            if (!IntentService.class.isAssignableFrom(type)) continue;
            handle(type.asSubclass(IntentService.class), intent);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the intent to a new service of the type, as the system's worker thread would. */
    private static void handle(Class<? extends IntentService> type, Intent intent) throws Exception {
        Method handle = IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        handle.invoke(Robolectric.buildService(type, intent).create().get(), intent);
    }
}
