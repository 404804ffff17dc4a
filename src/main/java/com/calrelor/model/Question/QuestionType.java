/*
 * Maps a question's kind between three enums (family, subtype, name), integer indexes held in the
 * static map arrays, and the strings used in JSON. An instance is built either from indexes looked
 * up in the static maps, or from a JSON object whose family and subtype strings are found by their
 * position in the string lists. toJson turns each enum's getValue back into a list position to
 * write the strings, so a string's position in a list must match both the enum's declaration order
 * and its getValue. The static helpers classify a BaseQuestion by its runtime class or by the
 * family and subtype in its mQuestionType.
 */
package com.calrelor.model.Question;

import com.calrelor.model.Question.Text.SingleTextQuestion;

import java.io.Serializable;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class QuestionType implements Serializable
{

    /*********************************************
     Static Members
     *********************************************/

    private static QuestionFamily QUESTION_FAMILY_MAP[] = { QuestionFamily.QUESTION_FAMILY_SINGLE_CHOICE, QuestionFamily.QUESTION_FAMILY_MULTIPLE_CHOICE, QuestionFamily.QUESTION_FAMILY_MATRIX, QuestionFamily.QUESTION_FAMILY_OPEN_ENDED, QuestionFamily.QUESTION_FAMILY_DEMOGRAPHIC, QuestionFamily.QUESTION_FAMILY_DATETIME, QuestionFamily.QUESTION_FAMILY_PRESENTATION, QuestionFamily.QUESTION_FAMILY_BANK };
    /**
     * Entry i is the subtype whose getValue is i, so subtypeFromIndex and the index constructor
     * turn 13 into QUESTION_SUBTYPE_DATETIME_DATE_ONLY.
     */
    private static QuestionSubtype QUESTION_SUBTYPE_MAP[] = { QuestionSubtype.QUESTION_SUBTYPE_VERTICAL, QuestionSubtype.QUESTION_SUBTYPE_VERTICAL_TWO_COLUMNS, QuestionSubtype.QUESTION_SUBTYPE_VERTICAL_THREE_COLUMNS, QuestionSubtype.QUESTION_SUBTYPE_HORIZONTAL, QuestionSubtype.QUESTION_SUBTYPE_MENU, QuestionSubtype.QUESTION_SUBTYPE_SINGLE_ANSWER, QuestionSubtype.QUESTION_SUBTYPE_MULTIPLE_ANSWER, QuestionSubtype.QUESTION_SUBTYPE_MATRIX_RATING, QuestionSubtype.QUESTION_SUBTYPE_MATRIX_RANKING, QuestionSubtype.QUESTION_SUBTYPE_NUMERICAL, QuestionSubtype.QUESTION_SUBTYPE_ESSAY, QuestionSubtype.QUESTION_SUBTYPE_DEMOGRAPHIC_US, QuestionSubtype.QUESTION_SUBTYPE_DEMOGRAPHIC_INTERNATIONAL, QuestionSubtype.QUESTION_SUBTYPE_DATETIME_DATE_ONLY, QuestionSubtype.QUESTION_SUBTYPE_DATETIME_TIME_ONLY, QuestionSubtype.QUESTION_SUBTYPE_DATETIME_BOTH, QuestionSubtype.QUESTION_SUBTYPE_PRESENTATION_IMAGE, QuestionSubtype.QUESTION_SUBTYPE_PRESENTATION_DESCRIPTIVE_TEXT };
    /**
     * Index 0 gives QUESTION_NAME_NONE and index 1 gives QUESTION_NAME_NPS.
     */
    private static QuestionName QUESTION_NAME_MAP[] = { QuestionName.QUESTION_NAME_NONE, QuestionName.QUESTION_NAME_NPS };
    /**
     * The string at position i is the JSON form of the family whose getValue is i, e.g. "matrix"
     * at 2; the list has seven entries, one fewer than QuestionFamily, so QUESTION_FAMILY_BANK has
     * no string here.
     */
    private final String[] QUESTION_FAMILY_LIST = { "single_choice", "multiple_choice", "matrix", "open_ended", "demographic", "datetime", "presentation" };
    /**
     * Parallel to QuestionSubtype: "horiz" at position 3 pairs with
     * QUESTION_SUBTYPE_HORIZONTAL(3), and both the JSON constructor and toJson use that pairing.
     */
    private final String[] QUESTION_SUBTYPE_LIST = { "vertical", "vertical_two_col", "vertical_three_col", "horiz", "menu", "single", "multi", "rating", "ranking", "numerical", "essay", "us", "international", "date_only", "time_only", "both", "image", "descriptive_text" };
    /**
     * The numbers given match declaration order, so getValue equals ordinal() for every constant,
     * which is what lets the JSON constructor index values() with a list position.
     */
    public enum QuestionFamily
    {
        QUESTION_FAMILY_SINGLE_CHOICE(0),
        QUESTION_FAMILY_MULTIPLE_CHOICE(1),
        QUESTION_FAMILY_MATRIX(2),
        QUESTION_FAMILY_OPEN_ENDED(3),
        QUESTION_FAMILY_DEMOGRAPHIC(4),
        QUESTION_FAMILY_DATETIME(5),
        QUESTION_FAMILY_PRESENTATION(6),
        QUESTION_FAMILY_BANK(7);

        public int getValue()
        {
            return mValue;
        }
        private final int mValue;
        QuestionFamily(int value)
        {
            mValue = value;
        }
    }

    public enum QuestionSubtype
    {
        QUESTION_SUBTYPE_VERTICAL(0),
        QUESTION_SUBTYPE_VERTICAL_TWO_COLUMNS(1),
        QUESTION_SUBTYPE_VERTICAL_THREE_COLUMNS(2),
        QUESTION_SUBTYPE_HORIZONTAL(3),
        QUESTION_SUBTYPE_MENU(4),
        QUESTION_SUBTYPE_SINGLE_ANSWER(5),
        QUESTION_SUBTYPE_MULTIPLE_ANSWER(6),
        QUESTION_SUBTYPE_MATRIX_RATING(7),
        QUESTION_SUBTYPE_MATRIX_RANKING(8),
        QUESTION_SUBTYPE_NUMERICAL(9),
        QUESTION_SUBTYPE_ESSAY(10),
        QUESTION_SUBTYPE_DEMOGRAPHIC_US(11),
        QUESTION_SUBTYPE_DEMOGRAPHIC_INTERNATIONAL(12),
        QUESTION_SUBTYPE_DATETIME_DATE_ONLY(13),
        QUESTION_SUBTYPE_DATETIME_TIME_ONLY(14),
        QUESTION_SUBTYPE_DATETIME_BOTH(15),
        QUESTION_SUBTYPE_PRESENTATION_IMAGE(16),
        QUESTION_SUBTYPE_PRESENTATION_DESCRIPTIVE_TEXT(17);

        public int getValue()
        {
            return mValue;
        }
        private final int mValue;
        QuestionSubtype(int value)
        {
            mValue = value;
        }
    }

    public enum QuestionName
    {
        QUESTION_NAME_NONE(0),
        QUESTION_NAME_NPS(1);

        public int getValue()
        {
            return mValue;
        }
        public final int mValue;
        QuestionName(int value)
        {
            mValue = value;
        }
    }


    /*********************************************
     * Instance Members
     *********************************************/
    private QuestionFamily mQuestionFamily;
    private QuestionSubtype mQuestionSubtype;
    private QuestionName mQuestionName;

    /*********************************************
     * Construction code
     *********************************************/
    public QuestionType(Integer aFamilyIndex, Integer aSubtypeIndex, Integer aNameIndex)
    {
        // The indexes are unboxed Integers, so a null argument throws NullPointerException and a
        // value outside a map's range throws ArrayIndexOutOfBoundsException.
        mQuestionFamily = QUESTION_FAMILY_MAP[aFamilyIndex];
        mQuestionSubtype = QUESTION_SUBTYPE_MAP[aSubtypeIndex];
        mQuestionName = QUESTION_NAME_MAP[aNameIndex];
    }

    public QuestionType(JSONObject jsonObject)
    {
        String family = jsonObject.optString("family");
        // optString yields "" for a missing key; any string not in the list makes indexOf return
        // -1, and values()[-1] throws ArrayIndexOutOfBoundsException. Example: "open_ended" is at
        // position 3, giving QUESTION_FAMILY_OPEN_ENDED.
        mQuestionFamily = QuestionFamily.values()[Arrays.asList(QUESTION_FAMILY_LIST).indexOf(family)];

        String subtype = jsonObject.optString("subtype");
        // Same lookup as for the family: "essay" sits at position 10, giving
        // QUESTION_SUBTYPE_ESSAY.
        mQuestionSubtype = QuestionSubtype.values()[Arrays.asList(QUESTION_SUBTYPE_LIST).indexOf(subtype)];

        String name = jsonObject.optString("name");
        // A JSON null reads back as the string "null" and becomes NONE, as does the empty string
        // from a missing key. Any other value becomes NPS.
        mQuestionName = (name == null || name.isEmpty() || name.equals("null")) ? QuestionName.QUESTION_NAME_NONE : QuestionName.QUESTION_NAME_NPS;
        if (mQuestionName == QuestionName.QUESTION_NAME_NPS) {

        }
    }

    /*********************************************
    * Static Methods
    *********************************************/

    public static boolean isMatrix(BaseQuestion question)
    {
        // Classification here is by runtime class, not by the stored family.
        return question instanceof MatrixQuestion || question instanceof MenuMatrixQuestion;
    }

    public static boolean isSimpleQuestion(BaseQuestion question)
    {
        return question instanceof SimpleQuestion;
    }

    public static boolean isOpenEndedSingle(BaseQuestion question)
    {
        return question instanceof SingleTextQuestion;
    }

    public static QuestionSubtype subtypeFromIndex(Integer aSubtypeIndex)
    {
        // Static counterpart of the index constructor for the subtype alone, with the same null
        // and range rules.
        return QUESTION_SUBTYPE_MAP[aSubtypeIndex];
    }

    public static boolean isOpenEndedRows(BaseQuestion question)
    {
        // Open-ended questions that are not SingleTextQuestion instances count as row-based;
        // question must not be null, since its mQuestionType is read directly.
        return (question.mQuestionType.getFamily() == QuestionFamily.QUESTION_FAMILY_OPEN_ENDED) && !isOpenEndedSingle(question);
    }

    public static boolean isPresentation(BaseQuestion question)
    {
        return question.mQuestionType.getFamily() == QuestionFamily.QUESTION_FAMILY_PRESENTATION;
    }

    public static boolean isPresentationImage(BaseQuestion question)
    {
        // isPresentation is checked first, so both the family and the subtype must match.
        return isPresentation(question) && question.mQuestionType.getSubtype() == QuestionSubtype.QUESTION_SUBTYPE_PRESENTATION_IMAGE;
    }


    /*********************************************
     * Model to Json
     *********************************************/
    public JSONObject toJson()
    {
        JSONObject jsonObject = new JSONObject();
        try {
            // getValue serves as the list position, so QUESTION_FAMILY_DATETIME(5) writes
            // "datetime".
            jsonObject.put("family", QUESTION_FAMILY_LIST[mQuestionFamily.getValue()]);
            jsonObject.put("subtype", QUESTION_SUBTYPE_LIST[mQuestionSubtype.getValue()]);
            // NONE is written as JSON null and NPS as "net_promoter_score"; the JSON constructor
            // maps that string back to NPS, as it does any name that is neither empty nor "null".
            jsonObject.put("name", mQuestionName == QuestionName.QUESTION_NAME_NONE ? JSONObject.NULL : "net_promoter_score");
        }
        catch (JSONException e) {
            // A JSONException is printed and swallowed, so the caller gets whatever keys were put
            // before the failure.
            e.printStackTrace();
        }
        return jsonObject;
    }

    /*********************************************
     * Accessors
     *********************************************/
    public QuestionFamily getFamily()
    {
        return mQuestionFamily;
    }
    public QuestionSubtype getSubtype()
    {
        return mQuestionSubtype;
    }
    public QuestionName getName()
    {
        return mQuestionName;
    }
}
