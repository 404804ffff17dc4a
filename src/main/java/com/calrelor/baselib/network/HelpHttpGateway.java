/*
 * Binds HttpGateway to the DynamicString named HelpUrl as its base URL, one instance per app
 * scope, marked with the HelpGateway qualifier.
 */
package com.calrelor.baselib.network;

import com.calrelor.baselib.di.HelpGateway;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.foundation.di.PerApp;

import javax.inject.Inject;
import javax.inject.Named;

@PerApp
@HelpGateway
public class HelpHttpGateway extends HttpGateway {

    @Inject
    public HelpHttpGateway(@Named("HelpUrl") DynamicString url) {
        super(url);
    }

}
