/*
 * Binds the list_item_select_collector layout, a RelativeLayout row with a collector name, a
 * selection icon from the Iconics library and a response-count text. The inflate overloads inflate
 * the layout and pass the result to bind. bind checks the three children in a fixed order and
 * throws on the first one absent, so the public fields are never null once a binding exists.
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

public final class ListItemSelectCollectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView collectorName;

  @NonNull
  public final IconicsTextView collectorSelectIcon;

  @NonNull
  public final TextView numResponses;

  private ListItemSelectCollectorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView collectorName, @NonNull IconicsTextView collectorSelectIcon,
      @NonNull TextView numResponses) {
    this.rootView = rootView;
    this.collectorName = collectorName;
    this.collectorSelectIcon = collectorSelectIcon;
    this.numResponses = numResponses;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_select_collector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSelectCollectorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run name, then icon, then count. If both collector_name and num_responses are
    // missing, the exception names collector_name, because the block exits at the first failure.
    missingId: {
      TextView collectorName = ViewBindings.findChildViewById(rootView, R.id.collector_name);
      if (collectorName == null) {
        id = R.id.collector_name;
        break missingId;
      }

      // The result is assigned straight to IconicsTextView, so a view of another type under this
      // id fails with ClassCastException rather than with the missing-view error.
      IconicsTextView collectorSelectIcon = ViewBindings.findChildViewById(rootView, R.id.collector_select_icon);
      if (collectorSelectIcon == null) {
        id = R.id.collector_select_icon;
        break missingId;
      }

      TextView numResponses = ViewBindings.findChildViewById(rootView, R.id.num_responses);
      if (numResponses == null) {
        id = R.id.num_responses;
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of a different type throws
      // ClassCastException here.
      return new ListItemSelectCollectorBinding((RelativeLayout) rootView, collectorName,
          collectorSelectIcon, numResponses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
