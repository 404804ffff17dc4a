/*
 * Binds a list row with a LinearLayout root holding two required text views. The inflate methods
 * create the row and pass it to bind, which finds both children by id and either returns a binding
 * with both fields set or throws naming the first child it could not find.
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

public final class ListItemCollectorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectorTitleView;

  @NonNull
  public final TextView collectorTypeView;

  private ListItemCollectorsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectorTitleView, @NonNull TextView collectorTypeView) {
    this.rootView = rootView;
    this.collectorTitleView = collectorTitleView;
    this.collectorTypeView = collectorTypeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCollectorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCollectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the row is never attached by the inflater, and
    // the manual addView below is the only attach path.
    View root = inflater.inflate(R.layout.list_item_collectors, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCollectorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go title first, then type; a layout lacking both reports only collector_title_view,
    // because the first break skips the second search.
    missingId: {
      id = R.id.collector_title_view;
      TextView collectorTitleView = ViewBindings.findChildViewById(rootView, id);
      if (collectorTitleView == null) {
        break missingId;
      }

      id = R.id.collector_type_view;
      TextView collectorTypeView = ViewBindings.findChildViewById(rootView, id);
      if (collectorTypeView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or a ClassCastException is thrown.
      return new ListItemCollectorsBinding((LinearLayout) rootView, collectorTitleView,
          collectorTypeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
