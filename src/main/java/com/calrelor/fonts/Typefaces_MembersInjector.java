/*
 * Dagger members injector for Typefaces, setting the AppContext-qualified Context on the
 * package-private mContext field. The factory calls the static injectMContext itself, and
 * injectMembers does the same for an instance that already exists, drawing a Context from the
 * provider each time.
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
public final class Typefaces_MembersInjector implements MembersInjector<Typefaces> {
    private final Provider<Context> mContextProvider;

    public Typefaces_MembersInjector(Provider<Context> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<Typefaces> create(Provider<Context> mContextProvider) {
        return new Typefaces_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(Typefaces instance) {
        // Runs the provider on each call, so a re-injected instance picks up the provider's
        // current Context.
        injectMContext(instance, mContextProvider.get());
    }

    @InjectedFieldSignature("com.calrelor.fonts.Typefaces.mContext")
    @AppContext
    public static void injectMContext(Typefaces instance, Context mContext) {
        instance.mContext = mContext;
    }
}
