package com.calrelor.edit.services;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.cache.JsonDiskLruCache;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing members injected into instances of {@link com.calrelor.edit.services.UpdateDesignSettingsService}.
 */
public final class UpdateDesignSettingsService$$InjectAdapter extends Binding<UpdateDesignSettingsService> implements MembersInjector<UpdateDesignSettingsService>, Provider<UpdateDesignSettingsService> {
  /**
   * Both bindings are null until attach() runs. injectMembers() relies on attach() having been
   * called first.
   */
  private Binding<JsonDiskLruCache> mJsonDiskLruCache;
  private Binding<BaseNetworkingIntentService> supertype;

  /**
   * Creates an injection binding for {@link com.calrelor.edit.services.UpdateDesignSettingsService}.
   */
  public UpdateDesignSettingsService$$InjectAdapter() {
    super("com.calrelor.edit.services.UpdateDesignSettingsService", "members/com.calrelor.edit.services.UpdateDesignSettingsService", false, com.calrelor.edit.services.UpdateDesignSettingsService.class);
  }

  /**
   * Upon successful resolution, this binding creates a binding for each request and links those into its fields.
   */
  @Override
  public void attach(Linker linker) {
    mJsonDiskLruCache = (Binding<JsonDiskLruCache>) linker.requestBinding("com.calrelor.cache.JsonDiskLruCache", com.calrelor.edit.services.UpdateDesignSettingsService.class, getClass().getClassLoader());
    // The members binding of BaseNetworkingIntentService covers the inherited fields, such as the
    // event bus and error handler used by this service.
    supertype = (Binding<BaseNetworkingIntentService>) linker.requestBinding("members/com.calrelor.application.BaseNetworkingIntentService", com.calrelor.edit.services.UpdateDesignSettingsService.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Adds member bindings to the input set for later injection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // There are no constructor dependencies: get() builds the service with its no-argument
    // constructor.
    injectMembersBindings.add(mJsonDiskLruCache);
    injectMembersBindings.add(supertype);
  }

  /**
   * Injects this binding's members into the given object graph.
   */
  @Override
  public void injectMembers(UpdateDesignSettingsService object) {
    // This class's cache field is assigned first, and then the superclass fields are filled on the
    // same instance.
    object.mJsonDiskLruCache = mJsonDiskLruCache.get();
    supertype.injectMembers(object);
  }

  /**
   * Provides a new instance of {@link com.calrelor.edit.services.UpdateDesignSettingsService}, to be injected if needed.
   */
  @Override
  public UpdateDesignSettingsService get() {
    // The no-argument constructor names the service with TAG.
    com.calrelor.edit.services.UpdateDesignSettingsService result = new com.calrelor.edit.services.UpdateDesignSettingsService();
    injectMembers(result);
    return result;
  }

}
