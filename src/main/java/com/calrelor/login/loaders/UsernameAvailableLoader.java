/*
 * Checks in the background whether a username is available by sending a GET to the auth service's
 * user endpoint. It wraps either the answer or a handled error in a Result. The session and
 * error-handler fields must be injected before loadInBackground runs.
 */
package com.calrelor.login.loaders;

import android.content.Context;
import android.net.Uri;
import androidx.loader.content.AsyncTaskLoader;

import okhttp3.Request;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.application.loaders.Result;
import com.calrelor.baselib.common.ISession;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.utils.NetworkUtils;

import javax.inject.Inject;

public class UsernameAvailableLoader extends AsyncTaskLoader<Result<Boolean>> {

    protected String mUsername;
    protected Boolean mResult;

    @Inject
    ISession mSession;

    @Inject
    ErrorHandler mErrorHandler;

    public UsernameAvailableLoader(Context context, String username) {
        super(context);
        mUsername = username;
    }

    @Override
    protected void onStartLoading() {
        if (mResult == null) forceLoad();
        else abandon();
    }

    @Override
    public Result<Boolean> loadInBackground() {
        // Uri.encode escapes characters such as / and ?, so a name like "a/b" stays a single path
        // segment.
        final Request request = new Request.Builder()
                .url(NetworkUtils.AUTH_URL + "/user/" + Uri.encode(mUsername) + "?avail=1")
                .get()
                .build();

        Result<Boolean> result;
        // A 204 status gives false (name not available); any other status code gives true.
        try {
            // result == true means username is OK
            if (mSession.executeSynchronousRequest(request).getCode() == 204) result = new Result<Boolean>(false);
            else result = new Result<Boolean>(true);
        } catch (Exception e) {
            // Any exception from the request, such as a network failure, becomes an error Result
            // that carries what handleException returns.
            result = new Result<Boolean>(mErrorHandler.handleException(e));
        }
        return result;
    }
}
