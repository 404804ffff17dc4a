/*
 * Binds a top banner layout whose LinearLayout root holds a header row, a message area and two
 * buttons. bind resolves seven children by ID in a fixed order and reuses the root as
 * bannerContainer. It throws a NullPointerException naming the first ID that cannot be found, so
 * callers either get every field or none. The root cast assumes the layout's outer element is a
 * LinearLayout.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class BannerTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Same object as rootView, published under the layout's own ID name.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final Button learnMoreButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageContainer;

  /**
   * Typed as a FrameLayout, so callers get container operations on it rather than image ones.
   */
  @NonNull
  public final FrameLayout toggleIcon;

  private BannerTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull LinearLayout bannerContainer, @NonNull Button dismissButton,
      @NonNull TextView headerTitle, @NonNull LinearLayout headerView,
      @NonNull Button learnMoreButton, @NonNull TextView message,
      @NonNull LinearLayout messageContainer, @NonNull FrameLayout toggleIcon) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.bannerContainer = bannerContainer;
    this.dismissButton = dismissButton;
    this.headerTitle = headerTitle;
    this.headerView = headerView;
    this.learnMoreButton = learnMoreButton;
    this.message = message;
    this.messageContainer = messageContainer;
    this.toggleIcon = toggleIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the banner's own root comes back; attaching happens via
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTopBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so a break leaves it naming the view that failed.
    int id;
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // Cast instead of searched, because findChildViewById looks only below the root; this step
      // leaves id at arrowIcon.
      LinearLayout bannerContainer = (LinearLayout) rootView;

      // Lookups run in this fixed order, e.g. if dismissButton and message are both missing, only
      // dismissButton is reported.
      id = R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.learnMoreButton;
      Button learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.toggleIcon;
      FrameLayout toggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (toggleIcon == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check on the root's type; any other root type throws
      // ClassCastException rather than the missing-ID error.
      return new BannerTopBinding((LinearLayout) rootView, arrowIcon, bannerContainer, dismissButton,
          headerTitle, headerView, learnMoreButton, message, messageContainer, toggleIcon);
    }
    // Resolves the failing ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
