/*
 * Builds a bottom-right floating action menu and runs its expand and collapse animations. `init`
 * inflates one big primary button, then stacks smaller secondary buttons upward from it. Tapping
 * the primary button toggles the menu. Expanding fades in a dim overlay, plus a second
 * toolbar-height overlay in the window's decor view, while the secondary buttons scale and fade in
 * one after another. `mFabState` gates all clicks: it turns ANIMATING when a toggle starts and is
 * set to EXPANDED or COLLAPSED by the end listener of one secondary button's animation. `init`
 * must run before any other method, since it sets the activity, type and sizes they rely on.
 */
package com.calrelor.common.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class FloatingActionMenu extends FrameLayout {

	/**
	 * Peak alpha of both overlays; they animate from 0 up to this value and back down to 0.
	 */
	public static final float OVERLAY_ALPHA = 0.9f;

	/**
	 * Static, so `setAnimationTiming` changes it for every menu instance. Each button step lasts
	 * this long, and the primary icon rotates for twice this.
	 */
	public static int ANIMATION_DURATION = 150;
	/**
	 * Per-button stagger step. With four buttons, expand starts buttons 1..3 at offsets 20, 40 and
	 * 60; collapse starts them at 40, 20 and 0.
	 */
	public static int ANIMATION_OFFSET = 20;

	public interface Listener {
		/**
		 * Receives the clicked button's `iconFont` string, because `makeView` passes `iconFont`
		 * rather than `label`.
		 */
		void onActionButtonClicked(String buttonName);
	}

	public static class Button {
		public String iconFont;
		public Listener listener;
		public String label;
		public boolean hasLabel;
		public String accessibilityLabel;

		public Button(String iconFont, String label, boolean hasLabel, Listener listener, String accessibilityLabel) {
			this.iconFont = iconFont;
			this.label = label;
			this.hasLabel = hasLabel;
			this.listener = listener;
			this.accessibilityLabel = accessibilityLabel;
		}
	}

	public enum ButtonState {
		EXPANDED,
		ANIMATING,
		COLLAPSED
	}

	public static class ButtonViewHolder {
		public LinearLayout container;
		public TextView label;
		public View button;
		public View icon;
		public FrameLayout buttonContainer;
		public LinearLayout iconTextContainer;

		public ButtonViewHolder(LinearLayout container) {
			this.container = container;
			label = container.findViewById(R.id.floating_action_button_label);
			buttonContainer = container.findViewById(R.id.floating_action_button_container);
			button = container.findViewById(R.id.floating_action_button);
			icon = container.findViewById(R.id.floating_action_button_text);
			iconTextContainer = container.findViewById(R.id.icon_text_container);
		}
	}

	/**
	 * Pairs a small drawable, used for secondary buttons, with a big one, used for the primary
	 * button.
	 */
	public enum Type {
		CREATE(R.drawable.fab_create_small, R.drawable.fab_create),
		QUESTION(R.drawable.fab_question_small, R.drawable.fab_question);

		Type(int small, int big) {
			smallBackground = small;
			bigBackground = big;
		}

		int smallBackground;
		int bigBackground;
	}


	/**
	 * Always index 0 of `mButtons`; `enableExpandingMenu` and `disableExpandingMenu` swap its
	 * listener.
	 */
	private Button mPrimaryActionButton;
	private Activity mActivity;
	/**
	 * When false, the primary toggle lambda ignores taps, so the menu neither expands nor
	 * collapses.
	 */
	private boolean mIsExpandableState = true;
	private ButtonState mFabState = ButtonState.COLLAPSED;
	private Type mType;
	private View mOverlayView;
	private int mSmallSize;
	private int mDelta;

	/**
	 * Parallel to `mFloatingActionButtonsHolder`: index i in each list is the same button, and
	 * index 0 is the primary button.
	 */
	private List<Button> mButtons = new ArrayList<>();
	private Handler mHandler = new Handler(Looper.getMainLooper());
	private boolean mOverlayAlreadyCoversToolbar;
	private View mOptionalToolbarOverlayView;


	private List<ButtonViewHolder> mFloatingActionButtonsHolder = new ArrayList<>();

	public FloatingActionMenu(Context context) {
		super(context);
	}

	public FloatingActionMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FloatingActionMenu(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Mirrors `expandFabMenu`. The primary icon rotates back from 135 to 0 degrees, and the
	 * secondary buttons shrink to half size and fade out in reverse stagger, so the button
	 * farthest from the primary leaves first.
	 */
	private void collapseFabMenu() {
		mFabState = ButtonState.ANIMATING;

		hideOverlayBackground();

		for (int i = 0; i < mButtons.size(); i++) {

			final ButtonViewHolder holder = mFloatingActionButtonsHolder.get(i);
			final int index = i;

			if (i == 0) {
				mFloatingActionButtonsHolder.get(i).icon.startAnimation(
						getRotateAnimation(ANIMATION_DURATION * 2, 135f, 0f));
			} else {
				AnimationSet animationSet = new AnimationSet(false);
				// With four buttons, i=3 gets offset 0 and i=1 gets offset 2 * `ANIMATION_OFFSET`.
				Animation scaleAnimation = getScaleAnimation(ANIMATION_DURATION, ANIMATION_OFFSET * (mButtons.size() - 1 - i), 1.0f, 0.5f);
				scaleAnimation.setInterpolator(new LinearInterpolator());
				animationSet.addAnimation(scaleAnimation);
				Animation alphaAnimation = getAlphaAnimation(ANIMATION_DURATION, ANIMATION_OFFSET * (mButtons.size() - 1 - i), 1, 0);
				alphaAnimation.setInterpolator(new AccelerateInterpolator());
				animationSet.addAnimation(alphaAnimation);
				animationSet
						.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation anim) {
                            }

							@Override
							public void onAnimationRepeat(Animation anim) {
							}

							@Override
							public void onAnimationEnd(Animation anim) {
								// Runs the visibility changes in a later main-thread message, not
								// inside the animation's end callback.
								mHandler.post(() -> {

									holder.button.setVisibility(View.GONE);
									holder.icon.setVisibility(View.GONE);

									// the button with index 1 has the longest start offset, so it finishes last
									if (index == 1) {
										FloatingActionMenu.setFabState(FloatingActionMenu.this, ButtonState.COLLAPSED);
									}

								});
							}

						});
				holder.buttonContainer.startAnimation(animationSet);
				// Only labelled buttons fade their label, and the label is set to GONE once the
				// fade ends.
				if (mButtons.get(i).hasLabel) {
					Animation labelAnimation = getAlphaAnimation(ANIMATION_DURATION, ANIMATION_OFFSET * (mButtons.size() - 1 - i), 1, 0);
					labelAnimation.setAnimationListener(new Animation.AnimationListener() {
						@Override
						public void onAnimationStart(Animation animation) {

						}

						@Override
						public void onAnimationEnd(Animation animation) {
							holder.label.setVisibility(View.GONE);
						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}
					});
					holder.label.startAnimation(labelAnimation);
				}
			}
		}
	}

	private View createOverlayView() {
		//create overlay
		View overlayView = new View(getContext());
		// Tapping anywhere on the dim overlay collapses the menu.
		overlayView.setOnClickListener(view -> collapseFabMenu());

		overlayView.setBackgroundColor(getResources().getColor(R.color.overlay_pebble));
		return overlayView;
	}

	private AlphaAnimation getAlphaAnimation(long duration, long startOffset, float fromAlpha, float toAlpha) {
		final AlphaAnimation rotate = new AlphaAnimation(fromAlpha, toAlpha);
		rotate.setInterpolator(new AccelerateInterpolator());
		rotate.setDuration(duration);
		rotate.setStartOffset(startOffset);
		// Fill-after keeps the final alpha once the animation ends.
		rotate.setFillAfter(true);
		return rotate;
	}

	private FloatingActionMenu.Listener getPrimaryFabListener() {
		// Toggles only when expanding is enabled, no animation is running and buttons are
		// inflated. From COLLAPSED it logs an analytics event, when the activity is a
		// `BaseActivity`, and then expands; from EXPANDED it collapses.
		return buttonName -> {
			if(mIsExpandableState &&
                    mFabState != ButtonState.ANIMATING
                    && mFloatingActionButtonsHolder.size() != 0) {
                if (mFabState == ButtonState.COLLAPSED) {

                    if(mActivity instanceof BaseActivity)
                        ((BaseActivity)mActivity).getAnalyticsManager().trackEventWithAction(
                                ((BaseActivity) mActivity).getAnalyticsEventName(), "FAB/Add Button Tapped");

                    expandFabMenu();
                } else {
                    collapseFabMenu();
                }
            }
		};
	}

	private RotateAnimation getRotateAnimation(long duration, float fromDegree, float toDegree) {
		// Rotates about the view's own centre, and fill-after holds the end angle, so the icon
		// stays at 135 degrees while the menu is expanded.
		final RotateAnimation rotate = new RotateAnimation(fromDegree, toDegree, Animation.RELATIVE_TO_SELF,
				0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		rotate.setDuration(duration);
		rotate.setInterpolator(new DecelerateInterpolator());
		rotate.setFillAfter(true);
		return rotate;
	}

	private Animation getScaleAnimation(long duration, long startOffset, float fromScale, float toScale) {
		// The pivot sits at the horizontal centre and the bottom edge, so the button grows upward
		// from and shrinks toward its bottom.
		final Animation scaleAnimation = new ScaleAnimation(fromScale, toScale, fromScale, toScale,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1f);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setDuration(duration);
		scaleAnimation.setStartOffset(startOffset);
		return scaleAnimation;
	}

	/**
	 * Static setter that the anonymous animation listeners call to write `mFabState`.
	 */
	private static void setFabState(FloatingActionMenu floatingActionMenu, ButtonState fabState) {
		floatingActionMenu.mFabState = fabState;
	}

	/**
	 * Fades both overlays from `OVERLAY_ALPHA` down to 0, then detaches them so
	 * `showOverlayBackground` can attach them again on the next expand.
	 */
	private void hideOverlayBackground() {
		ValueAnimator anOverlayAnimator = ValueAnimator.ofFloat(OVERLAY_ALPHA, 0f);
		anOverlayAnimator.setDuration(ANIMATION_DURATION);
		anOverlayAnimator.setInterpolator(new AccelerateInterpolator());
		anOverlayAnimator.addUpdateListener(valueAnimator -> {
			float aValue = (float) valueAnimator.getAnimatedValue();

			// The animator's last update delivers exactly the end value 0f, so this equality check
			// triggers once, at the end.
			if(aValue == 0f){
				removeView(mOverlayView);

				if (!mOverlayAlreadyCoversToolbar){
					((ViewGroup) mActivity.getWindow().getDecorView()).removeView(mOptionalToolbarOverlayView);
				}
			}

			mOverlayView.setAlpha(aValue);

			if (!mOverlayAlreadyCoversToolbar) {
				mOptionalToolbarOverlayView.setAlpha(aValue);
			}

		});
		anOverlayAnimator.start();
	}

	/**
	 * `totalHeight` is a one-element array that carries a running height across calls. The first
	 * call, at 0, builds the big primary button; each later call builds a small button raised by
	 * the current total. For example, with `mSmallSize` 100, `fab_big_delta` 20 and `mDelta` 10:
	 * the primary adds 120, the first secondary sits at y=-120 and the total becomes 210, so the
	 * next sits at -210.
	 */
	private ButtonViewHolder makeButton(LayoutInflater inflater, FrameLayout parent, Button button,
			int[] totalHeight) {

		ButtonViewHolder newButton;
		int backgroundId;

		if (totalHeight[0] > 0) {
			backgroundId = mType.smallBackground;
			newButton = new ButtonViewHolder((LinearLayout) inflater.inflate(R.layout.view_floating_action_button, parent, false));
			// Secondary buttons stay hidden until `onAnimationStart` in `expandFabMenu` shows
			// them.
			newButton.button.setVisibility(GONE);
			newButton.icon.setVisibility(GONE);
			newButton.container.setY(-totalHeight[0]);
			totalHeight[0] += mSmallSize - mDelta;
		} else {
			backgroundId = mType.bigBackground;
			newButton = new ButtonViewHolder((LinearLayout) inflater.inflate(R.layout.view_floating_action_button_big, parent, false));
			newButton.button.setVisibility(VISIBLE);
			newButton.icon.setVisibility(VISIBLE);
			newButton.button.setPadding(newButton.button.getPaddingLeft(), newButton.button.getPaddingTop(),
					newButton.button.getPaddingRight(), getResources().getDimensionPixelSize(R.dimen.fab_big_padding_bottom));
			totalHeight[0] += mSmallSize + getResources().getDimensionPixelSize(R.dimen.fab_big_delta);
		}

		// The cast holds because the layout was inflated against `parent`, a `FrameLayout`, which
		// supplies `FrameLayout` params.
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) newButton.container.getLayoutParams();
		layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.floating_action_menu_right_padding);
		layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.floating_action_menu_bottom_padding);
		layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;

		makeView(button, newButton, backgroundId);
		makeLabel(button, newButton);

		return newButton;
	}

	private void makeLabel(Button button, ButtonViewHolder holder) {
		// Sets only the text; the label's visibility is left to the expand and collapse
		// animations.
		if (button.hasLabel) {
			holder.label.setText(button.label);
		}
	}

	private void makeView(Button button, ButtonViewHolder holder, int backgroundId) {
		View view = holder.icon;
		if(view instanceof TextView) {
			((TextView)view).setText(button.iconFont);
		}
		holder.button.setBackgroundResource(backgroundId);
		// The whole container is the click target, and clicks are ignored while animating. Tracing
		// the primary button: tapped while COLLAPSED, its listener starts expanding, the state
		// becomes ANIMATING, and the check below does not collapse it again. Any button tapped
		// while the menu stays EXPANDED runs its listener and then collapses the menu.
		holder.container.setOnClickListener(v -> {
			if (mFabState != ButtonState.ANIMATING) {
				button.listener.onActionButtonClicked(button.iconFont);
				if (mFabState == ButtonState.EXPANDED) {
					collapseFabMenu();
				}

			}
		});

		// The accessibility text goes on the label view, not on the clickable container.
		holder.label.setContentDescription(button.accessibilityLabel);

	}

	private void showOverlayBackground() {

		// Both overlays are created on the first expand and reused after that.
		if(mOverlayView == null) {
			mOverlayView = createOverlayView();
			if(!mOverlayAlreadyCoversToolbar){
				mOptionalToolbarOverlayView = createOverlayView();
			}
		}

		mOverlayView.setVisibility(View.GONE);
		// Index 0 places the overlay beneath the buttons added in `init`. It stays GONE until the
		// first animation frame makes it visible.
		addView(mOverlayView, 0, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		if (!mOverlayAlreadyCoversToolbar){
			mOptionalToolbarOverlayView.setVisibility(View.GONE);
			ViewGroup decorView = (ViewGroup) mActivity.getWindow().getDecorView();
			// Covers the toolbar strip: toolbar height tall, pushed below the status bar, and
			// attached to the window's decor view instead of this layout.
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.toolbar_height));
			layoutParams.setMargins(0, UiUtils.getStatusBarHeight(mActivity), 0, 0);
			mOptionalToolbarOverlayView.setLayoutParams(layoutParams);
			decorView.addView(mOptionalToolbarOverlayView);
		}

		ValueAnimator anOverlayAnimator = ValueAnimator.ofFloat(0f, OVERLAY_ALPHA);
		anOverlayAnimator.setDuration(ANIMATION_DURATION);
		anOverlayAnimator.setInterpolator(new AccelerateInterpolator());
		anOverlayAnimator.addUpdateListener(valueAnimator -> {
			float aValue = (float) valueAnimator.getAnimatedValue();
			mOverlayView.setVisibility(View.VISIBLE);

			if(!mOverlayAlreadyCoversToolbar) {
				mOptionalToolbarOverlayView.setVisibility(View.VISIBLE);
			}

			mOverlayView.setAlpha(aValue);

			if (!mOverlayAlreadyCoversToolbar) {
				mOptionalToolbarOverlayView.setAlpha(aValue);
			}
		});
		anOverlayAnimator.start();
	}

	/**
	 * Returns true when it starts a collapse, and false when the menu is collapsed or
	 * mid-animation.
	 */
	public boolean collapseMenu() {
		if (mFabState == ButtonState.EXPANDED) {
			collapseFabMenu();
			return true;
		}
		return false;
	}

	/**
	 * After this call, primary taps stop toggling the menu and go to `listener`. A null listener
	 * leaves the old listener in place but still disables toggling.
	 */
	public void disableExpandingMenu(Listener listener) {
		mIsExpandableState = false;
		if (listener != null && mPrimaryActionButton != null) {
			mPrimaryActionButton.listener = listener;
		}
	}

	/**
	 * Puts the toggling lambda back on the primary button.
	 */
	public void enableExpandingMenu() {
		mIsExpandableState = true;
		if (mPrimaryActionButton != null) {
			mPrimaryActionButton.listener = getPrimaryFabListener();
		}
	}


	/**
	 * Does not check `mFabState` itself; callers such as the primary lambda do. Button i starts at
	 * offset i * `ANIMATION_OFFSET`, so the one nearest the primary appears first and the last one
	 * finishes last.
	 */
	public void expandFabMenu(){

		mFabState = ButtonState.ANIMATING;

		showOverlayBackground();

		for (int i = 0; i < mFloatingActionButtonsHolder.size(); i++) {

			final ButtonViewHolder holder = mFloatingActionButtonsHolder.get(i);

			if (i == 0) {
				holder.icon.startAnimation(
						getRotateAnimation(ANIMATION_DURATION * 2, 0f, 135f));

			} else {
				final int index = i;
				AnimationSet animationSet = new AnimationSet(false);
				Animation scaleAnimation = getScaleAnimation(ANIMATION_DURATION, ANIMATION_OFFSET * i, 0.7f, 1.0f);
				scaleAnimation.setInterpolator(new LinearInterpolator());
				animationSet.addAnimation(scaleAnimation);
				Animation alphaAnimation = getAlphaAnimation(ANIMATION_DURATION, ANIMATION_OFFSET * i, 0f, 1);
				alphaAnimation.setInterpolator(new AccelerateInterpolator());
				animationSet.addAnimation(alphaAnimation);
				animationSet
						.setAnimationListener(new Animation.AnimationListener() {

							@Override
							public void onAnimationStart(Animation anim) {
								// Makes the button visible before its first animated frame, which
								// starts at alpha 0.
								holder.button.setVisibility(VISIBLE);
								holder.label.setVisibility(VISIBLE);
							}

							@Override
							public void onAnimationRepeat(Animation anim) {
							}

							@Override
							public void onAnimationEnd(Animation anim) {
								holder.icon.setVisibility(VISIBLE);
								// The highest index has the longest offset, so its end marks the
								// whole expansion as done.
								if (index == mButtons.size() - 1) {
									FloatingActionMenu.setFabState(FloatingActionMenu.this, ButtonState.EXPANDED);
								}
							}

						});
				holder.buttonContainer.startAnimation(animationSet);
				if (mButtons.get(i).hasLabel) {
					Animation labelAnimation = getAlphaAnimation(ANIMATION_DURATION,
							ANIMATION_OFFSET * i, 0, 1);
					// Like the button's set, the shown label keeps no ended animation that a later
					// draw could replay from its start (alpha 0).
					labelAnimation.setFillAfter(false);
					labelAnimation.setAnimationListener(new Animation.AnimationListener() {
						@Override
						public void onAnimationStart(Animation animation) {
							holder.label.setVisibility(View.VISIBLE);
						}

						@Override
						public void onAnimationEnd(Animation animation) {

						}

						@Override
						public void onAnimationRepeat(Animation animation) {

						}
					});
					holder.label.startAnimation(labelAnimation);
				}
			}

		}

	}

	/**
	 * Returns the internal list itself, in the same order as `mButtons`.
	 */
	public List<ButtonViewHolder> getActionButtons() {
		return mFloatingActionButtonsHolder;
	}

	/**
	 * Initialize the Floating Action Menu with a primary button followed by the given buttons
	 *
	 * @param activity the hosting activity
	 * @param type the background set of the action buttons
	 * @param inflater inflater to inflate the button layouts
	 * @param buttons the list of button objects to be presented
	 * @param overlayCoversToolbar whether the overlay already covers the toolbar
	 */
	public void init(Activity activity, Type type, LayoutInflater inflater, List<Button> buttons, boolean overlayCoversToolbar) {
		// Every other method relies on the activity, type and sizes stored here.
		mActivity = activity;
		mType = type;
		mOverlayAlreadyCoversToolbar = overlayCoversToolbar;

		Resources resources = activity.getResources();
		mSmallSize = resources.getDimensionPixelSize(R.dimen.floating_action_button_small);
		mDelta = resources.getDimensionPixelSize(R.dimen.fab_delta);

		// build the list of actions buttons
		mButtons.clear();

		// The primary button always comes first, so `makeButton` gives it the big layout.
		mPrimaryActionButton = new Button("{smm-add}", "Primary Button", false, getPrimaryFabListener(), "");

		mButtons.add(mPrimaryActionButton);
		mButtons.addAll(buttons);

		mFloatingActionButtonsHolder.clear();

		// inflate the buttons
		final int[] totalHeight = {0};
		for (int i = 0; i < mButtons.size(); i++) {
			final ButtonViewHolder holder = makeButton(inflater, this, mButtons.get(i), totalHeight);
			mFloatingActionButtonsHolder.add(holder);
			addView(holder.container);
		}
	}

	/**
	 * Writes the static timing fields, so the change applies to all instances from their next
	 * animation on.
	 */
	public void setAnimationTiming(int animationDuration, int animationOffsetStep) {
		FloatingActionMenu.ANIMATION_DURATION = animationDuration;
		FloatingActionMenu.ANIMATION_OFFSET = animationOffsetStep;
	}
}
