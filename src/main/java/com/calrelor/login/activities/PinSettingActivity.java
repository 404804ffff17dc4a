/*
 * A four-digit keypad screen that sets, confirms, updates or checks a PIN, which is kept in the
 * persistent store as a SHA-256 hash. Taps on a grid append entries of NUMBERS to the input, and
 * once four digits are entered onButtonClicked hands the PIN to the handler for the current
 * HipaaPageState. SET moves to CONFIRM and keeps the first entry in mPinToBeConfirmed, while
 * UPDATE checks the stored hash and then moves to SET. Every mismatch goes through
 * handlePinMismatch, which counts tries and signs the user out on the fifth. State, try count and
 * pending PIN survive recreation through the saved bundle.
 */
package com.calrelor.login.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.analytics.AnalyticsConstants;
import com.calrelor.analytics.SMTrackScreen;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.analytics.AuthTrackName;
import com.calrelor.baselib.analytics.BaseTrackAction;
import com.calrelor.baselib.analytics.BaseTrackParamKey;
import com.calrelor.baselib.analytics.BaseTrackParamValue;
import com.calrelor.baselib.analytics.TrackEvent;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.authentication.Cryptography;
import com.calrelor.baselib.model.User;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.HomeActivity;

import dagger.Lazy;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Provider;

public class PinSettingActivity extends BaseActivity {

    private static final int PIN_LENGTH = 4;
    /**
     * Mismatches counted since the last success; the fifth one forces sign-out instead of showing
     * another error.
     */
    private static final int PIN_RETRY_THRESHOLD = 5;

	private static final String STATE = "state";
	private static final String BUNDLE_KEY_HIPAA_PAGE_STATE = "PAGE_STATE";
	private static final String BUNDLE_KEY_PIN_TO_BE_CONFIRMED = "PIN_TO_BE_CONFIRMED";
	private static final String BUNDLE_KEY_NUM_OF_TRIES = "NUM_OF_TRIES";

	private EditText mPinInput;
	private ImageButton mPinDeleteBtn;
	private TextView mPinTitle;
	private TextView mPinDescription;
	/**
	 * First PIN typed in SET, kept in plain form so the CONFIRM step can compare the second entry
	 * against it.
	 */
	private String mPinToBeConfirmed;
	private HipaaPageState mState;
	/**
	 * Reset to zero after a successful validation, a successful update check or a matching
	 * confirmation.
	 */
	private int mNumOfTries;

	@Inject
	ErrorToaster mErrorToaster;
	@Inject
	DisposableBag mDisposableBag;
	@Inject
    Lazy<AuthenticationAgent> mAuthenticationAgent;
	@Inject
    Provider<TrackEvent> mTrackEvent;
	@Inject
	UserSessionTracker mUserSessionTracker;

	/**
	 * Grid positions 9 and 11 hold the empty labels in NUMBERS, so taps on them are ignored.
	 */
	private static final ArrayList<Integer> DISABLED_GRID_ITEM_INDEX = new ArrayList<Integer>() {
		{
			add(9);
			add(11);
		}
	};

