/*
 * Lets the user pick a color theme for a survey and hands the chosen theme id back to the calling
 * activity. onCreate loads the survey through SurveyHelper, records its current theme id and
 * starts GetThemesService, whose result arrives on the event bus at EventHandler while the
 * activity is between onStart and onStop. On success the theme JSON has its v3 title styles filled
 * in, the signed-in user is awaited, and the themes are split into team, custom, standard,
 * standard v3 and premium lists that setupThemes turns into one ThemesAdapter per non-empty
 * section. Every adapter is given this activity as its SmConsumer, and accept pushes an id to all
 * existing adapters so the grids share one current id. Saving reads that id back and returns
 * RESULT_OK only when it differs from the original.
 */
package com.calrelor.edit.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.SmConsumer;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.adapters.ThemesAdapter;
import com.calrelor.edit.events.ThemesFetchFailureEvent;
import com.calrelor.edit.events.ThemesFetchSuccessEvent;
import com.calrelor.edit.models.ColorScheme;
import com.calrelor.edit.services.GetThemesService;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.Theme;
import com.calrelor.utils.Collectionz;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ColorThemesActivity extends BaseActivity implements ISurveyIdSupplier, SmConsumer<Integer> {
    /**
     * Bundle key under which onSaveInstanceState stores the selected id and onRestoreInstanceState
     * reads it back.
     */
    private static final String SELECTED_THEME = "SELECTED_THEME";
    /**
     * Compared both with the raw "theme_version" JSON field in convertThemeToV3 and with
     * ColorScheme.getThemeVersion in buildListOfThemes.
     */
    private static final String V3_THEME_VERSION = "v3";

    /**
     * Kept in a field so the same instance registered in onStart is the one unregistered in
     * onStop.
     */
    private EventHandler mEventHandler = new EventHandler();
    /**
     * Each adapter stays null until setupThemes finds its section non-empty; the save and
     * state-saving code test adapters in team, custom, standard, standard v3, premium order.
     */
    private ThemesAdapter mTeamAdapter;
    private GridView mTeamGridView;
    private TextView mTeamHeader;
    private ThemesAdapter mCustomAdapter;
    private GridView mCustomGridView;
    private TextView mCustomHeader;
    private ThemesAdapter mStandardAdapter;
    private GridView mStandardGridView;
    private TextView mStandardHeader;
    private ThemesAdapter mStandardV3Adapter;
    private GridView mStandardV3GridView;
    private ThemesAdapter mPremiumAdapter;
    private GridView mPremiumGridView;
    private TextView mPremiumHeader;
    /**
     * Set from the survey's design settings before fetchThemes runs; it is later parsed with
     * Integer.parseInt, so it must hold a numeric string by the time themes arrive.
     */
    private String mOriginalCurrentThemeId;
    /**
     * Integer.MIN_VALUE means no state was restored; any other value, including -1, replaces the
     * original id when setupThemes builds the adapters.
     */
    private int mSelectedTheme = Integer.MIN_VALUE;
    /**
     * Set by buildListOfThemes when the survey's original theme is found with version v3; it is
     * never cleared, and when true setupThemes leaves the v2 standard grid hidden.
     */
    private boolean isSelectedThemeV3;

    @Inject
    SurveyHelper mSurveyHelper;

    @Inject
    IconFont mIconFont;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    UserHelper mUserHelper;

    public static final String RESULT_UPDATED_CURRENT_THEME_ID = "result_current_theme_id";
    public static final String NO_THEME_SELECTED = "-1";
    public static final int REQUEST_CODE = 2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_color_themes;
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsActionType() {
        return "Choose Survey Theme";
    }

    /**
     * The survey id travels in the intent via SurveyHelper.put, and the caller receives the
     * outcome in onActivityResult under REQUEST_CODE 2.
     */
    public static void startForResult(Activity activity, String surveyId) {
        Intent intent = SurveyHelper.put(new Intent(activity, ColorThemesActivity.class), surveyId);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTeamGridView = findViewById(R.id.team_themes_grid);
        mTeamHeader = findViewById(R.id.team_themes_header);
        mCustomGridView = findViewById(R.id.custom_themes_grid);
        mCustomHeader = findViewById(R.id.custom_themes_header);
        mStandardGridView = findViewById(R.id.standard_themes_grid);
        mStandardHeader = findViewById(R.id.standard_themes_header);
        mStandardV3GridView = findViewById(R.id.standard_v3_themes_grid);
        mPremiumGridView = findViewById(R.id.premium_themes_grid);
        mPremiumHeader = findViewById(R.id.premium_themes_header);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));

        // Every emission of the survey model re-reads the theme id and starts a new fetch; the
        // subscription is held in mDisposableBag, and on error no fetch is started, so the grids
        // stay empty.
        mDisposableBag.add(mSurveyHelper.setId(getIntent()).observeForever().subscribe(expandedSurveyModel -> {
            mOriginalCurrentThemeId = expandedSurveyModel.getDesignSettings().getThemeId();
            fetchThemes();
        }, throwable -> {
            //do nothing
        }));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_save) {
            return super.onOptionsItemSelected(item);
        }

        Intent resultIntent = new Intent();
        // Takes the id from the first adapter that exists; because accept updates all adapters and
        // all start from the same id, any one of them would give the same value. With no adapters
        // the result is NO_THEME_SELECTED.
        String result = mTeamAdapter != null ? Integer.toString(mTeamAdapter.getCurrentThemeId()) :
                mCustomAdapter != null ? Integer.toString(mCustomAdapter.getCurrentThemeId()) :
                        mStandardAdapter != null ? Integer.toString(mStandardAdapter.getCurrentThemeId()) :
                                mStandardV3Adapter != null ? Integer.toString(mStandardV3Adapter.getCurrentThemeId()) :
                                        mPremiumAdapter != null ? Integer.toString(mPremiumAdapter.getCurrentThemeId()) :
                                                NO_THEME_SELECTED;
        // Example: original "12" and the grids still on 12 gives RESULT_CANCELED with no extra; a
        // move to 40 gives RESULT_OK carrying "40".
        if (!isValidNewThemeId(result)) {
            setResult(RESULT_CANCELED, resultIntent);
            finish();
            return true;
        }
        resultIntent.putExtra(RESULT_UPDATED_CURRENT_THEME_ID, result);
        setResult(RESULT_OK, resultIntent);
        finish();
        return true;
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A missing key yields -1, which, being different from Integer.MIN_VALUE, still overrides
        // the original id in setupThemes.
        mSelectedTheme = savedInstanceState.getInt(SELECTED_THEME, -1);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Unlike the save chain, each later adapter is consulted only while the id found so far is
        // -1, so an adapter that reports -1 falls through to the next section.
        int currentThemeId = -1;
        if (mTeamAdapter != null) {
            currentThemeId = mTeamAdapter.getCurrentThemeId();
        }
        if (currentThemeId == -1 && mCustomAdapter != null) {
            currentThemeId = mCustomAdapter.getCurrentThemeId();
        }


        if (currentThemeId == -1 && mStandardAdapter != null) {
            currentThemeId = mStandardAdapter.getCurrentThemeId();
        }

        if (currentThemeId == -1 && mStandardV3Adapter != null) {
            currentThemeId = mStandardV3Adapter.getCurrentThemeId();
        }

        if (currentThemeId == -1 && mPremiumAdapter != null) {
            currentThemeId = mPremiumAdapter.getCurrentThemeId();
        }
        outState.putInt(SELECTED_THEME, currentThemeId);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop; fetch results posted while the activity is stopped
        // do not reach the handler.
        this.mEventBus.register(this.mEventHandler);
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.mEventBus.unregister(this.mEventHandler);
    }

    @Override
    public void accept(Integer id) {
        if (mTeamAdapter != null) {
            mTeamAdapter.setCurrentThemeId(id);
        }
        if (mCustomAdapter != null) {
            mCustomAdapter.setCurrentThemeId(id);
        }
        if (mStandardAdapter != null) {
            mStandardAdapter.setCurrentThemeId(id);
        }
        if (mStandardV3Adapter != null) {
            mStandardV3Adapter.setCurrentThemeId(id);
        }
        if (mPremiumAdapter != null) {
            mPremiumAdapter.setCurrentThemeId(id);
        }
    }


    /**
     * Converts each array element through Theme.getColorScheme and keeps it according to the
     * filter; a null array gives an empty list. Example: an element with "is_premium" true under
     * NON_PREMIUM_ONLY is converted but dropped, and with excludePremiumTheme true it is skipped
     * before filtering.
     */
    private List<ColorScheme> buildListOfThemes(JSONArray themesArray, ThemeFilterType themeFilterType, boolean excludePremiumTheme) {
        List<ColorScheme> themesList = new ArrayList<>();
        if (themesArray != null) {
            for (int i = 0; i < themesArray.length(); i++) {
                ColorScheme theme = new Theme(themesArray.optJSONObject(i)).getColorScheme();
                // optBoolean returns false when "is_premium" is absent, so unflagged themes count
                // as non-premium.
                boolean isPremiumTheme = themesArray.optJSONObject(i).optBoolean("is_premium");
                if (isPremiumTheme && excludePremiumTheme) {
                    continue;
                }
                if (themeFilterType == ThemeFilterType.PREMIUM_ONLY && isPremiumTheme) {
                    themesList.add(theme);
                } else if (themeFilterType == ThemeFilterType.NON_PREMIUM_ONLY && !isPremiumTheme) {
                    themesList.add(theme);
                } else if (themeFilterType == ThemeFilterType.ALL) {
                    themesList.add(theme);
                }
                // Runs for every theme not skipped as premium, even one the filter dropped, so the
                // v3 flag can be set from a list that ends up not holding that theme; a
                // non-numeric original id throws NumberFormatException here.
                if (theme.getThemeId() == Integer.parseInt(mOriginalCurrentThemeId) && V3_THEME_VERSION.equals(theme.getThemeVersion())) {
                    isSelectedThemeV3 = true;
                }
            }
        }
        return themesList;
    }

    /**
     * Builds a new object holding only the "v2", "v3", "user" and "group" entries; any other key
     * in the response is dropped. The v3, user and group arrays are the same instances, modified
     * in place by convertThemeToV3.
     */
    private JSONObject convertAllThemesToV3Format(JSONObject themesObject) throws JSONException {
        JSONObject themes = new JSONObject();
        JSONArray v2Themes = themesObject.optJSONArray("v2");
        JSONArray v3Themes = themesObject.optJSONArray("v3");
        JSONObject customAndGroupThemes = themesObject.optJSONObject("user");
        JSONArray groupThemes = themesObject.optJSONArray("group");

        if (v2Themes != null) {
            themes.put("v2", v2Themes);
        }

        if (v3Themes != null) {
            convertThemeToV3(v3Themes);
            themes.put("v3", v3Themes);
        }

        if (customAndGroupThemes != null) {
            Iterator<String> keys = customAndGroupThemes.keys();
            while (keys.hasNext()) {
                // getJSONArray throws JSONException if a value under "user" is not an array, which
                // aborts the whole conversion.
                JSONArray customThemes = customAndGroupThemes.getJSONArray(keys.next());
                convertThemeToV3(customThemes);
            }
            themes.put("user", customAndGroupThemes);
        }

        if (groupThemes != null) {
            convertThemeToV3(groupThemes);
            themes.put("group", groupThemes);
        }


        return themes;
    }

    /**
     * For each v3 theme, looks up the palette named by variables.default_palette and copies its
     * $TitleColor into "color" and its $PrimaryBackground into "background-color" on both the
     * survey_title and page_title styles. Themes of any other version are left untouched.
     */
    private void convertThemeToV3(JSONArray themes) throws JSONException {
        for (int i = 0; i < themes.length(); i++) {
            JSONObject theme = themes.optJSONObject(i);
            if (V3_THEME_VERSION.equals(theme.optString("theme_version"))) {
                String defaultPalette = theme.optJSONObject("variables").optString("default_palette");
                JSONObject palette = theme.optJSONObject("variables").optJSONObject("palettes").optJSONObject(defaultPalette);
                String primaryBackground = palette.optString("$PrimaryBackground");
                String titleColor = palette.optString("$TitleColor");
                JSONObject surveyTitle = theme.optJSONObject("styles").optJSONObject("survey_title");
                JSONObject pageTitle = theme.optJSONObject("styles").optJSONObject("page_title");
                surveyTitle.putOpt("color", titleColor);
                pageTitle.putOpt("color", titleColor);
                surveyTitle.putOpt("background-color", primaryBackground);
                pageTitle.putOpt("background-color", primaryBackground);
            }
        }
    }

    /**
     * The overlay shown here is hidden by hideLoadingIndicator in either the failure or the
     * success handler.
     */
    private void fetchThemes() {
        showLoadingOverlay();
        GetThemesService.start(ColorThemesActivity.this, mSurveyHelper.getId());
    }

    /**
     * Rejects a missing id, the -1 no-selection marker, and an id equal to the one the survey
     * already had.
     */
    private boolean isValidNewThemeId(String themeId) {
        return themeId != null &&
                !themeId.equals(NO_THEME_SELECTED) &&
                !themeId.equalsIgnoreCase(mOriginalCurrentThemeId);
    }

    /**
     * A restored selection takes precedence over the passed id. Each non-empty list shows its grid
     * and gets an adapter; the team header stays hidden for library-restricted users, the standard
     * v3 grid reuses the standard header, and the v2 standard grid is skipped when the original
     * theme is v3.
     */
    private void setupThemes(List<ColorScheme> teamThemes,
                             List<ColorScheme> customThemes,
                             List<ColorScheme> recommendedThemes,
                             List<ColorScheme> standardV3Themes,
                             List<ColorScheme> premiumThemes,
                             int currentThemeId) {
        /** See {@link #onSaveInstanceState} and {@link #onRestoreInstanceState(Bundle)} */
        if (this.mSelectedTheme != Integer.MIN_VALUE) {
            currentThemeId = this.mSelectedTheme;
        }

        if (!Collectionz.isEmpty(teamThemes)) {
            if (!restrictToLibrary()) {
                mTeamHeader.setVisibility(View.VISIBLE);
            }
            mTeamGridView.setVisibility(View.VISIBLE);
            mTeamAdapter = new ThemesAdapter(this, teamThemes, currentThemeId, this);
            mTeamGridView.setAdapter(mTeamAdapter);
        }
        if (!Collectionz.isEmpty(customThemes)) {
            mCustomHeader.setVisibility(View.VISIBLE);
            mCustomGridView.setVisibility(View.VISIBLE);
            mCustomAdapter = new ThemesAdapter(this, customThemes, currentThemeId, this);
            mCustomGridView.setAdapter(mCustomAdapter);
        }
        if (!Collectionz.isEmpty(recommendedThemes) && !isSelectedThemeV3) {
            mStandardHeader.setVisibility(View.VISIBLE);
            mStandardGridView.setVisibility(View.VISIBLE);
            mStandardAdapter = new ThemesAdapter(this, recommendedThemes, currentThemeId, this);
            mStandardGridView.setAdapter(mStandardAdapter);
        }

        if (!Collectionz.isEmpty(standardV3Themes)) {
            mStandardHeader.setVisibility(View.VISIBLE);
            mStandardV3GridView.setVisibility(View.VISIBLE);
            mStandardV3Adapter = new ThemesAdapter(this, standardV3Themes, currentThemeId, this);
            mStandardV3GridView.setAdapter(mStandardV3Adapter);
        }

        if (!Collectionz.isEmpty(premiumThemes)) {
            mPremiumHeader.setVisibility(View.VISIBLE);
            mPremiumGridView.setVisibility(View.VISIBLE);
            mPremiumAdapter = new ThemesAdapter(this, premiumThemes, currentThemeId, this);
            mPremiumGridView.setAdapter(mPremiumAdapter);
        }
    }

    /**
     * False when no user is signed in; otherwise read from the user's theme asset permissions.
     */
    private boolean restrictToLibrary() {
        User user = mUserHelper.getSignedInUser();
        return user != null && user.getAssetPerms().theme.restrictToLibrary;
    }

    /**
     * EventHandler for ColorThemesActivity
     */
    private class EventHandler {

        /**
         * Hides the loading indicator and reports the service error as a toast; no grids are
         * built.
         */
        @Subscribe
        public void onThemesFetchFailed(ThemesFetchFailureEvent event) {
            hideLoadingIndicator();
            mErrorToaster.toast(event.smError);
        }

        @Subscribe
        public void onThemesFetched(ThemesFetchSuccessEvent event) {
            JSONObject themesObject = event.themesObject;

            try {
                themesObject = convertAllThemesToV3Format(themesObject);
            } catch (JSONException je) {
                Timber.e(je);
            }

            hideLoadingIndicator();
            int currentThemeId = Integer.parseInt(mOriginalCurrentThemeId);
            final JSONObject finalThemesObject = themesObject;
            // Waits for one user emission so the premium_themes feature flag can decide whether
            // premium themes are excluded from every list.
            mDisposableBag.add(mUserHelper.observeOnce().subscribe(user -> {
                boolean excludePremiumTheme = !user.features.isEnabled("premium_themes");
                boolean restrictToLibrary = restrictToLibrary();
                List<ColorScheme> teamThemes = null;
                List<ColorScheme> customThemes = null;
                // For library-restricted users the custom, standard, v3 and premium lists stay
                // null, so setupThemes shows only team themes.
                if (!restrictToLibrary) {
                    customThemes = new ArrayList<>();
                }

                List<ColorScheme> recommendedThemes = restrictToLibrary ? null :
                        buildListOfThemes(finalThemesObject.optJSONArray("v2"), ThemeFilterType.ALL, excludePremiumTheme);
                List<ColorScheme> standardV3Themes = restrictToLibrary ? null :
                        buildListOfThemes(finalThemesObject.optJSONArray("v3"), ThemeFilterType.NON_PREMIUM_ONLY, excludePremiumTheme);
                // The "v3" array is read twice, once per filter, so each v3 theme lands in exactly
                // one of the standard v3 or premium lists.
                List<ColorScheme> premiumThemes = restrictToLibrary ? null :
                        buildListOfThemes(finalThemesObject.optJSONArray("v3"), ThemeFilterType.PREMIUM_ONLY, excludePremiumTheme);

                // Team themes come from the "group" array and are built whether or not the user is
                // restricted to the library.
                teamThemes = buildListOfThemes(finalThemesObject.optJSONArray("group"), ThemeFilterType.ALL, excludePremiumTheme);
                if (!restrictToLibrary) {
                    // Each key of the "user" object holds its own array; all are merged into one
                    // custom list, and a key whose value is not an array contributes an empty
                    // list.
                    JSONObject customAndGroupThemes = finalThemesObject.optJSONObject("user");
                    if (customAndGroupThemes != null) {
                        Iterator<String> keys = customAndGroupThemes.keys();
                        while (keys.hasNext()) {
                            JSONArray customThemes1 = customAndGroupThemes.optJSONArray(keys.next());
                            customThemes.addAll(buildListOfThemes(customThemes1, ThemeFilterType.ALL, excludePremiumTheme));
                        }
                    }
                }

                setupThemes(teamThemes, customThemes, recommendedThemes, standardV3Themes, premiumThemes, currentThemeId);
            }, e -> mErrorToaster.toastFriendly(e)));
        }
    }

    /**
     * Chooses which themes buildListOfThemes keeps by their "is_premium" flag: ALL keeps both
     * kinds, the others keep only premium or only non-premium themes.
     */
    enum ThemeFilterType {
        ALL,
        PREMIUM_ONLY,
        NON_PREMIUM_ONLY,
    }
}
