package com.calrelor.application.loaders;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.common.ServiceSession;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.cache.SmCache;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.di.ActivityContext;

import dagger.Lazy;

import javax.inject.Inject;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * The base implementation of AsyncTaskLoader.
 * All loaders with specific http request logic should extend this
 */
public abstract class BaseLoader<RESULT> extends AsyncTaskLoader<Result<RESULT>> {
    /**
     * Only null is tested here: while it stays null, every start triggers a fresh fetch.
     */
    protected Result<RESULT> result;
    /**
     * The helper is created before the constructor body runs, so it exists when the component
     * injects into it.
     */
    private InjectHelper injectHelper = new InjectHelper();

    public BaseLoader(@ActivityContext Context context) {
        super(context);
        // Throws ClassCastException unless the context is a BaseActivity.
        ActivityComponent component = ((BaseActivity) context).getActivityComponent();
        component.inject(injectHelper);

        // This runs after the helper is injected, so onInject can already use getSession() and the
        // other getters. It runs before subclass field initializers, so a subclass field with an
        // initializer is reset after onInject assigns it.
        onInject(component);
    }

    /**
     * This method should be overrode by the relevant super class or by the actual loader.
     * Use it for injecting the object to the activity component.
     *
     * @param component The activity component instance.
     */
    protected void onInject(ActivityComponent component) {
    }

    /**
     * Concrete implementation of the fetching attempt.
     *
     * @return The http request to be loaded
     */
    protected abstract Request generateHttpRequest() throws JSONException;

    /**
     * Concrete implementation of the parsing attempt.
     *
     * @param body The response body
     * @return The result of parsing
     */
    protected abstract RESULT parseResponse(JSONObject body) throws JSONException;

    /**
     * Optional method to be overrode in case a survey id is required on this loader.
     *
     * @return The survey id;
     */
    protected String getSurveyId() {
        return null;
    }

    protected SmResponse executeRequest() throws Exception {
        // The previous value is restored, not cleared, so a value already on this worker thread
        // survives the request.
        String prevSurveyId = ServiceSession.getThreadLocalSurveyId();
        Request request;
        try {
            // The survey id is only set while the request is being built
            ServiceSession.setThreadLocalSurveyId(getSurveyId());
            request = generateHttpRequest();
        } finally {
            // This runs in finally, so a throwing generateHttpRequest cannot leave this loader's
            // survey id on the thread. The request is executed only after the restore.
            ServiceSession.setThreadLocalSurveyId(prevSurveyId);
        }

        return getSession().executeSynchronousRequest(request);
    }

    protected ErrorHandler getErrorHandler() {
        return injectHelper.mErrorHandler;
    }

    protected ISession getSession() {
        return injectHelper.mSession;
    }

    /**
     * The cache is returned as a Lazy, so no SmCache is obtained until get() is called.
     */
    protected Lazy<SmCache> getCache() {
        return injectHelper.mCache;
    }

    protected EventBus getEventBus() {
        return injectHelper.mEventBus;
    }

    @Override
    protected void onStartLoading() {
        if (result == null) {
            forceLoad();
        } else {
            abandon();
        }
    }

    //This method is called in worker thread
    @Override
    public Result<RESULT> loadInBackground() {
        try {
            SmResponse smResponse = executeRequest();

            // Only 200 counts as success. Any other code, including other 2xx codes, goes through
            // handleHttpError.
            if (smResponse.getCode() == 200) {
                JSONObject body;
                if (smResponse.getBody() instanceof String) {
                    String bodyStr = (String) smResponse.getBody();
                    body = new JSONObject(bodyStr);
                } else {
                    // a body that is not a string is treated as an empty JSON object
                    body = new JSONObject();
                }

                SmError apiError = getErrorHandler().checkApiError(body);

                if (apiError == null) {
                    //Fetcher returned body without errors. Parse it!
                    RESULT jsonResponse = parseResponse(body);

                    return new Result<>(jsonResponse);
                } else {
                    // Fetcher returned body with errors.
                    return new Result<>(apiError);
                }
            } else {
                //Server returned an HTTP error.

                SmError smError = getErrorHandler().handleHttpError(smResponse);

                // A system error yields REQUEST_INVALIDATED, which BaseLoaderCallbacks passes to
                // neither onSuccess nor onFailure.
                if (getErrorHandler().checkSystemError(smError)) {
                    return new Result<>(Result.ResultType.REQUEST_INVALIDATED);
                } else {
                    //Handle other errors.
                    return new Result<>(smError);
                }
            }
        } catch (Exception e) {
            // Any exception, including JSON parse errors from request building or parseResponse,
            // becomes a FAILURE Result, so this method never throws.
            Timber.e(e);
            SmError error = getErrorHandler().handleException(e);
            return new Result<>(error);
        }
    }

    /**
     * The fields are package-private so that BaseLoader_InjectHelper_MembersInjector can assign
     * them directly; making them private breaks that injection.
     */
    public static class InjectHelper {
        @Inject
        ISession mSession;
        @Inject
        EventBus mEventBus;
        @Inject
        ErrorHandler mErrorHandler;
        @Inject
        Lazy<SmCache> mCache;
    }
}
