/*
 * Exposes theme updates as an Observable by packing the theme id and serialized theme into an
 * Input for the injected UpdateThemeApiService.
 */
package com.calrelor.edit.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateThemeService {

    @Inject UpdateThemeApiService mApiService;

    @Inject
    public UpdateThemeService() {
    }

    public Observable<String> updateTheme(String themeId, String serializedTheme) {
        return mApiService.defer(new UpdateThemeApiService.Input(themeId, serializedTheme));
    }

}
