/*
 * Decides what a user may do with a template. make() returns a Validator for one template's basic
 * flag, and that Validator reads the outer user and covidUser values on each check.
 * tryBeforeUpgradeEnabled is fixed when the Validator is built. It feeds isBasicEnabled and, for
 * COVID users, the early return in isCanonicalNameEnabled.
 */
package com.calrelor.templates.services;

import androidx.annotation.NonNull;

import com.calrelor.baselib.model.EnterpriseSeat;
import com.calrelor.baselib.model.User;
import com.calrelor.templates.model.Template;

class ValidatorProvider implements Template.Validator.Provider {

    final User user;
    final boolean covidUser;

    ValidatorProvider(User user, boolean covidUser) {
        this.user = user;
        this.covidUser = covidUser;
    }

    @Override
    public Template.Validator make(boolean basicTemplate) {
        return new Validator(basicTemplate);
    }

    class Validator implements Template.Validator {
        final boolean basicTemplate, tryBeforeUpgradeEnabled;

        Validator(boolean basicTemplate) {
            this.basicTemplate = basicTemplate;
            // True only for a basic-plan user on a non-basic template. For example, plan basic and
            // basicTemplate false gives true, while plan basic and basicTemplate true gives false.
            tryBeforeUpgradeEnabled = user.getUserPlan().isBasic() && !basicTemplate;
        }

        @Override public boolean isTryBeforeUpgradeEnabled() {
            return tryBeforeUpgradeEnabled;
        }

        @Override public boolean isBasicEnabled() {
            // This is false only when there is no try-before-upgrade, the template isn't basic,
            // and the seat is EnterpriseSeat.Casual. A casual seat on a non-basic plan opening a
            // non-basic template is refused.
            return tryBeforeUpgradeEnabled || basicTemplate ||
                    !(user.getUserPlan().getSeat() instanceof EnterpriseSeat.Casual);
        }

        @Override public boolean isFeatureEnabled(@NonNull String feature) {
            return user.features.isEnabled(feature);
        }

        /**
         * COVID-19 integration.
         */
        @Override public boolean isCanonicalNameEnabled(@NonNull String canonicalName) {
            // A COVID user in try-before-upgrade skips all name checks below.
            if(tryBeforeUpgradeEnabled && covidUser) {
                return true;
            }
            switch (canonicalName) {
                // This case has no break, so the renamed value falls through into the shared check
                // under the next three cases.
                case "covid_symptom_tracking_template":
                    // the template is gated by its feature name
                    canonicalName = "covid_symptom_tracking";
                case "returning_to_workplace_back_to_x":
                case "onsite_worker_engagement_back_to_x":
                case "remote_worker_engagement_back_to_x":
                    // The four listed names need both a COVID user and the named feature enabled.
                    // Any other name reaches return true below.
                    return covidUser && user.features.isEnabled(canonicalName);
            }
            return true;
        }
    }
}
