/*
 * Dagger factory that builds an IconFont and then sets its application context from the provider.
 * The constructor sets nothing, so get is the path that yields a usable instance.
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
public final class IconFont_Factory implements Factory<IconFont> {
    private final Provider<Context> mContextProvider;

    public IconFont_Factory(Provider<Context> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    @Override
    public IconFont get() {
        IconFont instance = newInstance();
        // The field is filled after construction, so a bare newInstance result still has no
        // context.
        IconFont_MembersInjector.injectMContext(instance, mContextProvider.get());
        return instance;
    }

    public static IconFont_Factory create(Provider<Context> mContextProvider) {
        return new IconFont_Factory(mContextProvider);
    }

    public static IconFont newInstance() {
        return new IconFont();
    }
}
