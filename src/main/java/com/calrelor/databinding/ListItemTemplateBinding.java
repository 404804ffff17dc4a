/*
 * Binds the list_item_template layout, whose root is a RelativeLayout, to four child views. Both
 * inflate overloads create the view tree and pass it to bind. bind finds each child by id and
 * builds the binding through the private constructor. A binding is returned only when all four
 * views were found.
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

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public final class ListItemTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView templateDescription;

  @NonNull
  public final TextView templatePageQuestionNumber;

  @NonNull
  public final IconicsTextView templatePremiumAccountIcon;

  @NonNull
  public final TextView templateTitle;

  private ListItemTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView templateDescription, @NonNull TextView templatePageQuestionNumber,
      @NonNull IconicsTextView templatePremiumAccountIcon, @NonNull TextView templateTitle) {
    this.rootView = rootView;
    this.templateDescription = templateDescription;
    this.templatePageQuestionNumber = templatePageQuestionNumber;
    this.templatePremiumAccountIcon = templatePremiumAccountIcon;
    this.templateTitle = templateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching, so the root's XML layout parameters
    // have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind needs. Attaching by hand
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the throw below, with id set to that view's id. If
    // templateDescription and templateTitle are both missing, only template_description is
    // reported, because it is checked first.
    missingId: {
      id = R.id.template_description;
      TextView templateDescription = ViewBindings.findChildViewById(rootView, id);
      if (templateDescription == null) {
        break missingId;
      }

      id = R.id.template_page_question_number;
      TextView templatePageQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (templatePageQuestionNumber == null) {
        break missingId;
      }

      id = R.id.template_premium_account_icon;
      // A view with this id that is not an IconicsTextView fails the inferred cast with
      // ClassCastException instead of giving null.
      IconicsTextView templatePremiumAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (templatePremiumAccountIcon == null) {
        break missingId;
      }

      id = R.id.template_title;
      TextView templateTitle = ViewBindings.findChildViewById(rootView, id);
      if (templateTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // even after every lookup has passed.
      return new ListItemTemplateBinding((RelativeLayout) rootView, templateDescription,
          templatePageQuestionNumber, templatePremiumAccountIcon, templateTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
