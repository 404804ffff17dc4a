/*
 * Holds a named, versioned theme with a top and a bottom bar color, kept as Android color ints.
 * The two color setters pass their strings through parseColor, which accepts "#" hex strings,
 * "rgba(r, g, b, a)" or "rgb(r, g, b)". Null or any other text gives 0, which is fully transparent
 * black.
 */
package com.calrelor.edit.models;

import android.graphics.Color;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ColorScheme {

    private String mName;
    private String mThemeVersion;
    private int mBottomColor;
    private int mTopColor;
    private int mThemeId;

    /**
     * Returns 0 unless a format matches. "#" strings go to Color.parseColor, which throws
     * IllegalArgumentException on text it cannot read.
     */
    private int parseColor(String colorString) {
        int topColor = 0x00000000;

        if (colorString != null) {
            if (colorString.startsWith("#")) {
                topColor = Color.parseColor(colorString);
            } else {
                // matches() needs the whole string to match, and spaces are allowed around the
                // parentheses and after commas. For example, "rgba(255, 0, 0, 0.5)" gives opaque
                // red 0xFFFF0000, because the alpha group is read but not used.
                Pattern p = Pattern.compile("rgba *\\( *([0-9]+), *([0-9]+), *([0-9]+), *([0-9]+(\\.[0-9]*)?) *\\)");
                Matcher matcher = p.matcher(colorString);
                if (matcher.matches()) {

                    // The components are not range-checked before Color.rgb. A digit run too long
                    // for an int throws NumberFormatException.
                    int red = Integer.valueOf(matcher.group(1));
                    int green = Integer.valueOf(matcher.group(2));
                    int blue = Integer.valueOf(matcher.group(3));
                    //GroupMatcher 4 is alpha, discarding for now
                    topColor = Color.rgb(red, green, blue);
                } else {
                    // Tried only when the rgba form fails. "rgb(10,20,30)" gives 0xFF0A141E.
                    p = Pattern.compile("rgb *\\( *([0-9]+), *([0-9]+), *([0-9]+) *\\)");
                    matcher = p.matcher(colorString);

                    if (matcher.matches()) {
                        int red = Integer.valueOf(matcher.group(1));
                        int green = Integer.valueOf(matcher.group(2));
                        int blue = Integer.valueOf(matcher.group(3));
                        topColor = Color.rgb(red, green, blue);
                    }
                }
            }
        }

        return topColor;
    }

    public int getBottomColor() {
        return mBottomColor;
    }

    public String getName() {
        return mName;
    }

    public int getThemeId() {
        return mThemeId;
    }

    public String getThemeVersion() {
        return mThemeVersion;
    }

    public int getTopColor() {
        return mTopColor;
    }

    /**
     * The stored value is the parsed int, so the original string is not kept.
     */
    public void setBottomColorBar(String bottomColorString) {
        mBottomColor = parseColor(bottomColorString);
    }

    public void setName(String name) {
        mName = name;
    }

    public void setThemeId(int themeId) {
        mThemeId = themeId;
    }

    public void setThemeVersion(String themeVersion) {
        mThemeVersion = themeVersion;
    }

    public void setTopColorBar(String topColorString) {
        mTopColor = parseColor(topColorString);
    }

}
