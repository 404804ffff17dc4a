/*
 * Callback that BaseFragment invokes when a pager page becomes visible.
 */
package com.calrelor.application;

public interface BaseFragmentViewPagerHandler {
    void onFragmentVisible();
}
