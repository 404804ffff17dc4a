package com.calrelor.common.system;

import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.rx.HotObservable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * App-wide hot observable that notifies about survey updates and deletions.
 */

@PerApp
public class SurveyObservable extends HotObservable<SurveyObservable.Event> {
    @Inject
    public SurveyObservable() {
    }

    /**
     * A notification event for specific survey Id.
     */
    public static class Event {
        /**
         * Updated may target one survey or every survey, while Deleted always names one survey.
         */
        public enum Type {Updated, Deleted}
        /**
         * Sentinel id that matches every survey, but only in isIdUpdated.
         */
        final static String ALL_SURVEYS = "_ALL_SURVEYS_";
        public final String id;
        public final Type type;

        public Event(final String id, final Type type) {
            this.id = id;
            this.type = type;
        }

        /**
         * A null forSurveyId throws NullPointerException. ALL_SURVEYS never counts as a deletion.
         */
        public boolean isIdDeleted(final String forSurveyId) {
            return (type == Type.Deleted) && forSurveyId.equals(id);
        }

        public boolean isIdUpdated(final String forSurveyId) {
            // True for this exact id or for an all-surveys update.
            return (type == Type.Updated) && (forSurveyId.equals(id) || ALL_SURVEYS.equals(id));
        }
    }

    /**
     * Notify (emit) that ALL surveys have been updated.
     */
    public void emitAllUpdated() {
        Timber.d("all survey are updated");
        emit(new Event(Event.ALL_SURVEYS, Event.Type.Updated));
    }

    /**
     * Notify (emit) that the survey with given surveyId has been deleted.
     * @param surveyId of a specific survey
     */
    public void emitDeleted(final String surveyId) {
        Timber.d("survey " + surveyId + " is deleted");
        emit(new Event(surveyId, Event.Type.Deleted));
    }

    /**
     * Notify (emit) that the survey with given surveyId has been updated.
     * @param surveyId of a specific survey
     */
    public void emitUpdated(final String surveyId) {
        Timber.d("survey " + surveyId + " is updated");
        emit(new Event(surveyId, Event.Type.Updated));
    }
}
