/*
 * Binds the activity_recyclerview layout, whose FrameLayout root wraps a single RecyclerView, into
 * a typed object. inflate builds the layout and hands the root to bind. bind finds the
 * RecyclerView by id or throws naming it, and exposes the root twice: through getRoot and as
 * topActivityRecyclerview.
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

public final class ActivityRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView activityRecyclerview;

  @NonNull
  public final FrameLayout topActivityRecyclerview;

  private ActivityRecyclerviewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView activityRecyclerview,
      @NonNull FrameLayout topActivityRecyclerview) {
    this.rootView = rootView;
    this.activityRecyclerview = activityRecyclerview;
    this.topActivityRecyclerview = topActivityRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView returns the layout root for bind while
    // the parent still provides layout parameters; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_recyclerview;
      RecyclerView activityRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityRecyclerview == null) {
        break missingId;
      }

      // Taken from the root by cast after the one lookup, so it cannot trigger the missing-view
      // path; this field and rootView point to the same object.
      FrameLayout topActivityRecyclerview = (FrameLayout) rootView;

      return new ActivityRecyclerviewBinding((FrameLayout) rootView, activityRecyclerview,
          topActivityRecyclerview);
    }
    // getResourceName yields the id's full resource name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
