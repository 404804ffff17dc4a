/*
 * Empty abstract base type with no members or behaviour.
 */
package com.calrelor.common.system;

public abstract class AbstractSystemComponent {}
