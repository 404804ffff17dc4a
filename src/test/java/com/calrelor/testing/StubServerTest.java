package com.calrelor.testing;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.util.List;

/** Base of the test classes that run against the stub API server: one server for each class. */
public abstract class StubServerTest {
    private static StubServer server;

    /** Where a pool thread waits between tasks: an executor's queue, OkHttp's task runner, the JDK's process reaper. */
    private static final List<String> WAITING_FOR_WORK = List.of("getTask", "awaitTaskToRun", "waitForProcessExit0");

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
    }

    /**
     * Lets the app's background tasks (Rx, HTTP) end while the test's application still stands: Robolectric clears it
     * when the test ends, and a task that reads it after that fails whichever test is running.
     */
    @After
    public void awaitBackgroundTasks() throws InterruptedException {
        Ui.idleWhile(StubServerTest::busyWorkerThread);
    }

    /** Whether some pool thread other than this one is running a task rather than waiting for one. */
    private static boolean busyWorkerThread() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            boolean worker = false;
            boolean waiting = false;
            for (StackTraceElement frame : thread.getStackTrace()) {
                worker |= frame.getMethodName().equals("runWorker");
                waiting |= WAITING_FOR_WORK.contains(frame.getMethodName());
            }
            if (worker && !waiting && thread != Thread.currentThread()) return true;
        }
        return false;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
