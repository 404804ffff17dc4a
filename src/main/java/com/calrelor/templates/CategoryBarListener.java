/*
 * Callback for a category selection, passed as an int.
 */
package com.calrelor.templates;

public interface CategoryBarListener {
    void onCategorySelected(int category);
}
