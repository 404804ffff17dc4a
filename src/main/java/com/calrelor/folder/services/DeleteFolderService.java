/*
 * Deletes one folder on the server. The static start helper puts the folder id in an Intent and
 * starts the service, and the overridden hooks give the base networking service a DELETE request
 * to "/folders/{id}" with no body. On success, the cached folder and survey lists are dropped
 * before an event without data is posted on the main thread.
 */
package com.calrelor.folder.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.folder.events.DeleteFolderFailedEvent;
import com.calrelor.folder.events.DeleteFolderSuccessEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteFolderService extends BaseNetworkingIntentService {

    private static final String TAG = DeleteFolderService.class.getSimpleName();
    /**
     * Intent extra key for the folder id; start writes it and buildApiEndPoint reads it back, so
     * both sides must use this constant.
     */
    public static final String FOLDER_ID_KEY = "FOLDER_ID_KEY";

    public DeleteFolderService() {
        super(TAG);
    }

    public DeleteFolderService(String name) {
        super(name);
    }

    public DeleteFolderService(CalreLorApplication application) {
        super(application, TAG);
    }

    /**
     * The id is the only extra, so nothing else about the folder reaches the request; for example,
     * id "42" yields the endpoint "/folders/42".
     */
    public static void start(Context context, String id)
    {
        Intent intent = new Intent(context, DeleteFolderService.class);
        intent.putExtra(FOLDER_ID_KEY, id);
        context.startService(intent);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.DELETE;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        String folderId = intent.getStringExtra(FOLDER_ID_KEY);
        return "/folders/" + folderId;
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        // A DELETE carries no JSON body here, so null is returned rather than an empty object.
        return null;
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        return new DeleteFolderFailedEvent(smError);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent originalIntentThatCausedRequest, JSONObject response) {
        // Both cached lists are removed because a deleted folder can change the survey list as
        // well, and listeners that reload after the event would otherwise read stale data from
        // disk. The response body is not read.
        mDiskCache.deleteFoldersList();
        mDiskCache.deleteSimpleSurveysList();
        mEventBus.postOnMainThread(new DeleteFolderSuccessEvent());
    }
}
