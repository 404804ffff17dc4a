/*
 * Binds the survey_summary_zero_state_step layout: a RelativeLayout root with a description
 * TextView, an IconicsTextView icon and a title TextView. inflate creates the layout and calls
 * bind. bind finds the three children by id and throws a NullPointerException naming the first one
 * missing; otherwise it builds the binding through the private constructor.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class SurveySummaryZeroStateStepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final IconicsTextView listItemIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Reached only through bind, which has already checked every child, so all fields are non-null.
   */
  private SurveySummaryZeroStateStepBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descriptionText, @NonNull IconicsTextView listItemIcon,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.listItemIcon = listItemIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveySummaryZeroStateStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveySummaryZeroStateStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the RelativeLayout root, whatever parent is passed. The
    // manual addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.survey_summary_zero_state_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveySummaryZeroStateStepBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.list_item_icon;
      IconicsTextView listItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemIcon == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different type throws ClassCastException after
      // all three lookups pass.
      return new SurveySummaryZeroStateStepBinding((RelativeLayout) rootView, descriptionText,
          listItemIcon, titleText);
    }
    // Example: with description_text present and list_item_icon absent, id is R.id.list_item_icon
    // and title_text is never looked up. The message carries list_item_icon's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
