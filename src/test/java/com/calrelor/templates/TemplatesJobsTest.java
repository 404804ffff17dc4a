package com.calrelor.templates;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.calrelor.application.TestFragmentActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Browsing the template categories, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesJobsTest extends StubServerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void templatesAreListedByCategory() throws Exception {
        TestFragmentActivity host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        StubServer.signIn("alex.morgan@example.com");

        TemplateActivity.start(host, null, "Survey List");
        Intent intent = shadowOf(host).getNextStartedActivity();
        TemplateActivity templates = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();

        // The first category's tab and its templates show.
        Ui.idleUntil(() -> Ui.texts(templates).contains("Customer Loyalty"));
        assertTrue(Ui.texts(templates).contains("Customer Feedback"));
        // Each row counts its questions and pages (the count strings take the numbers as %1$s).
        assertTrue(Ui.texts(templates).toString(), Ui.texts(templates).contains("2 questions 1 page"));
    }
}
