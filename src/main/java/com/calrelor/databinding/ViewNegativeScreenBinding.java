/*
 * Binds the negative screen layout: a RelativeLayout root with an icon and a text view inside it.
 * bind looks up the icon and the text by id and throws, naming the first one missing. The root
 * itself serves as negativeScreenLayout, so no lookup is made for that field.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ViewNegativeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null once bind returns, because a null lookup ends in the exception instead.
   */
  @NonNull
  public final ImageView negativeIcon;

  @NonNull
  public final RelativeLayout negativeScreenLayout;

  @NonNull
  public final TextView negativeText;

  private ViewNegativeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView negativeIcon, @NonNull RelativeLayout negativeScreenLayout,
      @NonNull TextView negativeText) {
    this.rootView = rootView;
    this.negativeIcon = negativeIcon;
    this.negativeScreenLayout = negativeScreenLayout;
    this.negativeText = negativeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNegativeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNegativeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching is done by the addView below, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.view_negative_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNegativeScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Searches the icon first and the text second. A break leaves id set to the one that came back
    // null, so that is the one the exception reports.
    missingId: {
      id = R.id.negative_icon;
      ImageView negativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (negativeIcon == null) {
        break missingId;
      }

      // Takes the root view itself, with no lookup and no null check, so id is not updated for
      // this field. rootView and negativeScreenLayout end up as the same object.
      RelativeLayout negativeScreenLayout = (RelativeLayout) rootView;

      id = R.id.negative_text;
      TextView negativeText = ViewBindings.findChildViewById(rootView, id);
      if (negativeText == null) {
        break missingId;
      }

      return new ViewNegativeScreenBinding((RelativeLayout) rootView, negativeIcon,
          negativeScreenLayout, negativeText);
    }
    // Runs only after a failed lookup, and converts the numeric id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
