/*
 * Behaves exactly like the blue simple list adapter for binding and clicks; only the row layout
 * differs, since getLayoutId returns the blue action variant.
 */
package com.calrelor.common.adapters;

import com.calrelor.R;

import java.util.ArrayList;

public class BlueActionRecyclerViewSimpleArrayAdapter extends BlueRecyclerViewSimpleArrayAdapter {
    public BlueActionRecyclerViewSimpleArrayAdapter(ArrayList<String> options,
                                                    Listener listener) {
        super(options, listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.blue_action_list_item_recycler_view_simple_array;
    }
}
