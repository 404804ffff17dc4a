/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.calrelor.search;

public abstract class SearchBase {}
