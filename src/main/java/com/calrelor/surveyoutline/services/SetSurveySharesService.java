/*
 * Adds and removes users who share a survey by POSTing two user id lists to the survey's
 * set_survey_shares endpoint. start copies both lists into Intent extras; onHandleIntent copies
 * them and the survey id into fields before the base networking service runs, and buildApiEndPoint
 * and buildParams read those fields rather than the Intent. On success the reply's counts are
 * gathered into a map, the cached survey's share count is moved by added minus removed, and a
 * success event carries the map and the cached survey. A JSON or cache IOException in that step is
 * turned into a failure event.
 */
package com.calrelor.surveyoutline.services;

import android.content.Context;
import android.content.Intent;

import com.calrelor.application.BaseNetworkingIntentService;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.SmError;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.surveyoutline.events.SetSurveySharesFailedEvent;
import com.calrelor.surveyoutline.events.SetSurveySharesSuccessEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SetSurveySharesService extends BaseNetworkingIntentService {
    public static final String SURVEY_ID = "SURVEY_ID";
    public static final String SHARE_USER_IDS = "share_user_ids";
    public static final String UNSHARE_USER_IDS = "unshare_user_ids";
    public static final String SHARES_ADDED = "shares_added";
    public static final String SHARES_ALLOWED = "shares_allowed";
    public static final String SHARES_REMOVED = "shares_removed";
    public static final String TAG = "SetSurveySharesService";
    /**
     * mSurveyId and the two id lists are filled only in onHandleIntent, so they hold the values of
     * the Intent now being handled.
     */
    private String mSurveyId;

    List<String> mShareUserIds;
    List<String> mUnshareUserIds;

    public SetSurveySharesService() {
        this(TAG);
    }

    public SetSurveySharesService(CalreLorApplication application, String tag) {
        super(application, tag);
    }

    public SetSurveySharesService(String tag) {
        super(tag);
    }

    public static void start(Context context, String surveyId, List<String> shareUserIds, List<String> unshareUserIds) {
        Intent intent = new Intent(context, SetSurveySharesService.class);
        intent.putExtra(SURVEY_ID, surveyId);
        intent.putExtra(SHARE_USER_IDS, toArrayList(shareUserIds));
        intent.putExtra(UNSHARE_USER_IDS, toArrayList(unshareUserIds));

        context.startService(intent);
    }

    /**
     * Copies into a new ArrayList so the extra is put as a concrete list type that
     * getStringArrayListExtra can read back.
     */
    private static ArrayList<String> toArrayList(List<String> users) {
        ArrayList<String> shareUserList = new ArrayList<>();
        shareUserList.addAll(users);
        return shareUserList;
    }

    @Override
    protected String getSurveyId(Intent input) {
        return input.getStringExtra(SURVEY_ID);
    }

    @Override
    protected HttpMethodType getHttpMethodType() {
        return HttpMethodType.POST;
    }

    @Override
    protected Object createFailureEvent(SmError error) {
        return new SetSurveySharesFailedEvent(error);
    }

    @Override
    protected String buildApiEndPoint(Intent input) {
        // Built from mSurveyId, so it relies on onHandleIntent having stored the id first; with id
        // s1 this gives "/collaboration/s1/set_survey_shares".
        return "/collaboration/" + mSurveyId + "/set_survey_shares";
    }

    @Override
    protected JSONObject buildParams(Intent input) throws JSONException {
        JSONObject params = new JSONObject();
        // Each list becomes a JSON array of strings, so the body looks like
        // {"share_user_ids":["u1"],"unshare_user_ids":["u2"]}.
        params.put(SHARE_USER_IDS, new JSONArray(mShareUserIds));
        params.put(UNSHARE_USER_IDS, new JSONArray(mUnshareUserIds));
        return params;
    }

    @Override
    protected void handleSuccessAndPostEvent(Intent input, JSONObject response) {
        try {
            // getJSONObject throws JSONException when "data" is missing or not an object, which
            // lands in the first catch and posts a failure event.
            JSONObject data = response.getJSONObject("data");
            HashMap shareInfo = new HashMap();
            // optInt gives 0 for a missing or non-numeric key, so an absent count is treated as no
            // change.
            Integer sharesAdded = data.optInt(SHARES_ADDED);
            Integer sharesRemoved = data.optInt(SHARES_REMOVED);
            shareInfo.put(SHARES_ADDED, sharesAdded);
            // shares_allowed is only passed on in the map for the event; it plays no part in the
            // cached count.
            shareInfo.put(SHARES_ALLOWED, data.optInt(SHARES_ALLOWED));
            shareInfo.put(SHARES_REMOVED, sharesRemoved);
            updateSurveyInCacheWithNumShares(mSurveyId, sharesAdded, sharesRemoved, shareInfo);
        } catch (JSONException e) {
            mEventBus.postOnMainThread(createFailureEvent(mErrorHandler.handleException(e)));
        } catch (IOException e) {
            // An IOException from the cache is logged and posted as a failure event.
            Timber.e(e);
            mEventBus.postOnMainThread(createFailureEvent(mErrorHandler.handleException(e)));
        }
    }

    @Override
    public void onHandleIntent(Intent input) {
        // All three fields are set before super.onHandleIntent, because the endpoint, parameters
        // and success handling all read them.
        mSurveyId = input.getStringExtra(SURVEY_ID);
        mShareUserIds = input.getStringArrayListExtra(SHARE_USER_IDS);
        mUnshareUserIds = input.getStringArrayListExtra(UNSHARE_USER_IDS);
        super.onHandleIntent(input);
    }

    /**
     * Update the cached survey's number of shares and post the success event.
     * @param surveyId
     * @param sharesAdded
     * @param sharesRemoved
     * @param shareInfo
     * @throws IOException
     * @throws JSONException
     */
    private void updateSurveyInCacheWithNumShares(String surveyId, Integer sharesAdded,
                                                  Integer sharesRemoved, HashMap shareInfo) throws IOException, JSONException {

        // The net change can be negative: with 1 added and 3 removed it is -2, so a cached count
        // of 5 becomes 3.
        int numAddedSurveyShares = sharesAdded - sharesRemoved;
        ExpandedSurveyModel survey = mDiskCache.getSurvey(surveyId);
        // The count is only updated when the survey is in the cache; the success event is posted
        // either way, with a null survey when it is not cached.
        if (survey != null) {
            int currNumShares = survey.getNumShares();
            int newNumShares = currNumShares + numAddedSurveyShares;
            survey.setNumShares(newNumShares);
            // The changed survey is written back under the same id, replacing the cached copy.
            mDiskCache.storeSurvey(surveyId, survey);
        }
        mEventBus.postOnMainThread(new SetSurveySharesSuccessEvent(shareInfo, survey));
    }
}
