/*
 * Binds the fragment_analyst_dialog layout, a LinearLayout holding title, heading, body and close
 * texts, an icon view and a help-center button, to typed fields. inflate creates the tree without
 * attaching it, optionally adds it to the parent, and calls bind. bind resolves the six children
 * one by one, stops at the first missing ID, and turns that ID into a NullPointerException whose
 * message names the resource.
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

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class FragmentAnalystDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView analystDialogBody;

  @NonNull
  public final TextView analystDialogClose;

  @NonNull
  public final TextView analystDialogHeading;

  /**
   * An IconicsTextView from the mikepenz iconics library rather than a plain TextView, so its
   * lookup result is typed to that class.
   */
  @NonNull
  public final IconicsTextView analystDialogIcon;

  @NonNull
  public final TextView analystDialogTitle;

  @NonNull
  public final Button analystDialogToHelpCenter;

  private FragmentAnalystDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView analystDialogBody, @NonNull TextView analystDialogClose,
      @NonNull TextView analystDialogHeading, @NonNull IconicsTextView analystDialogIcon,
      @NonNull TextView analystDialogTitle, @NonNull Button analystDialogToHelpCenter) {
    this.rootView = rootView;
    this.analystDialogBody = analystDialogBody;
    this.analystDialogClose = analystDialogClose;
    this.analystDialogHeading = analystDialogHeading;
    this.analystDialogIcon = analystDialogIcon;
    this.analystDialogTitle = analystDialogTitle;
    this.analystDialogToHelpCenter = analystDialogToHelpCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalystDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalystDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only shapes the root's layout params; with it true,
    // the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_analyst_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalystDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for the error message: body, close, heading, icon, title, help-center button.
    // If body and close are present but heading is absent, the break leaves id at
    // R.id.analyst_dialog_heading, and icon, title and button are never searched.
    missingId: {
      id = R.id.analyst_dialog_body;
      TextView analystDialogBody = ViewBindings.findChildViewById(rootView, id);
      if (analystDialogBody == null) {
        break missingId;
      }

      id = R.id.analyst_dialog_close;
      TextView analystDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (analystDialogClose == null) {
        break missingId;
      }

      id = R.id.analyst_dialog_heading;
      TextView analystDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (analystDialogHeading == null) {
        break missingId;
      }

      id = R.id.analyst_dialog_icon;
      // The generic result is cast on assignment, so a view with this ID but of another class
      // fails here with ClassCastException.
      IconicsTextView analystDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (analystDialogIcon == null) {
        break missingId;
      }

      id = R.id.analyst_dialog_title;
      TextView analystDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (analystDialogTitle == null) {
        break missingId;
      }

      id = R.id.analyst_dialog_to_help_center;
      Button analystDialogToHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (analystDialogToHelpCenter == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast of the root to LinearLayout is the
      // last check.
      return new FragmentAnalystDialogBinding((LinearLayout) rootView, analystDialogBody,
          analystDialogClose, analystDialogHeading, analystDialogIcon, analystDialogTitle,
          analystDialogToHelpCenter);
    }
    // The resource name is read only on the failure path, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
