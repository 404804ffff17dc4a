/*
 * Dagger binding that builds Page objects and fills their QuestionFactory field. attach looks up
 * the factory binding through the Linker, and getDependencies reports it as a members-injection
 * dependency. get creates a Page with the no-arg constructor and passes it to injectMembers, so
 * attach must run before get or injectMembers.
 */
package com.calrelor.model;

import com.calrelor.model.Question.QuestionFactory;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class Page$$InjectAdapter extends Binding<Page> implements MembersInjector<Page>, Provider<Page> {
  private Binding<QuestionFactory> mQuestionFactory;

  public Page$$InjectAdapter() {
    // The first key names Page as a provided type and the second as a members-injection target;
    // false marks the binding as not a singleton, so each get returns a new Page.
    super("com.calrelor.model.Page", "members/com.calrelor.model.Page", false, Page.class);
  }

  @Override
  public void attach(Linker linker) {
    mQuestionFactory = (Binding<QuestionFactory>) linker.requestBinding("com.calrelor.model.Question.QuestionFactory", Page.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(mQuestionFactory);
  }

  @Override
  public Page get() {
    // The no-arg constructor already sets its QuestionFactory; injectMembers then assigns the
    // field again.
    Page result = new Page();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(Page object) {
    object.mQuestionFactory = mQuestionFactory.get();
  }

}
