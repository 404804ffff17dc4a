/*
 * Declares an abstract type that has no members and no behavior.
 */
package com.calrelor.search.fragments;

public abstract class SearchResultsBase {
}
