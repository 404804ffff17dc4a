/*
 * Shows a non-cancelable alert dialog with up to three text lines (header, first, second), a
 * positive button and an optional negative button, all configured through an arguments Bundle that
 * Builder.build fills. The newInstance overloads and Builder write the texts and flags under fixed
 * keys. onCreateDialog inflates the layout, fills each line through setTextFromArgumentsOrHide and
 * wires the buttons to the listener. An optional GenericDialogFragmentListener can take over
 * filling any line and receives button clicks; it is kept only in a field, not in the arguments,
 * so it is attached with setListener or Builder.listener.
 */
package com.calrelor.common.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.application.BaseDialogFragment;

public class GenericDialogFragment extends BaseDialogFragment {
    /**
     * Bundle keys that Builder.build writes and that onCreateDialog and setTextFromArgumentsOrHide
     * read back, so both sides must use the same constant.
     */
    private static final String SECOND_LINE_KEY = "SECOND_LINE_KEY";
    private static final String FIRST_LINE_KEY = "FIRST_LINE_KEY";
    private static final String HEADER_KEY = "HEADER_KEY";
    private static final String POSITIVE_ACTION_STRING = "POSITIVE_ACTION_STRING";
    private static final String NEGATIVE_ACTION_STRING = "NEGATIVE_ACTION_STRING";
    private static final String HAS_NEGATIVE_BUTTON = "HAS_NEGATIVE_BUTTON";
    private static final String IS_HTML = "IS_HTML";

    public static final String TAG = "GenericDialogFragment";

    /**
     * May be null; every use checks for null before calling it.
     */
    private GenericDialogFragmentListener mListener;

    /**
     * Shows the negative button with a null label, so onCreateDialog falls back to the
     * cancel_dialog string for it.
     */
    public static GenericDialogFragment newInstance(String header, String firstLine, String secondLine, String positiveActionString) {
        return newInstance(header, firstLine, secondLine, positiveActionString, true, null);
    }

    /**
     * The same as the four-argument form but with a caller-chosen negative label; hasNegative is
     * always true here.
     */
    public static GenericDialogFragment newInstance(String header, String firstLine, String secondLine, String positiveActionString, String negativeActionString) {
        return newInstance(header, firstLine, secondLine, positiveActionString, true, negativeActionString);
    }

    /**
     * Leaves isHtml at the Builder default of false and sets no listener, so a caller attaches one
     * afterwards with setListener.
     */
    public static GenericDialogFragment newInstance(String header, String firstLine, String secondLine, String positiveActionString, boolean hasNegative, String negativeActionString) {
        return new Builder()
                .headerText(header)
                .firstLineText(firstLine)
                .secondLineText(secondLine)
                .positiveActionString(positiveActionString)
                .negativeActionString(negativeActionString)
                .hasNegativeButton(hasNegative).build();
    }

    /**
     * Chooses the view id and argument key for textLine and offers the view to the listener first.
     * If the listener is absent or returns false, the argument text is shown, or the view is
     * hidden when the argument is null.
     */
    private void setTextFromArgumentsOrHide(View view, GenericDialogFragmentListener.TextLine textLine) {
        int res = 0;
        String key = "";

        switch (textLine) {
            case Header:
                res = R.id.dialog_header_text_line;
                key = HEADER_KEY;
                break;
            case FirstLine:
                res = R.id.dialog_first_text_line;
                key = FIRST_LINE_KEY;
                break;
            case SecondLine:
                res = R.id.dialog_second_text_line;
                key = SECOND_LINE_KEY;
                break;
        }

        TextView textLineView = view.findViewById(res);

        // Reads the field once, so the null check and the call below use the same reference.
        final GenericDialogFragmentListener listener = mListener;

        // A true return means the listener has fully handled the view, so argument text,
        // visibility and link setup are all skipped for this line.
        if (listener != null && listener.setText(textLine, textLineView)) {
            return;
        }

        String textLineString = getArguments().getString(key);

        // A null value means this line was never set. GONE removes the view from the layout, so no
        // empty gap is left.
        if (textLineString == null) {
            textLineView.setVisibility(View.GONE);
            return;
        }

        // In HTML mode the text is parsed with Html.fromHtml, and LinkMovementMethod makes its
        // anchor spans respond to taps. In plain mode the auto-link mask is set before setText, so
        // bare web URLs in the text become links when it is assigned.
        if (getArguments().getBoolean(IS_HTML)) {
            textLineView.setMovementMethod(LinkMovementMethod.getInstance());
            textLineView.setLinksClickable(true);
            Spanned result = Html.fromHtml(textLineString);
            textLineView.setText(result);
        } else {
            textLineView.setAutoLinkMask(Linkify.WEB_URLS);
            textLineView.setText(textLineString);
        }
    }

