/*
 * Contract to swap two indices and report whether swapping or capturing is allowed.
 */
package com.calrelor.common.listviews;

public interface DynamicAdapter {

    void swapElements(int indexOne, int indexTwo);

    boolean isSwapAllowed(int from, int to);

    boolean isCapturable(int index);
}
