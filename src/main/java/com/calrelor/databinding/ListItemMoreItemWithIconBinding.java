/*
 * Wraps the list_item_more_item_with_icon layout so callers reach its divider, icon text view and
 * label through typed fields instead of repeated id lookups. Both inflate overloads build the view
 * tree and hand its root to bind, which finds each required child by id and stores them in a new,
 * immutable holder. bind can also be called on a view inflated elsewhere, as long as it holds all
 * three children.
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

public final class ListItemMoreItemWithIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final IconicsTextView moreIcon;

  @NonNull
  public final TextView textLabel;

  private ListItemMoreItemWithIconBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider, @NonNull IconicsTextView moreIcon, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.moreIcon = moreIcon;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMoreItemWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container supplies layout params and the new root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMoreItemWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while inflate still
    // returns the layout's own root rather than parent; attaching is done by hand below, and a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_more_item_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMoreItemWithIconBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // id always holds the id last looked up, so after a break the message names exactly the
    // missing child; a layout without more_icon, for example, stops at the second lookup and
    // reports that name.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.more_icon;
      IconicsTextView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ListItemMoreItemWithIconBinding((RelativeLayout) rootView, divider, moreIcon,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
