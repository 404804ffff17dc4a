/*
 * Binds the standard-size floating action button layout, which has the same five child views as
 * the big variant but is inflated from a different layout resource. The inflate overloads inflate
 * the layout and hand the root to bind. bind looks up each child by id and builds the binding only
 * when all five are present. Otherwise it throws, naming the first child it could not find.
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

public final class ViewFloatingActionButtonBinding implements ViewBinding {
  /**
   * LinearLayout at the top of the inflated tree, exposed through getRoot. The public fields are
   * descendants of it.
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

  private ViewFloatingActionButtonBinding(@NonNull LinearLayout rootView,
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
  public static ViewFloatingActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFloatingActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach set to false. Attaching happens
    // through addView below so that bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.view_floating_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFloatingActionButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below. Because id is
    // reassigned before each search, its value at that point is the id of the view that came back
    // null.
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

      // All five views were found at this point. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ViewFloatingActionButtonBinding((LinearLayout) rootView, floatingActionButton,
          floatingActionButtonContainer, floatingActionButtonLabel, floatingActionButtonText,
          iconTextContainer);
    }
    // Converts the missing id into its resource name, so the NullPointerException states which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
