/*
 * Dagger binding that creates GetUserService and fills its injected fields. attach looks up
 * bindings by key for SharedPreferencesUtil, JsonDiskLruCache and the members of
 * BaseNetworkingAndCachingIntentService. getDependencies reports these bindings so the linker can
 * resolve them. get builds an instance with the no-arg constructor and passes it to injectMembers.
 * attach has to run before get or injectMembers, because the binding fields are null until then.
 */
package com.calrelor.common.services;

import com.calrelor.application.BaseNetworkingAndCachingIntentService;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.utils.SharedPreferencesUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * This code is generated using dagger-compiler.  Do not modify by hand.
 */
public final class GetUserService$$InjectAdapter extends Binding<GetUserService> implements MembersInjector<GetUserService>, Provider<GetUserService> {
  /**
   * Filled in attach(). mSharedPrefs and mJsonDiskLruCache cover this class's own fields, and
   * superBinding covers the fields injected into BaseNetworkingAndCachingIntentService.
   */
  private Binding<SharedPreferencesUtil> mSharedPrefs;
  private Binding<JsonDiskLruCache> mJsonDiskLruCache;
  private Binding<BaseNetworkingAndCachingIntentService> superBinding;

  public GetUserService$$InjectAdapter() {
    // The arguments are the provider key, the members-injection key, false for a non-singleton
    // binding so each get() builds a new service, and the class that requires it.
    super("com.calrelor.common.services.GetUserService", "members/com.calrelor.common.services.GetUserService", false, GetUserService.class);
  }

  @Override
  public void attach(Linker linker) {
    mSharedPrefs = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", GetUserService.class, getClass().getClassLoader());
    mJsonDiskLruCache = (Binding<JsonDiskLruCache>) linker.requestBinding("com.calrelor.cache.JsonDiskLruCache", GetUserService.class, getClass().getClassLoader());
    // The "members/" prefix asks for the binding that injects the superclass's fields into an
    // object that already exists, rather than one that constructs it.
    superBinding = (Binding<BaseNetworkingAndCachingIntentService>) linker.requestBinding("members/com.calrelor.application.BaseNetworkingAndCachingIntentService", GetUserService.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go into injectMembersBindings and none into getBindings, because they only fill
    // fields and are not constructor arguments.
    injectMembersBindings.add(mSharedPrefs);
    injectMembersBindings.add(mJsonDiskLruCache);
    injectMembersBindings.add(superBinding);
  }

  @Override
  public GetUserService get() {
    // The no-arg constructor names the service with TAG.
    GetUserService result = new GetUserService();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetUserService object) {
    // This class's own fields are set first, then the superclass members.
    object.mSharedPrefs = mSharedPrefs.get();
    object.mJsonDiskLruCache = mJsonDiskLruCache.get();
    superBinding.injectMembers(object);
  }

}
