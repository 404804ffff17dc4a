/*
 * Builds the view binding for the big floating action button layout, either by inflating that
 * layout or by wrapping a view that is already inflated. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. A binding therefore exists only once all
 * five child views have been found by id. Callers then use the public final fields and getRoot
 * instead of searching the tree again.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ViewFloatingActionButtonBigBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. Every other field holds a view found beneath this
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View floatingActionButton;

  @NonNull
  public final FrameLayout floatingActionButtonContainer;

  @NonNull
  public final TextView floatingActionButtonLabel;

  @NonNull
  public final IconicsTextView floatingActionButtonText;

  @NonNull
  public final LinearLayout iconTextContainer;

  private ViewFloatingActionButtonBigBinding(@NonNull LinearLayout rootView,
      @NonNull View floatingActionButton, @NonNull FrameLayout floatingActionButtonContainer,
      @NonNull TextView floatingActionButtonLabel,
      @NonNull IconicsTextView floatingActionButtonText,
      @NonNull LinearLayout iconTextContainer) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.floatingActionButtonContainer = floatingActionButtonContainer;
    this.floatingActionButtonLabel = floatingActionButtonLabel;
    this.floatingActionButtonText = floatingActionButtonText;
    this.iconTextContainer = iconTextContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingActionButtonBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFloatingActionButtonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach. Here parent only
    // supplies layout params, and the addView below does the attaching, so bind sees the same root
    // either way.
    View root = inflater.inflate(R.layout.view_floating_action_button_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFloatingActionButtonBigBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view in this order. For example, if the container is missing, the label and later views are
    // never searched, and the message names the container.
    missingId: {
      id = R.id.floating_action_button;
      View floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.floating_action_button_container;
      FrameLayout floatingActionButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonContainer == null) {
        break missingId;
      }

      id = R.id.floating_action_button_label;
      TextView floatingActionButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonLabel == null) {
        break missingId;
      }

      id = R.id.floating_action_button_text;
      IconicsTextView floatingActionButtonText = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonText == null) {
        break missingId;
      }

      id = R.id.icon_text_container;
      LinearLayout iconTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconTextContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups were non-null. The layout root must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new ViewFloatingActionButtonBigBinding((LinearLayout) rootView, floatingActionButton,
          floatingActionButtonContainer, floatingActionButtonLabel, floatingActionButtonText,
          iconTextContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
