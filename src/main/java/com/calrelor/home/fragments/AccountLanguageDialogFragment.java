/*
 * Shows a list dialog for choosing the account language and reports a changed choice to a
 * listener. newInstance stores the current language as a JSON string in the arguments bundle.
 * onCreateDialog parses that string back and fills the list with the supported languages, and
 * every tap records the selection. When the positive button is pressed, the listener is called
 * only if a language was picked and it differs by id from the current one.
 */
package com.calrelor.home.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.analytics.AnalyticsConstants;
import com.calrelor.baselib.model.UserLanguage;
import com.calrelor.common.fragments.BaseListDialogFragment;
import com.calrelor.home.adapters.AccountLanguagesAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class AccountLanguageDialogFragment extends BaseListDialogFragment<AccountLanguageDialogFragment.Listener> {
    public static final String TAG = AccountLanguageDialogFragment.class.getSimpleName();

    public static final String CURRENT_ACCOUNT_LANGUAGE_KEY = "CURRENT_ACCOUNT_LANGUAGE_KEY";

    private UserLanguage mCurrentLanguage;
    private UserLanguage mSelectedLanguage;

    private void handleSelectedAccountLanguage() {
        // This is reported only when a language was tapped. If the current language is null, any
        // selection counts as a change. With a current id of 2, selecting id 2 does nothing, while
        // selecting id 3 calls the listener.
        if (mSelectedLanguage != null && (mCurrentLanguage == null || mCurrentLanguage.getId() != mSelectedLanguage.getId())) {
            mListener.handleUpdateAccountLanguage(mSelectedLanguage);
        }
    }

    public static AccountLanguageDialogFragment newInstance(Context context, UserLanguage currentAccountLanguage, Listener listener) {
        AccountLanguageDialogFragment dialog = new AccountLanguageDialogFragment();

        // This stays null when no current language is given, and the null is stored under the key
        // as is.
        String strCurrentAccountLanguage = null;

        if (currentAccountLanguage != null) {
            strCurrentAccountLanguage = currentAccountLanguage.toJson().toString();
        }

        Bundle args = newInstanceBundle(
                context.getString(R.string.account_language_dialog_title),
                null,
                context.getString(R.string.category_dialog_ok),
                context.getString(R.string.cancel_dialog)
        );

        args.putString(CURRENT_ACCOUNT_LANGUAGE_KEY, strCurrentAccountLanguage);
        dialog.setArguments(args);
        dialog.setListener(listener);
        return dialog;
    }

    @Override
    public String getAnalyticsEventName() {
        return AnalyticsConstants.ACCOUNT_ACTIVITY;
    }

    @Override
    public String getAnalyticsActionType() {
        return "Change Account Language";
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        showSpinner();

        try {
            String strCurrentAccountLanguage = getArguments().getString(CURRENT_ACCOUNT_LANGUAGE_KEY);

            // The field is reset before parsing, so both a missing string and a JSON parse failure
            // leave it null. The adapter then marks no current language, and any selection is
            // treated as a change.
            mCurrentLanguage = null;

            if (strCurrentAccountLanguage != null) {
                mCurrentLanguage = new UserLanguage(new JSONObject(strCurrentAccountLanguage));
            }

        } catch (JSONException e) {
            // A parse error is only logged. The dialog is still built with the full language list.
            Timber.e(e);
        }

        // Each tap overwrites mSelectedLanguage, so the last tapped language is the one the
        // positive button reports.
        mRecyclerView.setAdapter(new AccountLanguagesAdapter(getContext(), UserLanguage.getSupportedList(),
                mCurrentLanguage, language -> mSelectedLanguage = language));

        return dialog;
    }

    @Override
    protected void onPositiveButtonClicked(DialogInterface dialog, int which) {
        handleSelectedAccountLanguage();
    }

    public interface Listener {
        void handleUpdateAccountLanguage(UserLanguage selectedLanguage);
    }
}
