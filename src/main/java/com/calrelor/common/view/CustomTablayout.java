/*
 * TabLayout whose tab labels use the app's regular typeface: after each tab is added, its view is
 * found in the tab strip and every direct TextView child gets that font.
 */
package com.calrelor.common.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.calrelor.fonts.Typefaces;

public class CustomTablayout extends TabLayout {
    public CustomTablayout(Context context) {
        super(context);
    }

    public CustomTablayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTablayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addTab(Tab tab, boolean setSelected) {
        super.addTab(tab, setSelected);
        // This runs after super.addTab so the tab's view exists. Child 0 is cast to the strip, and
        // the tab's position indexes its view within it.
        ViewGroup mainTabStrip = (ViewGroup) getChildAt(0);
        ViewGroup tabView = (ViewGroup) mainTabStrip.getChildAt(tab.getPosition());
        for (int i = 0, count = tabView.getChildCount(); i < count; i++) {
            View tabViewChild = tabView.getChildAt(i);
            if (tabViewChild instanceof TextView) {
                // The typeface is fetched again for each TextView child. Passing Typeface.NORMAL
                // applies no bold or italic style.
                Typeface typeface = Typefaces.get(Typefaces.Type.Regular, getContext());
                ((TextView) tabViewChild).setTypeface(typeface, Typeface.NORMAL);
            }
        }
    }
}
