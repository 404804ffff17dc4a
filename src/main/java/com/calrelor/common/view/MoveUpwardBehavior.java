/*
 * Moves the view it is attached to upward by as much as a Snackbar overlaps it, and eases the view
 * back to its rest position when the Snackbar goes away.
 */
package com.calrelor.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.Snackbar;

/**
 * Behavior to move floating button upward for Snackbar
 */
public class MoveUpwardBehavior extends CoordinatorLayout.Behavior<View> {

    public MoveUpwardBehavior() {}

    public MoveUpwardBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // With a Snackbar 120 px tall sliding in at translation 120, this gives min(0, 0) = 0;
        // once fully shown at translation 0 it gives -120. The `min` keeps the child from moving
        // down.
        float translationY = Math.min(0, ViewCompat.getTranslationY(dependency) - dependency.getHeight());
        ViewCompat.setTranslationY(child, translationY);
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        // Animates the child back to zero translation.
        ViewCompat.animate(child).translationY(0).start();
    }
}
