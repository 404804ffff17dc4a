/*
 * Binds the activity_color_themes layout to typed public fields: five FullGridView grids and four
 * TextView headers. inflate builds the tree from the layout, optionally adds it to a parent, and
 * passes the root to bind. bind checks each required child in a fixed order and builds the binding
 * only when all nine are found. colorThemesLayout and getRoot return the same FrameLayout, and the
 * standard V3 grid is the only grid with no header field.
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

import com.calrelor.R;
import com.calrelor.application.widget.FullGridView;

public final class ActivityColorThemesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout colorThemesLayout;

  @NonNull
  public final FullGridView customThemesGrid;

  @NonNull
  public final TextView customThemesHeader;

  @NonNull
  public final FullGridView premiumThemesGrid;

  @NonNull
  public final TextView premiumThemesHeader;

  @NonNull
  public final FullGridView standardThemesGrid;

  @NonNull
  public final TextView standardThemesHeader;

  @NonNull
  public final FullGridView standardV3ThemesGrid;

  @NonNull
  public final FullGridView teamThemesGrid;

  @NonNull
  public final TextView teamThemesHeader;

  private ActivityColorThemesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout colorThemesLayout, @NonNull FullGridView customThemesGrid,
      @NonNull TextView customThemesHeader, @NonNull FullGridView premiumThemesGrid,
      @NonNull TextView premiumThemesHeader, @NonNull FullGridView standardThemesGrid,
      @NonNull TextView standardThemesHeader, @NonNull FullGridView standardV3ThemesGrid,
      @NonNull FullGridView teamThemesGrid, @NonNull TextView teamThemesHeader) {
    this.rootView = rootView;
    this.colorThemesLayout = colorThemesLayout;
    this.customThemesGrid = customThemesGrid;
    this.customThemesHeader = customThemesHeader;
    this.premiumThemesGrid = premiumThemesGrid;
    this.premiumThemesHeader = premiumThemesHeader;
    this.standardThemesGrid = standardThemesGrid;
    this.standardThemesHeader = standardThemesHeader;
    this.standardV3ThemesGrid = standardV3ThemesGrid;
    this.teamThemesGrid = teamThemesGrid;
    this.teamThemesHeader = teamThemesHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below applies the parent's layout parameters without
    // the inflater attaching the view; attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_color_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorThemesBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      // The root itself becomes the layout field; a root that is not a FrameLayout throws
      // ClassCastException here, before any child lookup.
      FrameLayout colorThemesLayout = (FrameLayout) rootView;

      // Lookups run in this order and stop at the first miss. For example, if the custom grid is
      // found but custom_themes_header is not, id is left at R.id.custom_themes_header and that
      // name goes into the exception.
      id = R.id.custom_themes_grid;
      // findChildViewById searches the root's descendants, not the root itself, and the assignment
      // casts the result to FullGridView, so a view with this ID of another class fails with
      // ClassCastException.
      FullGridView customThemesGrid = ViewBindings.findChildViewById(rootView, id);
      if (customThemesGrid == null) {
        break missingId;
      }

      id = R.id.custom_themes_header;
      TextView customThemesHeader = ViewBindings.findChildViewById(rootView, id);
      if (customThemesHeader == null) {
        break missingId;
      }

      id = R.id.premium_themes_grid;
      FullGridView premiumThemesGrid = ViewBindings.findChildViewById(rootView, id);
      if (premiumThemesGrid == null) {
        break missingId;
      }

      id = R.id.premium_themes_header;
      TextView premiumThemesHeader = ViewBindings.findChildViewById(rootView, id);
      if (premiumThemesHeader == null) {
        break missingId;
      }

      id = R.id.standard_themes_grid;
      FullGridView standardThemesGrid = ViewBindings.findChildViewById(rootView, id);
      if (standardThemesGrid == null) {
        break missingId;
      }

      id = R.id.standard_themes_header;
      TextView standardThemesHeader = ViewBindings.findChildViewById(rootView, id);
      if (standardThemesHeader == null) {
        break missingId;
      }

      id = R.id.standard_v3_themes_grid;
      FullGridView standardV3ThemesGrid = ViewBindings.findChildViewById(rootView, id);
      if (standardV3ThemesGrid == null) {
        break missingId;
      }

      id = R.id.team_themes_grid;
      FullGridView teamThemesGrid = ViewBindings.findChildViewById(rootView, id);
      if (teamThemesGrid == null) {
        break missingId;
      }

      id = R.id.team_themes_header;
      TextView teamThemesHeader = ViewBindings.findChildViewById(rootView, id);
      if (teamThemesHeader == null) {
        break missingId;
      }

      return new ActivityColorThemesBinding((FrameLayout) rootView, colorThemesLayout,
          customThemesGrid, customThemesHeader, premiumThemesGrid, premiumThemesHeader,
          standardThemesGrid, standardThemesHeader, standardV3ThemesGrid, teamThemesGrid,
          teamThemesHeader);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the layout's ID name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
