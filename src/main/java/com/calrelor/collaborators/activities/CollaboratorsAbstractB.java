/*
 * Declares an empty abstract class; subclasses inherit no members from it.
 */
package com.calrelor.collaborators.activities;

public abstract class CollaboratorsAbstractB {
}
