/*
 * Binds the activity_folder layout to typed fields: its FrameLayout root, also exposed as
 * activityFolderLayout, and a nested FrameLayout with ID content_frame. inflate builds and
 * optionally attaches the tree, then bind checks that content_frame exists.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityFolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityFolderLayout;

  @NonNull
  public final FrameLayout contentFrame;

  private ActivityFolderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityFolderLayout, @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.activityFolderLayout = activityFolderLayout;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout activityFolderLayout = (FrameLayout) rootView;

      id = R.id.content_frame;
      // The search covers the root's descendants only, so content_frame must be a view below the
      // root, not the root's own ID.
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      return new ActivityFolderBinding((FrameLayout) rootView, activityFolderLayout, contentFrame);
    }
    // Reached only when content_frame is absent; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
