/*
 * Reads a survey result passed in an Intent and shows one of two dialogs. handleUserFeedbackResult
 * scans the JSON for the known question and row ids to decide whether the feedback was positive.
 * Positive feedback shows a rate-us dialog built or reused by setupRateUsButton, and anything else
 * shows a one-button acknowledgement dialog. Both dialogs use the injected activity Context and
 * FragmentManager, so the helper must be injected before use.
 */
package com.calrelor.application;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.calrelor.R;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.di.PerActivity;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Class to facilitate the user feedback dialogs shown for a feedback survey result.
 */
@PerActivity
public class UserFeedbackHelper {

    /**
     * Kept in a field so the listener callbacks can dismiss the same instance that was shown.
     */
    private GenericDialogFragment positiveDialog;
    public static final String TAG_DIALOG_FRAGMENT = "smDialogFragment";

    /**
     * Only responses whose question_id equals one of these two strings are examined, and every
     * other question is ignored.
     */
    public static final String FEEDBACK_QUESTION_ID_POPUP = "109630927";
    public static final String FEEDBACK_QUESTION_ID_BUTTON = "109621862";

    /**
     * The button row counts as positive by itself, while the popup row also needs a high enough
     * column_index.
     */
    public static final String FEEDBACK_ROW_ID_POPUP = "813693010";
    public static final String FEEDBACK_ROW_ID_BUTTON = "813633777";

    /**
     * Compared with a strict greater-than: a column_index of 3 or more counts as positive, and 2
     * or less does not.
     */
    public static final int FEEDBACK_MIN_STAR_INDEX_FOR_RATING = 2;

    public static final String SM_RESPONDENT = "smRespondent";
    public static final String RESPONSES = "responses";
    public static final String QUESTION_ID = "question_id";
    public static final String ANSWERS = "answers";
    public static final String ROW_ID = "row_id";
    public static final String COLUMN_INDEX = "column_index";

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    FragmentManager mFragmentManager;

    @Inject public UserFeedbackHelper() {}

    private void setupRateUsButton() {
        // Reuses a dialog already registered under TAG_DIALOG_FRAGMENT instead of creating a
        // second one, and builds a new one only when none is found.
        positiveDialog = (GenericDialogFragment) mFragmentManager.findFragmentByTag(TAG_DIALOG_FRAGMENT);
        if (positiveDialog == null) {
            positiveDialog = GenericDialogFragment.newInstance(
                    mContext.getString(R.string.feedback_title),
                    mContext.getString(R.string.feedback_positive_cta_text),
                    null,
                    mContext.getString(R.string.feedback_positive_button).toUpperCase(),
                    mContext.getString(R.string.feedback_cancel_button)
            );
        }

        // The listener is set again even on a reused fragment, so both buttons always dismiss the
        // instance held in positiveDialog.
        positiveDialog.setListener(
                new GenericDialogFragmentListener() {

                    @Override
                    public void onNegativeButtonClicked() {
                        positiveDialog.dismiss();
                    }

                    @Override
                    public void onPositiveButtonClicked() {
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                        // The market: scheme points to the store listing for the package id given
                        // in the URI.
                        marketIntent.setData(Uri.parse("market://details?id=com.calrelor"));
                        mContext.startActivity(marketIntent);
                        positiveDialog.dismiss();
                    }
                });
    }

    public void handleUserFeedbackResult(Intent data) {
        // Stays false unless a matching row is found, so missing questions, an empty responses
        // array or a parse error all lead to the negative dialog.
        boolean wasPositiveFeedback = false;

        try {
            JSONObject jsonSmRespondent = new JSONObject(data.getStringExtra(SM_RESPONDENT));
            JSONArray jsonResponses = jsonSmRespondent.getJSONArray(RESPONSES);
            for (int i = 0; i < jsonResponses.length(); ++i) {
                JSONObject jsonResponse = jsonResponses.getJSONObject(i);
                String questionId = jsonResponse.getString(QUESTION_ID);
                if (questionId.equals(FEEDBACK_QUESTION_ID_BUTTON) || questionId.equals(FEEDBACK_QUESTION_ID_POPUP)) {
                    JSONArray jsonAnswers = jsonResponse.getJSONArray(ANSWERS);
                    for (int j = 0; j < jsonAnswers.length(); ++j) {
                        JSONObject jsonAnswer = jsonAnswers.getJSONObject(j);
                        String rowId = jsonAnswer.getString(ROW_ID);

                        // The button row counts as positive on its own; the popup row needs a high enough rating
                        if (rowId.equals(FEEDBACK_ROW_ID_BUTTON)
                                || (rowId.equals(FEEDBACK_ROW_ID_POPUP)
                                && jsonAnswer.optInt(COLUMN_INDEX) > FEEDBACK_MIN_STAR_INDEX_FOR_RATING)) {
                            wasPositiveFeedback = true;
                            break;
                        }
                    }
                    // Ends the outer loop as well, so parsing stops at the first positive answer
                    // and no later JSONException can occur.
                    if (wasPositiveFeedback) {
                        break;
                    }
                }
            }
        } catch (JSONException e) {
            // A malformed payload is only logged; control still falls through to show a dialog.
            Timber.e(e);
        }

        if (wasPositiveFeedback) {
            setupRateUsButton();
            // setupRateUsButton has assigned positiveDialog just before this call, so it is
            // non-null here.
            positiveDialog.show(mFragmentManager, TAG_DIALOG_FRAGMENT);
        } else {
            // Created fresh on each call and shown under GenericDialogFragment.TAG, not
            // TAG_DIALOG_FRAGMENT, so it is never found by the reuse lookup.
            GenericDialogFragment negativeDialog = GenericDialogFragment.newInstance(
                    mContext.getString(R.string.feedback_title),
                    mContext.getString(R.string.feedback_negative_cta_text),
                    null,
                    mContext.getString(R.string.ok).toUpperCase(),
                    false,
                    ""
            );

            negativeDialog.setListener(new GenericDialogFragmentListener() {
                @Override
                public void onPositiveButtonClicked() {
                    negativeDialog.dismiss();
                }
            });

            negativeDialog.show(mFragmentManager, GenericDialogFragment.TAG);
        }
    }
}
