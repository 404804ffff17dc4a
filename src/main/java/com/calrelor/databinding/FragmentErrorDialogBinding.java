/*
 * Binds the error dialog layout's header and body text views to typed fields. inflate inflates the
 * layout and passes its root to bind, which looks up the body view first and then the header. It
 * builds the binding only if both exist, and otherwise throws a NullPointerException naming the
 * first missing id.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentErrorDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView errorDialogBodyTextLine;

    @NonNull
    public final TextView errorDialogHeaderTextLine;

    private FragmentErrorDialogBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView errorDialogBodyTextLine,
                                       @NonNull TextView errorDialogHeaderTextLine) {
        this.rootView = rootView;
        this.errorDialogBodyTextLine = errorDialogBodyTextLine;
        this.errorDialogHeaderTextLine = errorDialogHeaderTextLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root layout parameters from the parent while
        // still returning the layout's own root for bind. The root is added to parent afterwards
        // only when asked.
        View root = inflater.inflate(R.layout.fragment_error_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentErrorDialogBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block reports the first required view that is missing.
        int id;
        // With the body line present and the header missing, id is left at
        // R.id.error_dialog_header_text_line when control leaves the block, and that name goes
        // into the message.
        missingId: {
            id = R.id.error_dialog_body_text_line;
            TextView errorDialogBodyTextLine = ViewBindings.findChildViewById(rootView, id);
            if (errorDialogBodyTextLine == null) {
                break missingId;
            }

            id = R.id.error_dialog_header_text_line;
            TextView errorDialogHeaderTextLine = ViewBindings.findChildViewById(rootView, id);
            if (errorDialogHeaderTextLine == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new FragmentErrorDialogBinding((LinearLayout) rootView, errorDialogBodyTextLine,
                    errorDialogHeaderTextLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
