/*
 * Builds a category from a JSON object by turning each element of its "templates" array into a
 * Template with a shared validator provider, and keeps only the templates whose enabled flag is
 * set. The id, title and filtered list can then travel through a Parcel. The parcel form writes a
 * marker byte before the list, so the reading constructor must read the fields in the same order:
 * id, title, marker, then the list.
 */
package com.calrelor.templates.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.calrelor.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TemplateCategory implements Parcelable {
    private String mCid;
    private String mTitle;
    private List<Template> mTemplateList;

    /**
     * Every template in this category is checked by the same validatorProvider, and rejected
     * templates are dropped here, so the list may end up empty; with a null provider every
     * template counts as enabled and nothing is filtered.
     */
    public TemplateCategory(JSONObject categoryObject, Template.Validator.Provider validatorProvider) {
        if ((mCid = categoryObject.optString("category_id")) == null) {
            mCid = "";
        }
        mTitle = categoryObject.optString("title");
        mTemplateList = new ArrayList<>();

        JSONArray templatesArray = categoryObject.optJSONArray("templates");
        for (int i = 0; i < templatesArray.length(); i++) {
            JSONObject json = templatesArray.optJSONObject(i);
            Template template = new Template(json, validatorProvider);
            if (template.enabled) {
                mTemplateList.add(template);
            }
        }
    }

    public String getId() {
        return mCid;
    }

    public List<Template> getTemplateList() {
        return mTemplateList;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * True only for an empty id together with a title equal to "team" in any case, e.g. id "" and
     * title "Team" gives true, while id "7" and title "team" gives false.
     */
    public boolean isTeam() {
        return (StringUtils.isEmpty(mCid) && "team".equalsIgnoreCase(mTitle));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mCid);
        dest.writeString(this.mTitle);
        // The marker byte (0 or 1) tells the reading constructor whether list data follows,
        // because a null list writes nothing after it.
        if (mTemplateList == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeList(this.mTemplateList);
        }
    }

    protected TemplateCategory(Parcel in) {
        this.mCid = in.readString();
        this.mTitle = in.readString();
        if (in.readByte() == 1) {
            this.mTemplateList = new ArrayList();
            // Templates restored here go through Template's parcel constructor, which marks each
            // one enabled without consulting a validator.
            in.readList(this.mTemplateList, Template.class.getClassLoader());
        } else {
            this.mTemplateList = null;
        }
    }

    public static final Parcelable.Creator<TemplateCategory> CREATOR = new Parcelable.Creator<TemplateCategory>() {
        @Override
        public TemplateCategory createFromParcel(Parcel source) {
            return new TemplateCategory(source);
        }

        @Override
        public TemplateCategory[] newArray(int size) {
            return new TemplateCategory[size];
        }
    };
}
