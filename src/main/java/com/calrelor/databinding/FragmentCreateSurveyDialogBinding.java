/*
 * Binds the fragment_create_survey_dialog layout: a LinearLayout root with four buttons and two
 * text lines. Either inflate overload inflates the layout and calls bind. bind resolves six views
 * by id in a fixed order and throws on the first one that is absent, then passes all six with the
 * root to the private constructor. The binding adds no listeners and sets no text; it only holds
 * the references.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentCreateSurveyDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout, returned by getRoot, and the view under which all six lookups
   * search.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four Button fields are separate views, so each needs its own click handling; none is set
   * here.
   */
  @NonNull
  public final Button buttonCancelDialog;

  @NonNull
  public final Button buttonCreateSurveyFromAi;

  @NonNull
  public final Button buttonCreateSurveyFromScratch;

  @NonNull
  public final Button buttonCreateSurveyFromTemplate;

  /**
   * The two TextView fields hold the dialog's text lines as laid out; their content is whatever
   * the layout or later code puts there.
   */
  @NonNull
  public final TextView dialogFirstTextLine;

  @NonNull
  public final TextView dialogHeaderTextLine;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private FragmentCreateSurveyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancelDialog, @NonNull Button buttonCreateSurveyFromAi,
      @NonNull Button buttonCreateSurveyFromScratch, @NonNull Button buttonCreateSurveyFromTemplate,
      @NonNull TextView dialogFirstTextLine, @NonNull TextView dialogHeaderTextLine) {
    this.rootView = rootView;
    this.buttonCancelDialog = buttonCancelDialog;
    this.buttonCreateSurveyFromAi = buttonCreateSurveyFromAi;
    this.buttonCreateSurveyFromScratch = buttonCreateSurveyFromScratch;
    this.buttonCreateSurveyFromTemplate = buttonCreateSurveyFromTemplate;
    this.dialogFirstTextLine = dialogFirstTextLine;
    this.dialogHeaderTextLine = dialogHeaderTextLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the root gets its size and position only from whatever
   * it is later attached to.
   */
  @NonNull
  public static FragmentCreateSurveyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateSurveyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the inflater returns the root itself. The manual addView
    // below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_survey_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateSurveyDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order. If the cancel button and a text line are
      // both absent, only button_cancel_dialog appears in the message.
      id = R.id.button_cancel_dialog;
      Button buttonCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelDialog == null) {
        break missingId;
      }

      id = R.id.button_create_survey_from_ai;
      Button buttonCreateSurveyFromAi = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateSurveyFromAi == null) {
        break missingId;
      }

      id = R.id.button_create_survey_from_scratch;
      Button buttonCreateSurveyFromScratch = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateSurveyFromScratch == null) {
        break missingId;
      }

      id = R.id.button_create_survey_from_template;
      Button buttonCreateSurveyFromTemplate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateSurveyFromTemplate == null) {
        break missingId;
      }

      id = R.id.dialog_first_text_line;
      TextView dialogFirstTextLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstTextLine == null) {
        break missingId;
      }

      id = R.id.dialog_header_text_line;
      TextView dialogHeaderTextLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTextLine == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown instead of
      // the missing-view error.
      return new FragmentCreateSurveyDialogBinding((LinearLayout) rootView, buttonCancelDialog,
          buttonCreateSurveyFromAi, buttonCreateSurveyFromScratch, buttonCreateSurveyFromTemplate,
          dialogFirstTextLine, dialogHeaderTextLine);
    }
    // The message carries the full resource name of the id rather than its number, which ties a
    // failure to a specific entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
