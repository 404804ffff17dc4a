package com.calrelor.respondents.events;

/**
 * Empty marker posted on the main thread after a successful delete.
 */
public class DeleteRespondentSuccessEvent {
}
