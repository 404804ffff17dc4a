/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.calrelor.templates;

public abstract class TemplateBase {
}
