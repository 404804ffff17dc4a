/*
 * Binds the list_item_share_data layout: a FrameLayout root containing a SwipeItemOneRightButton
 * swipe view, a top RelativeLayout, an Iconics right button and a nickname text. Both inflate
 * overloads feed bind, which resolves the four children in the order right_button, nickname,
 * swipe_view, top and throws on the first one missing. Callers therefore get either all four
 * non-null views or no binding.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsButton;
import com.calrelor.R;
import com.calrelor.common.listviews.SwipeItemOneRightButton;

public final class ListItemShareDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsButton rightButton;

  @NonNull
  public final TextView shareDataListItemNickname;

  @NonNull
  public final SwipeItemOneRightButton swipeView;

  @NonNull
  public final RelativeLayout top;

  private ListItemShareDataBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsButton rightButton, @NonNull TextView shareDataListItemNickname,
      @NonNull SwipeItemOneRightButton swipeView, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.rightButton = rightButton;
    this.shareDataListItemNickname = shareDataListItemNickname;
    this.swipeView = swipeView;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShareDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShareDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_share_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShareDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Each found view gets its type by assignment, so an id attached to the wrong widget class
      // throws ClassCastException here.
      IconicsButton rightButton = ViewBindings.findChildViewById(rootView, R.id.right_button);
      if (rightButton == null) {
        id = R.id.right_button;
        break missingId;
      }

      TextView shareDataListItemNickname = ViewBindings.findChildViewById(rootView, R.id.share_data_list_item_nickname);
      if (shareDataListItemNickname == null) {
        id = R.id.share_data_list_item_nickname;
        break missingId;
      }

      // Here the swipe view sits inside the FrameLayout root, so it must be found like any other
      // child and can be reported missing.
      SwipeItemOneRightButton swipeView = ViewBindings.findChildViewById(rootView, R.id.swipe_view);
      if (swipeView == null) {
        id = R.id.swipe_view;
        break missingId;
      }

      RelativeLayout top = ViewBindings.findChildViewById(rootView, R.id.top);
      if (top == null) {
        id = R.id.top;
        break missingId;
      }

      // This is reached only when all four lookups succeed. The cast to FrameLayout fails with
      // ClassCastException if the layout's root is another type.
      return new ListItemShareDataBinding((FrameLayout) rootView, rightButton,
          shareDataListItemNickname, swipeView, top);
    }
    // For example, a layout lacking both swipe_view and top reports only swipe_view, since its
    // check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
