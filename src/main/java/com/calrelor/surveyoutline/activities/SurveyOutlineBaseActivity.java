/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.calrelor.surveyoutline.activities;

public abstract class SurveyOutlineBaseActivity {
}
