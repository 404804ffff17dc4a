/*
 * Binds the header cell of the copy-move-delete list: a FrameLayout root containing a title
 * TextView. bind finds the title by id, throwing with its resource name if it is absent, and
 * reuses the root as headerView. inflate creates the layout and passes it to bind.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class ViewCopyMoveDeleteCellHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Title text view found by id under the root; the no-questions binding looks up a view with this
   * same id.
   */
  @NonNull
  public final TextView copyMoveDeleteTitle;

  /**
   * The root view itself, not a separate child.
   */
  @NonNull
  public final FrameLayout headerView;

  private ViewCopyMoveDeleteCellHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView copyMoveDeleteTitle, @NonNull FrameLayout headerView) {
    this.rootView = rootView;
    this.copyMoveDeleteTitle = copyMoveDeleteTitle;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCopyMoveDeleteCellHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Only one child is required, so a missing-view error from this method always names
      // copy_move_delete_title.
      id = R.id.copy_move_delete_title;
      TextView copyMoveDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (copyMoveDeleteTitle == null) {
        break missingId;
      }

      FrameLayout headerView = (FrameLayout) rootView;

      return new ViewCopyMoveDeleteCellHeaderBinding((FrameLayout) rootView, copyMoveDeleteTitle,
          headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCopyMoveDeleteCellHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCopyMoveDeleteCellHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.view_copy_move_delete_cell_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
