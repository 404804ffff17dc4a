/*
 * Inflates or wraps the list_item_help_article layout: a RelativeLayout root holding a divider
 * view and a text label. Both inflate overloads end in bind, which looks up the divider first and
 * then the label. It builds the binding only if both exist, and otherwise throws with the name of
 * the first one that was not found.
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

import com.calrelor.R;

public final class ListItemHelpArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView textLabel;

  private ListItemHelpArticleBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not converted into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root rather than the parent. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.list_item_help_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHelpArticleBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id left at the failed lookup. If divider is missing,
    // text_label is never searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ListItemHelpArticleBinding((RelativeLayout) rootView, divider, textLabel);
    }
    // Resolves the numeric id to its package:id/name form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
