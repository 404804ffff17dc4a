/*
 * Highlights case-insensitive occurrences of a match string by placing a yellow background span
 * over each one. The matches are found left to right without overlapping. The search can start
 * after the length of a previous match.
 */
package com.calrelor.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;

import com.calrelor.R;

import java.util.ArrayList;
import java.util.List;

public class TextDecorationUtils {

    private static BackgroundColorSpan getHighlightColorSpan(Context context) {
        return new BackgroundColorSpan(context.getResources().getColor(R.color.brand_yellow_bumblebee));
    }

    /**
     * Returns the start indexes of the matches. For example, "abab" with "ab" gives [0, 2]; with
     * previousMatch "a" the search starts at 1 and gives [2]; "aaa" with "aa" gives [0].
     */
    protected static List<Integer> getWordMatchHighlights(String text, String match, String previousMatch) {
        List<Integer> list = new ArrayList<>();
        // An empty match would never advance the offset
        if (match.isEmpty()) {
            return list;
        }
        String lowerText = text.toLowerCase();
        String lowerMatch = match.toLowerCase();
        // The previous match contributes only its length as the starting offset, not its position.
        int offset = previousMatch != null ? previousMatch.length() : 0;
        while (offset < text.length()) {
            int matchFound = lowerText.indexOf(lowerMatch, offset);
            if (matchFound == -1) {
                break;
            } else {
                list.add(matchFound);
                offset = matchFound + match.length();
            }
        }
        return list;
    }

    public static Spannable highlightSubstring(Context context, String text, String match) {
        return highlightSubstring(context, text, match, null);
    }

    /**
     * Null text returns null; a null match returns an unhighlighted copy of the text.
     */
    public static Spannable highlightSubstring(Context context, String text, String match, String previousMatch) {
        if (text == null) {
            return null;
        }
        if (match == null) {
            return new SpannableString(text);
        }
        Spannable textWithHighlights = new SpannableString(text);
        List<Integer> matchIndexes = getWordMatchHighlights(text, match, previousMatch);

        for (int offset : matchIndexes) {
            // A new span is made for each match because setting the same span object again would
            // move it instead of adding a second highlight.
            Object backgroundSpan = getHighlightColorSpan(context);
            textWithHighlights.setSpan(backgroundSpan, offset, offset + match.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return textWithHighlights;
    }

}
