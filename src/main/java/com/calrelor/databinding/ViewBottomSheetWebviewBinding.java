/*
 * Binds the webview bottom sheet layout, whose ConstraintLayout root holds an accept button, a
 * close image, a progress bar, a bottom divider and a WebView. inflate builds the view tree and
 * hands it to bind. bind fetches each child by id and constructs the binding only if all are
 * present; otherwise it throws, naming the first missing id. layoutMain is not a child but the
 * root itself.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ViewBottomSheetWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final ImageView imgClose;

  /**
   * Refers to the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final WebView webViewPopUp;

  private ViewBottomSheetWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAccept, @NonNull ImageView imgClose, @NonNull ConstraintLayout layoutMain,
      @NonNull ProgressBar progressBar, @NonNull View viewBottomDivider,
      @NonNull WebView webViewPopUp) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.imgClose = imgClose;
    this.layoutMain = layoutMain;
    this.progressBar = progressBar;
    this.viewBottomDivider = viewBottomDivider;
    this.webViewPopUp = webViewPopUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetWebviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // No lookup happens for layoutMain, so id is left at R.id.imgClose; no break can follow
      // before id is set again, so that value is never reported from here.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.viewBottomDivider;
      View viewBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // Being last, the WebView is checked only when every earlier lookup succeeded; with both the
      // divider and the WebView absent, the error names viewBottomDivider.
      id = R.id.webViewPopUp;
      WebView webViewPopUp = ViewBindings.findChildViewById(rootView, id);
      if (webViewPopUp == null) {
        break missingId;
      }

      return new ViewBottomSheetWebviewBinding((ConstraintLayout) rootView, btnAccept, imgClose,
          layoutMain, progressBar, viewBottomDivider, webViewPopUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params from the
    // parent without adding it; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_bottom_sheet_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
