/*
 * Event with no payload that signals a successful folder deletion; its type alone carries the
 * meaning.
 */
package com.calrelor.folder.events;

public class DeleteFolderSuccessEvent {}
