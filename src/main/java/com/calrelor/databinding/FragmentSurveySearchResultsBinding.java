/*
 * Binds the fragment_survey_search_results layout: a FrameLayout root with one required
 * RecyclerView child. The inflate overloads produce the root and pass it to bind. bind finds the
 * list by id and throws a NullPointerException naming the id if it is absent.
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

public final class FragmentSurveySearchResultsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView searchResultsList;

  /**
   * Private, so a binding exists only after bind has found the list.
   */
  private FragmentSurveySearchResultsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView searchResultsList) {
    this.rootView = rootView;
    this.searchResultsList = searchResultsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveySearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when requested, the attach happens below, so the returned root
    // stays the FrameLayout and not the parent.
    View root = inflater.inflate(R.layout.fragment_survey_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveySearchResultsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // With a single lookup, the only id that can ever be reported is search_results_list.
    missingId: {
      id = R.id.search_results_list;
      RecyclerView searchResultsList = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsList == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other type throws ClassCastException.
      return new FragmentSurveySearchResultsBinding((FrameLayout) rootView, searchResultsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
