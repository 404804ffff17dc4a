/*
 * Binds the list_item_account_language layout: a RelativeLayout root with a required text view and
 * a required LinearLayout container. The inflate overloads produce the root and pass it to bind.
 * bind looks up both children in order, builds the holder when both exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ListItemAccountLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountLanguageText;

  @NonNull
  public final LinearLayout itemContainer;

  /**
   * Private, so both fields are set only after bind has found them.
   */
  private ListItemAccountLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountLanguageText, @NonNull LinearLayout itemContainer) {
    this.rootView = rootView;
    this.accountLanguageText = accountLanguageText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAccountLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root the parent's layout params while
   * leaving the attach to the caller.
   */
  @NonNull
  public static ListItemAccountLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching, when requested, is done by hand so the RelativeLayout
    // root is what gets bound.
    View root = inflater.inflate(R.layout.list_item_account_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAccountLanguageBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // If account_language_text is missing, item_container is never looked up and the first id is
    // the one reported.
    missingId: {
      id = R.id.account_language_text;
      TextView accountLanguageText = ViewBindings.findChildViewById(rootView, id);
      if (accountLanguageText == null) {
        break missingId;
      }

      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new ListItemAccountLanguageBinding((RelativeLayout) rootView, accountLanguageText,
          itemContainer);
    }
    // Turns the failed id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
