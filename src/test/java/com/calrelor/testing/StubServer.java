package com.calrelor.testing;

import static org.junit.Assert.assertTrue;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.services.NewSurveyService;

import org.robolectric.Robolectric;

import dagger.Lazy;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

/**
 * Starts the stub API server (stubs/server/run.sh) for a test class (from its @BeforeClass) and turns on the app's test build, whose
 * MOBILE_HOST_/WEB_HOST_ resources name it; the run trusts the server's certificate.
 */
public class StubServer {
    private Process server;
    private boolean wasTestBuild;

    public static StubServer start() throws Exception {
        StubServer stub = new StubServer();
        File dir = new File("target/stub-server").getAbsoluteFile();
        File log = Files.createTempFile("stub-server", ".log").toFile();
        ProcessBuilder builder = new ProcessBuilder("bash", "stubs/server/run.sh", dir.getPath())
                .redirectErrorStream(true).redirectOutput(log);
        Process server = stub.server = builder.start();
        String output = "";
        for (int i = 0; i < 600 && !output.contains("listening") && server.isAlive(); i++) {
            Thread.sleep(100);
            output = Files.readString(log.toPath());
        }
        assertTrue("stub server did not start: " + output, output.contains("listening"));
        System.setProperty("javax.net.ssl.trustStore", new File(dir, "trust.p12").getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        stub.wasTestBuild = EnvironmentConfig.getInstance().isTestBuild();
        EnvironmentConfig.getInstance().setTestBuild(true);
        return stub;
    }

    public void stop() {
        EnvironmentConfig.getInstance().setTestBuild(wasTestBuild);
        server.destroy();
        try {
            server.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Signs in the app's way once the sign-in service has answered: the app's own SignInService (the one every
     * screen is injected with) trades the service's id token, here unsigned, for the server's credential.
     * Returns the host activity it signed in from, for tests to start screens from.
     */
    @SuppressWarnings("unchecked")
    public static TestFragmentActivity signIn(String email) throws Exception {
        TestFragmentActivity host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        Field field = BaseActivity.class.getDeclaredField("mSignInService");
        field.setAccessible(true);
        ((Lazy<SignInService>) field.get(host)).get().signIn(idToken(email)).blockingFirst();
        return host;
    }

    /** The sign-in service's id token for an email, here unsigned. */
    public static String idToken(String email) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** Creates a survey with the service Home's survey list is given (v2 POST /surveys), as its "new survey" does. */
    public static String createSurvey(TestFragmentActivity host, String title) throws Exception {
        SurveyListFragment list = new FolderAndSurveyListFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, list).commitNow();
        Field service = SurveyListFragment.class.getDeclaredField("mNewSurveyService");
        service.setAccessible(true);
        return ((NewSurveyService) service.get(list)).createSurvey(title, "1").blockingFirst();
    }
}
