/*
 * Binds the null_overlay_with_buttons layout: a RelativeLayout root with an error text, an error
 * icon and a refresh Button. nullOverlayWebview is the root itself, so the binding holds the root
 * under two names. bind looks up only the three child views by id before calling the private
 * constructor.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class NullOverlayWithButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final IconicsTextView errorIcon;

  @NonNull
  public final RelativeLayout nullOverlayWebview;

  @NonNull
  public final Button refresh;

  private NullOverlayWithButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorDescription, @NonNull IconicsTextView errorIcon,
      @NonNull RelativeLayout nullOverlayWebview, @NonNull Button refresh) {
    this.rootView = rootView;
    this.errorDescription = errorDescription;
    this.errorIcon = errorIcon;
    this.nullOverlayWebview = nullOverlayWebview;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullOverlayWithButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so nothing is attached and the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullOverlayWithButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root, not the parent, reaches bind. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.null_overlay_with_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullOverlayWithButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The block exits early at the first missing view, in the order error_description, error_icon,
    // refresh, leaving id set to that view's id for the message below.
    missingId: {
      id = R.id.error_description;
      TextView errorDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_icon;
      IconicsTextView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      // This field comes from the root by cast, not by lookup, so it never triggers the
      // missing-view error. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout nullOverlayWebview = (RelativeLayout) rootView;

      id = R.id.refresh;
      // A child with this id that is not a Button fails the inferred cast instead of giving null.
      Button refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new NullOverlayWithButtonsBinding((RelativeLayout) rootView, errorDescription,
          errorIcon, nullOverlayWebview, refresh);
    }
    // Example: a layout without refresh gets here with id equal to R.id.refresh, so the message
    // ends with id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
