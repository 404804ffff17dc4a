/*
 * Gives typed access to a tabbed screen built from R.layout.activity_template: a FrameLayout root
 * holding a CustomTablayout, a ViewPager and a divider. bind resolves these children by id and
 * wraps the divider in a ToolbarDividerBinding, so its inner views are reached through
 * pagerDivider. activityTemplateLayout is the root itself. A missing child makes bind throw a
 * NullPointerException with the first missing resource name.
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

public final class ActivityTemplateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityTemplateLayout;

  @NonNull
  public final CustomTablayout materialTabHost;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ToolbarDividerBinding pagerDivider;

  private ActivityTemplateBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityTemplateLayout, @NonNull CustomTablayout materialTabHost,
      @NonNull ViewPager pager, @NonNull ToolbarDividerBinding pagerDivider) {
    this.rootView = rootView;
    this.activityTemplateLayout = activityTemplateLayout;
    this.materialTabHost = materialTabHost;
    this.pager = pager;
    this.pagerDivider = pagerDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller places getRoot() in the window or a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the addView below performs the attach and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      // Assigned from the root before any lookup, so it never reaches the error path; id is first
      // set on the next step, and every break follows such an assignment.
      FrameLayout activityTemplateLayout = (FrameLayout) rootView;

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
      // Fetched as a plain View because the nested binding created next supplies the typed access.
      View pagerDivider = ViewBindings.findChildViewById(rootView, id);
      if (pagerDivider == null) {
        break missingId;
      }
      // Reached only after pager_divider was found, so the nested bind always receives a non-null
      // view.
      ToolbarDividerBinding binding_pagerDivider = ToolbarDividerBinding.bind(pagerDivider);

      // The root must be a FrameLayout for this cast; activityTemplateLayout and the root field
      // end up as the same object.
      return new ActivityTemplateBinding((FrameLayout) rootView, activityTemplateLayout,
          materialTabHost, pager, binding_pagerDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
