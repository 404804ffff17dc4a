/*
 * Marker interface with no members, used as the fragment type when asking for dependency modules.
 */
package com.calrelor.application;

public interface IBaseFragment {
}
