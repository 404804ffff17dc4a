/*
 * Wraps the notification permission layout: a RelativeLayout root with an enable button, a not-now
 * button and a circle image. bind resolves the three children by id in that order and throws
 * NullPointerException naming the first one it cannot find; both inflate overloads end in bind.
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

public final class ActivityNotificationPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button enableButton;

  @NonNull
  public final ImageView imgNotificationCircle;

  @NonNull
  public final Button notNowButton;

  private ActivityNotificationPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button enableButton, @NonNull ImageView imgNotificationCircle,
      @NonNull Button notNowButton) {
    this.rootView = rootView;
    this.enableButton = enableButton;
    this.imgNotificationCircle = imgNotificationCircle;
    this.notNowButton = notNowButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root; when attachToParent is
    // true the root is added to a parent that must not be null.
    View root = inflater.inflate(R.layout.activity_notification_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Order matters for the report only: if enableButton and notNowButton are both missing, id
    // still holds enableButton's id when the block is left, so that one is named.
    missingId: {
      id = R.id.enableButton;
      Button enableButton = ViewBindings.findChildViewById(rootView, id);
      if (enableButton == null) {
        break missingId;
      }

      id = R.id.imgNotificationCircle;
      ImageView imgNotificationCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationCircle == null) {
        break missingId;
      }

      id = R.id.notNowButton;
      Button notNowButton = ViewBindings.findChildViewById(rootView, id);
      if (notNowButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups pass, so a wrong root type
      // surfaces as ClassCastException, not as a missing view.
      return new ActivityNotificationPermissionBinding((RelativeLayout) rootView, enableButton,
          imgNotificationCircle, notNowButton);
    }
    // The message names the view by full resource name, e.g. "Missing required view with ID:
    // com.calrelor:id/notNowButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
