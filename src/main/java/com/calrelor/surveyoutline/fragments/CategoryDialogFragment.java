/*
 * Shows a list dialog of survey categories loaded for the survey's language, with the survey's
 * current category passed to the adapter, and tells a Listener about a changed choice when the
 * positive button is pressed. newInstance turns the current category into JSON and puts it, the
 * language and the survey id into the arguments bundle; onCreateDialog reads them back, parses the
 * category with the injected Gson helper and subscribes to the categories request through the
 * disposable bag. The adapter's callback stores each tap in mSelectedCategory, which
 * handleSelectedCategory compares by name with the current category. The survey id is also added
 * to analytics data when tracking starts.
 */
package com.calrelor.surveyoutline.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.ErrorToaster;
import com.calrelor.common.fragments.BaseListDialogFragment;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.CategoryModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter;
import com.calrelor.surveyoutline.services.CategoriesService;
import com.calrelor.utils.GsonUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;

import timber.log.Timber;

public class CategoryDialogFragment
        extends BaseListDialogFragment<CategoryDialogFragment.Listener>
        implements AnalyticsUi.Handler {
    public static final String TAG = "CategoryDialogFragment";

    public static final String CURRENT_CATEGORY_KEY = "CURRENT_CATEGORY_KEY";
    public static final String SURVEY_LANGUAGE_KEY = "SURVEY_LANGUAGE_KEY";

    @Inject
    CategoriesService mCategoriesService;

    @Inject
    AllCategoriesAdapter mAdapter;

    @Inject
    ErrorToaster mErrorToaster;

    /**
     * Category the survey already has, parsed from the arguments; null when the survey has none or
     * when turning it into JSON failed in newInstance.
     */
    private CategoryModel mCurrentCategory;
    /**
     * Written by the adapter callback on each tap; stays null until a tap happens and is set back
     * to null when loading the categories fails.
     */
    private CategoryModel mSelectedCategory;

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    GsonUtil mGson;

    public static CategoryDialogFragment newInstance(Context context,
                                                     ExpandedSurveyModel survey,
                                                     Listener listener) {
        CategoryDialogFragment categoryFragment = new CategoryDialogFragment();

        String strCategory = null;
        CategoryModel currentCategory = survey.getCategory();

        // A JSONException is only logged and leaves strCategory null, so the dialog then behaves
        // as if the survey had no category.
        try {
            if (currentCategory != null) {
                strCategory = currentCategory.toJson().toString();
            }
        } catch (JSONException e) {
            Timber.e(e);
        }

        Bundle args = newInstanceBundle(context.getString(R.string.category_dialog_title),
                null,
                context.getString(R.string.category_dialog_ok),
                context.getString(R.string.cancel_dialog));

        args.putString(CURRENT_CATEGORY_KEY, strCategory);
        args.putString(SURVEY_LANGUAGE_KEY, survey.getLanguageID());
        // Literal key, read back under the same string in onCreateDialog.
        args.putString("_survey_id_", survey.getSurveyId());

        categoryFragment.setArguments(args);
        categoryFragment.setListener(listener);

        return categoryFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The spinner stays visible until one of the two callbacks of the categories request hides
        // it.
        showSpinner();
        String surveyLanguage = getArguments().getString(SURVEY_LANGUAGE_KEY);
        mSurveyId = getArguments().getString("_survey_id_");

        String categoryJSON = getArguments().getString(CURRENT_CATEGORY_KEY);
        // Cleared first so the field is null whenever the arguments hold no category JSON.
        mCurrentCategory = null;

        if(categoryJSON != null) {
            mCurrentCategory = mGson.fromJson(categoryJSON, CategoryModel.class);
        }

        // The request is added to the bag through scheduleAdd; the result goes to onGetCategories
        // and a failure to onGetCategoriesError.
        mDisposableBag.scheduleAdd(mCategoriesService.getCategories(surveyLanguage)).subscribe(
                this::onGetCategories,
                this::onGetCategoriesError
        );

        return dialog;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    private void onGetCategories(List<CategoryModel> categories) {
        hideSpinner();

        // The current category is passed so the adapter can mark it, and the lambda records every
        // tap for handleSelectedCategory to read later.
        mAdapter.init(categories, mCurrentCategory, category -> mSelectedCategory = category);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void onGetCategoriesError(Throwable throwable) {
        hideSpinner();
        mSelectedCategory = null;

        mErrorToaster.toastFriendly(throwable);
    }

    /**
     * Compares by name only. Example: current "Education" and selected "Education" makes no call;
     * current "Education" and selected the none option calls the listener with it; no current
     * category and selected the none option makes no call; no tap at all makes no call.
     */
    private void handleSelectedCategory() {
        boolean categorySelected = mSelectedCategory != null;
        boolean replacingCategory = mCurrentCategory != null;

        if (categorySelected) {
            boolean categoryIsNone = mSelectedCategory.getName()
                    .equals(getContext().getResources().getString(R.string.none_category_option));


            if (replacingCategory) {
                // only update in case of not clicking on already selected category
                // as it is not same case when user clicks "none" while having no category set
                boolean categoryDiffers = !mCurrentCategory.getName().equals(mSelectedCategory.getName());
                if (categoryDiffers) {
                    mListener.handleUpdatedCategory(mSelectedCategory);
                }
            } else if (!categoryIsNone) {
                // only update in case of having no "none" as setting user's selection to "none" is no-op
                mListener.handleUpdatedCategory(mSelectedCategory);
            }
        }
    }

    @Override
    protected void onPositiveButtonClicked(DialogInterface dialog, int which) {
        handleSelectedCategory();
    }

    /**
     * Set from the arguments in onCreateDialog; while null, onTrackStart adds no survey id to the
     * analytics data.
     */
    private String mSurveyId;

    @Override
    public void onTrackStart(Map<String, String> data) {
        if (mSurveyId != null) {
            data.put("Survey ID", mSurveyId);
        }
    }

    /**
     * Together with the data added in onTrackStart, these two strings label this dialog's
     * analytics event through the AnalyticsUi.Handler methods.
     */
    @Override
    public String getAnalyticsActionType() {
        return "Edit Survey Category";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Survey";
    }


    /**
     * Called at most once per positive-button press, and only when handleSelectedCategory finds
     * the chosen category differs from the current one.
     */
    public interface Listener {
        void handleUpdatedCategory(CategoryModel category);
    }
}
