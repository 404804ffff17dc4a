/*
 * Callback base with empty default methods, so a subclass overrides only the picker choices it
 * handles.
 */
package com.calrelor.home.fragments;

public abstract class CreateSurveyPickerFragmentListener {
    public void onCreateFromScratchClicked() { }

    public void onCreateFromTemplateClicked() {}

    public void onCreateWithAIClicked() {}

    public void onCancelClicked() {}
}
