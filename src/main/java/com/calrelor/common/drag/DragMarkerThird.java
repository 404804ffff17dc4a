/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.calrelor.common.drag;

public abstract class DragMarkerThird {}
