package com.calrelor.utils;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>State Manager uses default type 'state' if 'type' not explicitly provided. You may create your
 * own instance of StateStore and perform its methods or use default StateStore.
 */
public class StateStore<T> {

    /**
     * The Bundle key is the prefix plus the type, e.g. type "state" gives
     * "_PersistentState_state".
     */
    final static String KEY_PREFIX = "_PersistentState_";
    final static String DEFAULT_TYPE = "state";

    /**
     * Static and shared by all stores, so only an int id goes into the Bundle and the state itself
     * is never parceled; after the process restarts, restored ids find nothing and retrieve
     * returns null.
     */
    static Map<Integer, State> gStateMap = new HashMap<>();
    Map<String, Integer> mStoredIdMap = new HashMap<>();

    public StateStore() {
    }

    public void clear() {
        clear(DEFAULT_TYPE);
    }

    public T retrieve(Bundle savedState) {
        return retrieve(savedState, DEFAULT_TYPE);
    }

    public void save(Bundle savedState, T state) {
        save(savedState, DEFAULT_TYPE, state);
    }

    public void clear(String type) {
        Integer prevStateId = mStoredIdMap.get(type);
        if (prevStateId != null) {
            mStoredIdMap.remove(type);
            gStateMap.remove(prevStateId);
        }
    }

    /**
     * Method tries to get your state from Bundle, and if succeeded
     * the held state is removed from the maps.
     *
     * @param savedState
     * @param type
     * @return
     */
    public T retrieve(Bundle savedState, String type) {
        if (savedState == null) {
            return null;
        }

        // -1 marks a missing id; holder ids start at 2000, so a saved id never reads as missing.
        int stateId = savedState.getInt(KEY_PREFIX + type, -1);
        if (stateId == -1) {
            return null;
        }

        // Retrieval removes the entry, so a second retrieve with the same Bundle returns null.
        mStoredIdMap.remove(type);

        Holder<T> holder = (Holder<T>) gStateMap.remove(stateId);
        return holder == null ? null : holder.state;
    }

    /**
     * Stores state with following procedure:
     * -removes any previous held state with same 'type'
     * -keeps state in a static map, holds holder ID in a local instance map
     * -puts unique holder ID into marker in Bundle
     *
     * @param savedState
     * @param type
     * @param state
     */
    public void save(Bundle savedState, String type, T state) {
        // Clearing first drops the earlier holder for this type from the static map.
        clear(type);

        Holder<T> stateHolder = new Holder<>(state);
        gStateMap.put(stateHolder.stateId, stateHolder);

        savedState.putInt(KEY_PREFIX + type, stateHolder.stateId);
        mStoredIdMap.put(type, stateHolder.stateId);
    }

    /**
     * ====================================================================================
     * HOLDER
     * ====================================================================================
     */
    static class Holder<T> implements State {

        /**
         * Shared counter, incremented once per holder across every StateStore.
         */
        static int _gId = 2000;
        final int stateId;
        final T state;

        Holder(T state) {
            this.stateId = _gId++;
            this.state = state;
        }
    }

    public interface State {
    }

}
