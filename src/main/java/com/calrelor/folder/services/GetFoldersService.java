/*
 * Loads the user's folder list, either from the server or from the disk cache, and posts it as a
 * list of Folder objects. start records whether the network must be used and whether this is a
 * "secondary" call. onHandleIntent stores the secondary flag before handing control to the caching
 * base service. The network path saves the raw "data" array to disk and then parses it, while the
 * cache path only parses. Both paths build their events through the flag-aware helpers, so one
 * flag picks between the regular and the secondary success and failure events.
 */
package com.calrelor.folder.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingAndCachingIntentService;
import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.folder.events.SecondaryGetFolderFailedEvent;
import com.calrelor.folder.events.SecondaryGetFolderSuccessEvent;
import com.calrelor.home.events.GetFoldersFailedEvent;
import com.calrelor.home.events.GetFoldersSuccessEvent;
import com.calrelor.model.Folder;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetFoldersService extends BaseNetworkingAndCachingIntentService<JSONArray> {

    public static final String TAG = GetFoldersService.class.getSimpleName();
    /**
     * Intent extra key that chooses which pair of events is posted, so two screens can each tell
     * their own folder load apart.
     */
    public static final String IS_SECONDARY_GET_FOLDERS_CALL = "IS_SECONDARY_GET_FOLDERS_CALL";

    // When set, the secondary folder events are posted instead of the regular ones.
    private boolean mIsSecondaryGetFoldersCall;

    public GetFoldersService() {
        this(TAG);
    }

    public GetFoldersService(String name) {
        super(name);
    }

    public GetFoldersService(CalreLorApplication application, String name) {
        super(application, name);
    }

    /**
     * The network flag uses a literal key, not a constant, and this class never reads it, so any
     * reader of that extra has to spell "force_fetch_from_network" exactly the same way.
     */
    public static void start(Context context, boolean forceFetchFromNetwork, boolean isSecondaryGetFoldersCall)
    {
        Intent intent = new Intent(context, GetFoldersService.class);
        intent.putExtra("force_fetch_from_network", forceFetchFromNetwork);
        intent.putExtra(IS_SECONDARY_GET_FOLDERS_CALL, isSecondaryGetFoldersCall);
        context.startService(intent);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // The flag must be read before super.onHandleIntent, because the success and failure
        // events are built during that call and consult the field. A missing extra counts as a
        // regular call.
        mIsSecondaryGetFoldersCall = intent.getBooleanExtra(IS_SECONDARY_GET_FOLDERS_CALL, false);
        super.onHandleIntent(intent);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.GET;
    }

    @Override
    protected String buildApiEndPoint(Intent intent) {
        return "/folders";
    }

    @Override
    protected JSONObject buildParams(Intent intent) throws JSONException {
        return null;
    }

    @Override
    protected Object createFailureEvent(SmError smError) {

        if(mIsSecondaryGetFoldersCall)
        {
            return new SecondaryGetFolderFailedEvent(smError);
        }

        return new GetFoldersFailedEvent(smError);
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent originalIntentThatCausedRequest, JSONObject response) {
        try {
            JSONArray dataJSONArray = response.getJSONArray("data");
            // The raw array is cached before parsing, so the disk holds the server data even if
            // building Folder objects fails afterwards.
            mDiskCache.storeFolderList(dataJSONArray);
            ArrayList<Folder> folderList = createFolderListFromJson(dataJSONArray);
            Object event = createSuccessEvent(folderList);
            mEventBus.postOnMainThread(event);
        } catch (Exception e) {
            SmError error = mErrorHandler.handleException(e);
            Object event = createFailureEvent(error);
            mEventBus.postOnMainThread(event);
        }
    }

    @Override
    protected JSONArray getDataFromCache() throws IOException, JSONException {
        // The cached form is the same JSONArray that storeFolderList saved, so both paths parse
        // identical input.
        return mDiskCache.getFolderList();
    }

    @Override
    protected void handleRetrievingDataFromCache(JSONArray dataJSONArray) {
        try {
            ArrayList<Folder> folderList = createFolderListFromJson(dataJSONArray);
            Object event = createSuccessEvent(folderList);
            mEventBus.postOnMainThread(event);
        } catch (JSONException e) {
            SmError error = mErrorHandler.handleException(e);
            Object event = createFailureEvent(error);
            mEventBus.postOnMainThread(event);
        }
    }

    /**
     * Keeps server order; for example, a three-element array yields three Folders at indices 0 to
     * 2. An empty array gives an empty list, which is still posted as a success.
     */
    private ArrayList<Folder> createFolderListFromJson(JSONArray dataJSONArray) throws JSONException {
        ArrayList<Folder> folderList = new ArrayList<Folder>();
        for(int i = 0; i < dataJSONArray.length(); ++i) {
            JSONObject folder = dataJSONArray.getJSONObject(i);
            folderList.add(new Folder(folder));
        }
        return folderList;
    }

    private Object createSuccessEvent(ArrayList<Folder> folderList)
    {
        if(mIsSecondaryGetFoldersCall)
        {
            return new SecondaryGetFolderSuccessEvent(folderList);
        }

        return new GetFoldersSuccessEvent(folderList);
    }
}
