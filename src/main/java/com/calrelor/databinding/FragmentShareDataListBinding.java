/*
 * Binds the fragment_share_data_list layout, whose root is itself the RecyclerView, so there are
 * no child lookups. bind only checks for null and casts, which means shareDataRecyclerView and
 * getRoot return the same object.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class FragmentShareDataListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView shareDataRecyclerView;

  private FragmentShareDataListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView shareDataRecyclerView) {
    this.rootView = rootView;
    this.shareDataRecyclerView = shareDataRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareDataListBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds; without it, a null root would produce a
    // binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and this field are the same view; a root that is not a RecyclerView throws
    // ClassCastException.
    RecyclerView shareDataRecyclerView = (RecyclerView) rootView;

    return new FragmentShareDataListBinding((RecyclerView) rootView, shareDataRecyclerView);
  }
}
