/*
 * Binds the fragment_more layout, a FrameLayout root containing one RecyclerView, to a typed
 * field. inflate inflates the layout and gives its root to bind. bind finds the list by id and
 * throws a NullPointerException naming the id when it is absent.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;

public final class FragmentMoreBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView viewList;

    private FragmentMoreBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView viewList) {
        this.rootView = rootView;
        this.viewList = viewList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so inflate returns the layout's own root rather than parent;
        // attaching, when asked, is done after.
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoreBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block reports the required view that is missing.
        int id;
        missingId: {
            id = R.id.view_list;
            // findChildViewById searches below rootView, so the list must be a descendant of the
            // root, not the root itself.
            RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
            if (viewList == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root.
            return new FragmentMoreBinding((FrameLayout) rootView, viewList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
