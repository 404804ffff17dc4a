/*
 * An empty abstract class with no fields, constructors or methods.
 */
package com.calrelor.edit.activities;

public abstract class EditActivityMarkerFour {
}
