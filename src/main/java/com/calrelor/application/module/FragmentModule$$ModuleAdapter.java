/*
 * Registers FragmentModule's two bindings with the Dagger 1 graph and lists the fragment classes
 * the module may inject. Both bindings resolve to the one fragment object held by the module: one
 * typed as the IBaseFragment interface, the other as the BaseFragment class. The graph reads
 * INJECTS to learn which members injections this module allows, then calls getBindings and each
 * binding's get as values are needed.
 */
package com.calrelor.application.module;

import com.calrelor.application.BaseFragment;
import com.calrelor.application.IBaseFragment;

import dagger.internal.Binding;
import dagger.internal.ModuleAdapter;

import java.util.Map;

import javax.inject.Provider;

public final class FragmentModule$$ModuleAdapter extends ModuleAdapter<FragmentModule> {
  /**
   * There is one "members/" key per class in FragmentModule's injects list, in the same order. A
   * fragment missing here cannot be member-injected through this module, so both lists must change
   * together.
   */
  private static final String[] INJECTS = { "members/com.calrelor.home.fragments.AccountFragment", "members/com.calrelor.home.fragments.AccountResponseAlertsDialogFragment", "members/com.calrelor.home.fragments.SurveyListFragment", "members/com.calrelor.surveyoutline.fragments.CategoryDialogFragment", "members/com.calrelor.surveyoutline.fragments.CollectorsDialogFragment", "members/com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment", "members/com.calrelor.common.fragments.ErrorDialogFragment", "members/com.calrelor.home.fragments.FeedbackFragment", "members/com.calrelor.analyze.fragments.FilterTypeListDialogFragment", "members/com.calrelor.folder.fragments.FolderListDialogFragment", "members/com.calrelor.common.fragments.GenericDialogFragment", "members/com.calrelor.home.fragments.HelpFragment", "members/com.calrelor.edit.activities.ImageSourceDialogFragment", "members/com.calrelor.send.fragments.KioskModeOptionsDialogFragment", "members/com.calrelor.send.fragments.KioskSurveyFragment", "members/com.calrelor.send.fragments.KioskThankYouFragment", "members/com.calrelor.respondents.RespondentsDescendingFragment", "members/com.calrelor.respondents.RespondentsFragment", "members/com.calrelor.search.fragments.SearchSimpleSurveyResultsFragment", "members/com.calrelor.analyze.fragments.ShareDataFragment", "members/com.calrelor.analyze.fragments.ShareDataListFragment", "members/com.calrelor.home.fragments.FolderAndSurveyListFragment", "members/com.calrelor.templates.TemplateFragment", "members/com.calrelor.home.fragments.TextFieldDialogFragment", "members/com.calrelor.login.fragments.TourPageFragment", "members/com.calrelor.common.fragments.UpgradeDialogFragment", "members/com.calrelor.home.fragments.UpgradeFragment" };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public FragmentModule$$ModuleAdapter() {
    // The true, true pair follows complete = true and library = true on FragmentModule, while
    // overrides stays false.
    super(INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override public void getBindings(Map<String, Binding<?>> map) {
    // Both keys map to the same underlying object, so code can ask for either the interface or the
    // concrete base class.
    map.put("com.calrelor.application.IBaseFragment", new ProvidesIBaseFragmentProvidesAdapter(module));
    map.put("com.calrelor.application.BaseFragment", new ProvidesBaseFragmentProvidesAdapter(module));
  }

  public static final class ProvidesIBaseFragmentProvidesAdapter extends Binding<IBaseFragment> implements Provider<IBaseFragment> {
    private final FragmentModule module;

    public ProvidesIBaseFragmentProvidesAdapter(FragmentModule module) {
      // The singleton flag is true to mirror @Singleton on providesIBaseFragment, and setLibrary
      // keeps the graph from reporting the binding if nothing requests it.
      super("com.calrelor.application.IBaseFragment", null, true, "com.calrelor.application.module.FragmentModule.providesIBaseFragment()");
      this.module = module;
      setLibrary(true);
    }

    @Override public IBaseFragment get() {
      return module.providesIBaseFragment();
    }
  }

  public static final class ProvidesBaseFragmentProvidesAdapter extends Binding<BaseFragment> implements Provider<BaseFragment> {
    private final FragmentModule module;

    public ProvidesBaseFragmentProvidesAdapter(FragmentModule module) {
      super("com.calrelor.application.BaseFragment", null, true, "com.calrelor.application.module.FragmentModule.providesBaseFragment()");
      this.module = module;
      setLibrary(true);
    }

    /**
     * Throws ClassCastException when the module holds an IBaseFragment that is not a BaseFragment,
     * because the module method casts.
     */
    @Override public BaseFragment get() {
      return module.providesBaseFragment();
    }
  }
}
