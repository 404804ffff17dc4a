/*
 * Dagger binding that builds and field-injects SurveyBuilderActivity. attach asks the linker for
 * one binding per injected field plus the base class's members binding, and getDependencies
 * reports those same bindings so the graph can check them. get creates an instance and passes it
 * to injectMembers, which fills the subclass fields and then hands the object to the base-class
 * binding. attach must run before get or injectMembers, since both read the bindings it stores.
 */
package com.calrelor.edit.activities;

import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.edit.helpers.UpdateThemeHelper;
import com.calrelor.utils.SharedPreferencesUtil;
import com.calrelor.utils.UpgradeTriggerUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class SurveyBuilderActivity$$InjectAdapter extends Binding<SurveyBuilderActivity> implements MembersInjector<SurveyBuilderActivity>, Provider<SurveyBuilderActivity> {
  private Binding<SharedPreferencesUtil> mSharedPrefs;
  private Binding<UpdateThemeHelper> mUpdateThemeHelper;
  private Binding<UpgradeTriggerUtils> mUpgradeTriggerUtils;
  private Binding<UpgradeTriggerUtils> mUpgradeUtils;
  /**
   * Members binding of BaseWebViewActivity, used to inject the fields the base class declares.
   */
  private Binding<BaseWebViewActivity> supertype;

  public SurveyBuilderActivity$$InjectAdapter() {
    // The first key provides whole instances and the "members/" key injects into an existing one;
    // false marks the binding as not a singleton.
    super("com.calrelor.edit.activities.SurveyBuilderActivity", "members/com.calrelor.edit.activities.SurveyBuilderActivity", false, SurveyBuilderActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    // Bindings are looked up by the fully qualified type name as a string key, so renaming or
    // moving a type means updating these keys too.
    mSharedPrefs = (Binding<SharedPreferencesUtil>) linker.requestBinding("com.calrelor.utils.SharedPreferencesUtil", SurveyBuilderActivity.class, getClass().getClassLoader());
    mUpdateThemeHelper = (Binding<UpdateThemeHelper>) linker.requestBinding("com.calrelor.edit.helpers.UpdateThemeHelper", SurveyBuilderActivity.class, getClass().getClassLoader());
    mUpgradeTriggerUtils = (Binding<UpgradeTriggerUtils>) linker.requestBinding("com.calrelor.utils.UpgradeTriggerUtils", SurveyBuilderActivity.class, getClass().getClassLoader());
    // Same key as mUpgradeTriggerUtils, requested again for a second field; whether both fields
    // end up holding one object depends on how that binding is scoped.
    mUpgradeUtils = (Binding<UpgradeTriggerUtils>) linker.requestBinding("com.calrelor.utils.UpgradeTriggerUtils", SurveyBuilderActivity.class, getClass().getClassLoader());
    // The "members/" key asks for the base class's field injector rather than a provider of
    // BaseWebViewActivity instances.
    supertype = (Binding<BaseWebViewActivity>) linker.requestBinding("members/com.calrelor.common.activities.BaseWebViewActivity", SurveyBuilderActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding goes into injectMembersBindings because all of them feed fields; getBindings
    // stays empty since the no-arg constructor needs nothing.
    injectMembersBindings.add(mSharedPrefs);
    injectMembersBindings.add(mUpdateThemeHelper);
    injectMembersBindings.add(mUpgradeTriggerUtils);
    injectMembersBindings.add(mUpgradeUtils);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SurveyBuilderActivity get() {
    // Constructed with no arguments, so every dependency arrives only through the field
    // assignments in injectMembers.
    SurveyBuilderActivity result = new SurveyBuilderActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SurveyBuilderActivity object) {
    object.mSharedPrefs = mSharedPrefs.get();
    object.mUpdateThemeHelper = mUpdateThemeHelper.get();
    object.mUpgradeTriggerUtils = mUpgradeTriggerUtils.get();
    object.mUpgradeUtils = mUpgradeUtils.get();
    // The base class is injected last, after this class's own fields are assigned.
    supertype.injectMembers(object);
  }
}
