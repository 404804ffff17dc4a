package com.calrelor.utils;

import android.content.Context;

import com.orhanobut.hawk.Hawk;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.model.Credential;
import com.calrelor.model.User;
import com.calrelor.model.UserPlan;

/**
 * The earlier name of PersistentStore, still injected by the Dagger 1 classes. It reads and writes
 * the same Hawk store under the same keys, and adds the members those classes call with the older
 * model types (model.User, model.UserPlan, model.Credential).
 */
public class SharedPreferencesUtil extends PersistentStore {

    public SharedPreferencesUtil(Context context) {
        super(context);
    }

    /**
     * The plan is stored as its package id, the key PersistentStore.setUser writes.
     */
    public UserPlan getUserPlan() {
        Integer packageId = Hawk.get(Keys.USER_PACKAGE_ID, 0);
        return new UserPlan(packageId);
    }

    public void setUserPlan(UserPlan plan) {
        Hawk.put(Keys.USER_PACKAGE_ID, plan.getPlanType().getValue());
    }

    public Boolean isBasic() {
        return getUserPlan().isBasic();
    }

    public void updateUserInfo(User user) {
        setUsername(user.getUserName());
        setEmail(user.getEmail());
        setUserId(user.getUserId());
        setLanguageId(user.getLanguage().getLanguageId());
        setUserPlan(user.getPlan());
    }

    public Credential getCredential() {
        return new Credential(Hawk.get(Keys.API_KEY), getCredentialToken(), getCredentialDeviceId());
    }

    /**
     * Same rule as PersistentStore.setCredential: an empty device id keeps the stored one.
     */
    public void setCredential(Credential credential) {
        setCredential(new com.calrelor.baselib.model.Credential(
                credential.getApiKey(), credential.getToken(), credential.getDeviceID()));
    }
}
