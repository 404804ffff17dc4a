/*
 * Gives typed access to the sign-up/sign-in screen, built from R.layout.activity_sign_up_sign_in:
 * a RelativeLayout root plus eight child views, including two buttons and two LinearLayout
 * containers. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up each child by id in declaration order, and calls the private constructor only after all eight
 * are found. Every field is final and set once, so a binding stays tied to the tree it was built
 * from; a freshly inflated tree needs a new bind call.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ActivitySignUpSignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appRanking;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView landingFooter;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final LinearLayout ssoButtonContainer;

  @NonNull
  public final TextView ssoSignInLink;

  /**
   * Only bind reaches this constructor, and only after every lookup has returned non-null, so none
   * of the public fields can hold null.
   */
  private ActivitySignUpSignInBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appRanking, @NonNull LinearLayout buttonContainer,
      @NonNull TextView landingFooter, @NonNull ImageView logo, @NonNull Button signInButton,
      @NonNull Button signUpButton, @NonNull LinearLayout ssoButtonContainer,
      @NonNull TextView ssoSignInLink) {
    this.rootView = rootView;
    this.appRanking = appRanking;
    this.buttonContainer = buttonContainer;
    this.landingFooter = landingFooter;
    this.logo = logo;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.ssoButtonContainer = ssoButtonContainer;
    this.ssoSignInLink = ssoSignInLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's layout_ attributes into
    // LayoutParams; the caller attaches the root itself, for example through
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent still serves to build the root's
    // LayoutParams, and attaching is done by the addView below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_up_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpSignInBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.app_ranking;
      TextView appRanking = ViewBindings.findChildViewById(rootView, id);
      if (appRanking == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.landing_footer;
      TextView landingFooter = ViewBindings.findChildViewById(rootView, id);
      if (landingFooter == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      Button signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.sso_button_container;
      LinearLayout ssoButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtonContainer == null) {
        break missingId;
      }

      id = R.id.sso_sign_in_link;
      TextView ssoSignInLink = ViewBindings.findChildViewById(rootView, id);
      if (ssoSignInLink == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a RelativeLayout; a root of any
      // other type fails here with ClassCastException.
      return new ActivitySignUpSignInBinding((RelativeLayout) rootView, appRanking, buttonContainer,
          landingFooter, logo, signInButton, signUpButton, ssoButtonContainer, ssoSignInLink);
    }
    // Turns the first failing id into its full resource name, in package:id/entry form; a missing
    // sign-in button, for example, yields a message ending in id/sign_in_button. Only the first
    // absent view in lookup order is reported, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
