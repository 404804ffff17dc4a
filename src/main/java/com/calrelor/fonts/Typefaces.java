/*
 * Loads the app's Light, Medium or Regular text fonts from assets through Calligraphy's
 * TypefaceUtils. The instance method uses the injected application context, while the static form
 * accepts any context for code outside injection.
 */
package com.calrelor.fonts;

import android.content.Context;
import android.graphics.Typeface;

import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import javax.inject.Inject;

@PerApp
public class Typefaces {

    @Inject @AppContext Context mContext;

    @Inject Typefaces() {}


    public Typeface get(Type type) {
        return get(type, mContext);
    }

    public static Typeface get(Type type, Context context) {
        // Each Type maps to a path under the assets fonts folder, so a missing file there breaks
        // only that Type.
        return TypefaceUtils.load(context.getAssets(), type.mPath);
    }

    public enum Type {
        Light("fonts/Light.ttf"),
        Medium("fonts/Medium.ttf"),
        Regular("fonts/Regular.ttf");

        final String mPath;

        Type(String path) {
            mPath = path;
        }
    }
}
