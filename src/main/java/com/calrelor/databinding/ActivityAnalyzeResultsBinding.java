/*
 * View binding for the activity_analyze_results layout. Its FrameLayout root contains an included
 * toolbar divider, exposed through its own ToolbarDividerBinding, and a FrameLayout that holds a
 * webview. bind checks the children in order, divider first and then the webview layout, and
 * throws a NullPointerException naming the first id it cannot find. The root also serves as
 * analyzeResultsLayout.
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

import com.calrelor.R;

public final class ActivityAnalyzeResultsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout analyzeResultsLayout;

  @NonNull
  public final ToolbarDividerBinding viewDivider;

  @NonNull
  public final FrameLayout webviewLayout;

  private ActivityAnalyzeResultsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout analyzeResultsLayout, @NonNull ToolbarDividerBinding viewDivider,
      @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.analyzeResultsLayout = analyzeResultsLayout;
    this.viewDivider = viewDivider;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyzeResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyzeResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the layout's own root is returned, and it is added to
    // parent only on request. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_analyze_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyzeResultsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Taking the root as analyzeResultsLayout needs no lookup, but a root of any other type
      // throws ClassCastException.
      FrameLayout analyzeResultsLayout = (FrameLayout) rootView;

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }
      // The divider is an included layout, so the view that was found is wrapped with
      // ToolbarDividerBinding.bind. The field therefore holds that binding rather than the raw
      // view.
      ToolbarDividerBinding binding_viewDivider = ToolbarDividerBinding.bind(viewDivider);

      id = R.id.webview_layout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      return new ActivityAnalyzeResultsBinding((FrameLayout) rootView, analyzeResultsLayout,
          binding_viewDivider, webviewLayout);
    }
    // If the divider is present but webview_layout is not, id was last set to webview_layout, and
    // that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
