/*
 * Binds the fragment_bwai layout, whose root is a ScrollView, to typed fields for a survey
 * description editor, send, speak and tip images, a suggestion radio group, text labels, a tooltip
 * anchor view and a nested suggestions binding. inflate creates the tree unattached, adds it to
 * the parent when asked, and calls bind. bind resolves each required child by ID in field order
 * and stops at the first one that is absent. The suggestions entry is not stored as a view but
 * wrapped by CommonRecyclerviewBinding.bind, so callers reach its contents through that nested
 * binding.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentBwaiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtSurveyDescription;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgSpeak;

  @NonNull
  public final ImageView imgSpeakOuter;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final ConstraintLayout layoutSurveyDescription;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Same object as rootView; the layout has no separate child for this field.
   */
  @NonNull
  public final ScrollView parentScrollView;

  /**
   * A nested binding rather than a View, built from the view found under the
   * recyclerViewSuggestions ID.
   */
  @NonNull
  public final CommonRecyclerviewBinding recyclerViewSuggestions;

  @NonNull
  public final RadioGroup rgSuggestion;

  @NonNull
  public final TextView txtDescribe;

  @NonNull
  public final TextView txtIntro;

  @NonNull
  public final TextView txtSuggestion;

  @NonNull
  public final TextView txtTip;

  /**
   * Only required to exist; because it is typed as a plain View, any view class carrying this ID
   * satisfies the lookup.
   */
  @NonNull
  public final View viewTooltipAnchor;

  private FragmentBwaiBinding(@NonNull ScrollView rootView,
      @NonNull EditText edtSurveyDescription, @NonNull ImageView imgSend,
      @NonNull ImageView imgSpeak, @NonNull ImageView imgSpeakOuter, @NonNull ImageView imgTip,
      @NonNull ConstraintLayout layoutSurveyDescription, @NonNull ConstraintLayout parentLayout,
      @NonNull ScrollView parentScrollView,
      @NonNull CommonRecyclerviewBinding recyclerViewSuggestions,
      @NonNull RadioGroup rgSuggestion, @NonNull TextView txtDescribe, @NonNull TextView txtIntro,
      @NonNull TextView txtSuggestion, @NonNull TextView txtTip, @NonNull View viewTooltipAnchor) {
    this.rootView = rootView;
    this.edtSurveyDescription = edtSurveyDescription;
    this.imgSend = imgSend;
    this.imgSpeak = imgSpeak;
    this.imgSpeakOuter = imgSpeakOuter;
    this.imgTip = imgTip;
    this.layoutSurveyDescription = layoutSurveyDescription;
    this.parentLayout = parentLayout;
    this.parentScrollView = parentScrollView;
    this.recyclerViewSuggestions = recyclerViewSuggestions;
    this.rgSuggestion = rgSuggestion;
    this.txtDescribe = txtDescribe;
    this.txtIntro = txtIntro;
    this.txtSuggestion = txtSuggestion;
    this.txtTip = txtTip;
    this.viewTooltipAnchor = viewTooltipAnchor;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBwaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_bwai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBwaiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. If edtSurveyDescription, imgSend and imgSpeak are found but
    // imgSpeakOuter is not, the break leaves id at R.id.imgSpeakOuter, and the exception names
    // that ID while imgTip, the layouts, the suggestions and the rest go unchecked.
    missingId: {
      id = R.id.edtSurveyDescription;
      EditText edtSurveyDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtSurveyDescription == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgSpeak;
      ImageView imgSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeak == null) {
        break missingId;
      }

      id = R.id.imgSpeakOuter;
      ImageView imgSpeakOuter = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeakOuter == null) {
        break missingId;
      }

      id = R.id.imgTip;
      ImageView imgTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTip == null) {
        break missingId;
      }

      id = R.id.layoutSurveyDescription;
      ConstraintLayout layoutSurveyDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutSurveyDescription == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // No lookup happens here: the root itself fills parentScrollView, and a root that is not a
      // ScrollView throws ClassCastException at this cast before the later children are searched.
      ScrollView parentScrollView = (ScrollView) rootView;

      id = R.id.recyclerViewSuggestions;
      // Fetched as a plain View so the nested binding can take it; a null result still breaks out
      // with id set to this ID.
      View recyclerViewSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuggestions == null) {
        break missingId;
      }
      // Runs before rgSuggestion and the later lookups, so any failure inside the nested bind
      // surfaces ahead of the checks on the remaining children.
      CommonRecyclerviewBinding binding_recyclerViewSuggestions = CommonRecyclerviewBinding.bind(recyclerViewSuggestions);

      id = R.id.rgSuggestion;
      RadioGroup rgSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (rgSuggestion == null) {
        break missingId;
      }

      id = R.id.txtDescribe;
      TextView txtDescribe = ViewBindings.findChildViewById(rootView, id);
      if (txtDescribe == null) {
        break missingId;
      }

      id = R.id.txtIntro;
      TextView txtIntro = ViewBindings.findChildViewById(rootView, id);
      if (txtIntro == null) {
        break missingId;
      }

      id = R.id.txtSuggestion;
      TextView txtSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestion == null) {
        break missingId;
      }

      id = R.id.txtTip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      id = R.id.viewTooltipAnchor;
      View viewTooltipAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewTooltipAnchor == null) {
        break missingId;
      }

      // rootView was already cast when parentScrollView was set, so this second cast cannot fail
      // once this line is reached.
      return new FragmentBwaiBinding((ScrollView) rootView, edtSurveyDescription, imgSend,
          imgSpeak, imgSpeakOuter, imgTip, layoutSurveyDescription, parentLayout, parentScrollView,
          binding_recyclerViewSuggestions, rgSuggestion, txtDescribe, txtIntro, txtSuggestion,
          txtTip, viewTooltipAnchor);
    }
    // The message carries the full resource name of the first missing ID in the chain above, since
    // id was left at that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
