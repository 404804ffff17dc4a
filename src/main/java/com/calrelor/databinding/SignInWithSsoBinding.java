/*
 * Binds the sign_in_with_sso layout, a LinearLayout root holding one WebView found by id. The
 * inflate overloads build the tree and pass it to bind.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class SignInWithSsoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView ssoLayout;

  private SignInWithSsoBinding(@NonNull LinearLayout rootView, @NonNull WebView ssoLayout) {
    this.rootView = rootView;
    this.ssoLayout = ssoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInWithSsoBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, leaving the root's placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInWithSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root reaches bind; attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sign_in_with_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInWithSsoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sso_layout;
      // If the child with this id is not a WebView, the inferred cast throws ClassCastException
      // instead of giving null.
      WebView ssoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ssoLayout == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or ClassCastException is thrown.
      return new SignInWithSsoBinding((LinearLayout) rootView, ssoLayout);
    }
    // Only sso_layout can be missing, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
