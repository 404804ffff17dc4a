package com.calrelor.testing;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Base of the test classes that run against the stub API server: one server for each class. */
public abstract class StubServerTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
