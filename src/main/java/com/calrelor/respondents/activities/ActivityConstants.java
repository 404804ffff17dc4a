/*
 * Declares an empty abstract class that defines no members and cannot be instantiated.
 */
package com.calrelor.respondents.activities;

public abstract class ActivityConstants {

}
