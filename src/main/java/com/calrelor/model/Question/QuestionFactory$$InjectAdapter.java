/*
 * Dagger binding that supplies QuestionFactory: the constructor registers the class under its
 * provider and members keys, and get builds a new factory on each call.
 */
package com.calrelor.model.Question;

import dagger.internal.Binding;

import javax.inject.Provider;

public final class QuestionFactory$$InjectAdapter extends Binding<QuestionFactory> implements Provider<QuestionFactory> {
  public QuestionFactory$$InjectAdapter() {
    super("com.calrelor.model.Question.QuestionFactory", "members/com.calrelor.model.Question.QuestionFactory", false, QuestionFactory.class);
  }

  @Override
  public QuestionFactory get() {
    return new QuestionFactory();
  }
}
