/*
 * Supplies BaseActivity, through its two overrides, with the layout activity_test_fragment and the
 * name "Test Fragment Activity".
 */
package com.calrelor.application;

public class TestFragmentActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return com.calrelor.R.layout.activity_test_fragment;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Test Fragment Activity";
    }
}
