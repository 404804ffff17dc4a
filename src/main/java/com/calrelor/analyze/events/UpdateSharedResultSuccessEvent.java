/*
 * Holds no data, so receivers react to the class type alone.
 */
package com.calrelor.analyze.events;

public class UpdateSharedResultSuccessEvent {
}
