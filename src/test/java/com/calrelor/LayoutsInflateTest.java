/*
 * Inflates each file under src/main/res/layout through a context themed with AppTheme. It collects
 * each failure with its innermost cause, so a single run lists every broken layout.
 */
package com.calrelor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout in res/layout inflates against the app's theme.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflatesWithTheAppTheme() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        // The path is relative to the working directory, so the run must start in the module
        // directory for listFiles to see the layouts.
        File[] files = new File("src/main/res/layout").listFiles();
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                // The throwaway FrameLayout supplies parent layout params; attachToRoot is false,
                // so nothing is attached.
                inflater.inflate(id, new FrameLayout(context), false);
            } catch (RuntimeException e) {
                // Inflation wraps the real error in InflateException, so the loop walks to the
                // innermost cause.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + cause);
            }
        }
        // The joined failures are the assertion message, one line per layout.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
