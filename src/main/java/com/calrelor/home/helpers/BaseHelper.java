/*
 * Declares an empty abstract base class for helpers, with no fields or methods to inherit.
 */
package com.calrelor.home.helpers;

public abstract class BaseHelper {
}
