/*
 * Picks the concrete question model for a question JSON object from the family and, where needed,
 * the subtype of its type, then passes the whole JSON object to that model's constructor. Families
 * and open-ended subtypes with no branch leave the result null, so callers must handle null. Each
 * model constructor reads the same JSON again through BaseQuestion.
 */
package com.calrelor.model.Question;

import com.calrelor.model.Question.Presentation.DescriptiveTextQuestion;
import com.calrelor.model.Question.Presentation.ImageQuestion;
import com.calrelor.model.Question.Text.DateTimeQuestion;
import com.calrelor.model.Question.Text.DemographicQuestion;
import com.calrelor.model.Question.Text.MultipleTextRowQuestion;
import com.calrelor.model.Question.Text.NumericalQuestion;
import com.calrelor.model.Question.Text.SingleTextQuestion;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Question factory. Constructs the correct question type.
 */
public class QuestionFactory {

	@Inject
	public QuestionFactory() {}

	/**
	 * Creates a Question from JSON.
	 * @param jsonObject
	 * @return BaseQuestion
	 */
	public BaseQuestion createFromJson(JSONObject jsonObject) {

		BaseQuestion question = null;
        QuestionType questionType = new QuestionType(jsonObject.optJSONObject(BaseQuestion.KEY_TYPE));
        QuestionType.QuestionFamily questionFamily = questionType.getFamily();
        QuestionType.QuestionSubtype subtype = questionType.getSubtype();

		// Single- and multiple-choice questions share SimpleQuestion. The matrix, open-ended and
		// presentation families branch further on the subtype.
		switch (questionFamily) {
		case QUESTION_FAMILY_MULTIPLE_CHOICE:
		case QUESTION_FAMILY_SINGLE_CHOICE:
			question = new SimpleQuestion(jsonObject);
			break;
		case QUESTION_FAMILY_MATRIX:
            // Menu subtypes get the menu-matrix model and ranking subtypes get RankingQuestion;
            // every other matrix subtype falls through to MatrixQuestion.
            if (subtype == QuestionType.QuestionSubtype.QUESTION_SUBTYPE_MENU) {
                question = new MenuMatrixQuestion(jsonObject);
            }else if(subtype == QuestionType.QuestionSubtype.QUESTION_SUBTYPE_MATRIX_RANKING) {
                question = new RankingQuestion(jsonObject);
            }else {
                question =  new MatrixQuestion(jsonObject);
            }
			break;
		case QUESTION_FAMILY_OPEN_ENDED:
			// Essay maps to a single text field, single- and multiple-answer map to the multi-row
			// text model, and numerical maps to its own model. Any other open-ended subtype
			// returns null.
			switch (subtype) {
                case QUESTION_SUBTYPE_ESSAY:
                    question = new SingleTextQuestion(jsonObject);
                    break;
                case QUESTION_SUBTYPE_SINGLE_ANSWER:
                case QUESTION_SUBTYPE_MULTIPLE_ANSWER:
                    question = new MultipleTextRowQuestion(jsonObject);
                    break;
                case QUESTION_SUBTYPE_NUMERICAL:
                    question = new NumericalQuestion(jsonObject);
                    break;
                default:
                    break;
			}
			break;
        case QUESTION_FAMILY_DATETIME:
            question = new DateTimeQuestion(jsonObject);
            break;
        case QUESTION_FAMILY_DEMOGRAPHIC:
            question = new DemographicQuestion(jsonObject);
            break;
		case QUESTION_FAMILY_PRESENTATION:
            // Image presentations get ImageQuestion; every other presentation subtype becomes
            // descriptive text.
            if (subtype == QuestionType.QuestionSubtype.QUESTION_SUBTYPE_PRESENTATION_IMAGE) {
                question = new ImageQuestion(jsonObject);
            } else {
                question = new DescriptiveTextQuestion(jsonObject);
            }
			break;
		// An unrecognised family leaves question as null.
		default:
			break;
		}

		return question;
	}
}
