/*
 * Lets Dagger fill the fields of an existing BaseWebViewFragment. attach looks up WebViewUtils and
 * the BaseFragment members binding, and getDependencies lists both as members dependencies only.
 * injectMembers assigns mWebViewUtils, then delegates to the supertype, so attach must precede
 * injection.
 */
package com.calrelor.common.fragments;

import com.calrelor.application.BaseFragment;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class BaseWebviewFragment$$InjectAdapter extends Binding<BaseWebViewFragment> implements MembersInjector<BaseWebViewFragment> {
    private Binding<WebViewUtils> mWebViewUtils;
    private Binding<BaseFragment> supertype;

    public BaseWebviewFragment$$InjectAdapter() {
        // With no provide key, this binding cannot create fragments, only inject into them; it is
        // not a singleton.
        super(null, "members/com.calrelor.common.fragments.BaseWebViewFragment", false, BaseWebViewFragment.class);
    }
    
    public void attach(Linker linker) {
        this.mWebViewUtils = (Binding<WebViewUtils>) linker.requestBinding("com.calrelor.utils.WebViewUtils", BaseWebViewFragment.class, getClass().getClassLoader());
        this.supertype = (Binding<BaseFragment>) linker.requestBinding("members/com.calrelor.application.BaseFragment", BaseWebViewFragment.class, getClass().getClassLoader(), false, true);
    }
    
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(this.mWebViewUtils);
        injectMembersBindings.add(this.supertype);
    }
    
    public void injectMembers(BaseWebViewFragment object) {
        object.mWebViewUtils = this.mWebViewUtils.get();
        // Runs after the subclass field, so BaseFragment's own fields are filled on the same
        // instance.
        this.supertype.injectMembers(object);
    }
}
