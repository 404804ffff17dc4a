/*
 * Abstract base type with no members, so a subclass inherits no state or behaviour from it.
 */
package com.calrelor.config;

public abstract class ConfigBase {
}
