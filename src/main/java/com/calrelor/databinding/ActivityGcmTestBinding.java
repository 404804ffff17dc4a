/*
 * Binds the activity_gcm_test layout to its one TextView, gcm_text_view. Its root is a
 * LinearLayout rather than the FrameLayout the other bindings here use. There is no separate field
 * for the root, so getRoot is the only way to reach it.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityGcmTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gcmTextView;

  private ActivityGcmTestBinding(@NonNull LinearLayout rootView, @NonNull TextView gcmTextView) {
    this.rootView = rootView;
    this.gcmTextView = gcmTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGcmTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGcmTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; a true attachToParent
    // adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gcm_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGcmTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gcm_text_view;
      TextView gcmTextView = ViewBindings.findChildViewById(rootView, id);
      if (gcmTextView == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the TextView is found, so a missing TextView is
      // reported before a root of the wrong type would be.
      return new ActivityGcmTestBinding((LinearLayout) rootView, gcmTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
