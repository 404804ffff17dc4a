/*
 * Wires the session and error-handler fields of UsernameAvailableLoader through Dagger's binding
 * graph. attach must run first, because it fetches both bindings from the linker by key.
 * getDependencies then reports them as members-injection dependencies, and injectMembers copies a
 * value from each binding into the loader.
 */
package com.calrelor.login.loaders;

import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<UsernameAvailableLoader>} implementation which satisfies
 * dependencies of {@link UsernameAvailableLoader} and can therefore inject
 * them into that class's fields.
 */
public final class UsernameAvailableLoader$$InjectAdapter extends Binding<UsernameAvailableLoader> implements MembersInjector<UsernameAvailableLoader> {
  private Binding<ISession> mSession;
  private Binding<ErrorHandler> mErrorHandler;

  public UsernameAvailableLoader$$InjectAdapter() {
    // The key starts with members/ and the provide key is null, so this binding fills the fields
    // of an existing loader instead of providing one.
    super(null, "members/com.calrelor.login.loaders.UsernameAvailableLoader", false, UsernameAvailableLoader.class);
  }

  @Override
  public void attach(Linker linker) {
    mSession = (Binding<ISession>) linker.requestBinding("com.calrelor.baselib.common.ISession", UsernameAvailableLoader.class, getClass().getClassLoader());
    mErrorHandler = (Binding<ErrorHandler>) linker.requestBinding("com.calrelor.utils.ErrorHandler", UsernameAvailableLoader.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(mSession);
    injectMembersBindings.add(mErrorHandler);
  }

  @Override
  public void injectMembers(UsernameAvailableLoader object) {
    // Both bindings stay null until attach has run, so calling this earlier throws
    // NullPointerException.
    object.mSession = mSession.get();
    object.mErrorHandler = mErrorHandler.get();
  }

}
