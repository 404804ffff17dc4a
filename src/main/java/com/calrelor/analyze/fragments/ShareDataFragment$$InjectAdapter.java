package com.calrelor.analyze.fragments;

import com.calrelor.common.fragments.BaseWebViewFragment;
import com.calrelor.send.FacebookShareManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<ShareDataFragment>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Injecting the type's dependencies
 * <li>Injecting any {@code @Inject} annotated fields
 * <li>Providing this type as a dependency
 * </ul>
 */
public final class ShareDataFragment$$InjectAdapter extends Binding<ShareDataFragment> implements Provider<ShareDataFragment>, MembersInjector<ShareDataFragment> {
  private Binding<FacebookShareManager> mFacebookShareManager;
  private Binding<BaseWebViewFragment> supertype;

  public ShareDataFragment$$InjectAdapter() {
    // First key provides the type, second injects its members. false means a new instance per
    // get().
    super("com.calrelor.analyze.fragments.ShareDataFragment", "members/com.calrelor.analyze.fragments.ShareDataFragment", false, ShareDataFragment.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    mFacebookShareManager = (Binding<FacebookShareManager>) linker.requestBinding("com.calrelor.send.FacebookShareManager", ShareDataFragment.class, getClass().getClassLoader());
    // Fetches the members binding of BaseWebViewFragment, so inherited @Inject fields get filled
    // too.
    supertype = (Binding<BaseWebViewFragment>) linker.requestBinding("members/com.calrelor.common.fragments.BaseWebViewFragment", ShareDataFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(mFacebookShareManager);
    injectMembersBindings.add(supertype);
  }

  /*
   * For a @Provides method, the best way to inject a MembersInjector is via constructor injection.
   *
   * But members injection can also be performed on @Provided instances by injecting a MembersInjector<T>
   * and invoking injectMembers(t). Here, we do the injection at the end of newCom.calrelor.analyze.fragments.ShareDataFragment().
   */
  @Override
  public ShareDataFragment get() {
    ShareDataFragment result = new ShareDataFragment();
    // Built with the no-arg constructor, so no arguments are set. The fragment still needs
    // newInstance for its SharedResult.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ShareDataFragment object) {
    // Both bindings must have been attached first. This class's own field is set before the
    // superclass members.
    object.mFacebookShareManager = mFacebookShareManager.get();
    supertype.injectMembers(object);
  }

}
