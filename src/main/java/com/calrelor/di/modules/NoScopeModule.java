/*
 * Declares an empty Dagger module that contributes no bindings of its own.
 */
package com.calrelor.di.modules;

@dagger.Module
public class NoScopeModule {
}
