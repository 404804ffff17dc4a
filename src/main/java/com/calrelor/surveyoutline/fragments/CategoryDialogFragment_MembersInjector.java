/*
 * Fills the injected fields of a CategoryDialogFragment from ten providers. injectMembers first
 * sets the five base dialog fields through BaseDialogFragment_MembersInjector, then the fragment's
 * own five fields through the static methods of this class. Each provider's get() is called once
 * per injectMembers call, in the order written, and no value is requested before that. The static
 * methods assign the fields directly, which works only because those fields are not private and
 * this class is in the fragment's package.
 */
package com.calrelor.surveyoutline.fragments;

import android.content.Context;

import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseDialogFragment_MembersInjector;
import com.calrelor.application.ErrorToaster;
import com.calrelor.fonts.Typefaces;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.surveyoutline.adapters.AllCategoriesAdapter;
import com.calrelor.surveyoutline.services.CategoriesService;
import com.calrelor.utils.GsonUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CategoryDialogFragment_MembersInjector implements MembersInjector<CategoryDialogFragment> {
  /**
   * The first five providers feed the base dialog fields, the other five feed fields declared on
   * CategoryDialogFragment itself.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<IAnalyticsManager> mAnalyticsManagerProvider;

  private final Provider<Typefaces> mTypefacesProvider;

  private final Provider<ErrorToaster> mErrorToasterProvider;

  private final Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider;

  private final Provider<CategoriesService> mCategoriesServiceProvider;

  /**
   * Feeds the fragment's own mErrorToaster, which is a separate field from the one of the same
   * name that the base injector sets on the superclass.
   */
  private final Provider<ErrorToaster> mErrorToasterProvider2;

  private final Provider<DisposableBag> mDisposableBagProvider;

  private final Provider<GsonUtil> mGsonProvider;

  private final Provider<AllCategoriesAdapter> mAdapterProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs.
   */
  public CategoryDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<IAnalyticsManager> mAnalyticsManagerProvider, Provider<Typefaces> mTypefacesProvider,
      Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<CategoriesService> mCategoriesServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<DisposableBag> mDisposableBagProvider,
      Provider<GsonUtil> mGsonProvider, Provider<AllCategoriesAdapter> mAdapterProvider) {
    this.mContextProvider = mContextProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mTypefacesProvider = mTypefacesProvider;
    this.mErrorToasterProvider = mErrorToasterProvider;
    this.mAnalyticsUiHelperProvider = mAnalyticsUiHelperProvider;
    this.mCategoriesServiceProvider = mCategoriesServiceProvider;
    this.mErrorToasterProvider2 = mErrorToasterProvider2;
    this.mDisposableBagProvider = mDisposableBagProvider;
    this.mGsonProvider = mGsonProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor; two of them share the
   * ErrorToaster type, so swapping them would still compile but would fill the other field.
   */
  public static MembersInjector<CategoryDialogFragment> create(
      Provider<Context> mContextProvider, Provider<IAnalyticsManager> mAnalyticsManagerProvider,
      Provider<Typefaces> mTypefacesProvider, Provider<ErrorToaster> mErrorToasterProvider,
      Provider<AnalyticsUi.Helper> mAnalyticsUiHelperProvider,
      Provider<CategoriesService> mCategoriesServiceProvider,
      Provider<ErrorToaster> mErrorToasterProvider2, Provider<DisposableBag> mDisposableBagProvider,
      Provider<GsonUtil> mGsonProvider, Provider<AllCategoriesAdapter> mAdapterProvider) {
    return new CategoryDialogFragment_MembersInjector(mContextProvider, mAnalyticsManagerProvider, mTypefacesProvider, mErrorToasterProvider, mAnalyticsUiHelperProvider, mCategoriesServiceProvider, mErrorToasterProvider2, mDisposableBagProvider, mGsonProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CategoryDialogFragment instance) {
    // The base-class fields are set first, then the subclass fields, so a subclass field is always
    // assigned after the base ones within one call.
    BaseDialogFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectMTypefaces(instance, mTypefacesProvider.get());
    BaseDialogFragment_MembersInjector.injectMErrorToaster(instance, mErrorToasterProvider.get());
    BaseDialogFragment_MembersInjector.injectMAnalyticsUiHelper(instance, mAnalyticsUiHelperProvider.get());
    injectMCategoriesService(instance, mCategoriesServiceProvider.get());
    // Goes through this class's injectMErrorToaster, whose parameter is typed
    // CategoryDialogFragment, so it writes the subclass field rather than the base one.
    injectMErrorToaster(instance, mErrorToasterProvider2.get());
    injectMDisposableBag(instance, mDisposableBagProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Each static method assigns one field with no null check; the annotation names the exact field
   * it writes.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.fragments.CategoryDialogFragment.mCategoriesService")
  public static void injectMCategoriesService(CategoryDialogFragment instance,
      CategoriesService mCategoriesService) {
    instance.mCategoriesService = mCategoriesService;
  }

  /**
   * Adapter is set last in injectMembers, after the Gson helper.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.fragments.CategoryDialogFragment.mAdapter")
  public static void injectMAdapter(CategoryDialogFragment instance,
      AllCategoriesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * The static type CategoryDialogFragment of instance makes instance.mErrorToaster resolve to the
   * field declared on the fragment.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.fragments.CategoryDialogFragment.mErrorToaster")
  public static void injectMErrorToaster(CategoryDialogFragment instance, ErrorToaster mErrorToaster) {
    instance.mErrorToaster = mErrorToaster;
  }

  /**
   * The bag injected here is the one onCreateDialog uses for the categories request.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.fragments.CategoryDialogFragment.mDisposableBag")
  public static void injectMDisposableBag(CategoryDialogFragment instance,
      DisposableBag mDisposableBag) {
    instance.mDisposableBag = mDisposableBag;
  }

  /**
   * The helper injected here is the one onCreateDialog uses to parse the stored category JSON.
   */
  @InjectedFieldSignature("com.calrelor.surveyoutline.fragments.CategoryDialogFragment.mGson")
  public static void injectMGson(CategoryDialogFragment instance, GsonUtil mGson) {
    instance.mGson = mGson;
  }
}
