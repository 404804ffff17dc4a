/*
 * Binds the fragment_account_response_alerts layout, a LinearLayout root holding a RadioGroup and
 * four RadioButtons, to typed fields. inflate builds the view tree and passes it to bind, which
 * looks up each required child by ID in a fixed order and fails on the first one that is absent.
 * The resulting binding holds direct references, so callers read the buttons and the group without
 * doing their own lookups.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentAccountResponseAlertsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton newResponseAlertsAllSurveys;

  @NonNull
  public final RadioButton newResponseAlertsCustom;

  @NonNull
  public final RadioButton newResponseAlertsNewSurveysOnly;

  @NonNull
  public final RadioButton newResponseAlertsNone;

  /**
   * Found by its own ID, independently of the four buttons above.
   */
  @NonNull
  public final RadioGroup newResponseAlertsRadioGroup;

  private FragmentAccountResponseAlertsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton newResponseAlertsAllSurveys, @NonNull RadioButton newResponseAlertsCustom,
      @NonNull RadioButton newResponseAlertsNewSurveysOnly, @NonNull RadioButton newResponseAlertsNone,
      @NonNull RadioGroup newResponseAlertsRadioGroup) {
    this.rootView = rootView;
    this.newResponseAlertsAllSurveys = newResponseAlertsAllSurveys;
    this.newResponseAlertsCustom = newResponseAlertsCustom;
    this.newResponseAlertsNewSurveysOnly = newResponseAlertsNewSurveysOnly;
    this.newResponseAlertsNone = newResponseAlertsNone;
    this.newResponseAlertsRadioGroup = newResponseAlertsRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountResponseAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountResponseAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the layout's own
    // LinearLayout; addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_response_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountResponseAlertsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so when a break leaves this block, id still names the
    // view that was not found. For example, if the custom button is missing, id equals
    // R.id.new_response_alerts_custom and the later children are never searched.
    missingId: {
      id = R.id.new_response_alerts_all_surveys;
      // findChildViewById searches the root's descendants rather than the root itself, and returns
      // null when nothing matches.
      RadioButton newResponseAlertsAllSurveys = ViewBindings.findChildViewById(rootView, id);
      if (newResponseAlertsAllSurveys == null) {
        break missingId;
      }

      id = R.id.new_response_alerts_custom;
      RadioButton newResponseAlertsCustom = ViewBindings.findChildViewById(rootView, id);
      if (newResponseAlertsCustom == null) {
        break missingId;
      }

      id = R.id.new_response_alerts_new_surveys_only;
      RadioButton newResponseAlertsNewSurveysOnly = ViewBindings.findChildViewById(rootView, id);
      if (newResponseAlertsNewSurveysOnly == null) {
        break missingId;
      }

      id = R.id.new_response_alerts_none;
      RadioButton newResponseAlertsNone = ViewBindings.findChildViewById(rootView, id);
      if (newResponseAlertsNone == null) {
        break missingId;
      }

      id = R.id.new_response_alerts_radio_group;
      RadioGroup newResponseAlertsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (newResponseAlertsRadioGroup == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a wrong root type shows up as
      // ClassCastException only for an otherwise complete layout.
      return new FragmentAccountResponseAlertsBinding((LinearLayout) rootView,
          newResponseAlertsAllSurveys, newResponseAlertsCustom, newResponseAlertsNewSurveysOnly,
          newResponseAlertsNone, newResponseAlertsRadioGroup);
    }
    // getResourceName returns the package-qualified resource name, so the message names the exact
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
