/*
 * Binds the activity_share_data layout, a FrameLayout root containing a fragment_container
 * FrameLayout, into a typed object. inflate builds the layout and hands the root to bind. bind
 * either finds fragment_container and returns the binding or throws naming that id.
 * shareDataLayout and getRoot both refer to the root object.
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

public final class ActivityShareDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout shareDataLayout;

  private ActivityShareDataBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout shareDataLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.shareDataLayout = shareDataLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind expects; attaching
    // through addView requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by id, so the only way into the missing-id path is
      // an absent fragment_container; a root that is not a FrameLayout raises ClassCastException.
      FrameLayout shareDataLayout = (FrameLayout) rootView;

      return new ActivityShareDataBinding((FrameLayout) rootView, fragmentContainer,
          shareDataLayout);
    }
    // getResourceName converts the id into its resource name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
