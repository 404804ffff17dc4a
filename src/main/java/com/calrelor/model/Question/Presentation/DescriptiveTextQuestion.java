/*
 * Presentation question whose JSON parsing is done entirely by its parent class.
 */
package com.calrelor.model.Question.Presentation;

import org.json.JSONObject;

public class DescriptiveTextQuestion extends PresentationQuestion {

	public DescriptiveTextQuestion(JSONObject obj) {
		super(obj);
    }
	
}
