/*
 * Declares an abstract class with no body, so it adds no behavior.
 */
package com.calrelor.collaborators.activities;

public abstract class CollaboratorsAbstractF {
}
