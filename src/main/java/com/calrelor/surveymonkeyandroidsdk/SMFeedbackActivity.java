package com.calrelor.surveymonkeyandroidsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calrelor.common.system.Host;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the feedback survey. When the respondent finishes, the survey page hands their answers to
 * the app and this activity returns them as RESULT_OK with the SM_RESPONDENT extra.
 */
public class SMFeedbackActivity extends AppCompatActivity {

    public static final String SM_RESPONDENT = "smRespondent";
    static final String KEY_SURVEY_URL = "sm_survey_url";

    static Intent intent(Context context, String surveyHash, JSONObject customVariables) {
        Uri.Builder url = new Uri.Builder().scheme("https").authority(Host.Web.get(context)).appendPath(surveyHash);
        if (customVariables != null) {
            Iterator<String> keys = customVariables.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                url.appendQueryParameter(key, customVariables.optString(key));
            }
        }
        return new Intent(context, SMFeedbackActivity.class).putExtra(KEY_SURVEY_URL, url.build().toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.sm_app_name);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, SMFeedbackFragment.newInstance(getIntent().getStringExtra(KEY_SURVEY_URL)))
                    .commit();
        }
    }

    /** The respondent's answers as the survey page sends them; they become the activity's result. False when they are no JSON. */
    boolean onRespondent(String respondentJson) {
        try {
            new JSONObject(respondentJson);
        } catch (JSONException e) {
            return false;
        }
        setResult(Activity.RESULT_OK, new Intent().putExtra(SM_RESPONDENT, respondentJson));
        return true;
    }
}
