/*
 * Wraps an upgrade banner whose LinearLayout root is itself the banner, with one IconicsTextView
 * child for the pro feature line. inflate builds the banner and hands it to bind. bind casts the
 * root, then looks up the single child by id and throws a NullPointerException naming that id if
 * the child is absent.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ViewUpgradeBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout upgradeBanner;

  @NonNull
  public final IconicsTextView upgradeDialogProFeature;

  private ViewUpgradeBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout upgradeBanner, @NonNull IconicsTextView upgradeDialogProFeature) {
    this.rootView = rootView;
    this.upgradeBanner = upgradeBanner;
    this.upgradeDialogProFeature = upgradeDialogProFeature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpgradeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpgradeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching is done by addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_upgrade_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpgradeBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout upgradeBanner = (LinearLayout) rootView;

    // There is only one lookup, so id at the break can only be upgrade_dialog_pro_feature.
    int id;
    missingId: {
      id = R.id.upgrade_dialog_pro_feature;
      // The generic lookup casts to IconicsTextView on assignment. A child of another type with
      // this id throws ClassCastException instead of the missing-view error.
      IconicsTextView upgradeDialogProFeature = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogProFeature == null) {
        break missingId;
      }

      return new ViewUpgradeBannerBinding((LinearLayout) rootView, upgradeBanner,
          upgradeDialogProFeature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
