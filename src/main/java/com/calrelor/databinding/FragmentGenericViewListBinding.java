/*
 * Binds the generic list screen layout: a floating action menu, an included toolbar divider, a
 * swipe-to-refresh container and a RecyclerView. inflate hands the inflated root to bind, which
 * looks the four views up in order and builds the binding only when every lookup succeeds. The
 * divider is not kept as a raw view but wrapped by ToolbarDividerBinding.bind, so callers reach
 * its contents through a nested binding. A missing view stops the lookups and is reported by
 * resource name in a NullPointerException.
 */
package com.calrelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrelor.R;
import com.calrelor.common.view.FloatingActionMenu;

public final class FragmentGenericViewListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FloatingActionMenu floatingActionMenu;

    /**
     * Nested binding for the view found at pager_divider, rather than the view itself.
     */
    @NonNull
    public final ToolbarDividerBinding pagerDivider;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final RecyclerView viewList;

    private FragmentGenericViewListBinding(@NonNull FrameLayout rootView,
                                           @NonNull FloatingActionMenu floatingActionMenu,
                                           @NonNull ToolbarDividerBinding pagerDivider,
                                           @NonNull SwipeRefreshLayout swipeContainer,
                                           @NonNull RecyclerView viewList) {
        this.rootView = rootView;
        this.floatingActionMenu = floatingActionMenu;
        this.pagerDivider = pagerDivider;
        this.swipeContainer = swipeContainer;
        this.viewList = viewList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGenericViewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGenericViewListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the step below so that root stays the layout's top FrameLayout,
        // which bind casts.
        View root = inflater.inflate(R.layout.fragment_generic_view_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGenericViewListBinding bind(@NonNull View rootView) {
        // Breaking out of the labeled block reports the first required view that is missing.
        int id;
        missingId: {
            id = R.id.floating_action_menu;
            FloatingActionMenu floatingActionMenu = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionMenu == null) {
                break missingId;
            }

            id = R.id.pager_divider;
            // Looked up as a plain View because only its id is checked here; the typed wrapping
            // happens on the next line.
            View pagerDivider = ViewBindings.findChildViewById(rootView, id);
            if (pagerDivider == null) {
                break missingId;
            }
            // Wrapping happens right after the lookup, before swipe_container and view_list are
            // checked. The resulting binding is what the constructor stores.
            ToolbarDividerBinding binding_pagerDivider = ToolbarDividerBinding.bind(pagerDivider);

            id = R.id.swipe_container;
            SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
            if (swipeContainer == null) {
                break missingId;
            }

            id = R.id.view_list;
            RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
            if (viewList == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout.
            return new FragmentGenericViewListBinding((FrameLayout) rootView, floatingActionMenu,
                    binding_pagerDivider, swipeContainer, viewList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
