/*
 * Launches PostRespondentsLoader for one page of respondents and passes the parsed list, or an
 * SmError, to a PostRespondentsListerner. A Bundle holds the survey id, offset and page size, and
 * it can't hold a JSONObject. So fetchMoreRespondents stores the metadata as a string, and
 * getLoader parses that string back before building the loader. Listener calls go through
 * mListener in onSuccess and onFailure.
 */
package com.calrelor.respondents.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.calrelor.R;
import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.model.RespondentSummary;
import com.calrelor.baselib.model.SmError;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PostRespondentsLoaderCallbacks extends BaseLoaderCallbacks<PostRespondentsLoader, ArrayList<RespondentSummary>, PostRespondentsLoaderCallbacks.PostRespondentsListerner> {
    private static final String SURVEY_ID = "survey_id";
    private static final String OFFSET = "offset";
    private static final String PAGE_SIZE = "page_size";
    private static final String METADATA = "metadata";

    public interface PostRespondentsListerner {
        public void onPostRespondentsSuccess(ArrayList<RespondentSummary> respondents);

        public void onPostRespondentsFail(SmError error);
    }

    public PostRespondentsLoaderCallbacks(Context context) {
        mContext = context;
    }

    public void fetchMoreRespondents(LoaderManager loaderManager, String surveyId, int offset, int pageSize, JSONObject metadata) {
        final Bundle args = new Bundle();
        args.putString(SURVEY_ID, surveyId);
        args.putInt(OFFSET, offset);
        args.putInt(PAGE_SIZE, pageSize);
        // Metadata must not be null here; any JSONObject takes the else branch and is turned into
        // a string by JSONObjectInstrumentation.toString.
        if (!(metadata instanceof JSONObject))
            args.putString(METADATA, metadata.toString());
        else
            args.putString(METADATA, JSONObjectInstrumentation.toString(metadata));
        load(loaderManager, args);
    }

    @Override
    protected PostRespondentsLoader getLoader(Bundle args) {
        final String surveyId = args.getString(SURVEY_ID);
        // getInt returns 0 for a missing key, so absent paging values become offset 0 and page
        // size 0.
        final int offset = args.getInt(OFFSET);
        final int pageSize = args.getInt(PAGE_SIZE);
        JSONObject metadata = null;
        // If the stored string does not parse, the error is wrapped in an SmError with the generic
        // title and recovery text and sent to the listener at once. A loader is still returned,
        // with null metadata.
        try {
          metadata = JSONObjectInstrumentation.init(args.getString(METADATA));
        } catch (JSONException e) {
            String title = mContext.getString(R.string.genericError);
            String recoverySuggestion = mContext.getString(R.string.genericRecoverySuggestion);
            SmError error = new SmError(e, title, recoverySuggestion);
            this.onFailure(error);
        }
        return new PostRespondentsLoader(mContext, surveyId, offset, pageSize, metadata);
    }

    @Override
    public void onSuccess(ArrayList<RespondentSummary> respondentSummaryList) {
        mListener.onPostRespondentsSuccess(respondentSummaryList);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onPostRespondentsFail(error);
    }
}
