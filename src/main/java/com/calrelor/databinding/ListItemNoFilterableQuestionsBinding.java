/*
 * Wraps the list_item_no_filterable_questions layout, exposing its border container, item
 * container and title text as typed fields. The inflate overloads create the views and pass the
 * root to bind, which looks up the two required children by id and takes the item container from
 * the root itself. A missing child aborts with a NullPointerException naming its resource.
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

public final class ListItemNoFilterableQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout borderContainer;

  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final TextView titleText;

  private ListItemNoFilterableQuestionsBinding(@NonNull RelativeLayout rootView,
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
  public static ListItemNoFilterableQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNoFilterableQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView attaches the root afterwards so that bind
    // receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.list_item_no_filterable_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNoFilterableQuestionsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // id tracks the most recent lookup, so if title_text is absent the error names title_text and
    // not border_container.
    missingId: {
      id = R.id.border_container;
      RelativeLayout borderContainer = ViewBindings.findChildViewById(rootView, id);
      if (borderContainer == null) {
        break missingId;
      }

      // itemContainer is the root view itself, taken by cast instead of by id lookup, so
      // itemContainer and getRoot return the same object.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ListItemNoFilterableQuestionsBinding((RelativeLayout) rootView, borderContainer,
          itemContainer, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
