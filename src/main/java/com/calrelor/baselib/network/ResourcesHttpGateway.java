/*
 * Declares an HttpGateway built on the DynamicString named ResourcesUrl, marked with the
 * ResourcesGateway qualifier and PerApp scope.
 */
package com.calrelor.baselib.network;

import com.calrelor.baselib.di.ResourcesGateway;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.foundation.di.PerApp;

import javax.inject.Inject;
import javax.inject.Named;

@ResourcesGateway
@PerApp
public class ResourcesHttpGateway extends HttpGateway {

    @Inject
    public ResourcesHttpGateway(@Named("ResourcesUrl") DynamicString url) {
        super(url);
    }
}
