/*
 * Dagger binding that constructs SMSession from two other bindings. attach asks the linker for the
 * SmHttpClient and SharedPreferencesUtil bindings. getDependencies reports both so the object
 * graph can check them, and get passes their current instances to the SMSession constructor.
 * attach has to run before get, because both fields stay null until then.
 */
package com.calrelor.smlib;

import com.calrelor.utils.SharedPreferencesUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SMSession$$InjectAdapter extends Binding<SMSession> implements Provider<SMSession> {
    private Binding<SmHttpClient> client;
    private Binding<SharedPreferencesUtil> sharedPreferencesUtil;

    public SMSession$$InjectAdapter() {
        // The true argument marks this binding as a singleton, which matches the @Singleton
        // annotation on SMSession.
        super("com.calrelor.smlib.SMSession", "members/com.calrelor.smlib.SMSession", true, SMSession.class);
    }

    @Override public void attach(Linker linker) {
        client = (Binding<SmHttpClient>) linker.requestBinding("com.calrelor.smlib.SmHttpClient", SMSession.class, getClass().getClassLoader());
        sharedPreferencesUtil = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", SMSession.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(client);
        getBindings.add(sharedPreferencesUtil);
    }

    @Override public SMSession get() {
        // Each call resolves both dependencies through their own bindings before constructing the
        // session.
        return new SMSession(client.get(), sharedPreferencesUtil.get());
    }
}
