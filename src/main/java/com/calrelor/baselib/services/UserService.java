/*
 * Fetches the current user through UserApiService and caches each non-null result in
 * UserHelper.Store. getUser(boolean) fills a request Input from seven injected, named feature
 * flags. getUser(Input) copies the request and turns off forced fetching while the service status
 * says it is not available. It then maps the API reply to a User. Input is a chainable holder of
 * the fetch flags, and the service reads its fields directly.
 */
package com.calrelor.baselib.services;

import androidx.annotation.NonNull;

import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.UserHelper;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

/** Service to fetch the user from the backend user api and store it locally */
public class UserService {
    /**
     * Fields are filled by injection after the constructor runs, so none of them may be used from
     * the constructor.
     */
    @Inject
    UserApiService mApiService;
    @Inject
    UserHelper.Store mUserStore;
    @Inject
    ServiceStatus.Observable mStatusObservable;
    /**
     * The seven Boolean flags are unboxed when passed to Input's setters, so each injected value
     * must be non-null or getUser(boolean) throws NullPointerException.
     */
    @Inject
    @Named("IncludeUserGroupOwner")
    Boolean includeUserGroupOwner;
    @Inject
    @Named("IncludeUserPermissions")
    Boolean includeUserPermissions;
    @Inject
    @Named("IncludeResponseBasedPricing")
    Boolean includeResponseBasedPricing;
    @Inject
    @Named("IncludeAssetPerms")
    Boolean includeAssetPerms;
    @Inject
    @Named("IncludeSeatRequestStatus")
    Boolean includeSeatRequestStatus;
    @Inject
    @Named("IncludeResponseBaseAccessControl")
    Boolean includeResponseBaseAccessControl;
    @Inject
    @Named("IncludeDataFeaturesBWAI")
    Boolean includeDataFeaturesBWAI;

    @Inject
    public UserService() {
    }

    /**
     * Uses the injected flags as the include options, so only forceFetch comes from the caller;
     * for example getUser(true) with all flags true asks for every include option with forced
     * fetching requested.
     */
    public Observable<User> getUser(final boolean forceFetch) {
        return getUser(new Input()
            .setForceFetch(forceFetch)
            .setIncludeGroupOwner(includeUserGroupOwner)
            .setIncludeUserPermissions(includeUserPermissions)
            .setIncludeResponseBasedPricing(includeResponseBasedPricing)
            .setIncludeAssetPerms(includeAssetPerms)
            .setIncludeSeatRequestStatus(includeSeatRequestStatus)
            .setIncludeResponseBaseAccessControl(includeResponseBaseAccessControl)
            .setIncludeDataFeaturesBWAI(includeDataFeaturesBWAI));
    }

    public Observable<User> getUser(final Input input) {
        // The status is read when getUser is called, not when the result is subscribed to.
        // Example: input.forceFetch true while isAvailable() is false gives actualInput.forceFetch
        // false, so the request is not forced. A new Input is built, so the caller's object is
        // left unchanged.
        final Input actualInput = new Input()
            .setForceFetch(mStatusObservable.isAvailable() ? input.forceFetch : false)
            .setIncludeGroupOwner(input.includeGroupOwner)
            .setIncludeUserPermissions(input.includeUserPermissions)
            .setIncludeResponseBasedPricing(input.includeResponseBasedPricing)
            .setIncludeAssetPerms(input.includeAssetPerms)
            .setIncludeSeatRequestStatus(input.includeSeatRequestStatus)
            .setIncludeResponseBaseAccessControl(input.includeResponseBaseAccessControl)
            .setIncludeDataFeaturesBWAI(input.includeDataFeaturesBWAI);

        return mApiService.defer(actualInput)
            .map(apiData -> (User) apiData.data)
            .doOnNext(user -> {
                // Only a non-null user is written to the store, and the write happens before the
                // user reaches the subscriber.
                if (user != null) {
                    mUserStore.set(user);
                }
            });
    }

    /**
     * Request options for getUser(Input); all flags start false, and every setter returns this so
     * calls can be chained.
     */
    public static class Input {
        /**
         * Fields are package-private so UserService reads them directly instead of through the
         * getters.
         */
        boolean forceFetch;
        boolean includeGroupOwner;
        boolean includeUserPermissions;
        boolean includeResponseBasedPricing;
        boolean includeAssetPerms;
        boolean includeSeatRequestStatus;
        boolean includeResponseBaseAccessControl;
        boolean includeDataFeaturesBWAI;

        public boolean isForceFetch() {
            return forceFetch;
        }

        public boolean isIncludeAssetPerms() {
            return includeAssetPerms;
        }

        public boolean isIncludeDataFeaturesBWAI() {
            return includeDataFeaturesBWAI;
        }

        public boolean isIncludeGroupOwner() {
            return includeGroupOwner;
        }

        public boolean isIncludeResponseBaseAccessControl() {
            return includeResponseBaseAccessControl;
        }

        public boolean isIncludeResponseBasedPricing() {
            return includeResponseBasedPricing;
        }

        public boolean isIncludeSeatRequestStatus() {
            return includeSeatRequestStatus;
        }

        public boolean isIncludeUserPermissions() {
            return includeUserPermissions;
        }

        public Input setForceFetch(final boolean forceFetch) {
            this.forceFetch = forceFetch;
            return this;
        }

        public Input setIncludeAssetPerms(final boolean includeAssetPerms) {
            this.includeAssetPerms = includeAssetPerms;
            return this;
        }

        public Input setIncludeDataFeaturesBWAI(boolean includeDataFeaturesBWAI) {
            this.includeDataFeaturesBWAI = includeDataFeaturesBWAI;
            return this;
        }

        public Input setIncludeGroupOwner(final boolean includeGroupOwner) {
            this.includeGroupOwner = includeGroupOwner;
            return this;
        }

        public Input setIncludeResponseBaseAccessControl(final boolean includeResponseBaseAccessControl) {
            this.includeResponseBaseAccessControl = includeResponseBaseAccessControl;
            return this;
        }

        public Input setIncludeResponseBasedPricing(final boolean includeResponseBasedPricing) {
            this.includeResponseBasedPricing = includeResponseBasedPricing;
            return this;
        }

        public Input setIncludeSeatRequestStatus(final boolean includeSeatRequestStatus) {
            this.includeSeatRequestStatus = includeSeatRequestStatus;
            return this;
        }

        public Input setIncludeUserPermissions(final boolean includeUserPermissions) {
            this.includeUserPermissions = includeUserPermissions;
            return this;
        }

        /**
         * Lists all eight flags by name and value.
         */
        @Override
        @NonNull
        public String toString() {
            return "Input{" +
                    "forceFetch=" + forceFetch +
                    ", includeGroupOwner=" + includeGroupOwner +
                    ", includeUserPermissions=" + includeUserPermissions +
                    ", includeResponseBasedPricing=" + includeResponseBasedPricing +
                    ", includeAssetPerms=" + includeAssetPerms +
                    ", includeSeatRequestStatus=" + includeSeatRequestStatus +
                    ", includeResponseBaseAccessControl=" + includeResponseBaseAccessControl +
                    ", includeDataFeaturesBWAI=" + includeDataFeaturesBWAI +
                    '}';
        }
    }
}
