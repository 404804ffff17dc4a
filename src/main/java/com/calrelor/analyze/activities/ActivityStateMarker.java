/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.calrelor.analyze.activities;

public abstract class ActivityStateMarker {

}
