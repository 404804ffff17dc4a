/*
 * Empty abstract class with no members, fields or methods.
 */
package com.calrelor.home.fragments;

public abstract class PlaceholderFragmentThree {}
