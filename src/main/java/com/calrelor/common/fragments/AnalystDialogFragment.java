/*
 * Shows a modal telling the signed-in user, by their group and group owner, that they need
 * permissions, and offers three ways out. Tapping the owner's name in the body opens an email to
 * the owner, the help-center button opens a web page, and the close button just dismisses.
 * onCreateDialog inflates the layout with AlertDialogMaker, binds the views and button listeners
 * through initViews, then fills the text from the signed-in User and makes the owner's name a
 * link. The injected fields must be set through onInject before onCreateDialog runs, because it
 * reads mUserHelper and mLinkUtils.
 */
package com.calrelor.common.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.utils.LinkUtils;
import com.calrelor.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class AnalystDialogFragment extends BaseDialogFragment implements AnalyticsUi.Handler {

    public static final String TAG = "AnalystDialogFragment";

    /**
     * These view references are assigned by initViews and stay null until onCreateDialog runs.
     */
    TextView mCircleIcon;
    TextView mAnalystHeading;
    TextView mAnalystBody;
    Button mToHelpCenterButton;
    TextView mCloseButton;

    /**
     * A Provider is held rather than an event, so each tracked tap fetches its event with its own
     * get() call.
     */
    @Inject
    Provider<AnalyticsEvent> mAnalyticsEventProvider;
    @Inject
    LinkUtils mLinkUtils;
    @Inject
    UserHelper mUserHelper;
    /**
     * Qualified string that fills the language path segment of the help-center URL.
     */
    @HelpCenterLanguage @Inject
    String helpCenterLanguage;
    /**
     * Qualified handler; both link and help dismissals are posted to it so they run after the
     * click handler returns.
     */
    @AppHandler @Inject
    Handler mHandler;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialogMaker adm = new AlertDialogMaker(R.layout.fragment_analyst_dialog);
        // This must come before the setText calls below, because initViews assigns the view fields
        // that they use.
        initViews(adm.view);
        mCircleIcon.setText("{smm-analyze}");

        // Requires a signed-in user, whose group name, owner name and owner email fill the
        // heading, body and email action.
        final User user = mUserHelper.getSignedInUser();
        mAnalystHeading.setText(getString(R.string.analyst_dialog_heading, user.getGroupName()));
        // The owner's name is formatted into the body so the same text can be matched and made
        // clickable below.
        String body = getString(R.string.analyst_dialog_request_permissions, user.getGroupOwnerName());
        mAnalystBody.setText(body);

        // Runs when the owner's name is tapped. It tracks "Email Admin" under the event name, then
        // calls shareToEmail with two empty strings and the owner's email.
        LinkUtils.ClickableText.Listener contactAdmin = text -> {
            mAnalyticsEventProvider.get().eventName(getAnalyticsEventName()).actionType("Email Admin").track();
            ShareUtils.shareToEmail(getContext(),
                    "", "", user.getGroupOwnerEmail());
            // post the dismiss to the app handler instead of dismissing immediately
            mHandler.post(() -> getDialog().dismiss());
        };
        // There is one clickable span, the owner's name. linkifyText looks for it in text that is
        // already set, so the body must be set first.
        List<LinkUtils.ClickableText> clickableTexts = new ArrayList<>();
        clickableTexts.add(new LinkUtils.ClickableText(user.getGroupOwnerName(), contactAdmin));
        mLinkUtils.linkifyText(mAnalystBody, clickableTexts);

        return adm.dialog;
    }

    @Override
    protected void onInject(ActivityComponent parent) {
        parent.inject(this);
    }

    private void initViews(View v) {
        mCircleIcon = v.findViewById(R.id.analyst_dialog_icon);
        mAnalystHeading = v.findViewById(R.id.analyst_dialog_heading);
        mAnalystBody = v.findViewById(R.id.analyst_dialog_body);
        mToHelpCenterButton = v.findViewById(R.id.analyst_dialog_to_help_center);
        mCloseButton = v.findViewById(R.id.analyst_dialog_close);
        setupButtons();
    }

    /**
     * Takes no arguments, because everything shown comes from the signed-in user when the dialog
     * is created.
     */
    public static AnalystDialogFragment newInstance() {
        return new AnalystDialogFragment();
    }

    private void setupButtons() {
        // Tracks "Go to Help Center", then puts helpCenterLanguage into the %s slot of the URL
        // (for example "en" as the path segment) and opens it with ACTION_VIEW.
        mToHelpCenterButton.setOnClickListener(v -> {
            mAnalyticsEventProvider.get().eventName(getAnalyticsEventName())
                    .actionType("Go to Help Center")
                    .track();
            String helpUrl = String.format("http://help.example/%s/teams/team-roles-permissions/", helpCenterLanguage);
            Intent goHelpCenter = new Intent(Intent.ACTION_VIEW, Uri.parse(helpUrl));
            getActivity().startActivity(goHelpCenter);
            // post the dismiss to the app handler instead of dismissing immediately
            mHandler.post(() -> getDialog().dismiss());
        });

        // Close dismisses at once and tracks no event.
        mCloseButton.setOnClickListener(v -> getDialog().dismiss());
    }

    /**
     * Adds no extra dimensions to the tracked view.
     */
    @Override
    public void onTrackStart(Map<String, String> dimensions) {
    }

    @Override
    public String getAnalyticsActionType() {
        // Action type this screen reports through AnalyticsUi.Handler.
        return "View Analyst Modal";
    }

    @Override
    public String getAnalyticsEventName() {
        // This name is shared by the screen event and both button events above.
        return "Manage Surveys";
    }
}
