/*
 * Binds the status_overlay layout: a RelativeLayout root with an icon and two text views. The root
 * appears both as the private root behind getRoot and as the public statusOverlay field. bind
 * looks up the three children by id and throws on the first one missing.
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

public final class StatusOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout statusOverlay;

  @NonNull
  public final IconicsTextView statusOverlayIcon;

  @NonNull
  public final TextView statusOverlayText;

  @NonNull
  public final TextView statusOverlayTitle;

  private StatusOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout statusOverlay, @NonNull IconicsTextView statusOverlayIcon,
      @NonNull TextView statusOverlayText, @NonNull TextView statusOverlayTitle) {
    this.rootView = rootView;
    this.statusOverlay = statusOverlay;
    this.statusOverlayIcon = statusOverlayIcon;
    this.statusOverlayText = statusOverlayText;
    this.statusOverlayTitle = statusOverlayTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root that bind needs. With attachToParent true, the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.status_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusOverlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first statement reads no id, so id is first assigned at status_overlay_icon. Every break
    // comes after an assignment, so id is always defined for the throw.
    missingId: {
      // statusOverlay is the root itself. The cast throws ClassCastException before any lookup if
      // the root is not a RelativeLayout.
      RelativeLayout statusOverlay = (RelativeLayout) rootView;

      id = R.id.status_overlay_icon;
      IconicsTextView statusOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusOverlayIcon == null) {
        break missingId;
      }

      id = R.id.status_overlay_text;
      TextView statusOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (statusOverlayText == null) {
        break missingId;
      }

      id = R.id.status_overlay_title;
      TextView statusOverlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusOverlayTitle == null) {
        break missingId;
      }

      // All three lookups passed, and the same root object goes into both rootView and
      // statusOverlay.
      return new StatusOverlayBinding((RelativeLayout) rootView, statusOverlay, statusOverlayIcon,
          statusOverlayText, statusOverlayTitle);
    }
    // Example: with the title missing but the icon and text present, id is
    // R.id.status_overlay_title, and the message names status_overlay_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
