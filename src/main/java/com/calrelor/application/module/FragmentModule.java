/*
 * Exposes the fragment being set up to the Dagger graph, as both its interface type and its base
 * class. The module is added on top of ActivityModule's graph, so the listed fragments can receive
 * activity and application bindings as well as these two. The injects list names every fragment
 * type that may be member-injected here. The generated adapter copies that list as string keys, so
 * a new fragment needs an entry in both places.
 */
package com.calrelor.application.module;

import com.calrelor.analyze.fragments.FilterTypeListDialogFragment;
import com.calrelor.analyze.fragments.ShareDataFragment;
import com.calrelor.analyze.fragments.ShareDataListFragment;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.IBaseFragment;
import com.calrelor.common.fragments.ErrorDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.UpgradeDialogFragment;
import com.calrelor.edit.activities.ImageSourceDialogFragment;
import com.calrelor.folder.fragments.FolderListDialogFragment;
import com.calrelor.home.fragments.AccountFragment;
import com.calrelor.home.fragments.AccountResponseAlertsDialogFragment;
import com.calrelor.home.fragments.FeedbackFragment;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.HelpFragment;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.fragments.TextFieldDialogFragment;
import com.calrelor.home.fragments.UpgradeFragment;
import com.calrelor.login.fragments.TourPageFragment;
import com.calrelor.respondents.RespondentsDescendingFragment;
import com.calrelor.respondents.RespondentsFragment;
import com.calrelor.search.fragments.SearchSimpleSurveyResultsFragment;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment;
import com.calrelor.send.fragments.KioskModeOptionsDialogFragment;
import com.calrelor.send.fragments.KioskSurveyFragment;
import com.calrelor.send.fragments.KioskThankYouFragment;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment;
import com.calrelor.surveyoutline.fragments.CollectorsDialogFragment;
import com.calrelor.templates.TemplateFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides fragment dependencies
 */
@Module(
        complete = true,
        library = true,
        addsTo = ActivityModule.class,
        injects = {
                AccountFragment.class,
                AccountResponseAlertsDialogFragment.class,
                SurveyListFragment.class,
                CategoryDialogFragment.class,
                CollectorsDialogFragment.class,
                CopyOrOpenLinkDialogFragment.class,
                ErrorDialogFragment.class,
                FeedbackFragment.class,
                FilterTypeListDialogFragment.class,
                FolderListDialogFragment.class,
                GenericDialogFragment.class,
                HelpFragment.class,
                ImageSourceDialogFragment.class,
                KioskModeOptionsDialogFragment.class,
                KioskSurveyFragment.class,
                KioskThankYouFragment.class,
                RespondentsDescendingFragment.class,
                RespondentsFragment.class,
                SearchSimpleSurveyResultsFragment.class,
                ShareDataFragment.class,
                ShareDataListFragment.class,
                FolderAndSurveyListFragment.class,
                TemplateFragment.class,
                TextFieldDialogFragment.class,
                TourPageFragment.class,
                UpgradeDialogFragment.class,
                UpgradeFragment.class
        }
)
public class FragmentModule {
    // Fixed at construction. DefaultModuleConfig builds a new FragmentModule with each fragment it
    // is given.
    private final IBaseFragment fragment;

    public FragmentModule(IBaseFragment fragment) {
        this.fragment = fragment;
    }

    // @Singleton keeps one value per graph, but the value is the stored fragment in any case, so
    // every request within the graph gets the same object.
    @Provides
    @Singleton
    IBaseFragment providesIBaseFragment() {
        return fragment;
    }

    @Provides
    @Singleton
    BaseFragment providesBaseFragment() {
        // The cast is checked only when this binding is requested. An IBaseFragment that is not a
        // BaseFragment makes this throw ClassCastException, while the IBaseFragment binding still
        // works.
        return (BaseFragment) fragment;
    }
}
