/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.calrelor.collaborators.adapters;

public abstract class CollaboratorAdapterBase {
}