    private void setupText(View view) {
        setTextFromArgumentsOrHide(view, GenericDialogFragmentListener.TextLine.Header);
        setTextFromArgumentsOrHide(view, GenericDialogFragmentListener.TextLine.FirstLine);
        setTextFromArgumentsOrHide(view, GenericDialogFragmentListener.TextLine.SecondLine);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated without a parent because the AlertDialog hosts the view through setView.
        View v = inflater.inflate(R.layout.fragment_generic_dialog, null);
        setupText(v);
        builder.setView(v);
        String positiveActionString = getArguments().getString(POSITIVE_ACTION_STRING);
        // A null label falls back to the ok_dialog string, so the dialog always has a positive
        // button.
        if (positiveActionString == null) {
            positiveActionString = getString(R.string.ok_dialog);
        }
        // The lambda reads mListener when clicked, so a listener set after the dialog is built
        // still receives the click.
        builder.setPositiveButton(positiveActionString, (dialog, id) -> {
            if (mListener != null) mListener.onPositiveButtonClicked();
        });

        // When the flag is false, no negative button is added at all, and its label is ignored.
        if (getArguments().getBoolean(HAS_NEGATIVE_BUTTON)) {
            String negativeActionString = getArguments().getString(NEGATIVE_ACTION_STRING);
            if (negativeActionString == null) {
                negativeActionString = getString(R.string.cancel_dialog);
            }
            builder.setNegativeButton(negativeActionString,
                    (dialog, id) -> {
                        if (mListener != null) mListener.onNegativeButtonClicked();
                    });
        }

        AlertDialog alertDialog = builder.create();

        setOnShowDialogListener(alertDialog);

        return alertDialog;
    }

    /**
     * Returns this so it can be chained, for example newInstance(...).setListener(l).
     */
    public GenericDialogFragment setListener(GenericDialogFragmentListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Collects the configuration before build. The strings default to null, meaning a hidden line
     * or the default button label; hasNegativeButton defaults to true and isHtml to false.
     */
    public static class Builder {
        String headerText; String firstLineText; String secondLineText;String positiveActionString;
        String negativeActionString; GenericDialogFragmentListener listener;
        boolean hasNegativeButton = true; boolean isHtml;

        public Builder headerText(String b) { headerText = b; return this;}
        public Builder firstLineText(String b) { firstLineText = b; return this;}
        public Builder secondLineText(String b) { secondLineText = b; return this;}
        public Builder positiveActionString(String b) { positiveActionString = b; return this;}
        public Builder negativeActionString(String b) { negativeActionString = b; return this;}
        public Builder listener(GenericDialogFragmentListener b) { listener = b; return this;}
        public Builder hasNegativeButton(boolean b) { hasNegativeButton = b; return this;}
        public Builder isHtml(boolean b) { isHtml = b; return this;}

        /**
         * Writes every field into a new Bundle, nulls included, and makes the dialog
         * non-cancelable, so back presses and outside taps do not close it. It then attaches the
         * listener, which may be null.
         */
        public GenericDialogFragment build() {
            GenericDialogFragment f = new GenericDialogFragment();
            Bundle b = new Bundle();
            b.putString(HEADER_KEY, headerText);
            b.putString(FIRST_LINE_KEY, firstLineText);
            b.putString(SECOND_LINE_KEY, secondLineText);
            b.putString(POSITIVE_ACTION_STRING, positiveActionString);
            b.putString(NEGATIVE_ACTION_STRING, negativeActionString);
            b.putBoolean(HAS_NEGATIVE_BUTTON, hasNegativeButton);
            b.putBoolean(IS_HTML, isHtml);
            f.setArguments(b);
            f.setCancelable(false);
            return f.setListener(listener);
        }
    }
}
