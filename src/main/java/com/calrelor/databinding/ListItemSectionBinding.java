/*
 * Binds the list_item_section layout: a LinearLayout root holding a divider view and a section
 * text view, exposed as final public fields. Both inflate overloads end in bind, which looks up
 * each child by id and either builds the binding or throws an exception naming the absent id.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView sectionText;

  private ListItemSectionBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView sectionText) {
    this.rootView = rootView;
    this.divider = divider;
    this.sectionText = sectionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root without
    // attaching it. The addView below does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labelled block sends every failed lookup to one shared error path with id already set.
    // Only a complete set of children reaches the return inside it.
    missingId: {
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }

      TextView sectionText = ViewBindings.findChildViewById(rootView, R.id.section_text);
      if (sectionText == null) {
        id = R.id.section_text;
        break missingId;
      }

      return new ListItemSectionBinding((LinearLayout) rootView, divider, sectionText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing divider
    // produces a message ending in id/divider rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
