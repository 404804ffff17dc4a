package com.calrelor.baselib.utils;

/**
 * Takes one value and returns nothing.
 */
public interface SmConsumer<T> {
    void accept(T t);
}
