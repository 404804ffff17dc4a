/*
 * Compound view that inflates the icon_button layout into this FrameLayout. When XML attributes
 * are given, it fills the layout's icon image and text label from the IconButton styleable.
 */
package com.calrelor.application.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrelor.R;

public class IconButton extends FrameLayout {

    public IconButton(Context context) {
        super(context);
        // Code-only construction has no attributes, so only the layout is inflated and the icon
        // and text stay as the layout defines them.
        init(context);
    }

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public IconButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflation must come first, because the icon and text views are looked up among the
        // children it attaches to this view.
        inflate(context, R.layout.icon_button, this);
        ImageView imageView = (ImageView) findViewById(R.id.icon);
        TextView textView = (TextView) findViewById(R.id.text);
        // extract attributes: index 0 is the icon, index 1 the text
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.IconButton, 0, 0);
        imageView.setImageDrawable(context.getResources().getDrawable(styledAttributes.getResourceId(0, 0)));
        textView.setText(styledAttributes.getString(1));
        // The TypedArray is a shared resource, so it is recycled once both values have been read.
        styledAttributes.recycle();
    }

    private void init(Context context) {
        inflate(context, R.layout.icon_button, this);
    }
}
