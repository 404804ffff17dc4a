package com.calrelor.home.fragments;

import com.calrelor.application.BaseFragment;
import com.calrelor.application.EventBus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding to inject HelpFragment's fields and pass along a new instance upon request.
 * Generated code based on {@code com.calrelor.home.fragments.HelpFragment}.
 */
public final class HelpFragment$$InjectAdapter extends Binding<HelpFragment>
        implements MembersInjector<HelpFragment>, Provider<HelpFragment> {

  private Binding<EventBus> mEventBus;
  private Binding<BaseFragment> supertype;

  @SuppressWarnings("unchecked") // Unavoidable for binding implementations.
  public HelpFragment$$InjectAdapter() {
    // Arguments are the provide key, the members key, not a singleton, and the class that requires
    // the binding.
    super("com.calrelor.home.fragments.HelpFragment", "members/com.calrelor.home.fragments.HelpFragment", false, HelpFragment.class);
  }

  /**
   * Configure this binding in the given linker.
   * This involves acquiring bindings to this key's dependencies.
   * These bindings will be used to satisfy getDependencies().
   *
   * @param linker the linker that will provide bindings via requestBinding()
   */
  @SuppressWarnings("unchecked") // Unavoidable for binding implementations.
  @Override
  public void attach(Linker linker) {
    mEventBus = (Binding<EventBus>)linker.requestBinding("com.calrelor.application.EventBus", HelpFragment.class, getClass().getClassLoader());
    // The false flag allows BaseFragment to have no injectable members of its own.
    supertype = (Binding<BaseFragment>)linker.requestBinding("members/com.calrelor.application.BaseFragment", HelpFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Register the types that this binding depends on.
   *
   * @param getBindings a set to receive dependent bindings.
   * @param injectMembersBindings a set to receive members injecting bindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both are members-injection dependencies. There are no constructor dependencies, so
    // getBindings stays empty.
    injectMembersBindings.add(mEventBus);
    injectMembersBindings.add(supertype);
  }

  /**
   * Return a new instance of the {@link HelpFragment}
   * with its injectable members populated.
   *
   * @return a new instance of {@code HelpFragment}
   */
  @Override
  public HelpFragment get() {
    HelpFragment result = new HelpFragment();
    // The no-arg constructor leaves mEventBus null until its members are injected here.
    injectMembers(result);
    return result;
  }

  /**
   * Inject dependencies from the provided instance.
   *
   * @param object the instance in which to inject dependencies.
   */
  @Override
  public void injectMembers(HelpFragment object) {
    object.mEventBus = mEventBus.get();
    // This class's own field is set first, then the superclass's fields are injected.
    supertype.injectMembers(object);
  }
}
