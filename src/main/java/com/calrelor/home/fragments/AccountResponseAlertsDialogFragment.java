/*
 * Builds a save/cancel dialog for choosing a new-response alert setting, stored as an int from 0
 * to 3, and reports the chosen value to a registered Listener. The current value arrives in the
 * "setting" argument and selects the matching radio button. Save maps the checked button back to
 * an int with intFromId. setListener must be called before the user taps Save.
 */
package com.calrelor.home.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.analytics.AnalyticsConstants;
import com.calrelor.application.BaseDialogFragment;

public class AccountResponseAlertsDialogFragment extends BaseDialogFragment {

    public static final String TAG = "AccountResponseAlertsDialogFragment";

    /**
     * Index is the setting value: index 0 none, 1 all surveys, 2 new surveys only, 3 custom.
     * intFromId is the reverse mapping, so the two must change together.
     */
    private int[] ALERT_RADIO_BUTTON_IDS = {R.id.new_response_alerts_none,
            R.id.new_response_alerts_all_surveys,
            R.id.new_response_alerts_new_surveys_only,
            R.id.new_response_alerts_custom};
    private Listener mListener;

    public interface Listener {
        void onAccountResponseAlertsSaveBtnClicked(int newSetting);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        View v = getActivity().getLayoutInflater().inflate(R.layout.fragment_account_response_alerts, null);
        // Used directly as an array index below, so it must be 0 to 3 or the lookup throws
        // ArrayIndexOutOfBoundsException.
        int device = getArguments().getInt("setting");

        final RadioGroup newResponseRadioGroup = (RadioGroup) v.findViewById(R.id.new_response_alerts_radio_group);
        newResponseRadioGroup.check(ALERT_RADIO_BUTTON_IDS[device]);

        // The custom option is only shown when it is the current setting
        if (device != 3) {
            // Runs after check(), so a setting of 3 keeps both the row and its checked state. For
            // any other setting, child 3 of the group is dropped.
            newResponseRadioGroup.removeViewAt(3);
        }

        builder.setView(v).setPositiveButton(R.string.save_dialog,
                new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // mListener is dereferenced here with no null check.
                mListener.onAccountResponseAlertsSaveBtnClicked(intFromId(newResponseRadioGroup.getCheckedRadioButtonId()));
            }
        }).setNegativeButton(R.string.cancel_dialog, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        AlertDialog dialog = builder.create();
        setOnShowDialogListener(dialog);

        return dialog;
    }

    private int intFromId(int responseAlertsId){
        // If no button is checked, getCheckedRadioButtonId returns -1, which falls to default and
        // yields 0. For example, with "all surveys" checked this returns 1, matching index 1 of
        // ALERT_RADIO_BUTTON_IDS.
        switch (responseAlertsId){
            case R.id.new_response_alerts_all_surveys:
                return 1;
            case R.id.new_response_alerts_new_surveys_only:
                return 2;
            case R.id.new_response_alerts_custom:
                return 3;
            case R.id.new_response_alerts_none:
            default:
                return 0;
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return AnalyticsConstants.ACCOUNT_ACTIVITY;
    }

    @Override
    public String getAnalyticsActionType() {
        return "Change Survey Alerts Preferences";
    }
}
