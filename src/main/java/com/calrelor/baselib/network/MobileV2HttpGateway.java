/*
 * Declares an HttpGateway built on the DynamicString named MobileV2Url, marked with the
 * MobileV2Gateway qualifier and PerApp scope.
 */
package com.calrelor.baselib.network;

import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.foundation.di.PerApp;

import javax.inject.Inject;
import javax.inject.Named;

@MobileV2Gateway
@PerApp
public class MobileV2HttpGateway extends HttpGateway {

    @Inject
    public MobileV2HttpGateway(@Named("MobileV2Url") DynamicString url) {
        super(url);
    }
}
