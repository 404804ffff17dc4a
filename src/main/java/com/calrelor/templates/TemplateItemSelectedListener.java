/*
 * Callback that receives the Template a user tapped in the list.
 */
package com.calrelor.templates;

import com.calrelor.templates.model.Template;

public interface TemplateItemSelectedListener {

    void onTemplateItemSelected(Template template);
}
