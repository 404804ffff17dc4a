/*
 * Binds the bottom sheet layout: a ScrollView root holding an accept button, a close image, a main
 * ConstraintLayout, header and description texts and two divider views. inflate creates the layout
 * without attaching it, optionally adds it to a parent, then passes it to bind. bind looks up
 * every child by id and builds the binding only when all are found. A binding never holds a null
 * field; a layout lacking any child makes bind throw instead.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ViewBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewDivider;

  private ViewBottomSheetBinding(@NonNull ScrollView rootView, @NonNull Button btnAccept,
      @NonNull ImageView imgClose, @NonNull ConstraintLayout layoutMain,
      @NonNull TextView txtDescription, @NonNull TextView txtHeader,
      @NonNull View viewBottomDivider, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.imgClose = imgClose;
    this.layoutMain = layoutMain;
    this.txtDescription = txtDescription;
    this.txtHeader = txtHeader;
    this.viewBottomDivider = viewBottomDivider;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    // Lookups run one at a time in this order and the first null stops them, so id holds the id
    // that failed, and only that one is reported even when several are missing.
    missingId: {
      id = R.id.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.viewBottomDivider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every child is found; a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ViewBottomSheetBinding((ScrollView) rootView, btnAccept, imgClose, layoutMain,
          txtDescription, txtHeader, viewBottomDivider, viewDivider);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing imgClose
    // yields a message ending in id/imgClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
