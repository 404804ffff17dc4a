/*
 * Supplies the dependency-injection binding for JsonDiskLruCache: the super call registers its
 * provider and members keys, and get builds each instance with the no-argument constructor.
 */
package com.calrelor.cache;

import dagger.internal.Binding;

import javax.inject.Provider;

public final class JsonDiskLruCache$$InjectAdapter extends Binding<JsonDiskLruCache> implements Provider<JsonDiskLruCache> {

  public JsonDiskLruCache$$InjectAdapter() {
    super("com.calrelor.cache.JsonDiskLruCache", "members/com.calrelor.cache.JsonDiskLruCache", true, JsonDiskLruCache.class);
  }

  @Override
  public JsonDiskLruCache get() {
    JsonDiskLruCache result = new JsonDiskLruCache();
    return result;
  }

}
