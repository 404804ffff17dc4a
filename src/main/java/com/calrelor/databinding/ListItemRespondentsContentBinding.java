/*
 * Wraps the list_item_respondents_content layout, whose views are inflated straight into a
 * caller-supplied parent that then serves as the binding's root. The only inflate overload
 * therefore requires a parent, attaches the views and passes the parent itself to bind. bind
 * resolves five required children by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ListItemRespondentsContentBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the views were placed in, not a view
   * of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dateModifiedView;

  @NonNull
  public final IconicsTextView goCaret;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final TextView surveyTitleView;

  private ListItemRespondentsContentBinding(@NonNull View rootView, @NonNull TextView dateModifiedView,
      @NonNull IconicsTextView goCaret, @NonNull RelativeLayout leftContainer,
      @NonNull LinearLayout rightContainer, @NonNull TextView surveyTitleView) {
    this.rootView = rootView;
    this.dateModifiedView = dateModifiedView;
    this.goCaret = goCaret;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.surveyTitleView = surveyTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent and no attach flag, because the layout's views have no
   * root of their own to return.
   */
  @NonNull
  public static ListItemRespondentsContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with message parent, before inflation begins.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so parent, not the return
    // value, is bound as the root below.
    inflater.inflate(R.layout.list_item_respondents_content, parent);
    return bind(parent);
  }

  @NonNull
  public static ListItemRespondentsContentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Lookups go from date_modified_view to survey_title_view and id keeps the last one tried; a
    // parent lacking go_caret, for example, is reported as missing go_caret even if later children
    // are absent too.
    missingId: {
      id = R.id.date_modified_view;
      TextView dateModifiedView = ViewBindings.findChildViewById(rootView, id);
      if (dateModifiedView == null) {
        break missingId;
      }

      id = R.id.go_caret;
      IconicsTextView goCaret = ViewBindings.findChildViewById(rootView, id);
      if (goCaret == null) {
        break missingId;
      }

      id = R.id.left_container;
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.survey_title_view;
      TextView surveyTitleView = ViewBindings.findChildViewById(rootView, id);
      if (surveyTitleView == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any view type holding the five children can be
      // bound.
      return new ListItemRespondentsContentBinding(rootView, dateModifiedView, goCaret,
          leftContainer, rightContainer, surveyTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
