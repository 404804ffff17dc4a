/*
 * Describes a question's kind with family, subtype and name strings plus a display type, and
 * answers kind checks and analytics labels from them. QuestionModel delegates its type checks
 * here. Family and subtype are matched case-sensitively with equals, while getAnalyticsName
 * compares the display type ignoring case. Some checks call methods on family, subtype or name
 * directly and throw when those are null; others call equals on the constant and simply return
 * false.
 */
package com.calrelor.model.v2;

import com.calrelor.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionTypeModel {

    /**
     * Family values. click_map is grouped with them because isClickMap and getAnalyticsName
     * compare it with family.
     */
    public static final String QUESTION_FAMILY_MULTIPLE_CHOICE = "multiple_choice";
    public static final String QUESTION_FAMILY_SINGLE_CHOICE = "single_choice";
    public static final String QUESTION_FAMILY_OPEN_ENDED = "open_ended";
    public static final String QUESTION_FAMILY_MATRIX = "matrix";
    public static final String QUESTION_FAMILY_DEMOGRAPHIC = "demographic";
    public static final String QUESTION_FAMILY_DATETIME = "datetime";
    public static final String QUESTION_FAMILY_PRESENTATION = "presentation";
    public static final String QUESTION_CLICK_MAP = "click_map";

    /**
     * Subtype values, some shared across families. For example, menu gives Dropdown for choice
     * questions and Menu Matrix for matrix ones.
     */
    public static final String QUESTION_SUBTYPE_HORIZONTAL = "horiz";
    public static final String QUESTION_SUBTYPE_VERTICAL_TWO_COLUMNS = "vertical_two_col";
    public static final String QUESTION_SUBTYPE_VERTICAL_THREE_COLUMNS = "vertical_three_col";
    public static final String QUESTION_SUBTYPE_VERTICAL = "vertical";
    public static final String QUESTION_SUBTYPE_MENU = "menu";
    public static final String QUESTION_SUBTYPE_SINGLE_ANSWER = "single";
    public static final String QUESTION_SUBTYPE_MULTIPLE_ANSWER = "multi";
    public static final String QUESTION_SUBTYPE_ESSAY = "essay";
    public static final String QUESTION_SUBTYPE_NUMERICAL = "numerical";
    public static final String QUESTION_SUBTYPE_MATRIX_RATING = "rating";
    public static final String QUESTION_SUBTYPE_MATRIX_BEST_WORST = "best_worst";
    public static final String QUESTION_SUBTYPE_MATRIX_RANKING = "ranking";
    public static final String QUESTION_SUBTYPE_FORM_PHONE = "phone";
    public static final String QUESTION_SUBTYPE_FORM_EMAIL = "email";
    public static final String QUESTION_SUBTYPE_FORM_NAME = "name";
    public static final String QUESTION_SUBTYPE_FORM_ADDRESS = "address";
    public static final String QUESTION_SUBTYPE_DEMOGRAPHIC_US = "us";
    public static final String QUESTION_SUBTYPE_DEMOGRAPHIC_INTERNATIONAL = "international";

    public static final String QUESTION_SUBTYPE_DATETIME_BOTH = "both";
    public static final String QUESTION_SUBTYPE_DATETIME_DATE_ONLY = "date_only";
    public static final String QUESTION_SUBTYPE_DATETIME_TIME_ONLY = "time_only";
    public static final String QUESTION_SUBTYPE_PRESENTATION_DESCRIPTIVE_TEXT = "descriptive_text";
    public static final String QUESTION_SUBTYPE_PRESENTATION_IMAGE = "image";
    /**
     * Display type that turns a matrix rating into a star rating in getAnalyticsName, matched
     * ignoring case.
     */
    public static final String QUESTION_SUBTYPE_MATRIX__DISPLAY_TYPE = "emoji";
    /**
     * Matched as a substring of name by isNPS.
     */
    public static final String QUESTION_NAME_NPS = "net_promoter_score";

    /**
     * Compared with displayType ignoring case. This exact spelling is also the label that
     * getAnalyticsName returns.
     */
    public static final String QUESTION_DISPLAY_TYPE_SLIDER = "Slider";

    public String family;
    public String subtype;
    public String name;
    /**
     * Starts as an empty string, so toJson writes an empty displayType rather than dropping the
     * key when none was set.
     */
    public String displayType = "";

    public QuestionTypeModel(String family, String subtype, String name) {
        this.family = family;
        this.subtype = subtype;
        this.name = name;
    }

    /**
     * Sets name to an empty string, so isNPS returns false instead of throwing.
     */
    public QuestionTypeModel(String family, String subtype) {
        this.family = family;
        this.subtype = subtype;
        this.name = "";
    }

    /**
     * family must be non-null, since equals is called on it.
     */
    public boolean canHaveOtherAnswer() {
        return (family.equals(QUESTION_FAMILY_SINGLE_CHOICE) || family.equals(QUESTION_FAMILY_MULTIPLE_CHOICE));
    }

    /**
     * A slider display type wins over the family. Every other case maps family and subtype to a
     * fixed label, and unknown combinations give an empty string. For example, matrix/rating with
     * displayType "EMOJI" gives "Star Rating", while plain matrix/rating gives "Matrix / Rating". A
     * null family throws in the switch.
     */
    public String getAnalyticsName() {
        if (!StringUtils.isEmpty(this.displayType) && this.displayType.equalsIgnoreCase(QUESTION_DISPLAY_TYPE_SLIDER)) {
            return QUESTION_DISPLAY_TYPE_SLIDER;
        }

        switch (family) {
            case QUESTION_FAMILY_SINGLE_CHOICE:
            case QUESTION_FAMILY_MULTIPLE_CHOICE:
                // Dropdown only for the menu subtype. A null subtype gives Multiple Choice here,
                // because equals is called on the constant.
                return QUESTION_SUBTYPE_MENU.equals(subtype) ? "Dropdown" : "Multiple Choice";
            case QUESTION_FAMILY_OPEN_ENDED:
                // A null subtype throws here, as switching on a null String does. The same holds
                // for the matrix and demographic branches.
                switch (subtype) {
                    case QUESTION_SUBTYPE_SINGLE_ANSWER:
                        return "Single Textbox";
                    case QUESTION_SUBTYPE_ESSAY:
                        return "Comment Box";
                    case QUESTION_SUBTYPE_MULTIPLE_ANSWER:
                        return "Multiple Textboxes";
                    case QUESTION_SUBTYPE_NUMERICAL:
                        return "Numerical";
                    default:
                        return "";
                }
            case QUESTION_FAMILY_MATRIX:
                switch (subtype) {
                    case QUESTION_SUBTYPE_MATRIX_RATING:
                        if (QUESTION_SUBTYPE_MATRIX__DISPLAY_TYPE.equalsIgnoreCase(displayType)) {
                            return "Star Rating";
                        }
                        return "Matrix / Rating";
                    case QUESTION_SUBTYPE_MATRIX_BEST_WORST:
                        return "Best Worst";
                    case QUESTION_SUBTYPE_MATRIX_RANKING:
                        return "Ranking";
                    case QUESTION_SUBTYPE_MENU:
                        return "Menu Matrix";
                    default:
                        // Any unlisted matrix subtype falls back to the plain rating label.
                        return "Matrix / Rating";

                }
            case QUESTION_FAMILY_DEMOGRAPHIC:
                switch (subtype) {
                    case QUESTION_SUBTYPE_FORM_PHONE:
                        return "Form Phone";
                    case QUESTION_SUBTYPE_FORM_EMAIL:
                        return "Form Email";
                    case QUESTION_SUBTYPE_FORM_NAME:
                        return "Form Name";
                    case QUESTION_SUBTYPE_FORM_ADDRESS:
                        return "Form Address";
                    default:
                        return "Demographic";
                }
            case QUESTION_FAMILY_DATETIME:
                return "Date Time";
            case QUESTION_FAMILY_PRESENTATION:
                // Only the image subtype is labelled Image. Any other presentation subtype,
                // including descriptive_text, becomes Text.
                return QUESTION_SUBTYPE_PRESENTATION_IMAGE.equals(subtype) ? "Image" : "Text";
            case QUESTION_CLICK_MAP:
                return "Click Map";
            default:
                return "";
        }
    }

    public String getFamily() {
        return family;
    }

    public String getSubtype() {
        return subtype;
    }

    public boolean isBestWorst() {
        return QUESTION_SUBTYPE_MATRIX_BEST_WORST.equals(subtype);
    }

    public boolean isClickMap() {
        return QUESTION_CLICK_MAP.equals(family);
    }

    /**
     * True for the matrix, demographic and both choice families, or for the single and multi
     * subtypes whatever the family. A null family throws at once; a null subtype throws only when
     * no family matches.
     */
    public boolean isFilterable() {
        return family.equals(QUESTION_FAMILY_MATRIX)
                || family.equals(QUESTION_FAMILY_DEMOGRAPHIC)
                || family.equals(QUESTION_FAMILY_SINGLE_CHOICE)
                || family.equals(QUESTION_FAMILY_MULTIPLE_CHOICE)
                || subtype.equals(QUESTION_SUBTYPE_SINGLE_ANSWER)
                || subtype.equals(QUESTION_SUBTYPE_MULTIPLE_ANSWER);
    }

    public boolean isFormAddress() {
        return QUESTION_SUBTYPE_FORM_ADDRESS.equals(subtype);
    }

    public boolean isFormEmail() {
        return QUESTION_SUBTYPE_FORM_EMAIL.equals(subtype);
    }

    public boolean isFormName() {
        return QUESTION_SUBTYPE_FORM_NAME.equals(subtype);
    }

    public boolean isFormPhone() {
        return QUESTION_SUBTYPE_FORM_PHONE.equals(subtype);
    }

    public boolean isMatrix(){
        return QUESTION_FAMILY_MATRIX.equals(family);
    }

    /**
     * Substring match, so any name containing the NPS marker counts. A null name, possible through
     * the three-argument constructor, throws.
     */
    public boolean isNPS(){
        return name.contains(QUESTION_NAME_NPS);
    }

    public boolean isPresentation() {
        return family.equals(QUESTION_FAMILY_PRESENTATION);
    }

    /**
     * Checks family first, so a non-presentation type with a null subtype returns false instead of
     * throwing.
     */
    public boolean isPresentationImage() {
        return isPresentation() && subtype.equals(QUESTION_SUBTYPE_PRESENTATION_IMAGE);
    }

    /**
     * Unlike the nested option classes in QuestionModel, this passes JSONException to the caller
     * and writes the display type under a camelCase key.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("subtype", subtype);
        object.put("name", name);
        object.put("family", family);
        object.put("displayType", displayType);
        return object;
    }
}
