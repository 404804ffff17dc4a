/*
 * Checks that the sign-up terms formatter removes anchor tags but keeps their inner text, and that
 * it reports each anchor's name against that text. Unclosed anchors and names absent from the text
 * leave the string as it was and add no entry, and literal percent signs come through formatting
 * unchanged.
 */
package com.calrelor.baselib.common.authentication;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The sign-up terms text: anchors become plain text, in the order they stand, and each is mapped to its text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnchorTextFormatterTest {

    /**
     * A LinkedHashSet keeps the names in the order given, so a test can request them in an order
     * that differs from their order in the text.
     */
    private static Set<String> anchors(String... names) {
        return new LinkedHashSet<>(java.util.Arrays.asList(names));
    }

    @Test
    public void anchorsAreReplacedByTheirTextInTextOrder() {
        // "privacy" stands first in the text even though it is requested second.
        AnchorTextFormatter formatter = new AnchorTextFormatter(
                "I agree to the <a href=\"\" placeholder=\"privacy\">Privacy Policy</a> and the "
                        + "<a href=\"\" placeholder=\"terms\">Terms</a>.",
                anchors("terms", "privacy"));

        assertEquals("I agree to the Privacy Policy and the Terms.", formatter.getFormatted());
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("privacy", "Privacy Policy");
        expected.put("terms", "Terms");
        assertEquals(expected, formatter.getAnchorToTextSnippetMap());
    }

    @Test
    public void anchorWithoutCloseTagOrNotInTextIsDropped() {
        String raw = "Read <a href=\"\" placeholder=\"terms\">Terms";
        AnchorTextFormatter formatter = new AnchorTextFormatter(raw, anchors("terms", "missing"));

        // The output matches the input exactly, tag included: an anchor without a closing tag is
        // not rewritten at all.
        assertEquals(raw, formatter.getFormatted());
        // Neither the unclosed "terms" anchor nor the absent "missing" name adds an entry.
        assertEquals(0, formatter.getAnchorToTextSnippetMap().size());
    }

    @Test
    public void percentSignsOutsideTheAnchorsAreKept() {
        // One percent sign is followed by a space and one ends the string, and both must survive
        // unchanged.
        AnchorTextFormatter formatter = new AnchorTextFormatter(
                "Save 20% now with the <a href=\"\" placeholder=\"terms\">Terms</a> at 100%",
                anchors("terms"));

        assertEquals("Save 20% now with the Terms at 100%", formatter.getFormatted());
        assertEquals("Terms", formatter.getAnchorToTextSnippetMap().get("terms"));
    }
}
