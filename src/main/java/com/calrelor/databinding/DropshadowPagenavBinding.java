/*
 * Wraps an inflated dropshadow_pagenav layout whose root is a plain View, and exposes that one
 * view both as the root and as dropshadowPagenav. Callers either inflate the layout, which then
 * hands off to bind, or call bind directly on a view they already hold.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class DropshadowPagenavBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dropshadowPagenav;

  private DropshadowPagenavBinding(@NonNull View rootView, @NonNull View dropshadowPagenav) {
    this.rootView = rootView;
    this.dropshadowPagenav = dropshadowPagenav;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DropshadowPagenavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropshadowPagenavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it; attaching is
    // done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dropshadow_pagenav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropshadowPagenavBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View dropshadowPagenav = rootView;

    return new DropshadowPagenavBinding(rootView, dropshadowPagenav);
  }
}
