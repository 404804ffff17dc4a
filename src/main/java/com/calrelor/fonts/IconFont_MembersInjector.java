/*
 * Dagger members injector for IconFont that writes the AppContext-qualified Context into the
 * instance's package-private mContext field. The factory calls the static injectMContext directly,
 * while injectMembers serves instances built elsewhere.
 */
package com.calrelor.fonts;

import android.content.Context;

import com.calrelor.foundation.di.AppContext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.calrelor.foundation.di.AppContext")
public final class IconFont_MembersInjector implements MembersInjector<IconFont> {
    private final Provider<Context> mContextProvider;

    public IconFont_MembersInjector(Provider<Context> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<IconFont> create(Provider<Context> mContextProvider) {
        return new IconFont_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(IconFont instance) {
        // Calls the provider on every injection, so each instance receives whatever Context the
        // provider returns at that moment.
        injectMContext(instance, mContextProvider.get());
    }

    @InjectedFieldSignature("com.calrelor.fonts.IconFont.mContext")
    @AppContext
    public static void injectMContext(IconFont instance, Context mContext) {
        instance.mContext = mContext;
    }
}
