/*
 * Wraps a FrameLayout grid cell that holds a border, top and bottom bars, a checkmark
 * IconicsButton and a name label. inflate builds the cell and passes it to bind. bind looks up the
 * five children by id in a fixed order and builds the binding only once all of them are found. If
 * any child is missing, the lookup stops and a NullPointerException names the id that failed.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsButton;
import com.calrelor.R;

public final class ViewThemesGridItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View themesGridBorder;

  @NonNull
  public final View themesGridItemBottomBar;

  @NonNull
  public final IconicsButton themesGridItemCheckmark;

  @NonNull
  public final View themesGridItemTopBar;

  @NonNull
  public final TextView themesGridName;

  private ViewThemesGridItemBinding(@NonNull FrameLayout rootView,
      @NonNull View themesGridBorder, @NonNull View themesGridItemBottomBar,
      @NonNull IconicsButton themesGridItemCheckmark, @NonNull View themesGridItemTopBar,
      @NonNull TextView themesGridName) {
    this.rootView = rootView;
    this.themesGridBorder = themesGridBorder;
    this.themesGridItemBottomBar = themesGridItemBottomBar;
    this.themesGridItemCheckmark = themesGridItemCheckmark;
    this.themesGridItemTopBar = themesGridItemTopBar;
    this.themesGridName = themesGridName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThemesGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThemesGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. addView below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_themes_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThemesGridItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so after a break it names the first missing child in
    // the order below. For example, if the border is present but the bottom bar is absent, the
    // error reports the bottom bar's resource name.
    missingId: {
      id = R.id.themes_grid_border;
      View themesGridBorder = ViewBindings.findChildViewById(rootView, id);
      if (themesGridBorder == null) {
        break missingId;
      }

      id = R.id.themes_grid_item_bottom_bar;
      View themesGridItemBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (themesGridItemBottomBar == null) {
        break missingId;
      }

      id = R.id.themes_grid_item_checkmark;
      // findChildViewById is generic, so the result is cast to IconicsButton on assignment. A view
      // of another type with this id throws ClassCastException instead of being reported as
      // missing.
      IconicsButton themesGridItemCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (themesGridItemCheckmark == null) {
        break missingId;
      }

      id = R.id.themes_grid_item_top_bar;
      View themesGridItemTopBar = ViewBindings.findChildViewById(rootView, id);
      if (themesGridItemTopBar == null) {
        break missingId;
      }

      id = R.id.themes_grid_name;
      TextView themesGridName = ViewBindings.findChildViewById(rootView, id);
      if (themesGridName == null) {
        break missingId;
      }

      return new ViewThemesGridItemBinding((FrameLayout) rootView, themesGridBorder,
          themesGridItemBottomBar, themesGridItemCheckmark, themesGridItemTopBar, themesGridName);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
