package com.calrelor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.foundation.debug.SearchDrawerItemDialogFragment;
import com.calrelor.foundation.debug.data.DebugSelectorOption;
import com.calrelor.foundation.debug.data.DebugToggleItem;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.model.v2.QuestionTypeModel;
import com.calrelor.prefrence.DismissClickPreferenceUseCase;
import com.calrelor.prefrence.GetDismissPreferenceUseCase;
import com.calrelor.prefrence.PreferenceRepositoryImpl;
import com.orhanobut.hawk.Hawk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Rules the home feed banners and the upgrade flow rest on: a dismissed banner stays dismissed
 * until sign-out clears the store, and the debug switch that makes redeeming a new purchase fail
 * is read back as it was set; the forced-update dialog stays up after its button is tapped; the
 * debug search dialog, recreated without its listener, closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilityRulesTest {

    @Test
    public void dismissedBannerStaysDismissedUntilSignOutClearsTheStore() {
        Context context = RuntimeEnvironment.getApplication();
        new DismissClickPreferenceUseCase(new PreferenceRepositoryImpl(context)).invoke("OutageBanner", true);

        GetDismissPreferenceUseCase isDismissed = new GetDismissPreferenceUseCase(new PreferenceRepositoryImpl(context));
        assertTrue(isDismissed.invoke("OutageBanner", false));
        assertFalse(isDismissed.invoke("UpgradeBanner", false));

        new PreferenceRepositoryImpl(context).clear();
        assertFalse(isDismissed.invoke("OutageBanner", false));
    }

    @Test
    public void failRedeemSwitchIsReadBackAsSet() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        TestHelper testHelper = new TestHelper();
        assertFalse(testHelper.getFailRedeemNewPurchase());

        DebugToggleItem toggle = (DebugToggleItem) testHelper.debugItems().get(0);
        toggle.getOnToggled().invoke(true);
        assertTrue(testHelper.getFailRedeemNewPurchase());

        toggle.getOnToggled().invoke(false);
        assertFalse(testHelper.getFailRedeemNewPurchase());
    }

    @Test
    public void forcedUpdateDialogStaysAfterItsButtonIsTapped() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        new ForceUpdateHandler(RuntimeEnvironment.getApplication()).openDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void debugSearchDialogOpenWhenTheScreenTurnsClosesWithoutACrash() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        SearchDrawerItemDialogFragment.Companion.show(screen.get().getSupportFragmentManager(),
                Collections.singletonList(new DebugSelectorOption("Staging", "staging")), option -> Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void aMatrixRatingQuestionIsReportedAsMatrixRating() {
        Map<String, String> sent = new HashMap<>();
        AnalyticsUtil analytics = new AnalyticsUtil();
        analytics.mAnalyticsManager = new IAnalyticsManager() {
            @Override public void init() { }
            @Override public void trackEventWithAction(String event, String action) { }
            @Override public void trackEvent(String event, Map<String, String> properties) { sent.putAll(properties); }
        };
        QuestionModel question = new QuestionModel();
        question.type = new QuestionTypeModel("matrix", "rating");

        analytics.sendEventWithQuestionData("Analyze", "Hid Question", question, null, null);
        assertEquals("Matrix / Rating", sent.get("Question Type"));
    }
}
