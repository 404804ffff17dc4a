package com.calrelor.surveyoutline.services

import androidx.compose.runtime.internal.StabilityInferred
import com.calrelor.cache.SmCache
import com.calrelor.model.v2.CollectorModel
import com.calrelor.model.v2.ExpandedSurveyModel
import com.calrelor.services.SurveyService
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

@StabilityInferred(parameters = 0)
class CollectorService @Inject constructor() {
    @Inject lateinit var apiService: CollectorServiceApiService
    @Inject lateinit var surveyService: SurveyService
    @Inject lateinit var diskCache: SmCache

    /**
     * Create a web link collector for the given survey, then return the survey's first open web
     * link collector. If the survey has none, the newly created collector is added to it and the
     * survey is stored in the disk cache.
     *
     * @param surveyId Survey id
     * @param title Collector title
     */
    fun createFirstWebLink(surveyId: String, title: String): Observable<Result> {
        // The create request goes out first, so the survey fetched afterwards can already list the
        // new collector. The fallback below runs only when it does not.
        return apiService.defer(CollectorServiceApiService.Input(surveyId, title))
            .flatMap { collector ->
                surveyService.getSurvey(surveyId, true)
                    .map { survey: ExpandedSurveyModel ->
                        // If survey exists but has no collector, then just add the one that we just created
                        val resultCollector: CollectorModel = survey.firstOpenWebCollector
                            ?: run{
                                survey.addCollector(collector)
                                Timber.d("manually add collector to survey $surveyId")

                                // The disk cache is written only in this fallback branch, so it
                                // keeps the collector added here.
                                diskCache.storeSurvey(surveyId, survey)

                                collector
                            }
                        // When the survey already has an open web collector, that one is returned,
                        // which may not be the collector just created.
                        Result(resultCollector, survey)
                    }
            }
    }

    data class Result(val collector: CollectorModel, val survey: ExpandedSurveyModel)
}
