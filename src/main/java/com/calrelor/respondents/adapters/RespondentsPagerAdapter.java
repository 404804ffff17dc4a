/*
 * Supplies a two-page pager of respondent lists for one survey: page 0 lists the newest first and
 * page 1 the oldest first. Both pages are RespondentsFragments built from the same survey id,
 * metadata, total count and limit, and differ only in the boolean passed to newInstance. The tab
 * titles are read from string resources once, in the constructor.
 */
package com.calrelor.respondents.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calrelor.R;
import com.calrelor.respondents.RespondentsFragment;

import org.json.JSONObject;

public class RespondentsPagerAdapter extends FragmentPagerAdapter {

    public static final String KEY_SURVEY_ID = "KEY_SURVEY_ID";
    public static final int TYPE_DESCENDING = 0;
    public static final int TYPE_ASCENDING = 1;

    /**
     * The length of this array fixes the page count, and the array index of each title matches its
     * page position.
     */
    public final String[] TITLES;

    private String mSurveyId;
    private JSONObject mMetadata;
    private int mTotalCount, mLimit;

    public RespondentsPagerAdapter(FragmentManager fm, String surveyId, final JSONObject metadata, Context context, int totalCount, int limit) {
        super(fm);
        mSurveyId = surveyId;
        mMetadata = metadata;
        TITLES = new String[2];
        TITLES[0] = context.getString(R.string.newest);
        TITLES[1] = context.getString(R.string.oldest);
        mTotalCount = totalCount;
        mLimit = limit;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public Fragment getItem(int type) {
        if (type == TYPE_DESCENDING) {
            return RespondentsFragment.newInstance(mSurveyId, mMetadata, false, mTotalCount, mLimit);
        } else {
            return RespondentsFragment.newInstance(mSurveyId, mMetadata, true, mTotalCount, mLimit);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions outside 0 to 1 would throw ArrayIndexOutOfBoundsException.
        return TITLES[position];
    }

}
