package com.calrelor.respondents.adapters;

import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.utils.SharedPreferencesUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class RespondentsDescendingAdapter$$InjectAdapter extends Binding<RespondentsDescendingAdapter> implements MembersInjector<RespondentsDescendingAdapter> {
  private Binding<DateUtils> mDateUtils;
  private Binding<SharedPreferencesUtil> mSharedPrefs;

  public RespondentsDescendingAdapter$$InjectAdapter() {
    // The null provide key means this binding only injects members and never constructs the
    // adapter. False marks it as not a singleton.
    super(null, "members/com.calrelor.respondents.adapters.RespondentsDescendingAdapter", false, com.calrelor.respondents.adapters.RespondentsDescendingAdapter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Both bindings are looked up by key when the graph is linked, with the adapter class recorded
    // as the requester.
    mDateUtils = (Binding<DateUtils>) linker.requestBinding("com.calrelor.utils.DateUtils", com.calrelor.respondents.adapters.RespondentsDescendingAdapter.class, getClass().getClassLoader());
    mSharedPrefs = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", com.calrelor.respondents.adapters.RespondentsDescendingAdapter.class, getClass().getClassLoader());
  }

  /**
   * Used internally obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both count as members-injection dependencies because they fill fields rather than
    // constructor parameters.
    injectMembersBindings.add(mDateUtils);
    injectMembersBindings.add(mSharedPrefs);
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * satisfying their dependencies.
   */
  @Override
  public void injectMembers(RespondentsDescendingAdapter object) {
    // attach must run first; until then these bindings are null.
    object.mDateUtils = mDateUtils.get();
    object.mSharedPrefs = mSharedPrefs.get();
  }
}
