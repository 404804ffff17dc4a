package com.calrelor.baselib.common.authentication

/**
 * Replaces anchor tags in a text with format placeholders and keeps the anchor texts.
 *
 * EX: given [textWithAnchors] = Some text with two <a href="" placeholder="anchor1">anchors</a> and
 * <a href="" placeholder="anchor2">its egal</a>, then
 * [formatted] = Some text with two anchors and its egal,
 * [anchorToTextSnippetMap] = {"anchor1":"anchors", "anchor2":"its egal"}
 */
class AnchorTextFormatter(
    textWithAnchors: String,
    anchors: Set<String>
) {
    private data class Range(val lowerBound: Int, val upperBound: Int)

    private data class AnchorTag(
        val openRange: Range,
        val text: String,
        val closeRange: Range,
        val placeHolder: String
    )

    val formatted: String
    val anchorToTextSnippetMap: Map<String, String>

    init {
        // Each placeholder yields at most one tag, taken from its first occurrence. A placeholder
        // with no open tag, or no "</a>" after it, is dropped and never reaches the map.
        val anchorTags = anchors.mapNotNullTo(mutableListOf()) { getAnchorTag(textWithAnchors, it) }
        if (anchorTags.isEmpty()) {
            // === Early return for non-anchor tag containing text ===
            formatted = textWithAnchors
            anchorToTextSnippetMap = emptyMap()
        } else {
            // === Main course ===
            if (anchorTags.size > 1) anchorTags.sortBy { it.openRange.lowerBound }

            // 1. Initialize values
            val map = mutableMapOf<String, String>()
            // This is the index just past the last consumed close tag.
            var startIndex = 0

            // 2. Replace anchor tags with placeholders and save the map
            val formatParts = anchorTags.map { anchorTag ->
                replaceAnchorTag(textWithAnchors, startIndex, anchorTag)
                    .also {
                        // update start index for substring
                        startIndex = anchorTag.closeRange.upperBound

                        // add the anchor string as key for colorSpan selection marker
                        // note: anchor and its new selection placeholder are the same
                        map[anchorTag.placeHolder] = anchorTag.text
                    }
            }.toMutableList().apply {
                // 2b. Gather remaining suffix text if needed
                if (startIndex < textWithAnchors.length) {
                    // This is the text after the last "</a>", such as "c" in "a<a …>b</a>c".
                    add(textWithAnchors.substring(startIndex).replace("%", "%%"))
                }
            }

            // 3. Bring it all together
            val text = String.format(
                formatParts.joinToString(""),
                *anchorTags.map { it.text }.toTypedArray()
            )

            // The joined parts act as a format string, and each %s is filled with the text of the
            // tag at the same sorted position. For example, parts "a%s" and "c" give "a%sc", which
            // becomes "abc", and the map holds x to "b".
            formatted = text
            anchorToTextSnippetMap = map
        }
    }

    /**
     * Swap anchor tag with placeholder (%s), keeping the text before it
     *
     * Note: This function is intended to be used with the output of getAnchorTag,
     * per-tag and after sorting
     *
     * EX: "… Terms</a>…" -> "…%s…"
     */
    private fun replaceAnchorTag(text: String, startIndex: Int, t: AnchorTag): String {
        // The prefix is empty when the tag starts at or before startIndex, as when a tag directly
        // follows the previous close tag.
        val prefix = if (t.openRange.lowerBound > startIndex) {
            text.substring(startIndex, t.openRange.lowerBound).replace("%", "%%")
        } else ""

        return prefix +
                "%s"
    }

    /**
     * Find range for anchor tag
     */
    private fun getAnchorTag(text: String, placeHolder: String): AnchorTag? {
        val openTag = "<a href=\"\" placeholder=\"$placeHolder\">"
        val openRange = text.indexOf(openTag).let { openIndex ->
            if (openIndex == -1) return null
            else Range(openIndex, openIndex + openTag.length)
        }
        // Find the first instance of a link close after the open tag is found
        val closeRange = text.indexOf("</a>", openRange.upperBound).let { closeIndex ->
            if (closeIndex == -1) return null
            else Range(closeIndex, closeIndex + 4)
        }

        // This is the text between the open tag and the first following "</a>". It may be empty.
        return text.substring(openRange.upperBound, closeRange.lowerBound)
            .run {
                AnchorTag(
                    openRange = openRange,
                    text = this,
                    closeRange = closeRange,
                    placeHolder = placeHolder
                )
            }
    }
}
