/*
 * Builds the base library's network stack by hand from its module's provider methods and the
 * generated member injectors, with the mobile host pointed at an in-process HTTP server. That
 * server records the URI and headers of the last request and answers with whatever code and body
 * the test has set. Each test therefore sets the reply, makes one call, and then checks both what
 * was sent and what came back. The API-service path goes through the mobile gateway and the
 * session path through ServiceSession, and both share the credential, OkHttp client and Network
 * instance built in setUp.
 */
package com.calrelor.baselib.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.calrelor.baselib.common.ServiceSession;
import com.calrelor.baselib.common.ServiceSession_MembersInjector;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.modules.BaseLibConfig;
import com.calrelor.baselib.di.modules.BaseLibNetworkModule;
import com.calrelor.baselib.model.Credential;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.services.GetUserIdsApiService;
import com.calrelor.baselib.services.GetUserIdsApiService_MembersInjector;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.GsonUtil;
import com.calrelor.baselib.utils.Network;
import com.calrelor.foundation.system.Config;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The network core as the base library's module and generated injectors put it together, sending
 * real requests through the app's OkHttp client to a small HTTP server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkCoreTest {
    private HttpServer server;
    /**
     * These fields are volatile because the server's handler runs on its own thread, while the
     * tests write the reply and read what was seen on the test thread.
     */
    private volatile int replyCode = 200;
    private volatile String replyBody;
    private volatile String seenUri;
    private volatile Headers seenHeaders;

    private Network network;
    private HttpGateway mobileGateway;
    private ServiceSession session;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seenUri = exchange.getRequestURI().toString();
            seenHeaders = exchange.getRequestHeaders();
            final byte[] body = replyBody == null ? new byte[0] : replyBody.getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends no body, which a 204 requires. Any other code sends the body
            // with its exact length; for example, 500 with the error JSON declares the byte count
            // of that JSON.
            exchange.sendResponseHeaders(replyCode, replyCode == 204 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();

        final Context app = RuntimeEnvironment.getApplication();
        // The version given here, 4.6.2, is the one the User-Agent check expects.
        final Config.Build build = new Config.Build(false, "com.calrelor", "4.6.2", 821, "CalreLor");
        final BaseLibNetworkModule module = new BaseLibNetworkModule(new BaseLibConfig(null, null));
        final PersistentStore store = new PersistentStore(app);
        // The token stored here is the one that must come back as "bearer token-1" in the
        // Authorization header.
        store.setCredential(new Credential("api-key", "token-1", "device-1"));

        // The module's own host and URL bindings, with this server as the mobile host; only the
        // scheme differs, as the server speaks plain HTTP.
        final String host = "127.0.0.1:" + server.getAddress().getPort();
        final Config.Environment environment = new Config.Environment(host, host, "client-1");
        final DynamicString mobileHost = module.mobileHost(environment, store);
        final DynamicString webHost = module.webHost(environment, store);
        final DynamicString baseUrl = new DynamicString.Dynamic("http://", mobileHost, null);
        final DynamicString mobileUrl = module.mobileUrl(baseUrl);
        final String appHeader = module.getAppHeader("Pixel 8", build);
        // The Network is built from the same host bindings, so both the gateway and the session
        // resolve their URLs to this server.
        network = module.network(app, store, appHeader, mobileHost, webHost, module.localWebHost("en", webHost),
                baseUrl, mobileUrl, module.graphUrl(module.graphHost(environment, store)), module.authUrl(baseUrl));

        final okhttp3.Interceptor userAgent = module.userAgentInterceptor(module.userAgent(app, "Pixel 8", build), appHeader);
        final okhttp3.Interceptor chucker = module.chuckerInterceptor(app);
        // One client carries the user-agent, inspection and config interceptors, and both paths
        // share it, so both send the same headers.
        final OkHttpClient client = BaseLibNetworkModule.okHttpClient(userAgent, chucker,
                module.httpConfigInterceptor(new SessionObservable()), build);
        final ErrorHandler errorHandler = new ErrorHandler(app);

        mobileGateway = MobileHttpGateway_Factory.newInstance(mobileUrl);
        // Each provider lambda returns the same client, handler and Network on every call, so
        // injection only wires these instances together and creates no second stack.
        HttpGateway_MembersInjector.create(module::requestBuilder, module::smResponse, () -> client,
                () -> errorHandler, () -> network, ServiceStatus.Observable::new).injectMembers(mobileGateway);

        session = new ServiceSession();
        // The session receives the plain client along with a secure client layered over it with
        // the same interceptors.
        ServiceSession_MembersInjector.create(() -> client, () -> module.secureOkHttpClient(client, userAgent, chucker),
                () -> store, module::requestBuilder, module::smResponse, () -> network,
                ServiceStatus.Observable::new).injectMembers(session);
    }

    @After
    public void tearDown() {
        // The survey id is thread-local, so it is cleared here to keep one test's value from
        // reaching the next test on the same thread.
        ServiceSession.setThreadLocalSurveyId(null);
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    /**
     * Fills the service's injected fields directly with this test's gateway, so the service's
     * requests go to the local server.
     */
    private GetUserIdsApiService userIdsService() {
        final GetUserIdsApiService service = new GetUserIdsApiService();
        GetUserIdsApiService_MembersInjector.injectGateway(service, mobileGateway);
        GetUserIdsApiService_MembersInjector.injectGsonUtil(service, new GsonUtil());
        GetUserIdsApiService_MembersInjector.injectErrorHandler(service, new ErrorHandler(RuntimeEnvironment.getApplication()));
        return service;
    }

    @Test
    public void apiServiceSendsTheSessionHeadersAndReadsTheAnswer() throws Exception {
        replyBody = "{\"status\":0,\"user_ids\":[\"101\",\"102\"]}";

        // The reply's user_ids array is parsed into the list that the deferred call emits.
        assertEquals(Arrays.asList("101", "102"), userIdsService().defer(null).blockingFirst());

        // The gateway's mobile URL adds the /api/v1 prefix to the service's own path.
        assertEquals("/api/v1/auth/get_user_ids_by_token", seenUri);
        assertEquals("bearer token-1", seenHeaders.getFirst("Authorization"));
        // The pattern requires the app version, the device name, an Android release and a numeric
        // scale, in that order.
        assertTrue(seenHeaders.getFirst("User-Agent"), seenHeaders.getFirst("User-Agent")
                .matches("CalreLor/4\\.6\\.2 \\(Pixel 8; Android [^;]+; Scale [0-9.]+\\)"));
        final JSONObject app = new JSONObject(seenHeaders.getFirst("X-SM-MobileApp"));
        assertEquals("com.calrelor", app.optString("app"));
        assertEquals("android", app.optString("os"));
        // With no thread survey id set, the header is left out entirely rather than sent empty.
        assertNull(seenHeaders.getFirst("X-SM-SurveyID"));
    }

    @Test
    public void sessionRequestCarriesTheThreadSurveyIdAndQuery() throws Exception {
        replyBody = "{\"status\":0,\"data\":{\"count\":3}}";
        // The id is set on the test thread, which also builds and executes the request below, so
        // the header picks it up.
        ServiceSession.setThreadLocalSurveyId("77");

        // Parameter {"page":2} becomes the query string ?page=2, appended after the /api/v1 prefix
        // and the path.
        final Request request = session.buildGetRequestWithParams(new JSONObject().put("page", 2), "/surveys/77/pages", false);
        final SmResponse response = session.executeSynchronousRequest(request);

        assertEquals(200, response.getCode());
        assertEquals(3, new JSONObject(response.<String>getBody()).getJSONObject("data").getInt("count"));
        assertEquals("/api/v1/surveys/77/pages?page=2", seenUri);
        assertEquals("77", seenHeaders.getFirst("X-SM-SurveyID"));
        assertEquals("bearer token-1", seenHeaders.getFirst("Authorization"));
        assertTrue(seenHeaders.getFirst("X-SM-MobileApp").contains("\"os\":\"android\""));
    }

    @Test
    public void onlyTwoHundredAndTwoHundredOneCountAsSuccess() {
        final GetUserIdsApiService service = userIdsService();
        // A 204 still counts as failure even though it is a 2xx code.
        for (int code : new int[]{204, 500}) {
            replyCode = code;
            replyBody = "{\"status\":1,\"errmsg\":\"no\"}";
            try {
                service.defer(null).blockingFirst();
                fail("HTTP " + code + " was taken as success");
            } catch (RuntimeException e) {
                // The HTTP code is recovered from the cause of the exception that blockingFirst
                // throws.
                assertEquals(code, SmException.toStatusCode(e.getCause()));
            }
        }
        // 201 is accepted like 200, and its body is parsed normally.
        replyCode = 201;
        replyBody = "{\"status\":0,\"user_ids\":[\"7\"]}";
        assertEquals(Arrays.asList("7"), service.defer(null).blockingFirst());
    }
}
