/*
 * Bridges GetAllCategoriesLoader to a GetCategoriesListener: getAllCategories starts the load
 * through the LoaderManager with no arguments, getLoader builds a fresh loader from the stored
 * context, and the overridden onSuccess and onFailure forward outcomes to the inherited mListener.
 */
package com.calrelor.surveyoutline.loaders;

import android.content.Context;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;

import com.calrelor.application.loaders.BaseLoaderCallbacks;
import com.calrelor.model.QBCategory;
import com.calrelor.baselib.model.SmError;

import java.util.ArrayList;

public class GetAllCategoriesLoaderCallback
        extends BaseLoaderCallbacks<GetAllCategoriesLoader, ArrayList<QBCategory>,
        GetAllCategoriesLoaderCallback.GetCategoriesListener> {

    public GetAllCategoriesLoaderCallback(Context context) {
        mContext = context;
    }

    @Override
    protected GetAllCategoriesLoader getLoader(Bundle bundle) {
        // The Bundle is ignored, which matches the null that getAllCategories passes to load.
        return new GetAllCategoriesLoader(mContext);
    }

    public void getAllCategories(LoaderManager loaderManager) {
        load(loaderManager, null);
    }

    @Override
    public void onSuccess(ArrayList<QBCategory> result) {
        // mListener must be set before a result arrives, since both callbacks dereference it
        // without a null check.
        mListener.onGetCategoriesSuccess(result);
    }

    @Override
    public void onFailure(SmError error) {
        mListener.onGetCategoriesFailed(error);
    }

    public interface GetCategoriesListener {
        void onGetCategoriesSuccess(ArrayList<QBCategory> allCategories);
        void onGetCategoriesFailed(SmError error);
    }
}
