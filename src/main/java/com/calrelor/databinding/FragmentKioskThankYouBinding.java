/*
 * Binds the kiosk thank-you layout's two buttons and logo image to typed fields. Both inflate
 * overloads end in bind, which looks the three views up in a fixed order and builds the binding
 * only when all exist. The first absent view ends the lookups, and its resource name is thrown in
 * a NullPointerException.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentKioskThankYouBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind casts to RelativeLayout, so the layout's top view must be
     * one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button closeFullScreenModeButton;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final Button returnToStartButton;

    private FragmentKioskThankYouBinding(@NonNull RelativeLayout rootView,
                                         @NonNull Button closeFullScreenModeButton,
                                         @NonNull ImageView logo,
                                         @NonNull Button returnToStartButton) {
        this.rootView = rootView;
        this.closeFullScreenModeButton = closeFullScreenModeButton;
        this.logo = logo;
        this.returnToStartButton = returnToStartButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentKioskThankYouBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is created without container layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentKioskThankYouBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false here because inflate would otherwise return parent. Attaching by hand
        // below keeps root pointing at the layout itself.
        View root = inflater.inflate(R.layout.fragment_kiosk_thank_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentKioskThankYouBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block reports the first required view that is missing.
        int id;
        // id is set before each lookup. If the close button and logo are found but
        // return_to_start_button is not, the message names R.id.return_to_start_button.
        missingId: {
            id = R.id.close_full_screen_mode_button;
            Button closeFullScreenModeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeFullScreenModeButton == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.return_to_start_button;
            Button returnToStartButton = ViewBindings.findChildViewById(rootView, id);
            if (returnToStartButton == null) {
                break missingId;
            }

            return new FragmentKioskThankYouBinding((RelativeLayout) rootView,
                    closeFullScreenModeButton, logo, returnToStartButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
