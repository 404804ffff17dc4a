/*
 * Binds the branded loader layout, a FrameLayout root around one ImageView spinner. bind checks
 * that the spinner child exists, then stores the root both as the root and as spinnerContainer.
 * inflate creates the layout and routes it through bind.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ViewBrandedLoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView spinnerBrandedView;

  /**
   * Same object as the private root, exposed so callers can reach the container by a field name.
   */
  @NonNull
  public final FrameLayout spinnerContainer;

  private ViewBrandedLoaderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView spinnerBrandedView, @NonNull FrameLayout spinnerContainer) {
    this.rootView = rootView;
    this.spinnerBrandedView = spinnerBrandedView;
    this.spinnerContainer = spinnerContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrandedLoaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The spinner is the only child lookup, so it is the only id a missing-view error can name.
      id = R.id.spinner_branded_view;
      ImageView spinnerBrandedView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBrandedView == null) {
        break missingId;
      }

      // Reached only after the spinner is found; a root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout spinnerContainer = (FrameLayout) rootView;

      return new ViewBrandedLoaderBinding((FrameLayout) rootView, spinnerBrandedView,
          spinnerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBrandedLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrandedLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_branded_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
