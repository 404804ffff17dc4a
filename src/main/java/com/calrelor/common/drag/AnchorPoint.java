/*
 * Slot index of a page in the row; its left edge is the index times the page width.
 */
package com.calrelor.common.drag;

public class AnchorPoint {

    public final int index;

    public AnchorPoint(int index) {
        this.index = index;
    }

    public float getLeftPointX() {
        return index * PageView.PAGE_CONTAINER_WIDTH;
    }
}
