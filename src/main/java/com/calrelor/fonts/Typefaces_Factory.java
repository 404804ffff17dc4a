/*
 * Dagger factory for Typefaces that creates the instance and then injects its application context.
 * The constructor is package-private, so this factory in the same package is what creates it, and
 * get is the call that returns an instance ready for Typefaces.get(Type).
 */
package com.calrelor.fonts;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.calrelor.foundation.di.PerApp")
public final class Typefaces_Factory implements Factory<Typefaces> {
    private final Provider<Context> mContextProvider;

    public Typefaces_Factory(Provider<Context> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    @Override
    public Typefaces get() {
        Typefaces instance = newInstance();
        // Sets the context right after construction; a bare newInstance result would have no
        // context.
        Typefaces_MembersInjector.injectMContext(instance, mContextProvider.get());
        return instance;
    }

    public static Typefaces_Factory create(Provider<Context> mContextProvider) {
        return new Typefaces_Factory(mContextProvider);
    }

    public static Typefaces newInstance() {
        return new Typefaces();
    }
}
