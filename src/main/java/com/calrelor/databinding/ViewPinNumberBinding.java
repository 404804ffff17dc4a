/*
 * Binds the pin number layout, whose root is a single TextView. No child lookups are made. The
 * root is stored both as rootView and as text1, so both refer to one view.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class ViewPinNumberBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ViewPinNumberBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPinNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the single TextView without a parent, so it is not attached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPinNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pin_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPinNumberBinding bind(@NonNull View rootView) {
    // Makes a null root fail right away with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself. If the layout root is not a TextView, this cast throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ViewPinNumberBinding((TextView) rootView, text1);
  }
}
