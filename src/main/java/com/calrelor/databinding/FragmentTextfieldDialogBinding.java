/*
 * Binds the fragment_textfield_dialog layout: a LinearLayout root with a description, an input
 * field and a title. Inflation passes the root to bind, which looks up the views in the order
 * description, input_field, title. It stops at the first one missing and reports that id in a
 * NullPointerException.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.application.widget.SmMaterialEditText;

public final class FragmentTextfieldDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SmMaterialEditText inputField;

  @NonNull
  public final TextView title;

  /**
   * Private; reached only from bind once all three views are found.
   */
  private FragmentTextfieldDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull SmMaterialEditText inputField,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.inputField = inputField;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextfieldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextfieldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the root gets the parent's layout params while inflate still returns
    // the root; attaching is handled separately.
    View root = inflater.inflate(R.layout.fragment_textfield_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextfieldDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // If both description and input_field are missing, only description is reported, because the
    // lookups stop at the first failure.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.input_field;
      // A view with this id that is not an SmMaterialEditText fails at this assignment with
      // ClassCastException.
      SmMaterialEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentTextfieldDialogBinding((LinearLayout) rootView, description, inputField,
          title);
    }
    // Resolves the failed id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
