/*
 * Binds the fragment_sso_email_input_dialog layout: a LinearLayout root holding a header text line
 * and a TextInputLayout for the email. bind looks up the two children in order and stops at the
 * first one missing, naming it in the thrown NullPointerException. The container field is not
 * looked up; it is the root itself.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class FragmentSsoEmailInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsTextView dialogHeaderTextLine;

  @NonNull
  public final TextInputLayout emailInputEditText;

  @NonNull
  public final LinearLayout ssoEmailInputContainer;

  private FragmentSsoEmailInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsTextView dialogHeaderTextLine,
      @NonNull TextInputLayout emailInputEditText,
      @NonNull LinearLayout ssoEmailInputContainer) {
    this.rootView = rootView;
    this.dialogHeaderTextLine = dialogHeaderTextLine;
    this.emailInputEditText = emailInputEditText;
    this.ssoEmailInputContainer = ssoEmailInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsoEmailInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsoEmailInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sso_email_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsoEmailInputDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break from any lookup leaves id set to the view that failed, which is then reported after
    // the block.
    missingId: {
      id = R.id.dialog_header_text_line;
      IconicsTextView dialogHeaderTextLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTextLine == null) {
        break missingId;
      }

      id = R.id.email_input_edit_text;
      TextInputLayout emailInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailInputEditText == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so this field and getRoot refer to the same
      // LinearLayout.
      LinearLayout ssoEmailInputContainer = (LinearLayout) rootView;

      return new FragmentSsoEmailInputDialogBinding((LinearLayout) rootView, dialogHeaderTextLine,
          emailInputEditText, ssoEmailInputContainer);
    }
    // Converts the failing id into its package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
