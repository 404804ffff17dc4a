/*
 * Empty abstract base type for view classes; it declares no members.
 */
package com.calrelor.bwai.view;

public abstract class BaseView {
}
