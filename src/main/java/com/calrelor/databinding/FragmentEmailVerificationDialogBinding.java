/*
 * Binds the views of the email verification dialog layout to typed fields, so callers reach them
 * without their own lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up six required child views by id in a fixed order and builds the binding only when
 * all of them are found. The first id that finds no view is turned into its resource name and
 * thrown in a NullPointerException, so a layout missing any of these views fails at bind time
 * rather than at first use.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class FragmentEmailVerificationDialogBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, handed back by getRoot. bind casts the root it receives to
     * RelativeLayout, so a layout with another root type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView closeDialogButton;

    @NonNull
    public final IconicsTextView emailIcon;

    @NonNull
    public final ProgressBar emailProgressBar;

    @NonNull
    public final Button emailVerifiedDialogButton;

    @NonNull
    public final TextView emailVerifyDialogDescription;

    @NonNull
    public final TextView resendEmailLink;

    private FragmentEmailVerificationDialogBinding(@NonNull RelativeLayout rootView,
                                                   @NonNull TextView closeDialogButton, @NonNull IconicsTextView emailIcon,
                                                   @NonNull ProgressBar emailProgressBar, @NonNull Button emailVerifiedDialogButton,
                                                   @NonNull TextView emailVerifyDialogDescription,
                                                   @NonNull TextView resendEmailLink) {
        this.rootView = rootView;
        this.closeDialogButton = closeDialogButton;
        this.emailIcon = emailIcon;
        this.emailProgressBar = emailProgressBar;
        this.emailVerifiedDialogButton = emailVerifiedDialogButton;
        this.emailVerifyDialogDescription = emailVerifyDialogDescription;
        this.resendEmailLink = resendEmailLink;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmailVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmailVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters from it. Attaching is left
        // false because inflate would then return the parent instead of the layout's root, and
        // bind needs the root.
        View root = inflater.inflate(R.layout.fragment_email_verification_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmailVerificationDialogBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block reports the first required view that is missing.
        int id;
        // Each lookup stores its id first. If close_dialog_button is found but email_icon is not,
        // id still holds R.id.email_icon when the break lands, so the error names that view and
        // the later lookups are not tried.
        missingId: {
            id = R.id.close_dialog_button;
            TextView closeDialogButton = ViewBindings.findChildViewById(rootView, id);
            if (closeDialogButton == null) {
                break missingId;
            }

            id = R.id.email_icon;
            IconicsTextView emailIcon = ViewBindings.findChildViewById(rootView, id);
            if (emailIcon == null) {
                break missingId;
            }

            id = R.id.email_progress_bar;
            ProgressBar emailProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (emailProgressBar == null) {
                break missingId;
            }

            id = R.id.email_verified_dialog_button;
            Button emailVerifiedDialogButton = ViewBindings.findChildViewById(rootView, id);
            if (emailVerifiedDialogButton == null) {
                break missingId;
            }

            id = R.id.email_verify_dialog_description;
            TextView emailVerifyDialogDescription = ViewBindings.findChildViewById(rootView, id);
            if (emailVerifyDialogDescription == null) {
                break missingId;
            }

            id = R.id.resend_email_link;
            TextView resendEmailLink = ViewBindings.findChildViewById(rootView, id);
            if (resendEmailLink == null) {
                break missingId;
            }

            return new FragmentEmailVerificationDialogBinding((RelativeLayout) rootView, closeDialogButton,
                    emailIcon, emailProgressBar, emailVerifiedDialogButton, emailVerifyDialogDescription,
                    resendEmailLink);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
