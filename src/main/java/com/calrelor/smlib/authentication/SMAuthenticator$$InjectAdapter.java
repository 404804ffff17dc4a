package com.calrelor.smlib.authentication;

import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.baselib.common.ISession;
import com.calrelor.utils.SharedPreferencesUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<SMAuthenticator>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Injecting the annotated constructor {@link SMAuthenticator#SMAuthenticator}</li>
 * </ul>
 * @see javax.inject.Inject
 * @generated
 */
public final class SMAuthenticator$$InjectAdapter extends Binding<SMAuthenticator>
    implements Provider<SMAuthenticator> {
  private Binding<SharedPreferencesUtil> sharedPreferences;
  private Binding<ISession> session;
  private Binding<JsonDiskLruCache> cache;

  /** Constructs an {@code InjectAdapter} for {@link SMAuthenticator}. */
  public SMAuthenticator$$InjectAdapter() {
    super("com.calrelor.smlib.authentication.SMAuthenticator", "members/com.calrelor.smlib.authentication.SMAuthenticator", true, SMAuthenticator.class);
  }

  /** {@inheritDoc} */
  @Override public void attach(Linker linker) {
    sharedPreferences = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", SMAuthenticator.class, getClass().getClassLoader());
    session = (Binding<ISession>) linker.requestBinding("com.calrelor.baselib.common.ISession", SMAuthenticator.class, getClass().getClassLoader());
    cache = (Binding<JsonDiskLruCache>) linker.requestBinding("com.calrelor.cache.JsonDiskLruCache", SMAuthenticator.class, getClass().getClassLoader());
  }

  /** {@inheritDoc} */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(sharedPreferences);
    getBindings.add(session);
    getBindings.add(cache);
  }

  /** {@inheritDoc} */
  @Override public SMAuthenticator get() {
    return new SMAuthenticator(sharedPreferences.get(), session.get(), cache.get());
  }

}
