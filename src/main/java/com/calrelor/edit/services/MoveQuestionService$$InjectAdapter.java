package com.calrelor.edit.services;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.cache.JsonDiskLruCache;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing members injected into instances of {@link com.calrelor.edit.services.MoveQuestionService}.
 */
public final class MoveQuestionService$$InjectAdapter extends Binding<MoveQuestionService> implements MembersInjector<MoveQuestionService>, Provider<MoveQuestionService> {
  /**
   * Both bindings stay null until attach() resolves them through the linker.
   */
  private Binding<JsonDiskLruCache> mJsonDiskLruCache;
  private Binding<BaseNetworkingIntentService> supertype;

  /**
   * Creates an injection binding for {@link com.calrelor.edit.services.MoveQuestionService}.
   */
  public MoveQuestionService$$InjectAdapter() {
    super("com.calrelor.edit.services.MoveQuestionService", "members/com.calrelor.edit.services.MoveQuestionService", false, com.calrelor.edit.services.MoveQuestionService.class);
  }

  /**
   * Upon successful resolution, this binding creates a binding for each request and links those into its fields.
   */
  @Override
  public void attach(Linker linker) {
    mJsonDiskLruCache = (Binding<JsonDiskLruCache>) linker.requestBinding("com.calrelor.cache.JsonDiskLruCache", com.calrelor.edit.services.MoveQuestionService.class, getClass().getClassLoader());
    // Requests the superclass members binding so that fields injected into
    // BaseNetworkingIntentService are filled in as well as this class's own field.
    supertype = (Binding<BaseNetworkingIntentService>) linker.requestBinding("members/com.calrelor.application.BaseNetworkingIntentService", com.calrelor.edit.services.MoveQuestionService.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Adds member bindings to the input set for later injection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only members bindings are listed, because get() uses the no-argument constructor and needs
    // no constructor dependencies.
    injectMembersBindings.add(mJsonDiskLruCache);
    injectMembersBindings.add(supertype);
  }

  /**
   * Injects this binding's members into the given object graph.
   */
  @Override
  public void injectMembers(MoveQuestionService object) {
    // The subclass field is set first, and then the superclass members are injected into the same
    // object.
    object.mJsonDiskLruCache = mJsonDiskLruCache.get();
    supertype.injectMembers(object);
  }

  /**
   * Provides a new instance of {@link com.calrelor.edit.services.MoveQuestionService}, to be injected if needed.
   */
  @Override
  public MoveQuestionService get() {
    // The no-argument constructor gives the service TAG as its name.
    com.calrelor.edit.services.MoveQuestionService result = new com.calrelor.edit.services.MoveQuestionService();
    injectMembers(result);
    return result;
  }

}
