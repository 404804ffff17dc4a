/*
 * Event with no payload that signals a successful survey move; its type alone carries the meaning.
 */
package com.calrelor.folder.events;

public class MoveSurveySuccessEvent {}
