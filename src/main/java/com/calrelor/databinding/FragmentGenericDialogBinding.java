/*
 * Binds the generic dialog layout's header and two body text lines to typed fields. Both inflate
 * overloads end in bind, which looks up the first line, the header and the second line in that
 * order. It builds the binding only when all three are found. Any missing view stops the lookups
 * and is reported by resource name in a NullPointerException.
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

public final class FragmentGenericDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dialogFirstTextLine;

    @NonNull
    public final TextView dialogHeaderTextLine;

    @NonNull
    public final TextView dialogSecondTextLine;

    private FragmentGenericDialogBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView dialogFirstTextLine,
                                         @NonNull TextView dialogHeaderTextLine,
                                         @NonNull TextView dialogSecondTextLine) {
        this.rootView = rootView;
        this.dialogFirstTextLine = dialogFirstTextLine;
        this.dialogHeaderTextLine = dialogHeaderTextLine;
        this.dialogSecondTextLine = dialogSecondTextLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGenericDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root is neither attached nor given layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGenericDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns the parent when asked to attach, so attaching is done by hand
        // afterwards. That keeps root as the layout's own top view, which is what bind inspects.
        View root = inflater.inflate(R.layout.fragment_generic_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGenericDialogBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block reports the first required view that is missing.
        int id;
        // id always holds the last id tried, so a break reports that view. For example, a missing
        // dialog_second_text_line is reported even though the two earlier lookups succeeded.
        missingId: {
            id = R.id.dialog_first_text_line;
            TextView dialogFirstTextLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogFirstTextLine == null) {
                break missingId;
            }

            id = R.id.dialog_header_text_line;
            TextView dialogHeaderTextLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogHeaderTextLine == null) {
                break missingId;
            }

            id = R.id.dialog_second_text_line;
            TextView dialogSecondTextLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogSecondTextLine == null) {
                break missingId;
            }

            return new FragmentGenericDialogBinding((LinearLayout) rootView, dialogFirstTextLine,
                    dialogHeaderTextLine, dialogSecondTextLine);
        }
        // getResourceName turns the numeric id into its package-qualified name, which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
