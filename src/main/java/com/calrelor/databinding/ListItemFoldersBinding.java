/*
 * Binds the list_item_folders layout, whose root is itself a SwipeItemOneRightButton. It exposes
 * the folder icon, folder name, survey count text, right button, the left and right containers and
 * the top container. Both inflate overloads resolve to bind, which checks each required child in
 * order and constructs the binding only when every lookup succeeds. The same root object is stored
 * as both rootView and swipeView, so getRoot and swipeView refer to one view. An absent child
 * raises a NullPointerException carrying that child's resource name.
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
import com.calrelor.common.listviews.SwipeItemOneRightButton;

public final class ListItemFoldersBinding implements ViewBinding {
  @NonNull
  private final SwipeItemOneRightButton rootView;

  @NonNull
  public final IconicsTextView folderIcon;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final TextView numSurveysCount;

  @NonNull
  public final IconicsButton rightButton;

  @NonNull
  public final LinearLayout rightContainer;

  /**
   * Refers to the same object as rootView: bind fills it by casting the root, not by searching the
   * children.
   */
  @NonNull
  public final SwipeItemOneRightButton swipeView;

  @NonNull
  public final RelativeLayout top;

  private ListItemFoldersBinding(@NonNull SwipeItemOneRightButton rootView,
      @NonNull IconicsTextView folderIcon, @NonNull TextView folderName,
      @NonNull RelativeLayout leftContainer, @NonNull TextView numSurveysCount,
      @NonNull IconicsButton rightButton, @NonNull LinearLayout rightContainer,
      @NonNull SwipeItemOneRightButton swipeView, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.folderIcon = folderIcon;
    this.folderName = folderName;
    this.leftContainer = leftContainer;
    this.numSurveysCount = numSurveysCount;
    this.rightButton = rightButton;
    this.rightContainer = rightContainer;
    this.swipeView = swipeView;
    this.top = top;
  }

  @Override
  @NonNull
  public SwipeItemOneRightButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not applied as layout params
    // until a container sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout's root instead of the parent, while a
    // non-null parent still shapes the layout params. Attaching happens afterwards only on
    // request.
    View root = inflater.inflate(R.layout.list_item_folders, parent, false);
    if (attachToParent) {
      // This line requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFoldersBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the error path with id still set to the failing view. If
    // folder_name is missing, id stays at folder_name, and left_container and every later child
    // are never looked up.
    missingId: {
      id = R.id.folder_icon;
      IconicsTextView folderIcon = ViewBindings.findChildViewById(rootView, id);
      if (folderIcon == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.left_container;
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.num_surveys_count;
      TextView numSurveysCount = ViewBindings.findChildViewById(rootView, id);
      if (numSurveysCount == null) {
        break missingId;
      }

      id = R.id.right_button;
      IconicsButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      // swipe_view is the layout's root, not a descendant, so it is taken by casting rootView
      // instead of being searched for. No null check is needed, but a root of another type fails
      // with ClassCastException.
      SwipeItemOneRightButton swipeView = (SwipeItemOneRightButton) rootView;

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once, through the swipeView local, as
      // swipeView.
      return new ListItemFoldersBinding((SwipeItemOneRightButton) rootView, folderIcon, folderName,
          leftContainer, numSurveysCount, rightButton, rightContainer, swipeView, top);
    }
    // The int id is converted to its package:id/name form so the exception names the view that is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
