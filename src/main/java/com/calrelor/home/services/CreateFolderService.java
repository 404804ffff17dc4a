/*
 * Creates a folder by POSTing its name as "title" to the folders endpoint, filling the base
 * networking intent service's hooks. start puts the name in an intent extra, and buildParams reads
 * it back into the JSON body. On success the cached folders list is deleted, and an event with the
 * new folder id is posted on the main thread. On failure only the error is posted, without the
 * folder name.
 */
package com.calrelor.home.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.home.events.CreateFolderFailedEvent;
import com.calrelor.home.events.CreateFolderSuccessEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class CreateFolderService extends BaseNetworkingIntentService {

    /**
     * Public, so code outside the class can build or read the same intent extra.
     */
    public static final String FOLDER_NAME_KEY = "FOLDER_NAME_KEY";

    private static String TAG = "CreateFolderService";

    /**
     * Runs the request in the background; the caller learns the result only through the posted
     * events.
     */
    public static void start(Context context, String folderName) {
        Intent intent = new Intent(context, CreateFolderService.class);
        intent.putExtra(FOLDER_NAME_KEY, folderName);
        context.startService(intent);
    }

    public CreateFolderService() {
        super(TAG);
    }

    public CreateFolderService(String testName) {
        super(testName);
    }

    public CreateFolderService(CalreLorApplication app) {
        super(app, TAG);
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/folders";
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        JSONObject params = new JSONObject();
        String folderName = intent.getStringExtra(FOLDER_NAME_KEY);
        // The server takes the folder name under the key "title".
        params.put("title", folderName);
        return params;
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new CreateFolderFailedEvent(error);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent intent, JSONObject apiResponse) {
        // The list is removed before the response is read, so the cached folders list is gone even
        // if the step below fails.
        mDiskCache.deleteFoldersList();

        JSONObject data = apiResponse.optJSONObject("data");
        // The id is read as an int and converted to a string; if "folder_id" is missing, optInt
        // gives 0 and the event carries "0".
        String folderId = Integer.toString(data.optInt("folder_id"));
        CreateFolderSuccessEvent event = new CreateFolderSuccessEvent(folderId);
        mEventBus.postOnMainThread(event);
    }
}
