/*
 * Gives typed access to the survey-outline screen built from R.layout.activity_survey_outline,
 * whose root is a FrameLayout. bind finds a ComposeView, a divider and a webview FrameLayout by
 * id. It wraps the divider in its own ToolbarDividerBinding, so callers reach the divider's inner
 * views through viewDivider rather than a plain View. topWebviewLayout is the root view itself. A
 * child missing at bind time raises a NullPointerException naming that child's id.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivitySurveyOutlineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView stickyFooterComposeView;

  @NonNull
  public final FrameLayout topWebviewLayout;

  /**
   * Holds a nested binding rather than a View; the divider's own root view is reached through this
   * object.
   */
  @NonNull
  public final ToolbarDividerBinding viewDivider;

  @NonNull
  public final FrameLayout webviewLayout;

  private ActivitySurveyOutlineBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView stickyFooterComposeView, @NonNull FrameLayout topWebviewLayout,
      @NonNull ToolbarDividerBinding viewDivider, @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.stickyFooterComposeView = stickyFooterComposeView;
    this.topWebviewLayout = topWebviewLayout;
    this.viewDivider = viewDivider;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView does it when requested, and with a null
    // parent that call throws, so attaching needs a real parent.
    View root = inflater.inflate(R.layout.activity_survey_outline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyOutlineBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.sticky_footer_compose_view;
      ComposeView stickyFooterComposeView = ViewBindings.findChildViewById(rootView, id);
      if (stickyFooterComposeView == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup, so this field cannot trigger the missing-view
      // error; it is the same object that getRoot() returns.
      FrameLayout topWebviewLayout = (FrameLayout) rootView;

      id = R.id.view_divider;
      // Found as a plain View, since its typed children are resolved by the nested binding created
      // next.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }
      // Runs only once the divider view is known to exist; any checks inside
      // ToolbarDividerBinding.bind belong to that class, not to the missingId block here.
      ToolbarDividerBinding binding_viewDivider = ToolbarDividerBinding.bind(viewDivider);

      id = R.id.webview_layout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      return new ActivitySurveyOutlineBinding((FrameLayout) rootView, stickyFooterComposeView,
          topWebviewLayout, binding_viewDivider, webviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes from whichever id was assigned last before the break, so for a
    // missing divider it names view_divider.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
