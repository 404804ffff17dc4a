/*
 * Qualifier that marks which injected String holds the Facebook app id.
 */
package com.calrelor.di;

import javax.inject.Qualifier;

@Qualifier
public @interface FacebookAppId {
}
