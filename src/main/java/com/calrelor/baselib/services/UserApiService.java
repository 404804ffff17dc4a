/*
 * Loads the user record from the /me path and keeps local copies. fromCache reads the disk cache
 * unless forceFetch is set. fromApi builds optional query flags, parses the reply into a JsonData
 * holding both the raw JSON and an initialised User, saves that User in the persistent store, and
 * may signal HIPAA enablement. toCache writes the raw JSON back, keyed by the input.
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Threads;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UserApiService implements ApiService<UserService.Input, JsonData<User>> {

    @MobileGateway @Inject HttpGateway mGateway;
    /**
     * This provider is asked again on each parse or cache read, to get the User that init fills.
     */
    @Inject Provider<User> mUserProvider;
    @Inject UserCache mDiskCache;
    @Inject ErrorHandler mErrorHandler;
    @Inject PersistentStore mPersistentStore;
    @Inject HipaaWebsiteObservable mHipaaWebsite;

    @Inject
    UserApiService() {
    }

    @Override
    public Observable<JsonData<User>> defer(final UserService.Input input) {
        return Observable.defer(() -> Services.observeCacheElseApi(this, input, "get user - input: " + input));
    }

    @Override
    public Observable<JsonData<User>> fromApi(final UserService.Input input) {
        HttpGateway.Input gatewayInput = mGateway.path("/me");
        // Each true flag adds one parameter with the value "1", and false flags are left out
        // rather than sent as "0". For example, includeGroupOwner and includeAssetPerms set to
        // true give include_group_owner=1 and include_asset_perms=1.
        Map<String, String> queries = new HashMap<>();
        if (input.includeGroupOwner) {
            queries.put("include_group_owner", "1");
        }
        if (input.includeUserPermissions) {
            queries.put("include_user_perms", "1");
        }
        if (input.includeResponseBasedPricing) {
            queries.put("include_rbp", "1");
        }
        if (input.includeAssetPerms) {
            queries.put("include_asset_perms", "1");
        }
        if (input.includeSeatRequestStatus) {
            queries.put("include_seat_request_status", "1");
        }
        if (input.includeResponseBaseAccessControl) {
            queries.put("include_rbac", "1");
        }
        if (input.includeDataFeaturesBWAI) {
            queries.put("include_gpt", "1");
        }
        // The queries are applied only when at least one flag is set, so a plain request goes to
        // /me with no query map.
        if (!queries.isEmpty()) {
            gatewayInput = gatewayInput.queries(queries);
        }

        // The side effects run after parsing in a set order: the user is saved first, then the
        // HIPAA check reads the stored PIN. Neither step changes the emitted JsonData.
        return gatewayInput
                .get()
                .map(this::parseResponse)
                .doOnNext(jsonUser -> mPersistentStore.setUser(jsonUser.data))
                .doOnNext(jsonUser -> {
                    // HIPAA-enabled user without a PIN yet: signal that HIPAA is enabled
                    if (jsonUser.data.getHipaaEnabled() && mPersistentStore.getHipaaPin() == null) {
                        mHipaaWebsite.emitEnabled(null);
                    }
                });
    }

    @Override
    public Observable<JsonData<User>> fromCache(final UserService.Input input) {
        // forceFetch returns empty without touching the disk cache.
        if (input.forceFetch) {
            return Observable.empty();
        }

        JSONObject jsonUser = null;
        try {
            jsonUser = mDiskCache.getUser(input);
        } catch (IOException | JSONException e) {
            // A read or parse failure is logged with the current thread and then treated as a
            // cache miss, which yields an empty Observable.
            Timber.e(e, Threads.logCurrent());
        }

        return jsonUser == null ? Observable.empty() :
                Observable.just(new JsonData<>(jsonUser, mUserProvider.get().init(jsonUser)));
    }

    @Override
    public JsonData<User> parseResponse(final String response) throws SmException {
        JSONObject success = mErrorHandler.verifyApiResponse(response);
        // optJSONObject gives null when data is missing or is not an object, and that null is then
        // passed to init and stored in JsonData.
        JSONObject jsonUser = success.optJSONObject("data");
        User user = mUserProvider.get();
        user.init(jsonUser);
        return new JsonData<>(jsonUser, user);
    }

    @Override
    public void toCache(final UserService.Input input, final JsonData<User> jsonUser) throws SmException {
        try {
            // Only the raw JSON is written, keyed by the input. An IOException is wrapped in
            // SmException.
            mDiskCache.storeUser(input, jsonUser.json);
        } catch (IOException e) {
            throw new SmException(e);
        }
    }
}
