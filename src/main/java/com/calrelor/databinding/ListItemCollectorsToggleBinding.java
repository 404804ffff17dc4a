/*
 * Binds a list row with a RelativeLayout root holding a title text, a type text and an AppCompat
 * switch. The inflate methods create the row and pass it to bind, which resolves the three
 * children in order and throws on the first one missing. Once built, the binding only holds these
 * references.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemCollectorsToggleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView collectorTitleText;

  @NonNull
  public final TextView collectorTypeView;

  @NonNull
  public final SwitchCompat toggleSwitch;

  private ListItemCollectorsToggleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView collectorTitleText, @NonNull TextView collectorTypeView,
      @NonNull SwitchCompat toggleSwitch) {
    this.rootView = rootView;
    this.collectorTitleText = collectorTitleText;
    this.collectorTypeView = collectorTypeView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCollectorsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCollectorsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the row gets suitable layout params; it is
    // attached, if at all, by the addView below.
    View root = inflater.inflate(R.layout.list_item_collectors_toggle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCollectorsToggleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: with collector_title_text and collector_type_view present but toggle_switch absent,
    // the third break fires and id still holds R.id.toggle_switch, so the message names the
    // switch.
    missingId: {
      id = R.id.collector_title_text;
      TextView collectorTitleText = ViewBindings.findChildViewById(rootView, id);
      if (collectorTitleText == null) {
        break missingId;
      }

      id = R.id.collector_type_view;
      TextView collectorTypeView = ViewBindings.findChildViewById(rootView, id);
      if (collectorTypeView == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      // findChildViewById is generic, so a view with this id that is not a SwitchCompat throws
      // ClassCastException at this assignment rather than returning null.
      SwitchCompat toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or a ClassCastException is thrown.
      return new ListItemCollectorsToggleBinding((RelativeLayout) rootView, collectorTitleText,
          collectorTypeView, toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
