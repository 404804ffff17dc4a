/*
 * Binds the toolbar layout: a RelativeLayout root holding a status bar container, its text, an
 * appcompat Toolbar and a title TextView. inflate creates the layout and calls bind. bind resolves
 * four children by id and reuses the root itself as toolbarContainer. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout statusBar;

  @NonNull
  public final TextView statusBarText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the same object as rootView, so getRoot and this field give the same view.
   */
  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout statusBar,
      @NonNull TextView statusBarText, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout toolbarContainer, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.statusBarText = statusBarText;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the RelativeLayout root. addView attaches it only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.status_bar;
      RelativeLayout statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.status_bar_text;
      TextView statusBarText = ViewBindings.findChildViewById(rootView, id);
      if (statusBarText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is this container, so it is cast rather than looked up. The cast sits
      // between lookups: a non-RelativeLayout root throws ClassCastException only after
      // status_bar, status_bar_text and toolbar have all been found, and before toolbar_title is
      // checked.
      RelativeLayout toolbarContainer = (RelativeLayout) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView and toolbarContainer are passed as one and the same reference.
      return new ToolbarBinding((RelativeLayout) rootView, statusBar, statusBarText, toolbar,
          toolbarContainer, toolbarTitle);
    }
    // Example: if toolbar is missing, id is R.id.toolbar and toolbar_title is never searched. The
    // message carries the id's full resource name, which is distinct from R.layout.toolbar despite
    // the shared name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
