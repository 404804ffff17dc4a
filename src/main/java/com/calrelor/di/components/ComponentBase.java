/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.calrelor.di.components;

public abstract class ComponentBase {
}
