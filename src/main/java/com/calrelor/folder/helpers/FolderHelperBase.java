/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.calrelor.folder.helpers;

public abstract class FolderHelperBase {
}
