/*
 * Pairs the question-bank results of a successful autocomplete request with the search query
 * passed in alongside them. Both values are stored as given and are only read back through the
 * getters.
 */
package com.calrelor.edit.events;

import com.calrelor.edit.models.QuestionBankResult;

import java.util.List;

public class AutocompleteSuccessResponseEvent {

    private final List<QuestionBankResult> mResults;
    private String mSearchQuery;

    public AutocompleteSuccessResponseEvent(List<QuestionBankResult> questionBankResultsList,
                                            String searchQuery) {
        mResults = questionBankResultsList;
        mSearchQuery = searchQuery;
    }

    public List<QuestionBankResult> getResults() {
        return mResults;
    }

    public String getSearchQuery() {
        return mSearchQuery;
    }

}
