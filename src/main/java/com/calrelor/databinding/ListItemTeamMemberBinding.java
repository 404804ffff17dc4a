/*
 * Wraps the list_item_team_member layout. The inflate overloads build the view tree and hand its
 * root to bind, and bind is the only caller of the private constructor. bind looks up eight child
 * views by id and stores them, along with the FrameLayout root, in final fields. bind throws as
 * soon as one id is not found, so a binding it returns never holds a null view.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ListItemTeamMemberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accountTypeView;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final IconicsTextView memberIcon;

  @NonNull
  public final TextView memberStatusView;

  @NonNull
  public final TextView memberTitleView;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView usernameView;

  private ListItemTeamMemberBinding(@NonNull FrameLayout rootView,
      @NonNull TextView accountTypeView, @NonNull RelativeLayout leftContainer,
      @NonNull IconicsTextView memberIcon, @NonNull TextView memberStatusView,
      @NonNull TextView memberTitleView, @NonNull LinearLayout rightContainer,
      @NonNull RelativeLayout top, @NonNull TextView usernameView) {
    this.rootView = rootView;
    this.accountTypeView = accountTypeView;
    this.leftContainer = leftContainer;
    this.memberIcon = memberIcon;
    this.memberStatusView = memberStatusView;
    this.memberTitleView = memberTitleView;
    this.rightContainer = rightContainer;
    this.top = top;
    this.usernameView = usernameView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters for the root, and
    // nothing is attached; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent,
    // and bind needs that root. The parent is still passed so the root gets layout parameters of
    // the parent's type. Attaching is then done by hand, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_team_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeamMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The block is left by break at the first failed lookup, which skips the return; id still
    // holds that view's id. If several views are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.account_type_view;
      // The type is inferred from the variable, so a view with this id but of another type throws
      // ClassCastException here instead of giving null.
      TextView accountTypeView = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeView == null) {
        break missingId;
      }

      id = R.id.left_container;
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.member_icon;
      IconicsTextView memberIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberIcon == null) {
        break missingId;
      }

      id = R.id.member_status_view;
      TextView memberStatusView = ViewBindings.findChildViewById(rootView, id);
      if (memberStatusView == null) {
        break missingId;
      }

      id = R.id.member_title_view;
      TextView memberTitleView = ViewBindings.findChildViewById(rootView, id);
      if (memberTitleView == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.username_view;
      TextView usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded, and the cast needs the bound root
      // to be a FrameLayout.
      return new ListItemTeamMemberBinding((FrameLayout) rootView, accountTypeView, leftContainer,
          memberIcon, memberStatusView, memberTitleView, rightContainer, top, usernameView);
    }
    // Example: if member_icon is absent, id still equals R.id.member_icon, and the message ends
    // with its full resource name, of the form package:id/member_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
