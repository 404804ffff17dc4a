/*
 * Binds a header layout whose FrameLayout root holds a single required TextView. inflate creates
 * the view and hands it to bind, which checks for that one child and otherwise builds the binding.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemCollaboratorsHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView collaboratorsHeader;

  private ListItemCollaboratorsHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView collaboratorsHeader) {
    this.rootView = rootView;
    this.collaboratorsHeader = collaboratorsHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCollaboratorsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCollaboratorsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the inflater size the root's layout params for it;
    // attachment, when asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_collaborators_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCollaboratorsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the only way to break out is a missing collaborators_header, so the
    // exception always names that id.
    missingId: {
      id = R.id.collaborators_header;
      TextView collaboratorsHeader = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorsHeader == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ListItemCollaboratorsHeaderBinding((FrameLayout) rootView, collaboratorsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
