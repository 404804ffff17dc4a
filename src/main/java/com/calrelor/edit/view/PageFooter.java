/*
 * Shows a collapsible page navigator. It has a header that reads page X of N with a chevron, and a
 * horizontal strip of draggable page cells plus an optional add-page cell. setupPageFooter
 * inflates the layout and finds every view, so it must run before the toggling, touch and restore
 * paths that use them. Tapping the header, or tapping a page other than the selected one, toggles
 * the footer: expanding slides the container up and fades in a dim overlay, and collapsing
 * reverses both. While a cell is dragged near a screen edge, a handler loop scrolls the strip, and
 * page events go out through Listener. The footer state, selected index and page count are saved
 * and restored through SavedState.
 */
package com.calrelor.edit.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.common.drag.DragLayout;
import com.calrelor.common.drag.PageHorizontalScrollView;
import com.calrelor.common.drag.PageView;
import com.calrelor.common.view.FloatingActionMenu;
import com.calrelor.utils.UiUtils;

public class PageFooter extends FrameLayout {

    /**
     * Peak opacity of the dim overlay; showOverlayBackground fades it from 0 up to this value and
     * hideOverlayBackground fades it back to 0.
     */
    public static final float OVERLAY_ALPHA = 0.7f;
    /**
     * Milliseconds for both overlay fades and for the footer slide; when shouldAnimate is false
     * the slide uses 0 instead.
     */
    public static int ANIMATION_DURATION = 150;

    /**
     * Slide distance for expand and collapse, read from the same dimension that showPageContainer
     * gives the page strip, so the strip travels exactly its own height.
     */
    private final int mHScrollViewHeight;
    /**
     * Used only in the right-edge auto-scroll position, to keep the dragged cell clear of the
     * scroll view's end padding.
     */
    private final int mHScrollViewPadding;

    /**
     * togglePageFooter sets ANIMATING while a transition runs, and toggles are ignored in that
     * state; a restored ANIMATING becomes COLLAPSED.
     */
    public enum PageFooterState {
        EXPANDED,
        ANIMATING,
        COLLAPSED
    }

    /**
     * Set on each intercepted touch from its raw x position; RIGHT or LEFT means the finger is
     * within half a page cell of that screen edge, which drives auto-scrolling during a drag.
     */
    public enum ScrollDirectionState {
        RIGHT,
        LEFT,
        NONE
    }

    /**
     * Shown as N in the header text, and also used as the index of the next added page.
     */
    private int mPageCount;
    private int mSelectedIndex = 0;

    /**
     * Becomes true once the auto-scroll runnable has run, so later drag events do not start a
     * second loop; stopManuallyScrolling clears it.
     */
    private boolean mScrolling;

    /**
     * Inflated root of the footer layout; every other view field is looked up inside it in
     * setupPageFooter.
     */
    private View mContainer;
    private PageFooterState mFooterState = PageFooterState.COLLAPSED;
    private ScrollDirectionState mScrollState = ScrollDirectionState.NONE;

    private FrameLayout mPageHeaderContainer;
    private PageHorizontalScrollView mPageHorizontalScrollView;
    private TextView mHeaderTextView;
    private TextView mHeaderChevron;
    private FrameLayout mAddPageCell;
    private FrameLayout mPageContainer;

    private DragLayout mPagesDragLayout;
    private Listener mListener;

    private View mOverlayView;

    private FloatingActionMenu mFloatingActionMenu;
    /**
     * Set when the floating menu asks the open footer to close, so the menu expands once the
     * collapse animation ends.
     */
    private boolean mOpenFabOnAnimationEnds;
    private boolean mDraggingAllowed;

    /**
     * Runs mScrollRunnable every 10 ms while a dragged page is held near an edge.
     */
    private Handler mScrollHandler;
    private Runnable mScrollRunnable;

    /**
     * The constructors only read dimensions and create the handler; no child view exists until
     * setupPageFooter inflates the layout.
     */
    public PageFooter(Context context) {
        //we shouldn't be inflating in this constructor
        super(context);
        mHScrollViewHeight = getResources().getDimensionPixelSize(R.dimen.page_footer_height);
        mHScrollViewPadding = getResources().getDimensionPixelSize(R.dimen.page_footer_horizontal_padding);
        mScrollHandler = new Handler();
    }

