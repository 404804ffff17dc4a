/*
 * Binds the fragment_recyclerview layout, a FrameLayout root holding one RecyclerView, to a typed
 * field. Both inflate overloads end in bind, which finds the RecyclerView by the
 * fragment_recyclerview id and wraps it with the root. If that id finds no view, bind throws a
 * NullPointerException carrying the id's resource name.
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

public final class FragmentRecyclerviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView fragmentRecyclerview;

    private FragmentRecyclerviewBinding(@NonNull FrameLayout rootView,
                                        @NonNull RecyclerView fragmentRecyclerview) {
        this.rootView = rootView;
        this.fragmentRecyclerview = fragmentRecyclerview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters, while attach false keeps the return value as the
        // layout root that bind needs.
        View root = inflater.inflate(R.layout.fragment_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecyclerviewBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block reports the required view that is missing.
        int id;
        missingId: {
            id = R.id.fragment_recyclerview;
            RecyclerView fragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRecyclerview == null) {
                break missingId;
            }

            return new FragmentRecyclerviewBinding((FrameLayout) rootView, fragmentRecyclerview);
        }
        // Reached only through the break above, so id is R.id.fragment_recyclerview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
