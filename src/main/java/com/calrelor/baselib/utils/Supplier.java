package com.calrelor.baselib.utils;

/**
 * Gives one value on each call.
 */
public interface Supplier<T> {
    T get();
}
