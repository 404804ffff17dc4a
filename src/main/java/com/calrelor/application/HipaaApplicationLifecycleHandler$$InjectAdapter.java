package com.calrelor.application;

import com.calrelor.utils.SharedPreferencesUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link HipaaApplicationLifecycleHandler} and its injected members.
 * @generated
 */
public final class HipaaApplicationLifecycleHandler$$InjectAdapter extends Binding<HipaaApplicationLifecycleHandler> implements MembersInjector<HipaaApplicationLifecycleHandler>, Provider<HipaaApplicationLifecycleHandler> {
  private Binding<SharedPreferencesUtil> mSharedPrefs;
  private Binding<EventBus> mEventBus;

  public HipaaApplicationLifecycleHandler$$InjectAdapter() {
    super("com.calrelor.application.HipaaApplicationLifecycleHandler", "members/com.calrelor.application.HipaaApplicationLifecycleHandler", true, HipaaApplicationLifecycleHandler.class);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    mSharedPrefs = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", HipaaApplicationLifecycleHandler.class, getClass().getClassLoader());
    mEventBus = (Binding<EventBus>) linker.requestBinding("com.calrelor.application.EventBus", HipaaApplicationLifecycleHandler.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(mSharedPrefs);
    injectMembersBindings.add(mEventBus);
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public HipaaApplicationLifecycleHandler get() {
    HipaaApplicationLifecycleHandler result = new HipaaApplicationLifecycleHandler();
    injectMembers(result);
    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @generated
   */
  @Override
  public void injectMembers(HipaaApplicationLifecycleHandler object) {
    object.mSharedPrefs = mSharedPrefs.get();
    object.mEventBus = mEventBus.get();
  }

}
