/*
 * Shows a dialog that collects an email for single sign-on and passes it to the caller's callback
 * only when it matches a simple address pattern. onCreateDialog inflates the layout and builds the
 * AlertDialog with both buttons. It also adds a watcher that clears the error as the user types.
 * onResume then installs the positive-button listener, which either calls back and dismisses or
 * sets the error text and keeps the dialog open. That lazy listener is built once per instance and
 * reads emailTextInput, so it must not run before onCreateDialog.
 */
package com.calrelor.login.activities

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentManager
import com.google.android.material.textfield.TextInputLayout
import com.calrelor.R
import com.calrelor.application.BaseDialogFragment

/**
 * The default callback gives the dialog the no-argument constructor the system uses to recreate
 * it; a recreated dialog has lost its callback, so Next then only closes it.
 */
class SSOEmailInputDialog(val performSsoClicked: (sso: String) -> Unit = {}): BaseDialogFragment() {
    // Needs at least one allowed character on each side of a single @. For example, a.b@host
    // matches, while a@b@c and name@ do not, and no dot is required after the @.
    private val emailRegex = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$"
    private lateinit var emailTextInput: TextInputLayout
    private lateinit var alertDialog: AlertDialog
    private val positiveButtonClickListener: View.OnClickListener by lazy { getPositiveBtnClickListener() }

    init {
        // Back presses and taps outside the dialog do not close it, so only the two buttons can.
        setCancelable(false)
    }

    private fun getPositiveBtnClickListener(): View.OnClickListener = View.OnClickListener {
        // If the EditText is missing, text is null and toString gives "null", which fails the
        // pattern because it has no @.
        val email = emailTextInput.editText?.text.toString()
        if (validateEmail(email)) {
            performSsoClicked(email)
            dismiss()
        } else {
            emailTextInput.error = getString(R.string.sign_in_with_sso_email_error)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = requireActivity().layoutInflater.inflate(R.layout.fragment_sso_email_input_dialog, null)
        emailTextInput = view.findViewById(R.id.email_input_edit_text)
        val builder = AlertDialog.Builder(activity)
        builder.setView(view)

        builder
            .setNegativeButton(R.string.sign_in_with_sso_dismiss_btn_txt, null)
            .setPositiveButton(R.string.sign_in_witn_sso_next_btn_txt, null)

        alertDialog = builder.create()

        emailTextInput.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Turning isErrorEnabled off also clears the error text set by the Next listener.
                // The guard skips this work when no error is shown.
                if (emailTextInput.isErrorEnabled) {
                    emailTextInput.isErrorEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        setOnShowDialogListener(alertDialog)
        return alertDialog
    }


    // Replaces the default handler so the dialog stays open while the email is invalid.
    private fun overRidePositiveButtonClickEvent() {
        // getButton only returns the button once the dialog has been shown, which the fragment
        // does before onResume.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(positiveButtonClickListener)
    }

    private fun validateEmail(email: String): Boolean {
        val regex = Regex(emailRegex)
        return email.matches(regex)
    }

    override fun onResume() {
        super.onResume()
        overRidePositiveButtonClickEvent()
    }

    companion object {
        @JvmStatic
        fun showSsoDialog(fragmentManager: FragmentManager, performSSOClicked: (ssoString: String) -> Unit) {
            // The tag is the companion object's simple name, not the dialog's, because this refers
            // to the companion here.
            SSOEmailInputDialog(performSSOClicked).show(fragmentManager, this::class.java.simpleName)
        }
    }
}
