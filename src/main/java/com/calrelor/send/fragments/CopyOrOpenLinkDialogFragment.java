/*
 * Shows a list dialog with two actions for a survey link: copy it to the clipboard, or open it
 * with an ACTION_VIEW intent. The newInstance factories store the title, cancel label, link and
 * optional survey id in the fragment arguments. onCreateDialog reads them back and installs the
 * list adapter. A tap first reports the position to the optional Listener, then performs the
 * action, then dismisses the dialog. The ErrorToaster used for the copy confirmation is injected
 * through onInject.
 */
package com.calrelor.send.fragments;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.common.adapters.RecyclerViewSimpleArrayAdapter;
import com.calrelor.common.fragments.BaseListDialogFragment;
import com.calrelor.di.components.ActivityComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Dialog where a user can copy the link to their survey to the clipboard or open it in a browser.
 */
public class CopyOrOpenLinkDialogFragment extends BaseListDialogFragment<RecyclerViewSimpleArrayAdapter.Listener> {

    public static final String TAG = "CopyOrOpenLinkDialogFragment";

    /**
     * Held only in a field, not in the arguments, so it is null after the system recreates the
     * fragment; the click handler checks for that.
     */
    private Listener mListener;

    public interface Listener {
        void CopyOrOpenLinkDialogClicked(int position);
    }
    private static final String SURVEY_ID = "survey_id";
    private static final String LINK_KEY = "link_key";
    private static final String COPIED_LINK_LABEL = "copied_link";
    private String mSurveyId;

    @Inject
    ErrorToaster mErrorToaster;

    public static CopyOrOpenLinkDialogFragment newInstance(Context context, String title, String link,
                                                           Listener listener) {
        CopyOrOpenLinkDialogFragment fragment = new CopyOrOpenLinkDialogFragment();

        // The base bundle carries the title and the cancel button label. The link goes into the
        // same bundle so that it survives recreation.
        Bundle arguments = newInstanceBundle(title, null, null, context.getString(R.string.cancel_dialog));
        arguments.putString(CopyOrOpenLinkDialogFragment.LINK_KEY, link);
        fragment.setArguments(arguments);
        fragment.setListener(listener);
        return fragment;
    }

    public static CopyOrOpenLinkDialogFragment newInstance(Context context, String surveyId, String title, String link,
                                                           Listener listener) {
        // getArguments returns the bundle set by the other factory, so adding the survey id here
        // extends those same arguments.
        CopyOrOpenLinkDialogFragment fragment = newInstance(context, title, link, listener);
        fragment.getArguments().putString(CopyOrOpenLinkDialogFragment.SURVEY_ID, surveyId);
        return fragment;
    }
    
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog =  super.onCreateDialog(savedInstanceState);

        // The order of these labels fixes the positions handled below: 0 copies, 1 opens in a
        // browser.
        List<String> adapterArray = new ArrayList<>();
        adapterArray.add(getActivity().getString(R.string.copy_or_open_copy_link));
        adapterArray.add(getActivity().getString(R.string.copy_or_open_open_in_browser));

        final String link = getArguments().getString(LINK_KEY);
        mSurveyId = getArguments().getString(SURVEY_ID);

        mRecyclerView.setAdapter(new RecyclerViewSimpleArrayAdapter(adapterArray,
                position -> {
                    if (mListener != null) {
                        // Reported before the action runs, for every position.
                        mListener.CopyOrOpenLinkDialogClicked(position);
                    }
                    switch (position) {
                        case 0:
                            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                            // The link is stored as plain text under a fixed label.
                            ClipData clip = ClipData.newPlainText(COPIED_LINK_LABEL, link);
                            clipboard.setPrimaryClip(clip);
                            mErrorToaster.toast(R.string.link_copied_toast, ErrorToaster.Duration.Short);
                            break;
                        case 1:
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                            getActivity().startActivity(browserIntent);
                            break;
                        default:
                            break;
                    }
                    // Dismisses after any tap, including positions with no action.
                    dismiss();
                }));
        return dialog;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }
}
