/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.calrelor.folder.activities;

public abstract class AbstractFolderPlaceholder {
}
