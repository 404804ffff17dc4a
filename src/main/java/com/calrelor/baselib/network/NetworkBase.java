/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.calrelor.baselib.network;

public abstract class NetworkBase {
}
