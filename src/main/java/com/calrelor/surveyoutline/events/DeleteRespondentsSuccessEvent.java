/*
 * Signals that a respondent deletion finished without error, carrying no data.
 */
package com.calrelor.surveyoutline.events;

public class DeleteRespondentsSuccessEvent {}
