package com.calrelor.edit.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.v2.QuestionModel;

/*package*/ class NewQuestionData extends Data<QuestionModel> {

}
