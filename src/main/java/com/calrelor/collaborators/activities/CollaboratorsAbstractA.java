/*
 * Declares an empty abstract class with no fields, methods or constructor.
 */
package com.calrelor.collaborators.activities;

public abstract class CollaboratorsAbstractA {
}
