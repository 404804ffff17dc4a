/*
 * Declares an empty abstract base class with no members of its own.
 */
package com.calrelor.send.activities;

public abstract class AbstractSendActivityCallback {
}
