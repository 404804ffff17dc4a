package com.calrelor.baselib.utils;

/**
 * A string worked out again on each get(), so a host or URL follows settings that change at run
 * time.
 */
public abstract class DynamicString {

    public abstract String get();

    /**
     * prefix + inner + suffix; a null prefix or suffix adds nothing.
     */
    public static class Dynamic extends DynamicString {
        private final String mPrefix;
        private final DynamicString mInner;
        private final String mSuffix;

        public Dynamic(String prefix, DynamicString inner, String suffix) {
            mPrefix = prefix;
            mInner = inner;
            mSuffix = suffix;
        }

        @Override
        public String get() {
            return (mPrefix == null ? "" : mPrefix) + mInner.get() + (mSuffix == null ? "" : mSuffix);
        }
    }
}
