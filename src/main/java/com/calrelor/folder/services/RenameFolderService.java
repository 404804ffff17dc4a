/*
 * Renames a folder on the server with PUT "/folders/{id}" and a JSON body holding the new title.
 * start packs the id and the name into the Intent, buildApiEndPoint and buildParams read them
 * back, and the success handler reads the name again from the original intent. Only the cached
 * folder list is removed on success.
 */
package com.calrelor.folder.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.folder.events.RenameFolderFailedEvent;
import com.calrelor.folder.events.RenameFolderSuccessEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class RenameFolderService extends BaseNetworkingIntentService {

    private static final String TAG = RenameFolderService.class.getSimpleName();
    public static final String FOLDER_ID_KEY = "FOLDER_ID_KEY";
    /**
     * Extra key for the new title; it is read twice, once for the request body and once for the
     * success event.
     */
    public static final String FOLDER_NEW_NAME = "FOLDER_NEW_NAME";

    public RenameFolderService() {
        super(TAG);
    }

    public RenameFolderService(String name) {
        super(name);
    }

    public RenameFolderService(CalreLorApplication application) {
        super(application, TAG);
    }

    /**
     * For example, start(context, "42", "Q3") leads to PUT /folders/42 with the body
     * {"title":"Q3"}.
     */
    public static void start(Context context, String id, String name)
    {
        Intent intent = new Intent(context, RenameFolderService.class);
        intent.putExtra(FOLDER_ID_KEY, id);
        intent.putExtra(FOLDER_NEW_NAME, name);
        context.startService(intent);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.PUT;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        String folderId = intent.getStringExtra(FOLDER_ID_KEY);
        return "/folders/" + folderId;
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject params = new JSONObject();
        String folderName = intent.getStringExtra(FOLDER_NEW_NAME);
        params.put("title", folderName);
        return params;
    }

    @Override
    protected Object createFailureEvent(SmError smError) {
        return new RenameFolderFailedEvent(smError);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent originalIntentThatCausedRequest, JSONObject response) {

        // The name in the event comes from the request, not from the server response, so listeners
        // get exactly what the user typed.
        String folderName = originalIntentThatCausedRequest.getStringExtra(RenameFolderService.FOLDER_NEW_NAME);

        // Only the folder list is removed, since a new folder title does not change the survey
        // list, unlike delete and move, which also clear the surveys cache.
        mDiskCache.deleteFoldersList();
        mEventBus.postOnMainThread(new RenameFolderSuccessEvent(folderName));
    }
}
