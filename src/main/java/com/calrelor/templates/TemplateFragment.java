/*
 * Shows the templates of one category as a vertical list and turns a tapped template into a new
 * survey. newInstance stores the category and target folder id on the instance, and
 * setRetainInstance keeps those values when the activity is recreated. A tap runs through an
 * upgrade check, the template creation service, an analytics event and a one-time survey load for
 * its page count. It then either opens the editor or starts a move into the folder, and finally
 * closes the host activity. Every failure along that path hides the loading indicator and shows a
 * friendly error toast.
 */
package com.calrelor.templates;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.ErrorToaster;
import com.calrelor.common.view.DividerItemDecoration;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.folder.services.MoveSurveyService;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.templates.adapter.TemplateListAdapter;
import com.calrelor.templates.model.Template;
import com.calrelor.templates.model.TemplateCategory;
import com.calrelor.templates.services.TemplateCreationService;
import com.calrelor.utils.StringUtils;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.UpgradeTrigger;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class TemplateFragment extends BaseFragment implements TemplateItemSelectedListener {

    @Inject public IAnalyticsManager mAnalyticsManager;
    @Inject DisposableBag mDisposableBag;
    @Inject UpgradeTrigger mUpgradeTrigger;
    @Inject ErrorToaster mErrorToaster;
    @Inject TemplateCreationService mTemplateCreationService;
    /**
     * A Provider is injected so that a fresh builder is fetched through get() at the moment of
     * tracking.
     */
    @Inject Provider<AnalyticsEvent> mAnalyticsEventProvider;
    @Inject SurveyHelper mSurveyHelper;
    @Inject BaseActivity mActivity;

    //Hold onto the fragment's data
    private TemplateCategory mCategory;
    /**
     * Folder that a new survey is moved into; the value "0" means the survey stays where it was
     * created.
     */
    private String mFolderId;

    /**
     * Values go into fields, not an arguments bundle, so they outlive a configuration change only
     * through the retained instance set up in onCreateView.
     */
    public static TemplateFragment newInstance(TemplateCategory category, String folderId){
        TemplateFragment templateFragment = new TemplateFragment();
        templateFragment.setCategory(category);
        templateFragment.setFolderId(folderId);
        return templateFragment;
    }

    @Override
    public String getAnalyticsEventName() {
        // Tracking happens when a template is selected
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keep the instance, and its category, across configuration changes
        setRetainInstance(true);

        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.fragment_recyclerview);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A fragment made without a category, for example by the system rather than newInstance,
        // shows an empty list instead of failing.
        List<Template> templates = mCategory == null ? new ArrayList<Template>() : mCategory.getTemplateList();
        // Passing this as the listener sends each row tap to onTemplateItemSelected.
        TemplateListAdapter templateListAdapter = new TemplateListAdapter(getActivity().getApplicationContext(), templates, this);
        recyclerView.setAdapter(templateListAdapter);

        return view;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        // Fills the @Inject fields above; they stay null until this runs.
        component.inject(this);
    }

    /**
     * Receives the new survey's id and page count once the survey has loaded. Only the no-folder
     * branch hides the loading indicator here, and both branches finish the host activity right
     * after.
     */
    void onSurveyCreated(String surveyId, int numPages) {
        if (mFolderId.equals("0")) {
            // do not need to move survey to folder
            EditSurveyActivity.start(getActivity(), surveyId, numPages);
            hideLoadingIndicator();
        } else {
            // need to move survey to folder
            MoveSurveyService.start(getActivity(), mFolderId, surveyId, numPages, MoveSurveyService.MoveType.MOVE_CREATED_SURVEY);
        }
        mActivity.finish();
    }

    @Override
    public void onTemplateItemSelected(final Template temp) {
        // Any result other than FEATURE_ALLOWED returns before the overlay is shown, so nothing
        // needs hiding.
        UpgradeTrigger.FeatureCheck access = mUpgradeTrigger.checkTemplate(temp.isBasic(), null, getAnalyticsActionType());
        if (access != UpgradeTrigger.FeatureCheck.FEATURE_ALLOWED) {
            return;
        }

        // A non-empty template id marks a stock template; otherwise the map id is used. For
        // example, templateId "t1" creates with ("t1", STOCK) and tracks an empty Template Map ID,
        // while an empty templateId with map id "m9" creates with ("m9", TEAM).
        final boolean isStock = !StringUtils.isEmpty(temp.getTemplateId());

        showLoadingOverlay();
        mDisposableBag.scheduleAdd(mTemplateCreationService.createTemplate(
                isStock ? temp.getTemplateId() : temp.getTemplateMapId(),
                isStock ? TemplateCreationService.Type.STOCK : TemplateCreationService.Type.TEAM
        )).subscribe(surveyId -> {
            mAnalyticsEventProvider.get()
                    .eventName(getAnalyticsEventStarter())
                    .actionType("Created Survey from Template")
                    .param("Template ID", isStock ? temp.getTemplateId() : "")
                    .param("Template Map ID", isStock ? "" : temp.getTemplateMapId())
                    .param("Survey ID", surveyId)
                    .track();

            mSurveyHelper.setProcessVisible(false);
            // Loads the created survey once to read its page count, which onSurveyCreated needs to
            // open the editor or move the survey.
            mSurveyHelper.setId(surveyId).smartSubscribeOnce(modelV2 ->
                    onSurveyCreated(surveyId, modelV2.getNumPages()),
                    throwable -> {
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(throwable);
                    }
            );
        }, throwable -> {
            // Creation failed: clears the overlay shown before the request and reports the error.
            hideLoadingIndicator();
            mErrorToaster.toastFriendly(throwable);
        });
    }

    /*
    Setters
     */
    public void setCategory(TemplateCategory category) {
        mCategory = category;
    }

    public void setFolderId(String folderId) {
        mFolderId = folderId;
    }
}
