/*
 * Holds two host-supplied interfaces in final fields that are set once in the constructor.
 * BaseLibNetworkModule receives this object, hands the whole of it to HttpConfigInterceptor, and
 * republishes each of the seven UserService flags as a @Named Boolean.
 */
package com.calrelor.baselib.di.modules;

public class BaseLibConfig {
    public final UserService userService;
    public final HttpConfig httpConfig;

    public BaseLibConfig(final HttpConfig httpConfig, final UserService userService) {
        this.httpConfig = httpConfig;
        this.userService = userService;
    }

    public interface HttpConfig {
        boolean simulateResponse();

        boolean maintenanceHeaderEnabled();

        boolean bypassMaintenanceHeaderEnabled();

        String dataCenterHeader();

    }

    public interface UserService {
        boolean includeGroupOwner();
        boolean includePermissions();
        boolean includeDataFeaturesBWAI();
        boolean includeResponseBaseAccessControl();
        boolean includeResponseBasedPricing();
        boolean includeSeatRequestStatus();
        boolean includeAssetPerms();
    }
}
