/*
 * Immutable holder for a component name together with its redux state and initial props strings,
 * stored as a StateStore.State.
 */
package com.calrelor.utils;

class ComponentState implements StateStore.State {
    final String mComponentName;
    final String mInitialProps;
    final String mReduxState;

    /**
     * The argument order differs from the field order: redux state comes second and initial props
     * third.
     */
    ComponentState(String componentName, String reduxState, String initialProps) {
        this.mComponentName = componentName;
        this.mReduxState = reduxState;
        this.mInitialProps = initialProps;
    }
}
