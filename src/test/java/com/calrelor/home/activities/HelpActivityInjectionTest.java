package com.calrelor.home.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.calrelor.R;
import com.calrelor.baselib.di.BaseLibInjector;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.AppInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The application from the manifest builds the Dagger graph (AppInjector.Instance.init); each
 * activity gets its fields from a fresh ActivityComponent of that graph.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityInjectionTest {

    @Test
    public void activitiesAndBaseLibraryAreFilledFromOneAppGraph() {
        HelpActivity first = Robolectric.buildActivity(HelpActivity.class).setup().get();
        HelpActivity second = Robolectric.buildActivity(HelpActivity.class).setup().get();

        assertNotNull(AppInjector.Instance.getAppComponent());
        assertSame(AppInjector.Instance.getAppComponent(), BaseLibInjector.Instance.getBaseLibComponent());

        // The help page the user sees is built from the injected help-center language.
        WebView webView = first.findViewById(R.id.webview);
        assertEquals("https://help.calrelor.com/" + first.helpCenterLanguage + "/calrelor/site/calrelor-app-faq/",
                shadowOf(webView).getLastLoadedUrl());

        // Per-app bindings are one object for every activity.
        assertSame(first.mErrorHandler, second.mErrorHandler);
        assertSame(first.mEventBus, second.mEventBus);
        assertSame(first.mPersistentStore.get(), second.mPersistentStore.get());

        // Base-library holders are filled through BaseLibInjector from the same graph.
        assertSame(new UserHelper.InjectHolder().userHelper, new UserHelper.InjectHolder().userHelper);
    }
}
