/*
 * Wraps the notification settings layout, whose FrameLayout root holds a LinearLayout container, a
 * daily summary title, and a label and Switch pair each for existing and new surveys. bind
 * resolves the six children by id in field order, leaves the block at the first one not found and
 * throws NullPointerException with its resource name. The root itself is exposed twice, through
 * getRoot and as notificationSettingsLayout. Both inflate overloads delegate to bind.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dailySummaryTitle;

  @NonNull
  public final TextView existingSurveysLabel;

  @NonNull
  public final Switch existingSurveysSwitch;

  @NonNull
  public final TextView newSurveysLabel;

  @NonNull
  public final Switch newSurveysSwitch;

  @NonNull
  public final LinearLayout notificationSettingsContainer;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout notificationSettingsLayout;

  private ActivityNotificationSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dailySummaryTitle, @NonNull TextView existingSurveysLabel,
      @NonNull Switch existingSurveysSwitch, @NonNull TextView newSurveysLabel,
      @NonNull Switch newSurveysSwitch, @NonNull LinearLayout notificationSettingsContainer,
      @NonNull FrameLayout notificationSettingsLayout) {
    this.rootView = rootView;
    this.dailySummaryTitle = dailySummaryTitle;
    this.existingSurveysLabel = existingSurveysLabel;
    this.existingSurveysSwitch = existingSurveysSwitch;
    this.newSurveysLabel = newSurveysLabel;
    this.newSurveysSwitch = newSurveysSwitch;
    this.notificationSettingsContainer = notificationSettingsContainer;
    this.notificationSettingsLayout = notificationSettingsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; layout params declared on the XML root are then not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below so bind gets the layout root, not the parent; true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.activity_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and the first failure wins: if new_surveys_switch and
    // notification_settings_container are both absent, id holds new_surveys_switch when the block
    // ends.
    missingId: {
      id = R.id.daily_summary_title;
      TextView dailySummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailySummaryTitle == null) {
        break missingId;
      }

      id = R.id.existing_surveys_label;
      TextView existingSurveysLabel = ViewBindings.findChildViewById(rootView, id);
      if (existingSurveysLabel == null) {
        break missingId;
      }

      id = R.id.existing_surveys_switch;
      // Typed as the framework Switch, so the view with this id must be an android.widget.Switch
      // or the assignment fails with ClassCastException.
      Switch existingSurveysSwitch = ViewBindings.findChildViewById(rootView, id);
      if (existingSurveysSwitch == null) {
        break missingId;
      }

      id = R.id.new_surveys_label;
      TextView newSurveysLabel = ViewBindings.findChildViewById(rootView, id);
      if (newSurveysLabel == null) {
        break missingId;
      }

      id = R.id.new_surveys_switch;
      Switch newSurveysSwitch = ViewBindings.findChildViewById(rootView, id);
      if (newSurveysSwitch == null) {
        break missingId;
      }

      id = R.id.notification_settings_container;
      LinearLayout notificationSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsContainer == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot be missing; a non-FrameLayout root
      // throws ClassCastException at this cast.
      FrameLayout notificationSettingsLayout = (FrameLayout) rootView;

      return new ActivityNotificationSettingsBinding((FrameLayout) rootView, dailySummaryTitle,
          existingSurveysLabel, existingSurveysSwitch, newSurveysLabel, newSurveysSwitch,
          notificationSettingsContainer, notificationSettingsLayout);
    }
    // The message uses the full resource name, e.g. "Missing required view with ID:
    // com.calrelor:id/new_surveys_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
