/*
 * Dagger binding that builds ExpandedSurveyService and fills its injected field. attach must run
 * first: it asks the Linker for the JsonDiskLruCache binding and for the members binding of
 * BaseNetworkingAndCachingIntentService, and getDependencies reports both as member-injection
 * dependencies. get constructs an instance through the no-arg constructor and calls injectMembers,
 * which sets mJsonDiskLruCache and then lets the supertype binding inject the fields declared in
 * the base class.
 */
package com.calrelor.surveyoutline.services;

import com.calrelor.application.BaseNetworkingAndCachingIntentService;
import com.calrelor.cache.JsonDiskLruCache;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link ExpandedSurveyService} that creates instances with the
 * no-arg constructor and injects its {@code @Inject}-annotated fields.
 */
public final class ExpandedSurveyService$$InjectAdapter extends Binding<ExpandedSurveyService> implements MembersInjector<ExpandedSurveyService>, Provider<ExpandedSurveyService> {
  /**
   * Both bindings stay null until attach runs, so calling get or injectMembers before linking
   * would fail with a NullPointerException.
   */
  private Binding<JsonDiskLruCache> mJsonDiskLruCache;
  private Binding<BaseNetworkingAndCachingIntentService> supertype;

  public ExpandedSurveyService$$InjectAdapter() {
    super("com.calrelor.surveyoutline.services.ExpandedSurveyService", "members/com.calrelor.surveyoutline.services.ExpandedSurveyService", false, ExpandedSurveyService.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    mJsonDiskLruCache = (Binding<JsonDiskLruCache>) linker.requestBinding("com.calrelor.cache.JsonDiskLruCache", ExpandedSurveyService.class, getClass().getClassLoader());
    // The "members/" key asks only for field injection of the superclass, not for a way to
    // construct it.
    supertype = (Binding<BaseNetworkingAndCachingIntentService>) linker.requestBinding("members/com.calrelor.application.BaseNetworkingAndCachingIntentService", ExpandedSurveyService.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to obtain dependency information.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(mJsonDiskLruCache);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ExpandedSurveyService get() {
    ExpandedSurveyService result = new ExpandedSurveyService();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ExpandedSurveyService object) {
    // Direct assignment works because mJsonDiskLruCache is package-private in
    // ExpandedSurveyService, which shares this package.
    object.mJsonDiskLruCache = mJsonDiskLruCache.get();
    supertype.injectMembers(object);
  }

}
