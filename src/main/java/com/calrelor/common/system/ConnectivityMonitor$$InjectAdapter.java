/*
 * Dagger binding for ConnectivityMonitor with one dependency. attach requests the EventBus
 * binding, and getDependencies lists it as a members-injection dependency. get constructs a
 * receiver and injects it, and injectMembers sets mEventBus. attach must run before injection,
 * because mEventBus stays null until then.
 */
package com.calrelor.common.system;

import com.calrelor.application.EventBus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * This code is generated using dagger-compiler.  Do not modify by hand.
 */
public final class ConnectivityMonitor$$InjectAdapter extends Binding<ConnectivityMonitor> implements MembersInjector<ConnectivityMonitor>, Provider<ConnectivityMonitor> {
  private Binding<EventBus> mEventBus;

  public ConnectivityMonitor$$InjectAdapter() {
    // The false argument marks the binding as non-singleton, so each get() returns a new receiver.
    super("com.calrelor.common.system.ConnectivityMonitor", "members/com.calrelor.common.system.ConnectivityMonitor", false, ConnectivityMonitor.class);
  }

  @Override
  public void attach(Linker linker) {
    mEventBus = (Binding<EventBus>) linker.requestBinding("com.calrelor.application.EventBus", ConnectivityMonitor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(mEventBus);
  }

  @Override
  public ConnectivityMonitor get() {
    ConnectivityMonitor result = new ConnectivityMonitor();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ConnectivityMonitor object) {
    object.mEventBus = mEventBus.get();
  }

}
