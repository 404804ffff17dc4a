/*
 * Binds the kiosk survey layout, a LinearLayout root holding one WebView, to a typed field.
 * inflate inflates the layout and hands its root to bind. bind looks up the WebView and throws a
 * NullPointerException naming its id if it is absent.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentKioskSurveyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView webview;

    private FragmentKioskSurveyBinding(@NonNull LinearLayout rootView, @NonNull WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentKioskSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentKioskSurveyBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false yields layout parameters from the parent
        // while returning the layout root that bind expects.
        View root = inflater.inflate(R.layout.fragment_kiosk_survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentKioskSurveyBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block reports the required view that is missing.
        int id;
        // With only one lookup, a break here always means the webview id found no view.
        missingId: {
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the layout's root is not a LinearLayout.
            return new FragmentKioskSurveyBinding((LinearLayout) rootView, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
