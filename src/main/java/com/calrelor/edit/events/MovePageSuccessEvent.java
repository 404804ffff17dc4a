/*
 * Empty marker class: only its type carries meaning.
 */
package com.calrelor.edit.events;

public class MovePageSuccessEvent {

}
