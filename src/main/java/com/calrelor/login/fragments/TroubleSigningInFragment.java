/*
 * Shows a small list dialog with two ways out of a sign-in problem: password recovery and single
 * sign-on. newInstance puts the header and the two link labels in the fragment arguments.
 * onCreateDialog builds its own list from the same string resources and gives the base class's
 * recycler view an adapter whose clicks start the matching activity. setupRecyclerView changes the
 * list's padding and hides its bottom divider. mAuthHelper must be injected before the second item
 * is tapped, because that path reads the last sign-in origin and the SSO host from it.
 */
package com.calrelor.login.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.baselib.common.authentication.AuthOrigin;
import com.calrelor.common.adapters.BlueRecyclerViewSimpleArrayAdapter;
import com.calrelor.common.adapters.RecyclerViewSimpleArrayAdapter;
import com.calrelor.common.fragments.BaseListDialogFragment;
import com.calrelor.login.activities.AuthHelper;
import com.calrelor.login.activities.PasswordRecoveryActivity;
import com.calrelor.login.activities.SSOSignInActivity;
import com.calrelor.login.activities.SignInActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class TroubleSigningInFragment extends BaseListDialogFragment<RecyclerViewSimpleArrayAdapter.Listener> {

    public static final String TAG = TroubleSigningInFragment.class.getSimpleName();
    private static final String FORGOT_PASSWORD_KEY = "forgot_password_key";
    private static final String SINGLE_SIGN_ON = "single_signon_key";

    @Inject
    AuthHelper mAuthHelper;

    public static TroubleSigningInFragment newInstance(Context context) {
        TroubleSigningInFragment fragment = new TroubleSigningInFragment();
        // Only the header goes through the base bundle builder; the two link labels are then added
        // under this class's own keys in the same bundle.
        Bundle bundle = newInstanceBundle(context.getString(R.string.trouble_signing_in_header), null, null, null);
        bundle.putString(FORGOT_PASSWORD_KEY, context.getString(R.string.forgot_password_link));
        bundle.putString(SINGLE_SIGN_ON, context.getString(R.string.single_sign_on_link));
        fragment.setArguments(bundle);


        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The base class creates the dialog first; the adapter is attached to mRecyclerView only
        // afterwards.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Item order sets the click positions: index 0 is the forgot-password link and index 1 is
        // single sign-on, so the switch below must follow this order.
        ArrayList<String> dialogArray = new ArrayList<>();
        dialogArray.add(getActivity().getString(R.string.forgot_password_link));
        dialogArray.add(getActivity().getString(R.string.single_sign_on_link));

        BlueRecyclerViewSimpleArrayAdapter adapter = new BlueRecyclerViewSimpleArrayAdapter(
                dialogArray, new BlueRecyclerViewSimpleArrayAdapter.Listener() {
            @Override
            public void onItemClicked(int position) {

                // A position other than 0 or 1 starts nothing, but the dialog is still dismissed.
                switch (position) {
                    case 0:
                        PasswordRecoveryActivity.start(getActivity());
                        break;
                    case 1:
                        // The SSO web host of the last sign-in origin, as the landing screen
                        // starts it.
                        AuthOrigin origin = mAuthHelper.mPersistentStore.get().getLastAuthOrigin();
                        SSOSignInActivity.start(getActivity(), SignInActivity.SSO_REQUEST_CODE, mAuthHelper.getSsoWebHost(origin), origin);
                        break;
                }

                // Runs after whichever activity was started, so the dialog never stays open after
                // a tap.
                TroubleSigningInFragment.this.dismiss();
            }
        });
        mRecyclerView.setAdapter(adapter);

        return dialog;
    }

    @Override
    public void setupRecyclerView(View view) {
        super.setupRecyclerView(view);
        // setPadding takes pixels, so this sets a 25-pixel bottom padding and replaces any left,
        // top or right padding with zero.
        view.setPadding(0, 0, 0, 25);
        view.findViewById(R.id.bottom_divider).setVisibility(View.GONE);
    }
}
