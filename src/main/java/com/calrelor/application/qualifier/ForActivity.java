/*
 * Runtime-retained injection qualifier that tells apart bindings of one type.
 */
package com.calrelor.application.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForActivity {
}