	/**
	 * Indexed by grid position: position 10 gives "0", and positions 9 and 11 are blank cells.
	 */
	private static final String[] NUMBERS = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "" };

	/**
	 * With forNewTask true the existing task is cleared; start always passes false.
	 */
	private static Intent createStartIntent(Context context, HipaaPageState state, boolean forNewTask) {
		Intent intent = new Intent(context, PinSettingActivity.class);
		intent.putExtra(STATE, state);
		if (forNewTask) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		}

		return intent;
	}

	/**
	 * Clearing the input leaves nothing to delete, which is why the delete button is hidden here.
	 */
	private void displayPinValidationErrorMsg() {
		mPinTitle.setText(getResources().getString(R.string.pin_error_title));
		mPinDescription.setText(getResources().getString(R.string.pin_error_description));

		mPinTitle.setTextColor(getResources().getColor(R.color.brand_orange_bengal));
		mPinDescription.setTextColor(getResources().getColor(R.color.brand_orange_bengal));
		updatePinInput("");
		mPinDeleteBtn.setVisibility(View.GONE);
	}

	/**
	 * cleanUpAction runs in doFinally, so it runs whether sign-out succeeds or fails, and errors
	 * are only toasted. The session end is tracked right away, without waiting for sign-out to
	 * complete.
	 */
	private void forceSignOut(Runnable cleanUpAction) {
		mDisposableBag.scheduleAdd(mAuthenticationAgent.get().signOut())
                .doFinally(() -> cleanUpAction.run())
                .subscribe(logoutApi -> {}, e -> mErrorToaster.toastFriendly(e));

        mUserSessionTracker.trackEnd(BaseTrackParamValue.SessionEndReasonWrongHipaaPin);
    }

    @Override
    protected boolean shouldHandleSessionExpiry() {
        return false;
    }

	/**
	 * Only the title and description change here; callers clear the input themselves when needed.
	 */
	private void goToState(HipaaPageState newState) {
		mState = newState;
		updateTextForCurrentState();

	}

	/**
	 * Compares plain strings. On a match the hash is stored and the state becomes FINISH_SETUP, so
	 * onStop no longer signs out. On a mismatch the state stays CONFIRM and the same pending PIN
	 * is kept.
	 */
	private void handlePasscodeConfirmation(String confirmedPin) {
		if (confirmedPin.equals(mPinToBeConfirmed)) {
			mAnalyticsManager.trackEventWithAction(AnalyticsConstants.ACCOUNT_ACTIVITY, "Changed HIPAA Passcode");
			String pinSHA = Cryptography.sha256(confirmedPin);
			mPersistentStore.get().setHipaaPin(pinSHA);
			mState = HipaaPageState.FINISH_SETUP;
			mNumOfTries = 0;
			finish();
            HomeActivity.start(this, (User) null);
		} else {
			handlePinMismatch();
		}
	}

	private void handlePasscodeSet(String typedPin) {
		goToState(HipaaPageState.CONFIRM);
		mPinToBeConfirmed = typedPin;
		updatePinInput("");
	}

	/**
	 * Checks the current PIN before allowing a new one to be set.
	 */
	private void handlePasscodeUpdated(String typedPin) {
		String pinSHA = Cryptography.sha256(typedPin);
		String storedPin = mPersistentStore.get().getHipaaPin();
		// A stored hash must exist here, because equals is called on the value read from the
		// store.
		if (storedPin.equals(pinSHA)) {
			mNumOfTries = 0;
			goToState(HipaaPageState.SET);
			updatePinInput("");
		} else {
			handlePinMismatch();
		}
	}

	private void handlePasscodeValidated(String typedPin) {
		String pinSHA = Cryptography.sha256(typedPin);
		String storedPin = mPersistentStore.get().getHipaaPin();
		if (storedPin.equals(pinSHA)) {
			mNumOfTries = 0;
			finish();
            HomeActivity.start(this, (User) null);
		} else {
			handlePinMismatch();
		}
	}

	/**
	 * With the threshold at 5, mismatches 1 to 4 show the error text, and mismatch 5 tracks the
	 * sign-out and resets to the landing screen once sign-out finishes.
	 */
	private void handlePinMismatch() {
		mNumOfTries++;
		if (mNumOfTries < PIN_RETRY_THRESHOLD) {
			displayPinValidationErrorMsg();
		} else {
            mTrackEvent.get().name(AuthTrackName.SignOut).action(BaseTrackAction.Automatic)
                    .param(BaseTrackParamKey.AuthReason, BaseTrackParamValue.AuthReasonWrongHipaaPin)
                    .screenParam(SMTrackScreen.HippaModal).track();
			forceSignOut(() -> {
                LandingActivity.reset(this);
                finish();
            });
		}
	}

	private void resetPinInput() {
		mPinInput.setText("");
	}

	/**
	 * itemIndex is the grid position, used directly as an index into NUMBERS.
	 */
	private void onButtonClicked(int itemIndex) {
		if (DISABLED_GRID_ITEM_INDEX.contains(itemIndex)) {
			return;
		}

		// For example, input "12" plus a tap at position 2 gives "123".
		String newPin = mPinInput.getText().toString() + NUMBERS[itemIndex];
		updatePinInput(newPin);
		if (mPinDeleteBtn.getVisibility() == View.GONE) {
			mPinDeleteBtn.setVisibility(View.VISIBLE);
		}

		// Resets the orange error colouring as soon as a new digit is typed.
		mPinTitle.setTextColor(getResources().getColor(android.R.color.black));
		mPinDescription.setTextColor(getResources().getColor(android.R.color.black));

		// A handler runs only when the length reaches exactly four. In FINISH_SETUP no branch
		// matches and nothing happens.
		if (newPin.length() == PIN_LENGTH) {
			if (mState == HipaaPageState.SET) {
				handlePasscodeSet(newPin);
			} else if (mState == HipaaPageState.CONFIRM) {
				handlePasscodeConfirmation(newPin);
			} else if (mState == HipaaPageState.VALIDATE) {
				handlePasscodeValidated(newPin);
			} else if (mState == HipaaPageState.UPDATE) {
				handlePasscodeUpdated(newPin);
			}
		}

	}

	private void setDescriptionTo(int desc) {
		((TextView) findViewById(R.id.pin_setting_description)).setText(getResources().getString(desc));
	}

	private void setTitleTo(int title) {
		((TextView) findViewById(R.id.pin_setting_title)).setText(getResources().getString(title));
	}

	@Override
	public String getAnalyticsEventName() {
		return "HIPAA Pin Entry";
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_pin_setting;
	}

	/**
	 * In VALIDATE, SINGLE_TOP reuses an instance already at the top instead of stacking a second
	 * one.
	 */
	public static void start(Context ctx, HipaaPageState startState) {
		Intent intent = createStartIntent(ctx, startState, false);
		if (startState == HipaaPageState.VALIDATE) {
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		}
		ctx.startActivity(intent);
	}

	private void updatePinInput(String text) {
		mPinInput.setText(text);
		// Keeps the cursor after the last digit.
		mPinInput.setSelection(text.length());
	}

	/**
	 * FINISH_SETUP falls through to the default case and leaves the current text unchanged.
	 */
	private void updateTextForCurrentState() {
		switch (mState) {
		case SET:
			setTitleTo(R.string.pin_setting_title);
			setDescriptionTo(R.string.pin_setting_description);
			break;
		case UPDATE:
			setTitleTo(R.string.pin_update_title);
			setDescriptionTo(R.string.pin_update_description);
			break;
		case VALIDATE:
			setTitleTo(R.string.pin_validation_title);
			setDescriptionTo(R.string.pin_validation_description);
			break;
		case CONFIRM:
			setTitleTo(R.string.pin_confirm_title);
			setDescriptionTo(R.string.pin_confirm_description);
			break;
		default:
			// TODO: Maybe we could throw an exception here.
			break;
		}
	}

	/**
	 * Three cases apply. With no stored PIN, back signs out and resets to landing. In VALIDATE,
	 * back sends the user to the device home screen, so this screen is not finished. In all other
	 * cases, back behaves normally.
	 */
	@Override
	public void onBackPressed() {

		// Only null counts as unset here, while onStop also treats an empty string as unset.
		if (mPersistentStore.get().getHipaaPin() == null) {
            mTrackEvent.get().name(AuthTrackName.SignOut).action(BaseTrackAction.Automatic)
                    .param(BaseTrackParamKey.AuthReason, BaseTrackParamValue.AuthReasonWrongHipaaPin)
                    .screenParam(SMTrackScreen.HippaModal).track();
			forceSignOut(() -> LandingActivity.reset(this));
		} else if (mState == HipaaPageState.VALIDATE) {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pin_setting);
		Intent intent = getIntent();
		HipaaPageState startState;
		mPinTitle = (TextView) findViewById(R.id.pin_setting_title);
		mPinDescription = (TextView) findViewById(R.id.pin_setting_description);

		// A restored bundle takes precedence over the intent extra, so a recreated screen resumes
		// its step and try count.
		if (savedInstanceState == null) {
			startState = (HipaaPageState) intent.getSerializableExtra(STATE);
			mNumOfTries = 0;
		} else {
			startState = (HipaaPageState) savedInstanceState.getSerializable(BUNDLE_KEY_HIPAA_PAGE_STATE);
			mNumOfTries = savedInstanceState.getInt(BUNDLE_KEY_NUM_OF_TRIES);
			mPinToBeConfirmed = savedInstanceState.getString(BUNDLE_KEY_PIN_TO_BE_CONFIRMED);
		}

		goToState(startState);

		mPinInput = (EditText) findViewById(R.id.pin_input);

		// The ONLY way right now for me to disable the input is to not respond to touch events.
    mPinInput.setOnTouchListener((v, e) -> {
        // Consuming every touch keeps the field from taking focus or input, so text changes only
        // through the keypad and delete button.
        return true;
      });

		mPinDeleteBtn = (ImageButton) findViewById(R.id.pin_delete_button);

		GridView gridview = (GridView) findViewById(R.id.pin_grid_view);
		gridview.setVerticalScrollBarEnabled(false);
		gridview.setHorizontalScrollBarEnabled(false);

		ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.view_pin_number, NUMBERS);
		gridview.setAdapter(adapter);
		gridview.setOnItemClickListener((parent, v, position, id) -> onButtonClicked(position));
		// Only process onTouchEvent with ACTION_MOVE, prevent touch events.
		// Meant to prevent scrolling in the grid.
        gridview.setOnTouchListener((v, event) -> (event.getAction() == MotionEvent.ACTION_MOVE));
	}

	/**
	 * Removes the last digit and hides the button once the input is empty. An empty input is left
	 * as it is.
	 */
	public void onDeletePinBtnClicked(View v) {
		String currentPinInput = mPinInput.getText().toString();
		if (currentPinInput.length() > 0) {
			String newInput = currentPinInput.substring(0, currentPinInput.length() - 1);
			updatePinInput(newInput);

			if (newInput.length() == 0) {
				mPinDeleteBtn.setVisibility(View.GONE);
			}
		}
	}

	@Override
	protected void onInject(ActivityComponent injector) {
		injector.inject(this);
	}

	@Override
	protected void onPause() {
		// Any partly typed PIN is cleared when the screen is left; mPinToBeConfirmed is not
		// touched.
		resetPinInput();
		super.onPause();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putSerializable(BUNDLE_KEY_HIPAA_PAGE_STATE, mState);
		outState.putInt(BUNDLE_KEY_NUM_OF_TRIES, mNumOfTries);
		// The pending PIN is saved unhashed so that CONFIRM can still compare it after recreation.
		outState.putString(BUNDLE_KEY_PIN_TO_BE_CONFIRMED, mPinToBeConfirmed);
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// A missing or empty hash both count as no PIN set.
		boolean didNotSetPin = mPersistentStore.get().getHipaaPin() == null || mPersistentStore.get().getHipaaPin().isEmpty();
		// Leaving during setup without a stored PIN forces sign-out and closes the screen. After a
		// matching confirmation the state is FINISH_SETUP, so this does not fire.
		if ((mState == HipaaPageState.SET || mState == HipaaPageState.CONFIRM) && didNotSetPin) {
			forceSignOut(() -> finish());
		}
	}

	public enum HipaaPageState {
		SET, CONFIRM, FINISH_SETUP, VALIDATE, UPDATE;
    }
}
