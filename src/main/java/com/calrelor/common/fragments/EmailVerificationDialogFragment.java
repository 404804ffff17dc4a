/*
 * Shows a dialog asking the signed-in user to verify their email address, with a link to resend
 * the verification mail, a button to confirm it is done and a close button. onCreateDialog
 * inflates the layout, binds the views through initViews and wires the three click handlers. It
 * reads the injected fields, so injection through onInject must have run first. The user is read
 * once, when the dialog is built, and that same object serves every later resend tap.
 */
package com.calrelor.common.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import com.calrelor.R;
import com.calrelor.analytics.SMTrackAction;
import com.calrelor.analytics.SMTrackName;
import com.calrelor.analytics.SMTrackScreen;
import com.calrelor.application.BaseDialogFragment;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.EmailVerificationService;
import com.calrelor.baselib.services.UserService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.foundation.rx.DisposableBag;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

@PerActivity
public class EmailVerificationDialogFragment extends BaseDialogFragment {

    public static final String TAG = "EmailVerificationDialogFragment";

    @Inject
    DisposableBag disposableBag;

    @Inject
    EmailVerificationService emailVerificationService;

    @Inject
    UserHelper userHelper;

    @Inject
    UserService userService;

    @Inject
    ErrorToaster errorToaster;

    @Inject
    ErrorHandler errorHandler;

    /**
     * Held as a Provider so get() is called at each tap instead of once at injection.
     */
    @Inject
    Provider<TrackEvent> trackEvent;

    TextView emailIcon;

    TextView descriptionTextView;

    TextView resendEmailLink;

    Button verifiedButton;

    TextView closeButton;

    ProgressBar progressBar;

    /**
     * Must run before any view field is used; onCreateDialog calls it right after inflation, and
     * every field it sets stays null until then.
     */
    private void initViews(View contentView) {
        emailIcon = contentView.findViewById(R.id.email_icon);
        descriptionTextView = contentView.findViewById(R.id.email_verify_dialog_description);
        resendEmailLink = contentView.findViewById(R.id.resend_email_link);
        verifiedButton = contentView.findViewById(R.id.email_verified_dialog_button);
        closeButton = contentView.findViewById(R.id.close_dialog_button);
        progressBar = contentView.findViewById(R.id.email_progress_bar);
    }

    public static EmailVerificationDialogFragment newInstance() {
        return new EmailVerificationDialogFragment();
    }

    @Override
    public String getAnalyticsEventName() {
        return SMTrackName.EmailVerification.getNamed();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialogMaker alertDialogMaker = new AlertDialogMaker(R.layout.fragment_email_verification_dialog);
        initViews(alertDialogMaker.view);

        emailIcon.setText("{smm-email}");

        User user = userHelper.getSignedInUser();
        String description = getString(R.string.email_verify_dialog_description, "<b>" + (user != null ? user.getEmail() : "") + "</b>");
        descriptionTextView.setText(HtmlCompat.fromHtml(description, 0));
        resendEmailLink.setOnClickListener(view -> {
            // The user captured at creation is checked here, not re-read, so a missing user or
            // user id toasts the generic error and closes the dialog without a request or tracking
            // event.
            if (user == null || user.getUserId() == null) {
                Timber.d("No signed in user.");
                errorToaster.toast(errorHandler.getGenericError());
                getDialog().dismiss();
                return;
            }

            // Progress shows and the link is disabled while the request runs, which stops a second
            // tap from starting a parallel resend.
            progressBar.setVisibility(View.VISIBLE);
            resendEmailLink.setEnabled(false);
            disposableBag.scheduleAdd(emailVerificationService.resend(user.getUserId()))
                    .subscribe(unit -> {
                        // On success the link is left disabled, so this dialog sends at most one
                        // successful resend; only the error path re-enables it for a retry.
                        progressBar.setVisibility(View.GONE);
                        Timber.d("Email verification sent.");
                    }, throwable -> {
                        progressBar.setVisibility(View.GONE);
                        resendEmailLink.setEnabled(true);
                        errorToaster.toastFriendly(throwable);
                    });

            // Tracked as soon as the request is started, not when it finishes, so the event counts
            // taps whatever the outcome.
            trackEvent.get()
                    .name(SMTrackName.EmailVerification)
                    .action(SMTrackAction.TapResendEmailVerification)
                    .screenParam(SMTrackScreen.EmailVerification)
                    .track();
        });
        verifiedButton.setOnClickListener(view -> {
            // The dialog closes first; the user refresh goes on afterward through disposableBag,
            // and its result is only logged, with errors going to Timber.e.
            getDialog().dismiss();
            disposableBag.scheduleAdd(userService.getUser(true))
                .subscribe(user1 -> Timber.d("User refreshed from email verified click."),
                    Timber::e);
        });
        closeButton.setOnClickListener(view -> getDialog().dismiss());

        return alertDialogMaker.dialog;
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }
}
