/*
 * Binds a copy-move-delete question row whose root is a SwipeItemOneLeftOneRightButtons view. The
 * root holds a hamburger icon text, a title, left and right IconicsButtons and a RelativeLayout
 * with id top, and is also exposed as swipeView. inflate creates the row and passes it to bind.
 * bind finds each child by id in a fixed order and either builds the binding or throws with the
 * first missing id's resource name.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsButton;
import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;
import com.calrelor.common.listviews.SwipeItemOneLeftOneRightButtons;

public final class ViewCopyMoveDeleteQuestionBinding implements ViewBinding {
  /**
   * getRoot returns this with the swipe item type, so callers need no cast to reach its own
   * methods.
   */
  @NonNull
  private final SwipeItemOneLeftOneRightButtons rootView;

  @NonNull
  public final IconicsTextView copyMoveDeleteHamburger;

  @NonNull
  public final TextView copyMoveDeleteTitle;

  @NonNull
  public final IconicsButton leftButton;

  @NonNull
  public final IconicsButton rightButton;

  /**
   * The same object as the root, stored under a second name.
   */
  @NonNull
  public final SwipeItemOneLeftOneRightButtons swipeView;

  @NonNull
  public final RelativeLayout top;

  private ViewCopyMoveDeleteQuestionBinding(@NonNull SwipeItemOneLeftOneRightButtons rootView,
      @NonNull IconicsTextView copyMoveDeleteHamburger, @NonNull TextView copyMoveDeleteTitle,
      @NonNull IconicsButton leftButton, @NonNull IconicsButton rightButton,
      @NonNull SwipeItemOneLeftOneRightButtons swipeView, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.copyMoveDeleteHamburger = copyMoveDeleteHamburger;
    this.copyMoveDeleteTitle = copyMoveDeleteTitle;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.swipeView = swipeView;
    this.top = top;
  }

  @Override
  @NonNull
  public SwipeItemOneLeftOneRightButtons getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCopyMoveDeleteQuestionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Checks run hamburger, title, left button, right button, then top; if both buttons are
      // missing, the error names left_button.
      id = R.id.copy_move_delete_hamburger;
      IconicsTextView copyMoveDeleteHamburger = ViewBindings.findChildViewById(rootView, id);
      if (copyMoveDeleteHamburger == null) {
        break missingId;
      }

      id = R.id.copy_move_delete_title;
      TextView copyMoveDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (copyMoveDeleteTitle == null) {
        break missingId;
      }

      id = R.id.left_button;
      IconicsButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      IconicsButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // The root cast sits between lookups, so once the four earlier children exist, a root of the
      // wrong type throws ClassCastException here even if top is also missing.
      SwipeItemOneLeftOneRightButtons swipeView = (SwipeItemOneLeftOneRightButtons) rootView;

      // top is the last child checked; id must be set before the lookup so a miss reports top
      // rather than right_button.
      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ViewCopyMoveDeleteQuestionBinding((SwipeItemOneLeftOneRightButtons) rootView,
          copyMoveDeleteHamburger, copyMoveDeleteTitle, leftButton, rightButton, swipeView, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCopyMoveDeleteQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCopyMoveDeleteQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate uses parent only for layout params here; when attachToParent is true the row is
    // added below, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_copy_move_delete_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
