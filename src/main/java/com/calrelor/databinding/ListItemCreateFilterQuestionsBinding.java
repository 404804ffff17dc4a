/*
 * Binds a row layout with a RelativeLayout root that also serves as the item container, plus a
 * nested border container and a title TextView. The inflate methods create the row and pass it to
 * bind. bind looks up the border and the title by id, reuses the root for the container, and
 * throws on the first child it cannot find.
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

public final class ListItemCreateFilterQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout borderContainer;

  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final TextView titleText;

  private ListItemCreateFilterQuestionsBinding(@NonNull RelativeLayout rootView,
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
  public static ListItemCreateFilterQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCreateFilterQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.list_item_create_filter_questions, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCreateFilterQuestionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // border_container is searched first, so a layout missing both it and title_text reports
      // border_container.
      id = R.id.border_container;
      RelativeLayout borderContainer = ViewBindings.findChildViewById(rootView, id);
      if (borderContainer == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot trigger a break; a root of another
      // type throws ClassCastException here instead.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView and itemContainer are the same view, so changes made through either field affect
      // the same RelativeLayout.
      return new ListItemCreateFilterQuestionsBinding((RelativeLayout) rootView, borderContainer,
          itemContainer, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
