/*
 * Creates a web link collector for a survey by posting a JSON body to the collectors endpoint and
 * turning the reply into a CollectorModel. defer wraps Services.observeApi in Observable.defer, so
 * that call is made only when the observable is subscribed. The cache hooks store and return
 * nothing, so results come from fromApi and parseResponse.
 */
package com.calrelor.surveyoutline.services

import androidx.compose.runtime.internal.StabilityInferred
import com.calrelor.baselib.di.MobileGateway
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.network.HttpGateway
import com.calrelor.baselib.services.ApiService
import com.calrelor.baselib.services.Services
import com.calrelor.baselib.utils.ErrorHandler
import com.calrelor.baselib.utils.GsonUtil
import com.calrelor.model.v2.CollectorModel
import io.reactivex.Observable
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * Service used to create weblink collectors and return the collector model.
 */
@StabilityInferred(parameters = 0)
class CollectorServiceApiService @Inject constructor() : ApiService<CollectorServiceApiService.Input, CollectorModel> {

    @Inject @MobileGateway lateinit var gateway: HttpGateway
    @Inject lateinit var errorHandler: ErrorHandler
    @Inject lateinit var gsonUtil: GsonUtil

    override fun defer(`in`: Input): Observable<CollectorModel> {
        // The label passed here uses Input.toString, so it carries both the survey id and the
        // title.
        return Observable.defer<CollectorModel> { Services.observeApi(this, `in`, "create weblink collector: ${`in`}") }
    }

    @Throws(SmException::class)
    override fun toCache(`in`: Input, out: CollectorModel) {
        // no-op
    }

    override fun fromCache(`in`: Input): Observable<CollectorModel> {
        // Emits no items and then completes.
        return Observable.empty()
    }

    override fun fromApi(`in`: Input): Observable<CollectorModel> {
        val json = JSONObject()
        try {
            // If a put throws, the error is only logged and the request is still sent with the
            // fields added so far.
            json.put("survey_id", `in`.surveyId)
                .put("name", `in`.title)
                .put("type", "weblink")
        } catch (e: JSONException) {
            Timber.e(e)
        }
        // A SmException thrown by parseResponse inside map reaches subscribers as an onError
        // signal.
        return gateway.path("/collectors")
            .body(json.toString())
            .post()
            .map { response: String -> this.parseResponse(response) }
    }

    @Throws(SmException::class)
    override fun parseResponse(response: String): CollectorModel {
        // Only the "data" member of the checked response is read as a string and handed to Gson.
        val jsonString = errorHandler.verifyApiResponse(response)
            .optString("data")
        return gsonUtil.fromJson(jsonString, CollectorModel::class.java)
    }

    @StabilityInferred(parameters = 1)
    class Input(
        /**
         * The survey Id for which the collector should be created.
         */
        val surveyId: String,

        /**
         * The title for the collector.
         */
        val title: String
    ) {
        /**
         * Defer embeds this text in the label it passes to Services.observeApi.
         */
        override fun toString(): String {
            return "Input{surveyId='$surveyId', title='$title'}"
        }
    }
}
