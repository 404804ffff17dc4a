/*
 * Holds one survey question as a data model: its type, headings, display options, validation rules
 * and answer lists, plus checks that classify the question and decide where it can be edited. Most
 * kind checks either compare displayOptions.displayType with fixed strings or pass the question to
 * the QuestionTypeModel in type. Several methods read type or headings without a null check, so
 * both must be set before those methods are called. Headings carry images and random-assignment
 * data, and the random-assignment helpers change their output once there are two or more headings.
 * Each nested option class writes its own fields to a JSONObject.
 */
package com.calrelor.model.v2;

import com.google.gson.annotations.SerializedName;
import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.model.User;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionModel {

    /**
     * Values compared with displayOptions.displayType. The emoji value is the one that marks a
     * star rating question here.
     */
    private static final String EMOJI_DISPLAY_TYPE = "emoji";
    private static final String SLIDER_DISPLAY_SUBTYPE = "slider";
    private static final String FILE_UPLOAD_SUBTYPE = "file_upload";
    private static final String IMAGE_CHOICE = "image_choice";
    public String questionId;
    public String surveyId;
    public QuestionTypeModel type;
    public Integer position;
    public Integer firstQuestionNumber;
    public String nickname;
    public String nicknameOptionId;
    public Boolean visible;
    public List<Heading> headings;
    public CustomOptions customOptions;
    public String description;
    public AnswerModel answerOther;
    public String answerOtherId;
    public String dateCreated;
    public Required required;
    public Validation validation;
    public DisplayOptions displayOptions;
    public Answers answerRows;
    public Answers answerCols;
    public Boolean hasPiping;
    public Options options;
    public String pageId;

    /**
     * Guards each display-type check, so a missing displayOptions or displayType reads as false
     * instead of throwing.
     */
    public boolean hasDisplayType() {
        return displayOptions != null && displayOptions.displayType != null;
    }

    public boolean isImageChoice() {
        return hasDisplayType() && displayOptions.displayType.equals(IMAGE_CHOICE);
    }

    public boolean isSlider() {
        return hasDisplayType() && displayOptions.displayType.equals(SLIDER_DISPLAY_SUBTYPE);
    }

    public boolean isStarRating() {
        return hasDisplayType() && displayOptions.displayType.equals(EMOJI_DISPLAY_TYPE);
    }

    /**
     * Only NPS questions qualify. Because isNPS is the opposite of a condition in
     * canEditQuestionOnMobileWeb, the two methods never both return true for the same question.
     */
    public boolean canEditQuestionOnMobileNative() {
        return type.isNPS();
    }

    /**
     * Allowed only for at most one heading and none of the excluded kinds. headings and type must
     * be non-null here, while the later checks accept a null type or null display options.
     */
    public boolean canEditQuestionOnMobileWeb(User user) {
        return headings.size() <= 1
                && !type.isNPS()
                && !isSlider()
                && !isFileUpload()
                && !isImageChoice()
                && !isClickMap()
                && !isBestWorst()
                && !isFormEmail()
                && !isFormPhone()
                && !isFormAddress();
    }

    public boolean isFileUpload() {
        return hasDisplayType() && displayOptions.displayType.equals(FILE_UPLOAD_SUBTYPE);
    }

    public boolean canHaveOtherAnswer() {
        return type.canHaveOtherAnswer();
    }

    public List<Heading> getHeadings() {
        return headings;
    }

    public String getNickName() {
        return nickname;
    }

    public boolean isBestWorst() {
        return type != null && type.isBestWorst();
    }

    public AnswerModel getOtherAnswer() {
        return answerOther;
    }

    public String getPageId() {
        return pageId;
    }

    public Integer getPosition() {
        return position;
    }

    /**
     * Throws if headings is null or empty. Only the first heading's text is returned.
     */
    public String getQuestionHeading() {
        return headings.get(0).heading;
    }

    public String getQuestionID() {
        return questionId;
    }

    public QuestionTypeModel getQuestionType() {
        return type;
    }

    /**
     * With one heading, returns its text unchanged. With two or more, it adds the app's localized
     * random-assignment prefix and an ellipsis: headings A and B give prefix + " A...". An empty
     * list throws on get(0).
     */
    public String getRandomAssignmentQuestionHeading() {
        if (headings.size() < 2) {
            return headings.get(0).heading;
        }
        String prefix = CalreLorApplication.getApplication().getString(R.string.random_assignment_heading_prefix);
        return prefix + " " + headings.get(0).heading + "...";
    }

    /**
     * Collects each heading's variable id as a string, but only when there are at least two
     * headings; with fewer, the array stays empty. In the two-or-more case, every heading must
     * have randomAssignment set.
     */
    public JSONArray getRandomAssignmentVariables() {
        List<Heading> headings = getHeadings();
        JSONArray variableIds = new JSONArray();
        if (headings.size() >= 2) {
            for (Heading heading : headings) {
                variableIds.put(heading.randomAssignment.variableId.toString());
            }
        }
        return variableIds;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public boolean isClickMap() {
        return type != null && type.isClickMap();
    }

    /**
     * Unlike isMatrix and the form checks, this method and the two presentation checks below call
     * type directly, so type must be non-null.
     */
    public boolean isFilterable() {
        return type.isFilterable();
    }

    public boolean isFormAddress() {
        return type != null && type.isFormAddress();
    }

    public boolean isFormEmail() {
        return type != null && type.isFormEmail();
    }

    public boolean isFormPhone() {
        return type != null && type.isFormPhone();
    }

    public boolean isMatrix() {
        return type != null && type.isMatrix();
    }

    public boolean isPresentation() {
        return type.isPresentation();
    }

    public boolean isPresentationImage() {
        return type.isPresentationImage();
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setQuestionType(QuestionTypeModel type) {
        this.type = type;
    }

    /**
     * Looks only at the first heading: true when it has randomAssignment data, however many
     * headings exist.
     */
    public boolean isRandomAssignmentEnabled() {
        return headings != null && headings.size() > 0 && headings.get(0).randomAssignment != null;
    }

    /**
     * With no headings, builds a single heading that holds only an image with this url. Otherwise
     * it updates the first heading's image in place, so that image must already exist or a
     * NullPointerException follows.
     */
    public void setImageURL(String url) {
        if (headings == null || headings.isEmpty()) {
            headings = new ArrayList<>();
            Heading heading = new Heading();
            heading.image = new Heading.Image();
            heading.image.url = url;
            headings.add(heading);
        } else {
            headings.get(0).image.url = url;
        }
    }

    /**
     * Works like setImageURL but for the storage key. Calling both on an empty question leaves one
     * heading, because the second call finds it and updates its image.
     */
    public void setS3key(String s3Key) {
        if (headings == null || headings.isEmpty()) {
            headings = new ArrayList<>();
            Heading heading = new Heading();
            heading.image = new Heading.Image();
            heading.image.s3Key = s3Key;
            headings.add(heading);
        } else {
            headings.get(0).image.s3Key = s3Key;
        }
    }

    public static class CustomOptions {
        public String color;
    }

    public static class Required {
        public String text;
        public Boolean enabled;
        public String amount;
        public String type;

        /**
         * Copies the four fields under snake_case keys. org.json removes a key whose value is
         * null, and the caught JSONException is discarded, so the object can come back partly
         * filled.
         */
        public JSONObject toJson() {
            JSONObject requiredObj = new JSONObject();
            try {
                requiredObj.put("text", text);
                requiredObj.put("amount", amount);
                requiredObj.put("enabled", enabled);
                requiredObj.put("type", type);
            } catch (JSONException e) {
            }
            return requiredObj;
        }
    }

    public static class Validation {
        public String sumText;
        public String min;
        public String text;
        public String max;
        public Boolean enabled;
        public String type;
        public Integer sum;

        public JSONObject toJson() {
            JSONObject validationObj = new JSONObject();
            try {
                validationObj.put("sum_text", sumText);
                validationObj.put("min", min);
                validationObj.put("text", text);
                validationObj.put("sum", sum);
                validationObj.put("enabled", enabled);
                validationObj.put("max", max);
                validationObj.put("type", type);
            } catch (JSONException e) {
            }
            return validationObj;
        }
    }

    public static class DisplayOptions {
        public String middleLabel;
        public String leftLabel;
        public String rightLabel;
        public Boolean showDisplayNumber;
        public String displaySubtype;
        public String displayType;
        public CustomOptions customOptions;

        public JSONObject toJson() {
            JSONObject displayOptionsObj = new JSONObject();
            try {
                displayOptionsObj.put("middle_label", middleLabel);
                displayOptionsObj.put("show_display_number", showDisplayNumber);
                displayOptionsObj.put("display_subtype", displaySubtype);
                displayOptionsObj.put("right_label", rightLabel);
                displayOptionsObj.put("display_type", displayType);
                displayOptionsObj.put("left_label", leftLabel);
                displayOptionsObj.put("custom_options", customOptions);
            } catch (JSONException e) {
            }
            return displayOptionsObj;
        }
    }

    public static class Answers {
        /**
         * Answer lists arrive under the "$items" key, which Gson maps to this field.
         */
        @SerializedName("$items")
        public List<AnswerModel> items;
    }

    public static class Heading {
        public String heading;
        public String description;
        public Image image;
        public RandomAssignment randomAssignment;

        /**
         * Throws if this heading has no random-assignment data.
         */
        public String getVariableId() {
            return randomAssignment.variableId;
        }

        public static class RandomAssignment {
            public String descriptionId;
            public String variableName;
            public String variableId;
            public Float percent;
            public String headingId;
            public Integer position;

            public JSONObject toJson() {
                JSONObject randomAssignmentObj = new JSONObject();
                try {
                    // heading_id falls back to descriptionId when headingId is null, so either id
                    // can fill the same key.
                    randomAssignmentObj.put("heading_id", headingId == null ? descriptionId : headingId);
                    randomAssignmentObj.put("variable_id", variableId);
                    randomAssignmentObj.put("percent", percent);
                    randomAssignmentObj.put("variable_name", variableName);
                    randomAssignmentObj.put("position", position);
                } catch (JSONException e) {
                }
                return randomAssignmentObj;
            }
        }

        public static class Image {
            public String s3Key;
            public String url;
            public String imageOptionId;

            public Image() {
            }

            /**
             * optString returns an empty string for a missing key, so fields built here are never
             * null, unlike fields left unset by the no-argument constructor.
             */
            public Image(JSONObject apiObject) {
                this.s3Key = apiObject.optString("s3_key");
                this.url = apiObject.optString("url");
                this.imageOptionId = apiObject.optString("image_option_id");
            }

            public JSONObject toJson() {
                JSONObject imageObj = new JSONObject();
                try {
                    imageObj.put("s3_key", s3Key);
                    imageObj.put("url", url);
                    imageObj.put("image_option_id", imageOptionId);
                } catch (JSONException e) {
                }
                return imageObj;
            }
        }
    }

    public static class Options {
        public Boolean forcedRanking;

        /**
         * Writes only forced_ranking. A null value leaves the object empty, because org.json drops
         * null puts.
         */
        public JSONObject toJson() {
            JSONObject displayOptionsObj = new JSONObject();
            try {
                displayOptionsObj.put("forced_ranking", forcedRanking);
            } catch (JSONException e) {
                //do nothing
            }
            return displayOptionsObj;
        }
    }
}
