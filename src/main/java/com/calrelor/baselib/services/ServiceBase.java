/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.calrelor.baselib.services;

public abstract class ServiceBase {
}
