/*
 * Declares an empty abstract class that has no members or behavior.
 */
package com.calrelor.utils;

public abstract class BaseUtils {
}
