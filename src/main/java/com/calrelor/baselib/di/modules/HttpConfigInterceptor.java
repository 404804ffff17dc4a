/*
 * Adds maintenance-related test headers to outgoing requests and watches responses for a
 * maintenance marker. In test builds, it may add enable_maint, bypass_maint and x-sm-datacenter
 * headers from the HttpConfig flags before the call proceeds. When the response arrives, a
 * detected marker is reported to the session monitor. In test builds with simulation on, the
 * response is then swapped for a 503 maintenance page.
 */
package com.calrelor.baselib.di.modules;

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

public class HttpConfigInterceptor implements Interceptor {
   private final SessionObservable sessionMonitor;

   private final BaseLibConfig config;

   /**
    * The constructor is package-private, so only code in this package can construct the
    * interceptor.
    */
   HttpConfigInterceptor(SessionObservable sessionMonitor, BaseLibConfig config) {
      this.sessionMonitor = sessionMonitor;
      this.config = config;
   }

   private boolean maintenanceHeaderDetected(Response response) {
      // Simulation counts as detection, so the monitor is notified even when the server sent no
      // header.
      if (EnvironmentConfig.getInstance().isTestBuild() && simulateMaintenanceResponse()) {
         return true;
      }
      String maintenanceHeader = response.header("x-sm-maintenance");
      if (maintenanceHeader != null) {
         Timber.d("Maintenance header detected in response");
         // Only the value "1" counts: "1" gives true, "0" or any other text gives false, and an
         // absent header also gives false.
         return maintenanceHeader.toLowerCase(Locale.ROOT).equals("1");
      }
      return false;
   }

   private Response overrideResponse(Response response) {
      Response.Builder overriddenResponse = response.newBuilder();
      overriddenResponse.code(503);
      overriddenResponse.body(
              ResponseBody.create("<!DOCTYPE html><html><body><h1>Server Maintenance</h1><p>Oh No!</p></body></html>", MediaType.get("text/html")));
      ResponseBody originalBody = response.body();
      // Closing the original body releases its connection. The replacement body is already set on
      // the builder, so closing the original does not affect it.
      if (originalBody != null)
         originalBody.close();
      return overriddenResponse.build();
   }

   private boolean simulateMaintenanceResponse() {
      return config.httpConfig.simulateResponse();
   }

   @Override
   @NotNull
   public Response intercept(@NotNull Chain chain) throws IOException {
      Request.Builder builder = chain.request().newBuilder();
      if (EnvironmentConfig.getInstance().isTestBuild()) {
         if (this.config.httpConfig.maintenanceHeaderEnabled())
            builder.addHeader("enable_maint", "1");
         if (this.config.httpConfig.bypassMaintenanceHeaderEnabled())
            builder.addHeader("bypass_maint", "1");
         String dataCenter = this.config.httpConfig.dataCenterHeader();
         if (dataCenter != null)
            builder.addHeader("x-sm-datacenter", dataCenter);
      }
      Response response = chain.proceed(builder.build());
      if (maintenanceHeaderDetected(response))
         this.sessionMonitor.emitMaintenanceHeaderDetected();
      if (EnvironmentConfig.getInstance().isTestBuild() && simulateMaintenanceResponse())
         return overrideResponse(response);
      return response;
   }
}
