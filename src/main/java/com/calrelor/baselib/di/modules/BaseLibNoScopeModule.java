/*
 * Declares unscoped bindings: the default locale's language and country, a help-center code
 * derived from that language, and the default time zone. Because there is no scope, each injection
 * reads the current defaults again.
 */
package com.calrelor.baselib.di.modules;

import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.baselib.di.LocaleCountry;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.utils.HelpCenterUtils;

import dagger.Provides;

import java.util.Locale;
import java.util.TimeZone;

@dagger.Module
public class BaseLibNoScopeModule {

    @Provides
    @LocaleLanguage
    public String localeLanguage() {
        return Locale.getDefault().getLanguage();
    }

    @Provides
    @LocaleCountry
    public String localeCountry() {
        // Yields an empty string when the default locale has no country.
        return Locale.getDefault().getCountry();
    }

    @HelpCenterLanguage
    @Provides
    public String helpCenterLanguage() {
        return HelpCenterUtils.getHelpCenterLanguageCode(localeLanguage());
    }

    @Provides
    public TimeZone timeZone() {
        return TimeZone.getDefault();
    }
}
