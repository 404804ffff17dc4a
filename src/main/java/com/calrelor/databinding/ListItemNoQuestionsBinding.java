/*
 * Wraps the list_item_no_questions layout, exposing its border container, item container and title
 * text as typed fields. Inflation creates the view tree, then bind finds border_container and
 * title_text by id and uses the root as the item container. Any missing child ends in a
 * NullPointerException carrying that child's resource name.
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

public final class ListItemNoQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout borderContainer;

  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final TextView titleText;

  private ListItemNoQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout borderContainer, @NonNull RelativeLayout itemContainer,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.borderContainer = borderContainer;
    this.itemContainer = itemContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNoQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNoQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root; the optional addView
    // then joins it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.list_item_no_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNoQuestionsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in field order and id keeps the last one tried, so the error message always
    // names the first child not found.
    missingId: {
      id = R.id.border_container;
      RelativeLayout borderContainer = ViewBindings.findChildViewById(rootView, id);
      if (borderContainer == null) {
        break missingId;
      }

      // The item container is the root itself, so no id lookup is made and no failure can come
      // from this step.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ListItemNoQuestionsBinding((RelativeLayout) rootView, borderContainer,
          itemContainer, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
