/*
 * Public entry point for inviting a member: wraps the email and flag in an Input and returns the
 * deferred request, so nothing is sent until subscription.
 */
package com.calrelor.team.services;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

public class AddTeamMemberService {
    @Inject
    AddTeamMemberApiService mApiService;

    @Inject
    public AddTeamMemberService() {
    }

    public Observable<JSONObject> addTeamMember(String email, boolean isPower) {
        return mApiService.defer(new AddTeamMemberApiService.Input(email, isPower));
    }
}
