/*
 * Binds the activity_collector_list layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind. bind casts the root to a FrameLayout, finds the RecyclerView
 * by ID, and throws if it is absent. The root is reachable both through getRoot and through
 * collectorListLayout, and both return the same object.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityCollectorListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout collectorListLayout;

  @NonNull
  public final RecyclerView collectorsRecyclerView;

  private ActivityCollectorListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout collectorListLayout, @NonNull RecyclerView collectorsRecyclerView) {
    this.rootView = rootView;
    this.collectorListLayout = collectorListLayout;
    this.collectorsRecyclerView = collectorsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout parameters; the add is
    // done explicitly below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_collector_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectorListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to one shared error path, with id still holding
    // the ID that was not found.
    missingId: {
      FrameLayout collectorListLayout = (FrameLayout) rootView;

      id = R.id.collectors_recycler_view;
      RecyclerView collectorsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (collectorsRecyclerView == null) {
        break missingId;
      }

      return new ActivityCollectorListBinding((FrameLayout) rootView, collectorListLayout,
          collectorsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
