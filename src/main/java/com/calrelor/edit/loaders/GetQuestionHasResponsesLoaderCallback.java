/*
 * Connects GetQuestionHasResponsesLoader to a listener. getQuestion puts the question id into a
 * Bundle and calls load, and getLoader reads the id back to build the loader. onSuccess and
 * onFailure pass the "true"/"false" string or the error on to mListener, which must be set before
 * a result arrives.
 */
package com.calrelor.edit.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.baselib.model.SmError;

public class GetQuestionHasResponsesLoaderCallback extends BaseLoaderCallbacks<GetQuestionHasResponsesLoader, String, GetQuestionHasResponsesLoaderCallback.GetQuestionHasResponsesListener>{
    public static final String KEY_QUESTION_ID = "question_id";
    public GetQuestionHasResponsesLoaderCallback(Context context) {
        mContext = context;
    }

    @Override
    protected GetQuestionHasResponsesLoader getLoader(Bundle bundle) {
        // Reads the value that getQuestion stored with putSerializable. getString still works
        // because the stored object is a String.
        String questionID = bundle.getString(KEY_QUESTION_ID);

        return new GetQuestionHasResponsesLoader(mContext, questionID);
    }

    /**
     * Despite the parameter name, this carries the loader's "true"/"false" string, not a question.
     */
    @Override
    public void onSuccess(String question) {
        mListener.onGetQuestionHasResponsesSuccess(question);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onGetQuestionHasResponsesFailed(error);
    }

    public void getQuestion(LoaderManager loaderManager, String questionID) {
        Bundle loaderBundle = new Bundle();
        loaderBundle.putSerializable(KEY_QUESTION_ID, questionID);

        load(loaderManager, loaderBundle);
    }

    public interface GetQuestionHasResponsesListener {
        public void onGetQuestionHasResponsesSuccess(String question);
        public void onGetQuestionHasResponsesFailed(SmError error);
    }
}
