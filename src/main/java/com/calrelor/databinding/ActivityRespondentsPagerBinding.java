/*
 * Binds the activity_respondents_pager layout: a FrameLayout root with a CustomTablayout, a
 * ViewPager and an included divider layout. bind looks the three children up in order and stops at
 * the first absent one, throwing with its resource name. The divider view is then wrapped in its
 * own ToolbarDividerBinding, so its inner views are reached through that nested binding.
 * respondentsPagerLayout is the root object itself.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calrelor.R;
import com.calrelor.common.view.CustomTablayout;

public final class ActivityRespondentsPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTablayout materialTabHost;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ToolbarDividerBinding pagerDivider;

  @NonNull
  public final FrameLayout respondentsPagerLayout;

  private ActivityRespondentsPagerBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTablayout materialTabHost, @NonNull ViewPager pager,
      @NonNull ToolbarDividerBinding pagerDivider,
      @NonNull FrameLayout respondentsPagerLayout) {
    this.rootView = rootView;
    this.materialTabHost = materialTabHost;
    this.pager = pager;
    this.pagerDivider = pagerDivider;
    this.respondentsPagerLayout = respondentsPagerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRespondentsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRespondentsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; the optional addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_respondents_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRespondentsPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.material_tab_host;
      CustomTablayout materialTabHost = ViewBindings.findChildViewById(rootView, id);
      if (materialTabHost == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager_divider;
      // The included divider is fetched as a plain View because it is handed to
      // ToolbarDividerBinding rather than stored directly.
      View pagerDivider = ViewBindings.findChildViewById(rootView, id);
      if (pagerDivider == null) {
        break missingId;
      }
      // Wraps the divider view in its nested binding before construction; any exception from this
      // call propagates from it rather than through this block's missing-id message.
      ToolbarDividerBinding binding_pagerDivider = ToolbarDividerBinding.bind(pagerDivider);

      // Cast from the root rather than searched for, so it adds no failure point to the lookup
      // sequence.
      FrameLayout respondentsPagerLayout = (FrameLayout) rootView;

      return new ActivityRespondentsPagerBinding((FrameLayout) rootView, materialTabHost, pager,
          binding_pagerDivider, respondentsPagerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
