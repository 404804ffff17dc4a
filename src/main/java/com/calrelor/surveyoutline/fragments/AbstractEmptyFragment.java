/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.calrelor.surveyoutline.fragments;

public abstract class AbstractEmptyFragment {
}
