/*
 * Binds the multi_account_warning layout, a ConstraintLayout holding an image and a text view.
 * bind looks up the two children by id. The root is exposed twice, once as the private root behind
 * getRoot and once as the public warningContainerView, and both are the same object.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class MultiAccountWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout warningContainerView;

  @NonNull
  public final TextView warningView;

  private MultiAccountWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ConstraintLayout warningContainerView,
      @NonNull TextView warningView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.warningContainerView = warningContainerView;
    this.warningView = warningView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiAccountWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root for bind. attachToParent set to true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.multi_account_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiAccountWarningBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // warningContainerView is the root itself, so it is taken by cast, not looked up by id, and
      // it can never cause the missing-view error. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout warningContainerView = (ConstraintLayout) rootView;

      id = R.id.warning_view;
      TextView warningView = ViewBindings.findChildViewById(rootView, id);
      if (warningView == null) {
        break missingId;
      }

      return new MultiAccountWarningBinding((ConstraintLayout) rootView, imageView,
          warningContainerView, warningView);
    }
    // If warning_view is missing, id holds R.id.warning_view and the message names it. imageView
    // is checked first, so it is the one named when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
