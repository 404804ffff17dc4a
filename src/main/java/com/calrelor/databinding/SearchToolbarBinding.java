/*
 * Binds the search_toolbar layout, a Toolbar root containing one SmMaterialEditText. bind finds
 * that input by id. The root is exposed twice, as the result of getRoot and as the public
 * searchToolbar field, and both are the same object.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.application.widget.SmMaterialEditText;

public final class SearchToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final SmMaterialEditText searchInputBar;

  @NonNull
  public final Toolbar searchToolbar;

  private SearchToolbarBinding(@NonNull Toolbar rootView,
      @NonNull SmMaterialEditText searchInputBar, @NonNull Toolbar searchToolbar) {
    this.rootView = rootView;
    this.searchInputBar = searchInputBar;
    this.searchToolbar = searchToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent; nothing is attached and the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the Toolbar root for bind, and a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Only search_input_bar is looked up, so it is the only id the error below can name.
    missingId: {
      id = R.id.search_input_bar;
      SmMaterialEditText searchInputBar = ViewBindings.findChildViewById(rootView, id);
      if (searchInputBar == null) {
        break missingId;
      }

      // This is the root itself, cast rather than searched for. A root that is not a Toolbar
      // throws ClassCastException here.
      Toolbar searchToolbar = (Toolbar) rootView;

      return new SearchToolbarBinding((Toolbar) rootView, searchInputBar, searchToolbar);
    }
    // This is reached only when the input bar lookup returned null, so the message always names
    // search_input_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
