/*
 * Gives access to the dependency configuration and to the Dagger object graph built from it.
 */
package com.calrelor.application;

import dagger.ObjectGraph;

public interface Injector {
    public ModuleConfig getModuleConfig();
    public ObjectGraph getObjectGraph();
}
