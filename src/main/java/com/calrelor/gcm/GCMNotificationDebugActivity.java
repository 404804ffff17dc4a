/*
 * Debug screen that shows the Bundle passed under the "gcm_data" extra as one "key: value" line
 * per entry in a TextView.
 */
package com.calrelor.gcm;

import android.os.Bundle;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;

public class GCMNotificationDebugActivity extends BaseActivity {

    public static final String GCM_DATA = "gcm_data";

    @Override
    public String getAnalyticsEventName() {
        return "GCM Notification Debug";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gcm_test;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView view = findViewById(R.id.gcm_text_view);

        Bundle data = getIntent().getBundleExtra(GCM_DATA);
        // With no bundle the screen stays as the layout defines it, and the text view is never
        // updated.
        if (data == null) {
            return;
        }

        String gcmDataText = "";
        // Lines follow the Bundle's key-set order, which is not sorted.
        for (String key : data.keySet()) {
            // getString returns null for a value that is not a String, so such an entry appears as
            // "key: null".
            String value = data.getString(key);
            gcmDataText += key + ": " + value + "\n";
        }

        view.setText(gcmDataText);
    }
}
