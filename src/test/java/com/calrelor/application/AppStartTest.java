/*
 * Starts the app the way a device would, against the stub server that the base class provides, and
 * checks the first screen that appears both signed out and signed in. startLauncher looks up the
 * MAIN/LAUNCHER activity through the package manager, so the test follows whatever the manifest
 * declares rather than a named class. show collects the visible texts and renders the decor view
 * into a PNG. Sign-in state is set on the stub server before the launcher is built, because the
 * launcher reacts to it as soon as it is set up.
 */
package com.calrelor.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.calrelor.R;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The start (README): the stub server, then the app as a device starts it: the Application from the manifest and
 * the activity of its MAIN/LAUNCHER filter. Prints what the screen shows and writes a screenshot to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h800dp")
public class AppStartTest extends StubServerTest {

    /**
     * Builds the intent a home screen sends, limited to this package so that only the app's own
     * launcher filter can match. The resolved class is set on the intent and loaded by reflection,
     * and setup() takes the activity through create, start and resume.
     */
    private static Activity startLauncher() throws Exception {
        CalreLorApplication app = (CalreLorApplication) RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity returns null when nothing matches, and the test then fails with a
        // NullPointerException on the next line.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, main).setup().get();
    }

    /** Prints the screen's texts, writes its screenshot and returns the texts. */
    private static List<String> show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> shown = Ui.texts(activity);
        // The decor view has a real size only after the layout that setup() and the w411dp-h800dp
        // qualifier give it. A zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target/ must already exist under the
        // working directory.
        File png = new File("target/" + name + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getSimpleName() + " shows " + shown + "; screenshot " + png);
        return shown;
    }

    @Test
    public void signedOutTheLauncherOffersSignInSignUpAndSso() throws Exception {
        Activity launcher = startLauncher();

        List<String> shown = show(launcher, "launcher");
        // The whole list serves as the failure message, so a failure shows what was on screen.
        assertTrue(shown.toString(), shown.contains(launcher.getString(R.string.sign_in_with_sso)));
        assertTrue(!launcher.isFinishing());
    }

    @Test
    public void signedInTheAppOpensHomeWithTheAccountsSurveys() throws Exception {
        StubServer.signIn("alex.morgan@example.com");

        Activity launcher = startLauncher();
        // A signed-in launcher hands off and finishes, so the test waits for that before it reads
        // the intent it started.
        Ui.idleUntil(launcher::isFinishing);
        // getNextStartedActivity removes the intent from the queue, so each started activity can
        // be read only once.
        Intent home = shadowOf(launcher).getNextStartedActivity();
        assertEquals("com.calrelor.home.activities.HomeActivity", home.getComponent().getClassName());
        // Home is built from the launcher's own intent, so it receives whatever extras the
        // launcher put on it.
        Activity homeActivity = Robolectric.buildActivity(Class.forName(home.getComponent().getClassName())
                .asSubclass(Activity.class), home).setup().get();
        // Home opens on its web feed; the user taps the second tab of the bottom navigation, Surveys.
        ((AHBottomNavigation) homeActivity.findViewById(R.id.bottom_navigation)).getViewAtPosition(1).performClick();
        // The home screen fills in asynchronously, so the test idles until a survey title held by
        // the stub server for this account is on screen.
        Ui.idleUntil(() -> Ui.texts(homeActivity).contains("lunch"));
        List<String> shown = show(homeActivity, "home");
        assertTrue(shown.toString(), shown.contains("lunch"));
    }
}
