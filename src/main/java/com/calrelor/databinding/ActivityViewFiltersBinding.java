/*
 * Binds a view-filters layout whose FrameLayout root holds a ListView. bind looks the list up by
 * ID and throws a NullPointerException naming that ID if it is absent. The root is exposed twice,
 * as the private rootView and as viewFiltersLayout.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivityViewFiltersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView filtersList;

  /**
   * Same object as rootView, published under the layout's own ID name for callers that want the
   * container as a field.
   */
  @NonNull
  public final FrameLayout viewFiltersLayout;

  private ActivityViewFiltersBinding(@NonNull FrameLayout rootView, @NonNull ListView filtersList,
      @NonNull FrameLayout viewFiltersLayout) {
    this.rootView = rootView;
    this.filtersList = filtersList;
    this.viewFiltersLayout = viewFiltersLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the returned view is the layout root, not the parent; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewFiltersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filters_list;
      ListView filtersList = ViewBindings.findChildViewById(rootView, id);
      if (filtersList == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, because findChildViewById only
      // inspects descendants and would never match the root's own ID.
      FrameLayout viewFiltersLayout = (FrameLayout) rootView;

      return new ActivityViewFiltersBinding((FrameLayout) rootView, filtersList, viewFiltersLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
