/*
 * Base for dialog fragments that take their dependencies from the hosting activity's component
 * during onAttach. In onStart it sizes the dialog window to a share of the screen width, and it
 * reports analytics through the injected helper. Subclasses plug in through onInject, the show
 * hooks and the analytics getters. The show hooks fire only after setOnShowDialogListener has been
 * called on the dialog.
 */
package com.calrelor.application;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.model.SmError;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.utils.UiUtils;

import javax.inject.Inject;

public abstract class BaseDialogFragment extends DialogFragment implements AnalyticsUi.DataProvider {

	protected IAnalyticsManager getAnalyticsManager() {
		return mAnalyticsManager;
	}

	/**
	 * Returns the injected activity context instead of the framework's, so it is null until
	 * onInject has run in onAttach.
	 */
	@Override
	public Context getContext() {
		return mContext;
	}

	@Inject
	@ActivityContext
	Context mContext;
	@Inject
	IAnalyticsManager mAnalyticsManager;
	@Inject
	Typefaces mTypefaces;
	@Inject
	ErrorToaster mErrorToaster;
	@Inject
	AnalyticsUi.Helper mAnalyticsUiHelper;
	String mAnalyticsEventStarter;
	private boolean mShouldTrackStarter = true;

	public BaseDialogFragment() {
	}

	/**
	 * Subclasses can override this to inject themselves through their own component method; an
	 * override that skips this class's fields leaves them null, and the helper call in onAttach
	 * then fails.
	 */
	protected void onInject(ActivityComponent component) {
		component.inject(this);
	}

	@Override
	public void onAttach(@NonNull final Activity activity) {
		// Obtain the Dagger component to perform injection in subclasses.
		// Its implementation will most likely require the cast from Fragment to BaseActivity.
		final ActivityComponent activityComponent = ((BaseActivity) activity).getActivityComponent();
		// Injection has to come before the helper call below, because mAnalyticsUiHelper is one of
		// the injected fields; the cast above throws if the host activity is not a BaseActivity.
		onInject(activityComponent);
		mAnalyticsUiHelper.init(this);
		super.onAttach(activity);
	}

	@Override
	public void onStart() {
		super.onStart();
		final TypedValue outValue = new TypedValue();
		getResources().getValue(R.dimen.dialog_window_width_ratio, outValue, true);
		// For example, a ratio of 0.9 on a screen 1080 pixels wide gives (int)(1080 * 0.9) = 972
		// pixels, with the height left to wrap the content.
		float dialogWindowWidthRatio = outValue.getFloat();

		int width = (int) ((float) UiUtils.getScreenWidth(getContext()) * dialogWindowWidthRatio);
		getDialog().getWindow().setLayout(width, LayoutParams.WRAP_CONTENT);
		mAnalyticsUiHelper.onStartDialog();
	}

	@Override
	public void onStop() {
		// After the first stop, the starter is reported as not trackable until
		// setAnalyticsEventStarter sets it again.
		mShouldTrackStarter = false;
		super.onStop();
	}

	@Override
	public String getAnalyticsActionType() {
		return getAnalyticsEventName();
	}

	@Override
	public String getAnalyticsEventName() {
		// Returns null unless a subclass overrides it, and getAnalyticsActionType reuses this
		// value.
		return null;
	}

	@Override
	public String getAnalyticsEventStarter() {
		return mAnalyticsEventStarter;
	}

	public void setAnalyticsEventStarter(final String analyticsEventStarter) {
		mShouldTrackStarter = true;
		mAnalyticsEventStarter = analyticsEventStarter;
	}

	@Override
	public boolean shouldTrackStarter() {
		return mShouldTrackStarter;
	}

	public class AlertDialogMaker {
		/**
		 * Field initializers run before the constructor body, so getActivity must already return
		 * the host activity when a maker is built.
		 */
		public final Dialog dialog = new Dialog(getActivity());
		public final View view;

		public AlertDialogMaker(int layoutId) {
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			view = getActivity().getLayoutInflater().inflate(layoutId, null);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			dialog.getWindow().setDimAmount(0.75f);
			dialog.setContentView(view);
		}
	}

	private void updateButtonStyle(final AlertDialog alertDialog, final int buttonTypeId) {
		final TextView button = (TextView) alertDialog.getButton(buttonTypeId);
		// getButton returns null when the dialog has no button of that type, so a dialog with only
		// one button is left alone.
		if (button != null) {
			button.setTypeface(mTypefaces.get(Typefaces.Type.Medium));
			button.setTextColor(ContextCompat.getColor(getContext(), R.color.brand_blue_link));
		}
	}

	/**
	 * Does nothing if the fragment has no dialog; it sends AlertDialog instances to
	 * onAlertDialogShow and every other dialog to onDialogShow.
	 */
	void _onDialogShow() {
		final Dialog dialog = getDialog();
		if (dialog == null) {
			return;
		}

		if (dialog instanceof AlertDialog) {
			onAlertDialogShow((AlertDialog) dialog);
		} else {
			onDialogShow(dialog);
		}
	}

	protected void setOnShowDialogListener(final Dialog dialog) {
		dialog.setOnShowListener(dialog1 -> _onDialogShow());
	}

	protected void onDialogShow(final Dialog dialog) {
		// Do nothing, just a hook
	}

	protected void onAlertDialogShow(final AlertDialog alertDialog) {
		updateButtonStyle(alertDialog, DialogInterface.BUTTON_POSITIVE);
		updateButtonStyle(alertDialog, DialogInterface.BUTTON_NEGATIVE);
	}

	public void handleError(SmError error) {
		mErrorToaster.toast(error);
	}
}
