package com.calrelor.smlib;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding that builds SmHttpClient from an injected Context. The true flag makes it a
 * singleton.
 */
public final class SmHttpClient$$InjectAdapter extends Binding<SmHttpClient> implements Provider<SmHttpClient> {
    private Binding<Context> context;

    public SmHttpClient$$InjectAdapter() {
        super("com.calrelor.smlib.SmHttpClient", "members/com.calrelor.smlib.SmHttpClient", true, SmHttpClient.class);
    }

    @Override public void attach(Linker linker) {
        // The graph must provide a binding keyed "android.content.Context".
        context = (Binding<Context>) linker.requestBinding("android.content.Context", SmHttpClient.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(context);
    }

    @Override public SmHttpClient get() {
        return new SmHttpClient(context.get());
    }
}
