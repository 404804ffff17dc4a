/*
 * Lets Dagger fill the fields of an existing BaseWebViewActivity. attach resolves a WebViewUtils
 * binding and the BaseActivity members binding, and getDependencies reports both. injectMembers
 * then sets mWebViewUtils and passes the object to the supertype, so attach must run before
 * injectMembers.
 */
package com.calrelor.common.activities;

import com.calrelor.application.BaseActivity;
import com.calrelor.utils.WebViewUtils;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class BaseWebviewActivity$$InjectAdapter extends Binding<BaseWebViewActivity> implements MembersInjector<BaseWebViewActivity> {
    private Binding<WebViewUtils> mWebViewUtils;
    private Binding<BaseActivity> supertype;

    public BaseWebviewActivity$$InjectAdapter() {
        // The null provide key means this binding only injects into an existing instance and never
        // constructs one; false marks it non-singleton.
        super(null, "members/com.calrelor.common.activities.BaseWebViewActivity", false, BaseWebViewActivity.class);
    }
    
    public void attach(Linker linker) {
        this.mWebViewUtils = (Binding<WebViewUtils>) linker.requestBinding("com.calrelor.utils.WebViewUtils", BaseWebViewActivity.class, getClass().getClassLoader());
        this.supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.calrelor.application.BaseActivity", BaseWebViewActivity.class, getClass().getClassLoader(), false, true);
    }
    
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(this.mWebViewUtils);
        injectMembersBindings.add(this.supertype);
    }
    
    public void injectMembers(BaseWebViewActivity object) {
        object.mWebViewUtils = this.mWebViewUtils.get();
        // Runs after the subclass field is set, filling BaseActivity's own fields on the same
        // object.
        this.supertype.injectMembers(object);
    }
}
