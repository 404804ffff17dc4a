/*
 * Holds typed references to the views of the team_search_result_item layout: a LinearLayout root
 * and six required children. The inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each child by id and throws a NullPointerException naming the first absent one. On
 * success, the private constructor stores the children as final fields, and getRoot returns the
 * root.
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

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class TeamSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * left_container, right_container and top are the same id names that
   * SurveySearchResultItemBinding uses. Each binding searches only under its own root, so these
   * shared names do not clash.
   */
  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final IconicsTextView memberIcon;

  @NonNull
  public final TextView memberTitleView;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView usernameView;

  /**
   * Only bind calls this, and only after all six lookups succeed, so every field is non-null.
   */
  private TeamSearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout leftContainer, @NonNull IconicsTextView memberIcon,
      @NonNull TextView memberTitleView, @NonNull LinearLayout rightContainer,
      @NonNull RelativeLayout top, @NonNull TextView usernameView) {
    this.rootView = rootView;
    this.leftContainer = leftContainer;
    this.memberIcon = memberIcon;
    this.memberTitleView = memberTitleView;
    this.rightContainer = rightContainer;
    this.top = top;
    this.usernameView = usernameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than the parent. A
    // requested attach is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.team_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSearchResultItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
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

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException
      // once all lookups pass.
      return new TeamSearchResultItemBinding((LinearLayout) rootView, leftContainer, memberIcon,
          memberTitleView, rightContainer, top, usernameView);
    }
    // Example: if member_title_view is absent, left_container and member_icon have already been
    // found. id stays R.id.member_title_view, and right_container, top and username_view are never
    // searched. The message ends with member_title_view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
