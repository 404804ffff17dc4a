/*
 * Binds a layout whose only element is a RecyclerView. bind rejects a null view and exposes the
 * same RecyclerView both as the root and as commonRecyclerView, and both inflate overloads end in
 * bind.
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

public final class CommonRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, published under the layout's own ID name.
   */
  @NonNull
  public final RecyclerView commonRecyclerView;

  private CommonRecyclerviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView commonRecyclerView) {
    this.rootView = rootView;
    this.commonRecyclerView = commonRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the RecyclerView itself comes back; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.common_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRecyclerviewBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly instead of searched for, because a child lookup would never match
    // the root itself; a root of any other type throws ClassCastException here.
    RecyclerView commonRecyclerView = (RecyclerView) rootView;

    return new CommonRecyclerviewBinding((RecyclerView) rootView, commonRecyclerView);
  }
}
