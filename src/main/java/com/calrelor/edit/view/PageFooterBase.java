/*
 * An abstract class that declares no fields, methods or constructors.
 */
package com.calrelor.edit.view;

public abstract class PageFooterBase {
}
