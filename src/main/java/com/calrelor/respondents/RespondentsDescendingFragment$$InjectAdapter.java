/*
 * Lets the Dagger linker create a RespondentsDescendingFragment and fill its injected fields.
 * attach resolves one binding per injected field, plus the BaseFragment members binding, by key
 * string. getDependencies reports those bindings to the graph. injectMembers then copies an
 * instance from each binding into the fragment and hands the object to the superclass binding.
 * attach must run before get or injectMembers, because every binding field is null until then.
 */
package com.calrelor.respondents;

import com.calrelor.application.BaseFragment;
import com.calrelor.application.EventBus;
import com.calrelor.respondents.loaders.PostRespondentsLoaderCallbacks;
import com.calrelor.respondents.loaders.PostSurveyStatsLoaderCallback;
import com.calrelor.utils.SharedPreferencesUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class RespondentsDescendingFragment$$InjectAdapter extends Binding<RespondentsDescendingFragment> implements MembersInjector<RespondentsDescendingFragment>, Provider<RespondentsDescendingFragment> {
  private Binding<EventBus> mEventBus;
  private Binding<PostRespondentsLoaderCallbacks> mPostRespondentsCallbacks;
  private Binding<PostSurveyStatsLoaderCallback> mPostSurveyStatsLoaderCallback;
  private Binding<SharedPreferencesUtil> mSharedPrefs;
  private Binding<BaseFragment> supertype;

  public RespondentsDescendingFragment$$InjectAdapter() {
    // The first key is the provision key and the second is the "members/" key used for field-only
    // injection. Passing false for the singleton flag means each get() builds a new fragment.
    super("com.calrelor.respondents.RespondentsDescendingFragment", "members/com.calrelor.respondents.RespondentsDescendingFragment", false, RespondentsDescendingFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    mEventBus = (Binding<EventBus>) linker.requestBinding("com.calrelor.application.EventBus", RespondentsDescendingFragment.class, getClass().getClassLoader());
    mPostRespondentsCallbacks = (Binding<PostRespondentsLoaderCallbacks>) linker.requestBinding("com.calrelor.respondents.loaders.PostRespondentsLoaderCallbacks", RespondentsDescendingFragment.class, getClass().getClassLoader());
    mPostSurveyStatsLoaderCallback = (Binding<PostSurveyStatsLoaderCallback>) linker.requestBinding("com.calrelor.respondents.loaders.PostSurveyStatsLoaderCallback", RespondentsDescendingFragment.class, getClass().getClassLoader());
    mSharedPrefs = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", RespondentsDescendingFragment.class, getClass().getClassLoader());
    // The "members/" key asks only for field injection of BaseFragment, not for a way to construct
    // one, since the subclass already exists when this binding is used.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/com.calrelor.application.BaseFragment", RespondentsDescendingFragment.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Every binding goes into injectMembersBindings and none into getBindings, because the fragment
   * is built with its no-argument constructor and all of its dependencies are fields.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(mEventBus);
    injectMembersBindings.add(mPostRespondentsCallbacks);
    injectMembersBindings.add(mPostSurveyStatsLoaderCallback);
    injectMembersBindings.add(mSharedPrefs);
    injectMembersBindings.add(supertype);
  }

  @Override
  public RespondentsDescendingFragment get() {
    RespondentsDescendingFragment result = new RespondentsDescendingFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(RespondentsDescendingFragment object) {
    // Each field receives whatever instance its binding returns.
    object.mEventBus = mEventBus.get();
    object.mPostRespondentsCallbacks = mPostRespondentsCallbacks.get();
    object.mPostSurveyStatsLoaderCallback = mPostSurveyStatsLoaderCallback.get();
    object.mSharedPrefs = mSharedPrefs.get();
    // Runs last, so the BaseFragment fields are filled after the subclass fields on every
    // injection path.
    supertype.injectMembers(object);
  }

}
