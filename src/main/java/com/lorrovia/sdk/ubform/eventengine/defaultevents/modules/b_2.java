/*
 * Declares an empty abstract class that has no members or behavior.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules;

public abstract class b_2 {
}
