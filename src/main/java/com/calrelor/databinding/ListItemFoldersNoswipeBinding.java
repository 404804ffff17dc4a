/*
 * Inflates or wraps the list_item_folders_noswipe layout, a LinearLayout-rooted row that holds the
 * same folder icon, name, survey count and containers as the swipe row but has no right button or
 * swipe view. Both inflate overloads delegate to bind. bind resolves the six required children in
 * a fixed order and creates the binding only when all are present, and the fields then stay fixed
 * for the object's life. A missing child stops the search at once and throws a
 * NullPointerException whose message holds that child's resource name.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ListItemFoldersNoswipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconicsTextView folderIcon;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final TextView numSurveysCount;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final RelativeLayout top;

  private ListItemFoldersNoswipeBinding(@NonNull LinearLayout rootView,
      @NonNull IconicsTextView folderIcon, @NonNull TextView folderName,
      @NonNull RelativeLayout leftContainer, @NonNull TextView numSurveysCount,
      @NonNull LinearLayout rightContainer, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.folderIcon = folderIcon;
    this.folderName = folderName;
    this.leftContainer = leftContainer;
    this.numSurveysCount = numSurveysCount;
    this.rightContainer = rightContainer;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFoldersNoswipeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied, so the list or caller must
    // supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFoldersNoswipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root rather than the parent, while a
    // non-null parent still provides layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.list_item_folders_noswipe, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFoldersNoswipeBinding bind(@NonNull View rootView) {
    int id;
    // The break statements jump past the constructor, and id records the lookup that failed. For
    // example, when num_surveys_count is absent, id holds num_surveys_count and right_container
    // and top are skipped.
    missingId: {
      id = R.id.folder_icon;
      IconicsTextView folderIcon = ViewBindings.findChildViewById(rootView, id);
      if (folderIcon == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.left_container;
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.num_surveys_count;
      TextView numSurveysCount = ViewBindings.findChildViewById(rootView, id);
      if (numSurveysCount == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ListItemFoldersNoswipeBinding((LinearLayout) rootView, folderIcon, folderName,
          leftContainer, numSurveysCount, rightContainer, top);
    }
    // getResourceName maps the numeric id to its package:id/name string for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
