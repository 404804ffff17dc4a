/*
 * Declares an empty abstract class with no members, usable only through concrete subclasses.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation;

public abstract class EvaluationModule {
}
