/*
 * Sits in the OkHttp chain to detect server maintenance. intercept copies the outgoing request,
 * adds maintenance and data-center debug headers in test builds, and sends it. If the response's
 * x-sm-maintenance header is "1", it emits an event on the session monitor. In test builds with
 * response simulation turned on, detection always reports maintenance and the real response is
 * replaced by a 503 HTML page.
 */
package com.calrelor.baselib.di.modules;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.common.system.SessionObservable;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

@Instrumented
public class ServerMaintenanceInterceptor implements Interceptor {

    private final SessionObservable sessionMonitor;
    private final BaseLibConfig config;

    ServerMaintenanceInterceptor(SessionObservable sessionMonitor, BaseLibConfig config) {
        this.sessionMonitor = sessionMonitor;
        this.config = config;
    }

    private boolean maintenanceHeaderDetected(Response response) {
        // Simulation short-circuits the header check, so the monitor is notified on every response
        // while it is on.
        if (EnvironmentConfig.getInstance().isTestBuild() && simulateMaintenanceResponse()) {
            return true;
        }
        String headerValue = response.header("x-sm-maintenance");
        if (headerValue != null) {
            Timber.d("Maintenance header detected in response");
            // A present header with any value other than "1", for example "0" or "true", counts as
            // no maintenance.
            return headerValue.toLowerCase(Locale.ROOT).equals("1");
        }
        return false;
    }

    // Replaces the real response with a fake 503 maintenance page
    private Response overrideResponse(Response response) {
        Response.Builder builder = response.newBuilder();
        builder.code(503);

        OkHttp3Instrumentation.body(builder, ResponseBody.create(
                "<!DOCTYPE html><html><body><h1>Server Maintenance</h1><p>Oh No!</p></body></html>",
                MediaType.get("text/html")
        ));
        // The original response is closed because its body is dropped; OkHttp requires bodies to
        // be closed to release the connection.
        response.close();
        return builder.build();
    }

    private boolean simulateMaintenanceResponse() {
        return config.maintenance.simulateResponse();
    }

    @NotNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (EnvironmentConfig.getInstance().isTestBuild()) {
            if (config.maintenance.enableHeader()) {
                builder.addHeader("enable_maint", "1");
            }
            if (config.maintenance.bypassHeader()) {
                builder.addHeader("bypass_maint", "1");
            }
            String dc = config.maintenance.dataCenter();
            if (dc != null) {
                builder.addHeader("x-sm-datacenter", dc);
            }
        }
        // builder is always a Request.Builder, so the request is always built through
        // OkHttp3Instrumentation.build.
        Response response = chain.proceed(!(builder instanceof Request.Builder) ? builder.build() : OkHttp3Instrumentation.build(builder));
        if (maintenanceHeaderDetected(response)){
            sessionMonitor.emitMaintenanceHeaderDetected();
        }
        // The simulation check runs after the monitor is notified, so the event fires before the
        // body is swapped.
        if (EnvironmentConfig.getInstance().isTestBuild() && simulateMaintenanceResponse()) {
            response = overrideResponse(response);
        }
        return response;
    }

}
