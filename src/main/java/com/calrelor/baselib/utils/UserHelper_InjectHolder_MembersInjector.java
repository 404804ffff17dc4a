/*
 * Fills the userHelper field of a UserHelper.InjectHolder with a UserHelper taken from a Dagger
 * Provider. injectMembers draws one value from the provider and passes it to the static
 * injectUserHelper. That static method can also be called alone with a value the caller already
 * holds.
 */
package com.calrelor.baselib.utils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserHelper_InjectHolder_MembersInjector implements MembersInjector<UserHelper.InjectHolder> {
  private final Provider<UserHelper> userHelperProvider;

  public UserHelper_InjectHolder_MembersInjector(Provider<UserHelper> userHelperProvider) {
    this.userHelperProvider = userHelperProvider;
  }

  public static MembersInjector<UserHelper.InjectHolder> create(Provider<UserHelper> userHelperProvider) {
    return new UserHelper_InjectHolder_MembersInjector(userHelperProvider);
  }

  @Override
  public void injectMembers(UserHelper.InjectHolder instance) {
    // The provider is asked again on every call, so injecting the same holder twice stores
    // whatever the second get() returns.
    injectUserHelper(instance, userHelperProvider.get());
  }

  @InjectedFieldSignature("com.calrelor.baselib.utils.UserHelper.InjectHolder.userHelper")
  public static void injectUserHelper(UserHelper.InjectHolder instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }
}
