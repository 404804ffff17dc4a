/*
 * Declares an HttpGateway built on the DynamicString named MobileUrl, marked with the
 * MobileGateway qualifier and PerApp scope.
 */
package com.calrelor.baselib.network;

import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.foundation.di.PerApp;

import javax.inject.Inject;
import javax.inject.Named;

@MobileGateway
@PerApp
public class MobileHttpGateway extends HttpGateway {

    @Inject
    public MobileHttpGateway(@Named("MobileUrl") DynamicString url) {
        super(url);
    }
}
