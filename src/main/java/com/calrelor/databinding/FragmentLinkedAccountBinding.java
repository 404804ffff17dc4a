/*
 * Binds a layout whose root is itself a RecyclerView. bind performs no id lookup: it casts the
 * root and stores that one object in both the rootView and recyclerView fields, so getRoot() and
 * recyclerView are the same instance.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrelor.R;

public final class FragmentLinkedAccountBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentLinkedAccountBinding(@NonNull RecyclerView rootView,
                                         @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLinkedAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLinkedAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_linked_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLinkedAccountBinding bind(@NonNull View rootView) {
        // Without this check a null root would cast without error and produce a binding holding
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a RecyclerView throws ClassCastException here. No id is checked, so
        // the root's id does not matter.
        RecyclerView recyclerView = (RecyclerView) rootView;

        return new FragmentLinkedAccountBinding((RecyclerView) rootView, recyclerView);
    }
}
