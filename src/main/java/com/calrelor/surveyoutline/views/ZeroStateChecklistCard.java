/*
 * Shows the survey summary's zero-state checklist card. It inflates a layout holding three
 * ZeroStateStep rows (analyze, edit and send). Each setter finds one row by id, passes it a
 * checked or disabled flag, then invalidates and requests layout so the card redraws and is
 * measured again.
 */
package com.calrelor.surveyoutline.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.calrelor.R;

public class ZeroStateChecklistCard extends RelativeLayout {
    /**
     * This is the root returned by inflate with attachToRoot true, which is this card itself, so
     * findViewById through it searches the inflated children.
     */
    RelativeLayout layout = null;

    public ZeroStateChecklistCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        layout =
                (RelativeLayout)
                        ((LayoutInflater)
                                getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                .inflate(
                                        R.layout.survey_summary_zero_state_checklist_card,
                                        this, true);
    }

    public void setAnalyzeIcon(boolean isChecked) {
        ZeroStateStep step = layout.findViewById(R.id.analyzeStep);
        step.setIcon(isChecked);
        invalidate();
        requestLayout();
    }

    public void setEditIcon(boolean isChecked) {
        ZeroStateStep step = layout.findViewById(R.id.editStep);
        step.setIcon(isChecked);
        invalidate();
        requestLayout();
    }

    public void setSendIcon(boolean isChecked) {
        ZeroStateStep step = layout.findViewById(R.id.sendStep);
        step.setIcon(isChecked);
        invalidate();
        requestLayout();
    }

    /**
     * The disabled state is applied to the analyze step alone, while the edit and send rows keep
     * their current state.
     */
    public void setStateDisabled(boolean isDisabled) {
        ZeroStateStep step = layout.findViewById(R.id.analyzeStep);
        step.setDisabled(isDisabled);
        invalidate();
        requestLayout();
    }
}
