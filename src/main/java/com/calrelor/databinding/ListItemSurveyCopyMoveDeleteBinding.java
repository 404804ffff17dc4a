/*
 * Binds the list_item_survey_copy_move_delete layout. Its root is a
 * SwipeItemTwoLeftOneRightButtons swipe item holding a top row with a survey icon, title, modified
 * date and response count, plus left and right button containers with two left buttons and one
 * right button. Both inflate overloads end in bind, which checks the required children one at a
 * time and throws on the first missing id. The root fills both the private rootView and the public
 * swipeView, so callers reach the swipe item through either one.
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

import com.mikepenz.iconics.view.IconicsButton;
import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;
import com.calrelor.common.listviews.SwipeItemTwoLeftOneRightButtons;

public final class ListItemSurveyCopyMoveDeleteBinding implements ViewBinding {
  @NonNull
  private final SwipeItemTwoLeftOneRightButtons rootView;

  @NonNull
  public final TextView dateModifiedView;

  @NonNull
  public final IconicsButton firstLeftButton;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final TextView numResponsesView;

  @NonNull
  public final IconicsButton rightButton;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final IconicsButton secondLeftButton;

  @NonNull
  public final IconicsTextView surveyIcon;

  @NonNull
  public final TextView surveyTitleView;

  @NonNull
  public final SwipeItemTwoLeftOneRightButtons swipeView;

  @NonNull
  public final RelativeLayout top;

  private ListItemSurveyCopyMoveDeleteBinding(@NonNull SwipeItemTwoLeftOneRightButtons rootView,
      @NonNull TextView dateModifiedView, @NonNull IconicsButton firstLeftButton,
      @NonNull RelativeLayout leftContainer, @NonNull TextView numResponsesView,
      @NonNull IconicsButton rightButton, @NonNull LinearLayout rightContainer,
      @NonNull IconicsButton secondLeftButton, @NonNull IconicsTextView surveyIcon,
      @NonNull TextView surveyTitleView, @NonNull SwipeItemTwoLeftOneRightButtons swipeView,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.dateModifiedView = dateModifiedView;
    this.firstLeftButton = firstLeftButton;
    this.leftContainer = leftContainer;
    this.numResponsesView = numResponsesView;
    this.rightButton = rightButton;
    this.rightContainer = rightContainer;
    this.secondLeftButton = secondLeftButton;
    this.surveyIcon = surveyIcon;
    this.surveyTitleView = surveyTitleView;
    this.swipeView = swipeView;
    this.top = top;
  }

  @Override
  @NonNull
  public SwipeItemTwoLeftOneRightButtons getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSurveyCopyMoveDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSurveyCopyMoveDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below through addView, so
    // attachToParent true needs a non-null parent for that call.
    View root = inflater.inflate(R.layout.list_item_survey_copy_move_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSurveyCopyMoveDeleteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Nine lookups come before swipeView and one comes after. This order decides which id the
    // exception names when several are missing; for example, a layout lacking first_left_button
    // and top reports first_left_button.
    missingId: {
      TextView dateModifiedView = ViewBindings.findChildViewById(rootView, R.id.date_modified_view);
      if (dateModifiedView == null) {
        id = R.id.date_modified_view;
        break missingId;
      }

      // All three buttons are typed IconicsButton, so a plain Button under these ids throws
      // ClassCastException on assignment instead of the missing-view error.
      IconicsButton firstLeftButton = ViewBindings.findChildViewById(rootView, R.id.first_left_button);
      if (firstLeftButton == null) {
        id = R.id.first_left_button;
        break missingId;
      }

      // The left container is a RelativeLayout, while the right one below is a LinearLayout; each
      // assignment enforces its own type.
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, R.id.left_container);
      if (leftContainer == null) {
        id = R.id.left_container;
        break missingId;
      }

      TextView numResponsesView = ViewBindings.findChildViewById(rootView, R.id.num_responses_view);
      if (numResponsesView == null) {
        id = R.id.num_responses_view;
        break missingId;
      }

      IconicsButton rightButton = ViewBindings.findChildViewById(rootView, R.id.right_button);
      if (rightButton == null) {
        id = R.id.right_button;
        break missingId;
      }

      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, R.id.right_container);
      if (rightContainer == null) {
        id = R.id.right_container;
        break missingId;
      }

      IconicsButton secondLeftButton = ViewBindings.findChildViewById(rootView, R.id.second_left_button);
      if (secondLeftButton == null) {
        id = R.id.second_left_button;
        break missingId;
      }

      IconicsTextView surveyIcon = ViewBindings.findChildViewById(rootView, R.id.survey_icon);
      if (surveyIcon == null) {
        id = R.id.survey_icon;
        break missingId;
      }

      TextView surveyTitleView = ViewBindings.findChildViewById(rootView, R.id.survey_title_view);
      if (surveyTitleView == null) {
        id = R.id.survey_title_view;
        break missingId;
      }

      // swipeView is the root itself rather than a child, so it can never be missing. The cast
      // throws ClassCastException if the layout root is some other view type.
      SwipeItemTwoLeftOneRightButtons swipeView = (SwipeItemTwoLeftOneRightButtons) rootView;

      // The row's top layout is still checked after swipeView, so a missing top is reported only
      // once every earlier child has been found.
      RelativeLayout top = ViewBindings.findChildViewById(rootView, R.id.top);
      if (top == null) {
        id = R.id.top;
        break missingId;
      }

      // Reached only when all ten child lookups are non-null. The same root object goes in as both
      // rootView and swipeView.
      return new ListItemSurveyCopyMoveDeleteBinding((SwipeItemTwoLeftOneRightButtons) rootView,
          dateModifiedView, firstLeftButton, leftContainer, numResponsesView, rightButton,
          rightContainer, secondLeftButton, surveyIcon, surveyTitleView, swipeView, top);
    }
    // id holds whichever lookup failed first; resolving it to a resource name gives a readable
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
