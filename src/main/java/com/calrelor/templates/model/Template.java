package com.calrelor.templates.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * A template parsed from the templates API, with an immutable enabled flag fixed at construction.
 * Only the display fields survive parceling.
 */
public class Template implements Parcelable {

    public interface Validator {
        interface Provider {
            Validator make(boolean basic);
        }

        boolean isBasicEnabled();
        boolean isTryBeforeUpgradeEnabled();
        boolean isFeatureEnabled(@NonNull String feature);
        boolean isCanonicalNameEnabled(@NonNull String canonicalName);
    }

    private String templateId;
    private String templateMapId;
    private String title;
    private String shortDescription;
    private int numPages, numQuestions;
    private boolean isBasic;
    public final boolean enabled;

    /**
     * Create a Template object from JSON representation. If a provider is supplied, it will
     * instantiate a Validator to be used to encapsulate logic for inclusion as well as validation
     * of the template. The resulting object has a flag enabled which can be used to determine
     * whether the template is eligible for inclusion.
     *
     * A template object w/o a provider is considered enabled and should
     * be rendered regardless of feature-sets, basic or otherwise.
     *
     * @param template JSON object containing template info
     * @param provider Supplies the validator for this template; may be null
     */
    public Template(JSONObject template, Validator.Provider provider) {
        templateId = template.optString("template_id");
        templateMapId = template.optString("template_map_id");
        title = template.optString("title");
        shortDescription = template.optString("short_description");
        numPages = template.optInt("num_pages");
        numQuestions = template.optInt("num_questions");
        isBasic = template.optBoolean("allowed_basic");

        // isBasic must be parsed before this line because it is passed to the provider. With no
        // provider there is no validator and every check below is skipped.
        Template.Validator validator = provider != null ? provider.make(isBasic) : null;
        boolean enabled = validator == null
            || validator.isBasicEnabled();

        if (enabled && validator != null) {
            // When try-before-upgrade is enabled, advanced features are not checked at all.
            JSONObject advFeatures = validator.isTryBeforeUpgradeEnabled() ? null : template.optJSONObject("advanced_features");
            if (advFeatures != null) for (Iterator<String> keys = advFeatures.keys(); keys.hasNext();) {
                String advFeature = keys.next();
                // Only features flagged true count. A single feature the validator rejects
                // disables the whole template.
                if (advFeatures.optBoolean(advFeature, false) && !validator.isFeatureEnabled(advFeature)) {
                    enabled = false;
                    break;
                }
            }
        }

        if (enabled) {
            String canonicalName = null;
            if (validator != null) {
                canonicalName = template.optString("canonical_name");
            }
            // canonicalName stays null unless a validator exists, so validator is only
            // dereferenced when non-null. A missing or empty canonical_name passes.
            if ((!TextUtils.isEmpty(canonicalName)) && (!(validator.isCanonicalNameEnabled(canonicalName)))) {
                enabled = false;
            }
        }

        this.enabled = enabled;
    }

    public int getNumPages() {
        return numPages;
    }

    public int getNumQuestions() {
        return numQuestions;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateMapId() {
        return templateMapId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isBasic() {
        return isBasic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in Template(Parcel). Adding a field means
        // changing both.
        dest.writeString(templateId);
        dest.writeString(templateMapId);
        dest.writeString(title);
        dest.writeString(shortDescription);
        dest.writeInt(numPages);
        dest.writeInt(numQuestions);
        dest.writeByte((byte) (isBasic ? 1 : 0));
    }

    protected Template(Parcel in) {
        templateId = in.readString();
        templateMapId = in.readString();
        title = in.readString();
        shortDescription = in.readString();
        numPages = in.readInt();
        numQuestions = in.readInt();
        isBasic = in.readByte() != 0;
        // enabled is not parceled, so every unparceled template reports true. TemplateCategory
        // only holds enabled templates, so this matches for templates that went through it.
        enabled = true;
    }

    public static final Parcelable.Creator<Template> CREATOR = new Parcelable.Creator<Template>() {
        @Override
        public Template createFromParcel(Parcel source) {
            return new Template(source);
        }

        @Override
        public Template[] newArray(int size) {
            return new Template[size];
        }
    };
}