    public PageFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //we shouldn't be inflating in this constructor
        mHScrollViewHeight = getResources().getDimensionPixelSize(R.dimen.page_footer_height);
        mHScrollViewPadding = getResources().getDimensionPixelSize(R.dimen.page_footer_horizontal_padding);
        mScrollHandler = new Handler();
    }

    public PageFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        //we shouldn't be inflating in this constructor
        mHScrollViewHeight = getResources().getDimensionPixelSize(R.dimen.page_footer_height);
        mHScrollViewPadding = getResources().getDimensionPixelSize(R.dimen.page_footer_horizontal_padding);
        mScrollHandler = new Handler();
    }

    private void addPageCell(int index) {
        mPagesDragLayout.addDragView(index);
    }

    /**
     * Slides the container down by mHScrollViewHeight with a view animation, which moves only the
     * drawing and not translationY, then rebuilds the collapsed layout when it ends.
     */
    private void collapsePageMenu(boolean shouldAnimate) {
        // Hide the scrim
        hideOverlayBackground();

        Animation animator = new TranslateAnimation(0f, 0f, 0f, mHScrollViewHeight);
        animator.setDuration(shouldAnimate ? ANIMATION_DURATION : 0);
        animator.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Restores the match-parent heights that expandPageMenu changed to wrap-content.
                updateContainerHeights(ViewGroup.LayoutParams.MATCH_PARENT);

                // Clearing the animation drops the translated drawing; once the strip is set to
                // height 0 next, only the header remains.
                mContainer.clearAnimation();

                hidePageContainer();

                // Undoes the disableExpandingMenu call from expandPageMenu, so the floating menu
                // can open again.
                mFloatingActionMenu.enableExpandingMenu();

                if (mOpenFabOnAnimationEnds) {
                    mFloatingActionMenu.expandFabMenu();
                    mOpenFabOnAnimationEnds = false;
                }

                // As in expandPageMenu, the final state is written on a later message-loop pass
                // than this callback.
                post(() -> {
                    mFooterState = PageFooterState.COLLAPSED;
                });

                // Called without a null check, so a listener must have been set in
                // setupPageFooter.
                mListener.onFooterCollapsed();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mContainer.startAnimation(animator);
    }

    /**
     * Sets wrap-content heights and shows the scrim. It then uses a property animator to slide the
     * container from mHScrollViewHeight below its place up to translationY 0, so the view ends at
     * its real position.
     */
    private void expandPageMenu(final boolean shouldAnimate) {
        // Bottom input tray should get a large height
        updateContainerHeights(ViewGroup.LayoutParams.WRAP_CONTENT);

        showOverlayBackground();

        ObjectAnimator animator = ObjectAnimator.ofFloat(mContainer, "translationY", mHScrollViewHeight, 0);
        animator.setDuration(shouldAnimate ? ANIMATION_DURATION : 0);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The strip gets its real height only once the motion begins; until then it stays
                // at 0 from hidePageContainer.
                showPageContainer();

                if (mFloatingActionMenu != null) {
                    // While the footer is expanded the floating menu may not open; instead its
                    // callback collapses the footer and flags the menu to open afterwards.
                    mFloatingActionMenu.disableExpandingMenu(r -> {
                        // On Callback to close the footer, set open fab on animation ends to
                        // true and collapse
                        mOpenFabOnAnimationEnds = true;
                        goToState(PageFooterState.COLLAPSED, shouldAnimate);
                    });

                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Posted to the next message-loop pass, so this write lands after code still
                // running in the current pass, such as togglePageFooter setting ANIMATING after
                // goToState returns.
                post(() -> {
                    mFooterState = PageFooterState.EXPANDED;
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
    }

    /**
     * Builds a fade whose fill-after keeps the final alpha on the view once it ends; the
     * accelerate curve starts slowly.
     */
    private AlphaAnimation getAlphaAnimation(long duration, long startOffset, float initialAlpha, float finalAlpha) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(initialAlpha, finalAlpha);
        alphaAnimation.setInterpolator(new AccelerateInterpolator());
        alphaAnimation.setDuration(duration);
        alphaAnimation.setStartOffset(startOffset);
        alphaAnimation.setFillAfter(true);
        return alphaAnimation;
    }

    /**
     * ANIMATING is accepted but does nothing: neither branch runs and the chevron is left as is.
     * Direct callers such as the overlay click do not mark the state ANIMATING the way
     * togglePageFooter does.
     */
    private void goToState(PageFooterState state, boolean shouldAnimate) {
        updateChevronState(state);
        if (state == PageFooterState.COLLAPSED) {
            collapsePageMenu(shouldAnimate);
        } else if (state == PageFooterState.EXPANDED) {
            expandPageMenu(shouldAnimate);
        }
    }

    /**
     * Fades the scrim from OVERLAY_ALPHA to 0 and then detaches it; the view object is kept and
     * reused by showOverlayBackground.
     */
    private void hideOverlayBackground() {
        if (mOverlayView == null) {
            // Overlay view is null - it has not been shown yet
            return;
        }
        AlphaAnimation alphaAnimation = getAlphaAnimation(ANIMATION_DURATION, 0, OVERLAY_ALPHA, 0);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                removeView(mOverlayView);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mOverlayView.startAnimation(alphaAnimation);
    }

    /**
     * Sets the page strip to height 0; showPageContainer gives the height back.
     */
    private void hidePageContainer() {
        ViewGroup.LayoutParams layoutParams = mPageContainer.getLayoutParams();
        layoutParams.height = 0;
        mPageContainer.setLayoutParams(layoutParams);
    }

    private void setupAddPageButtonCell() {
        // Wired only when dragging is allowed; after a tap the cell stays unclickable until
        // handleNewPageAddedSuccessfully re-enables it.
        mAddPageCell.setOnClickListener(v -> {
            // Immediately make unclickable -- in case someone clicks
            // Add Page button twice before the listener finishes the previous
            // add page action.
            mAddPageCell.setClickable(false);
            // The index is the current count, one past the last page: with 3 pages the new page
            // gets index 3.
            final int newIndex = mPageCount;
            mListener.onNewPageAdded(newIndex); // notify listener
        });
    }

    /**
     * Creates cells 0 to pageCount - 1 in order; a count of 0 adds none.
     */
    private void setupExistingPages(int pageCount) {
        for (int i = 0; i < pageCount; i++) {
            addPageCell(i);
        }
    }

    /**
     * Wires the drag layout's callbacks, passes on the drag permission, then builds the page
     * cells.
     */
    private void setupPageScrollView(View v, int pageCount) {
        mPagesDragLayout = v.findViewById(R.id.pages_scroll_view);

        mPagesDragLayout.setListener(new DragLayout.Listener() {
            @Override
            public void onPageCapturedForDragging() {
                // Stops the scroll view from scrolling on its own, so the gesture moves only the
                // captured page.
                mPageHorizontalScrollView.setAbilityToScroll(false);
            }

            @Override
            public void onPageDragging(final PageView pageView, int leftMostBoundary) {
                // mScrollState comes from onInterceptTouchEvent. Away from the edges, the page
                // follows the finger and any running auto-scroll loop is stopped.
                if (mScrollState == ScrollDirectionState.NONE) {
                    mPagesDragLayout.dragPageManually(pageView, leftMostBoundary);
                    stopManuallyScrolling();
                } else {
                    // TODO: Refactor and move lets move out of SetupPageScroll view and into onInterceptTouchEvent
                    if (!mScrolling) {
                        // The runnable keeps the pageView from the first edge drag event; each run
                        // scrolls the strip by 5 px and repositions that page.
                        mScrollRunnable = new Runnable() {
                            @Override
                            public void run() {
                                mScrolling = true;
                                if (mScrollState == ScrollDirectionState.RIGHT) {
                                    mPageHorizontalScrollView.scrollBy(5, 0);
                                    // Pins the page to the right edge of the visible area. For
                                    // example, with scrollX 200, width 1000, a cell width of 150
                                    // and padding 20, the page goes to 200 + 1000 - 170 = 1030.
                                    int manualCalcPosition = mPageHorizontalScrollView.getScrollX() + mPageHorizontalScrollView.getWidth() -
                                            ((int) PageView.PAGE_CONTAINER_WIDTH + mHScrollViewPadding);

                                    mPagesDragLayout.dragPageManually(pageView, manualCalcPosition);
                                    mPagesDragLayout.requestLayout();
                                } else if (mScrollState == ScrollDirectionState.LEFT) {
                                    mPageHorizontalScrollView.scrollBy(-5, 0);
                                    // Pins the page to the left edge of the visible area, which is
                                    // the current scroll offset.
                                    mPagesDragLayout.dragPageManually(pageView, mPageHorizontalScrollView.getScrollX());
                                    mPagesDragLayout.requestLayout();
                                }
                                // Reposts itself every 10 ms, up to about 500 px per second, until
                                // stopManuallyScrolling removes it.
                                mScrollHandler.postDelayed(this, 10);
                            }
                        };
                        mScrollHandler.post(mScrollRunnable);
                    }
                }
            }

            @Override
            public void onPageReleasedFromDragging() {
                // Hands scrolling back to the scroll view and ends any edge auto-scroll.
                mPageHorizontalScrollView.setAbilityToScroll(true);
                stopManuallyScrolling();
            }

            @Override
            public void onPageMoved(int movedFromIndex, int movedToIndex) {
                // Forwarded unchanged to the listener.
                mListener.onPageMoved(movedFromIndex, movedToIndex);
            }

            @Override
            public void onPageSelected(int selectedPageIndex, boolean pageTapped) {
                // A second tap on the selected cell only reports that tap; it neither changes the
                // selection nor toggles the footer. A new selection updates the UI, and only a
                // tapped one also toggles the footer, closing it when expanded.
                if (pageTapped && mSelectedIndex == selectedPageIndex) {
                    mListener.onSelectedPageTapped(selectedPageIndex); // notify listener -- user tapped active page cell
                } else {
                    mSelectedIndex = selectedPageIndex;
                    mListener.onPageSelected(selectedPageIndex, pageTapped);
                    updateFooterUi(selectedPageIndex);
                    if(pageTapped) {
                        togglePageFooter();
                    }
                }
            }

            // Declared on the anonymous listener, so only that listener's own callbacks can call
            // it.
            public void stopManuallyScrolling(){
                mScrollState = ScrollDirectionState.NONE;
                mScrollHandler.removeCallbacks(mScrollRunnable);
                mScrolling = false;
            }
        });

        // The drag permission is handed to the layout before the cells are created.
        mPagesDragLayout.shouldAllowDragging(mDraggingAllowed);
        setupExistingPages(pageCount);
        // With dragging off, setupPageFooter hides the add cell and it gets no click listener.
        if(mDraggingAllowed) {
            setupAddPageButtonCell();
        }
    }

    private void showOverlayBackground() {
        // Lazy initialization of the overlay view
        if (mOverlayView == null) {
            mOverlayView = new View(getContext());
            mOverlayView.setOnClickListener(v -> goToState(PageFooterState.COLLAPSED, true));
            mOverlayView.setBackgroundColor(getResources().getColor(R.color.dark_overlay));
        }

        // Kept hidden until the fade actually starts, when onAnimationStart makes it visible.
        mOverlayView.setVisibility(View.GONE);
        // Index 0 puts the scrim first in this FrameLayout, so it draws under the container added
        // in setupPageFooter while covering the rest of this view; a click on it collapses the
        // footer.
        addView(mOverlayView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        AlphaAnimation alphaAnimation = getAlphaAnimation(ANIMATION_DURATION, 0, 0, OVERLAY_ALPHA);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mOverlayView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mOverlayView.startAnimation(alphaAnimation);
    }

    /**
     * Gives the page strip page_footer_height, the same value as the slide distance.
     */
    private void showPageContainer() {
        ViewGroup.LayoutParams layoutParams = mPageContainer.getLayoutParams();
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.page_footer_height);
        mPageContainer.setLayoutParams(layoutParams);
    }

    /**
     * The state becomes ANIMATING after the transition starts, so further toggles are ignored
     * until the animation's end posts EXPANDED or COLLAPSED.
     */
    private void togglePageFooter() {
        if (mFooterState == PageFooterState.COLLAPSED) {
            goToState(PageFooterState.EXPANDED, true);
        } else if (mFooterState == PageFooterState.EXPANDED) {
            goToState(PageFooterState.COLLAPSED, true);
        }
        mFooterState = PageFooterState.ANIMATING;
    }

    /**
     * Chevron text for the target state; ANIMATING leaves it unchanged.
     */
    private void updateChevronState(PageFooterState state) {
        if (state == PageFooterState.COLLAPSED) {
            mHeaderChevron.setText("{smm-caret-up}");
        } else if (state == PageFooterState.EXPANDED) {
            mHeaderChevron.setText("{smm-caret-down}");
        }
    }

    /**
     * Applies one height to both the container and the header container: wrap-content while
     * expanded, match-parent once collapsed.
     */
    private void updateContainerHeights(int height) {
        ViewGroup.LayoutParams layoutParams = mContainer.getLayoutParams();
        layoutParams.height = height;
        mContainer.setLayoutParams(layoutParams);

        layoutParams = mPageHeaderContainer.getLayoutParams();
        layoutParams.height = height;
        mPageHeaderContainer.setLayoutParams(layoutParams);
    }

    /**
     * Syncs the drag layout's highlighted cell and the header text to the same index.
     */
    private void updateFooterUi(int selectedIndex) {
        mPagesDragLayout.updatePageSelectionUi(selectedIndex);
        updatePageFooterText(selectedIndex);
    }

    private void updatePageFooterText(int selectedIndex) {
        String pagePrefix = getContext().getString(R.string.page_footer_page);
        String ofString = getContext().getString(R.string.page_footer_of);
        String pageCount = String.valueOf(mPageCount);
        // The index is zero-based but shown one-based: index 2 with 5 pages gives the prefix, "3",
        // the "of" string and "5", joined with no added spaces.
        String newText = pagePrefix + (selectedIndex + 1) + ofString + pageCount;
        mHeaderTextView.setText(newText);
    }


    /***
     * Getters
     ***/

    public int getCurrentlySelectedPageIndex() {
        // Updated by selections, page additions and state restore.
        return mSelectedIndex;
    }

    public int getPageCount() {
        return mPageCount;
    }


    /***
     * Listener callback
     ***/

    public void handleNewPageAddedSuccessfully() {
        // increment our total page count
        final int newPageIndex = mPageCount;
        mPageCount++;
        // The new page becomes selected: with 3 pages it takes index 3, the count becomes 4 and
        // the header reads page 4 of 4.
        mSelectedIndex = newPageIndex;

        addPageCell(newPageIndex); // add new page cell to horizontal scroller
        updateFooterUi(newPageIndex); // updates drag layout and updates bottom nav text

        // collapse page menu after slight delay
        postDelayed(() -> {
            // This is a toggle, so a footer that is already collapsed would expand, and while
            // ANIMATING nothing happens. The add cell becomes clickable again only here.
            togglePageFooter();
            mAddPageCell.setClickable(true);
        }, 200);
    }


    /***
     * Touch callback
     ***/

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Raw screen x, compared with the screen width rather than this view's width.
        int touchX = (int) ev.getRawX();
        // Within half a page cell of either screen edge the drag auto-scrolls that way; the
        // right-edge check wins if both apply.
        if (touchX >= UiUtils.getScreenWidth(getContext()) - (PageView.PAGE_CONTAINER_WIDTH / 2)) {
            mScrollState = ScrollDirectionState.RIGHT;
        } else if (touchX <= PageView.PAGE_CONTAINER_WIDTH / 2) {
            mScrollState = ScrollDirectionState.LEFT;
        } else {
            mScrollState = ScrollDirectionState.NONE;
        }
        // Only records the edge state; the intercept decision itself is left to FrameLayout.
        return super.onInterceptTouchEvent(ev);
    }


    /***
     * Lifecycle methods
     ***/

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Any other state type goes straight to the superclass.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());

        // An animation cannot resume after a restore, so a saved ANIMATING becomes COLLAPSED.
        if (ss.mFooterState == PageFooterState.ANIMATING) {
            mFooterState = PageFooterState.COLLAPSED;
        } else {
            mFooterState = ss.mFooterState;
        }
        // Applied at once with no animation; this uses views from setupPageFooter, so that call
        // must come before the restore.
        goToState(mFooterState, false);
        mPageCount = ss.mTotalNumberOfPages;
        mSelectedIndex = ss.mCurrentlySelectedPageIndex;

        // Runs after the count and index are reloaded, since the header text uses both.
        updateFooterUi(mSelectedIndex);

    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Adds the footer state, selected index and page count on top of the superclass state.
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.mFooterState = mFooterState;
        ss.mCurrentlySelectedPageIndex = mSelectedIndex;
        ss.mTotalNumberOfPages = mPageCount;
        return ss;
    }

    /**
     * Parcel layout: superclass state, then the state name, selected index and page count; the
     * Parcel constructor reads them in the same order.
     */
    static class SavedState extends BaseSavedState {
        private PageFooterState mFooterState;
        public int mCurrentlySelectedPageIndex;
        public int mTotalNumberOfPages;

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // Writes the enum's name, since toString is not overridden; the Parcel constructor
            // reads it back with valueOf.
            dest.writeString(mFooterState.toString());
            dest.writeInt(mCurrentlySelectedPageIndex);
            dest.writeInt(mTotalNumberOfPages);
        }

        /**
         * The framework uses this creator to rebuild the state from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            mFooterState = PageFooterState.valueOf(in.readString());
            mCurrentlySelectedPageIndex = in.readInt();
            mTotalNumberOfPages = in.readInt();
        }
    }


    /***
     * Public / package scope methods
     ***/

    /**
     * Call this function to initialize the view. It inflates the initial view layout, sets
     * up necessary listeners and lays out the pages in the {@link PageHorizontalScrollView}.
     *
     * @param inflater  the {@linkplain LayoutInflater} used to inflate the footer layout
     * @param numPages  the starting number of pages
     * @param listener  notified when the user adds, selects or moves a page
     * @param allowMoveAndAdd whether pages may be dragged and new pages added
     */
    public void setupPageFooter(LayoutInflater inflater, int numPages, final Listener listener, boolean allowMoveAndAdd) {
        // Stored first, because setupPageScrollView reads it.
        mDraggingAllowed = allowMoveAndAdd;
        // Inflated without attaching, then added by hand as this view's only child at this point.
        mContainer = inflater.inflate(R.layout.view_page_footer, this, false);


        addView(mContainer);

        mPageCount = numPages;
        mListener = listener;

        mHeaderTextView = mContainer.findViewById(R.id.header_text_view);
        mHeaderChevron = mContainer.findViewById(R.id.header_chevron);

        mPageContainer = mContainer.findViewById(R.id.pages_container);
        mPageHorizontalScrollView = mContainer.findViewById(R.id.horizontal_scroll_view);

        mFloatingActionMenu = mContainer.findViewById(R.id.floating_action_menu);
        mAddPageCell = mContainer.findViewById(R.id.add_page_cell);
        if (!allowMoveAndAdd) mAddPageCell.setVisibility(View.GONE);
        // Starts collapsed, matching the initial COLLAPSED state: the strip has no height until
        // expandPageMenu shows it.
        hidePageContainer();
        mPageHeaderContainer = mContainer.findViewById(R.id.page_header_container);

        // Tapping the header toggles between collapsed and expanded.
        mContainer.findViewById(R.id.page_header).setOnClickListener(
                view -> togglePageFooter());

        setupPageScrollView(mContainer, numPages);
        // mSelectedIndex starts at 0, so the header first shows page 1 of numPages.
        updateFooterUi(mSelectedIndex);
    }

    /***
     * Listener
     ***/

    public interface Listener {
        /**
         * Called when an existing page on the horizontal scrollview is selected
         * @param pageIndex the new page that was selected
         * @param tapped whether the page was actually tapped
         */
        void onPageSelected(int pageIndex, boolean tapped);

        /**
         * Called when the already selected page is tapped again
         * @param selectedPageIndex the page that was tapped
         */
        void onSelectedPageTapped(int selectedPageIndex);

        /**
         * Called when the user presses the 'Add Page' button in the footer (if applicable)
         *
         * @param newPageIndex the new page cell index to be added
         */
        void onNewPageAdded(int newPageIndex);

        /**
         * Called when a page cell is moved within the page footer scrollview
         *
         * @param movedFromIndex the index from which the cell was taken
         * @param movedToIndex   the index to which the cell was placed
         */
        void onPageMoved(int movedFromIndex, int movedToIndex);

        /**
         * Called when the footer has finished collapsing
         */
        void onFooterCollapsed();
    }

    /**
     * When a page is deleted then this view needs to be notified so that it can remove the
     * pageCell from the {@linkplain PageHorizontalScrollView} and refresh
     *
     * @param i the index of the page to be deleted
     */
    public void removePageAtIndex(int i) {
        // With one page left, no cell is removed; the layout refresh below still runs.
        if (mPageCount > 1) {
            mPageCount--;
            mPagesDragLayout.removePageAtIndex(i);
        }
        requestLayout();
        postInvalidate();
    }
}
