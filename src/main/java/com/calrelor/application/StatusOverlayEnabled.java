/*
 * Empty interface with no methods; implementing it only tags a class.
 */
package com.calrelor.application;

public interface StatusOverlayEnabled {

}
