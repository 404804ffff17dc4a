/*
 * Fixes Data's type parameter to QuestionModel, so Gson can deserialize replies into a concrete
 * class.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.v2.QuestionModel;

class UpdateQuestionData extends Data<QuestionModel> {
}
