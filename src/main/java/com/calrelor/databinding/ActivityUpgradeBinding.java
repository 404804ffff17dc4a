/*
 * Gives typed access to the upgrade screen built from R.layout.activity_upgrade: a FrameLayout
 * root containing one FrameLayout fragment container. bind finds that container by id and fails
 * with a NullPointerException naming fragment_container if it is absent. upgradeLayout is the root
 * view itself, so the binding holds two references to one object.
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

public final class ActivityUpgradeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout upgradeLayout;

  private ActivityUpgradeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout upgradeLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does it below when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it has no missing-view check.
      FrameLayout upgradeLayout = (FrameLayout) rootView;

      // The cast requires a FrameLayout root; the root field and upgradeLayout receive the same
      // object.
      return new ActivityUpgradeBinding((FrameLayout) rootView, fragmentContainer, upgradeLayout);
    }
    // Only fragment_container can be reported here, because it is the one lookup in this bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
