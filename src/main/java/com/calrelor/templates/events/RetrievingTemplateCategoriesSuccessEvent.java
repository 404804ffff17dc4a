/*
 * Carries a List of TemplateCategory in a public final field set by the constructor; receivers
 * read the field directly.
 */
package com.calrelor.templates.events;

import com.calrelor.templates.model.TemplateCategory;

import java.util.List;

public class RetrievingTemplateCategoriesSuccessEvent {
    public final List<TemplateCategory> categoryList;

    public RetrievingTemplateCategoriesSuccessEvent(List<TemplateCategory> categoryList) {
        this.categoryList = categoryList;
    }
}
