/*
 * Turns a request to create a template into an RxJava Observable of String. createTemplate wraps
 * the hash and the chosen Type into a TemplateCreationApiService.Input and passes it to the
 * injected API service's defer method.
 */
package com.calrelor.templates.services;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TemplateCreationService {

    /**
     * Each constant holds its request value in param, "stock" or "team".
     */
    public enum Type { STOCK("stock"), TEAM("team");
        final String param;
        Type(String param) {
            this.param = param;
        }
    };

    @Inject
    TemplateCreationApiService mApiService;

    /**
     * mApiService is set only after this constructor returns, so it must not be used here.
     */
    @Inject
    public TemplateCreationService() {
        // no-op
    }

    public Observable<String> createTemplate(String hash, Type type) {
        return mApiService.defer(new TemplateCreationApiService.Input(hash, type));
    }

}
