/*
 * Binds HttpGateway to the DynamicString named AuthUrl as its base URL, one instance per app
 * scope, marked with the AuthGateway qualifier.
 */
package com.calrelor.baselib.network;

import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.foundation.di.PerApp;

import javax.inject.Inject;
import javax.inject.Named;

@PerApp
@AuthGateway
public class AuthHttpGateway extends HttpGateway {

    @Inject
    public AuthHttpGateway(@Named("AuthUrl") DynamicString url) {
        super(url);
    }

}
