/*
 * Plain data model for a survey answer or answer option, holding type, position, text and
 * visibility plus nested option settings, with no logic.
 */
package com.calrelor.model.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnswerModel {
    public String type;
    public String subtype;
    public String questionId;
    public String optionId;
    public Integer position;
    public String text;
    public Boolean visible;
    public Options options;

    public static class Options {
        public String description;
        public Boolean isAnswerChoice;
        public Integer weight;
        public Boolean isNa;
        public Integer numLines;
        public QuizOptions quizOptions;
        public String requiredErrorText;
        public Choices choices;
        public Boolean applyAllRows;

        public static class QuizOptions {
            Integer score;
        }

        /**
         * Holds child answers under the "$items" JSON key; each child is itself an AnswerModel, so
         * choices can nest.
         */
        public static class Choices {
            @SerializedName("$items")
            public List<AnswerModel> items;
        }
    }
}
