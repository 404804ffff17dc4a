/*
 * Builds one row of the zero-state checklist. It reads a title and a description from the
 * ZeroStateStep XML attributes, inflates the step layout into itself and keeps references to its
 * title, description and icon views. Callers can then replace the texts, switch between an
 * unchecked circle and a green check glyph, or dim and disable the row.
 */
package com.calrelor.surveyoutline.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;

public class ZeroStateStep extends RelativeLayout {
    /**
     * These are icon-font tokens that IconicsTextView draws as glyphs, and setIcon swaps between
     * them.
     */
    private static final String CIRCLE_ICON = "{smm_circle}";
    private static final String CHECK_ICON = "{smm_check_circle}";
    TextView titleTextView;
    TextView descriptionTextView;
    IconicsTextView iconicsTextView;
    RelativeLayout layout;

    public ZeroStateStep(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ZeroStateStep);
        // styleable indices: 1 is the title, 0 is the description
        String titleText = styledAttributes.getString(1);
        String descriptionText = styledAttributes.getString(0);

        // A missing attribute gives null, so each text falls back to empty before it is set on its
        // view.
        if (titleText == null) {
            titleText = "";
        }

        if (descriptionText == null) {
            descriptionText = "";
        }

        // With attachToRoot true the inflated views become children of this row, and the returned
        // root is the row itself.
        layout = (RelativeLayout) (
                (LayoutInflater) getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                .inflate(
                                        R.layout.survey_summary_zero_state_step,
                                        this, true);

        titleTextView = layout.findViewById(R.id.title_text);
        descriptionTextView = layout.findViewById(R.id.description_text);
        iconicsTextView = layout.findViewById(R.id.list_item_icon);

        titleTextView.setText(titleText);
        descriptionTextView.setText(descriptionText);

        // Recycling hands the attribute array back for reuse, so it must not be read after this
        // point.
        styledAttributes.recycle();
    }

    public void setDescriptionText(String description) {
        descriptionTextView.setText(description);
    }

    public void setTitleText(String title) {
        titleTextView.setText(title);
    }

    public String getTitleText() {
        return titleTextView.getText().toString();
    }

    public String getDescriptionText() {
        return descriptionTextView.getText().toString();
    }

    /**
     * Disabling marks the row and each direct child as not enabled and not clickable and draws the
     * row at half opacity, while false restores full opacity and re-enables them. Views nested
     * deeper than the direct children are not changed.
     */
    public void setDisabled(boolean isDisabled) {
        layout.setEnabled(!isDisabled);
        layout.setClickable(!isDisabled);
        layout.setAlpha(isDisabled ? 0.5F : 1F);

        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setEnabled(!isDisabled);
            layout.getChildAt(i).setClickable(!isDisabled);
        }
    }

    /**
     * Checked shows the check-circle glyph in brand green, and unchecked shows the plain circle in
     * light gray.
     */
    public void setIcon(boolean isChecked) {
        if (isChecked) {
            iconicsTextView.setText(CHECK_ICON);
            iconicsTextView.setTextColor(getResources().getColor(R.color.brand_green_sabaeus));
        } else {
            iconicsTextView.setText(CIRCLE_ICON);
            iconicsTextView.setTextColor(getResources().getColor(R.color.tw__light_gray));
        }
    }
}
