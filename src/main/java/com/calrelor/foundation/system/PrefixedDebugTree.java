package com.calrelor.foundation.system;

import timber.log.Timber;

class PrefixedDebugTree extends Timber.DebugTree {

    final TimberBootstrapEntry owner;

    PrefixedDebugTree(TimberBootstrapEntry owner) {
        this.owner = owner;
    }

    @Override
    protected String createStackElementTag(StackTraceElement element) {
        return String.format(".." + "%s/%s[%s]", super.createStackElementTag(element),
                element.getMethodName(), element.getLineNumber());
    }
}
