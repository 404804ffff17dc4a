// Stand-in for Digits' country picker (not served by any registry): it shows the dialling prefix
// that goes before the number, as the layout gives it.
package com.digits.sdk.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CountryListSpinner extends Button {
    public CountryListSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
