/*
 * Strips anchor tags marked with a placeholder attribute out of raw text, keeping each tag's inner
 * text, and records which text each placeholder wrapped. The init block finds one tag per
 * placeholder with getAnchorTag, sorts the tags by position, and walks them with a cursor, letting
 * replaceAnchorTag emit the text before each tag plus a %s slot. String.format then fills the
 * slots with the inner texts.
 */
package com.calrelor.baselib.common.authentication

class PlaceHolderFormatter(raw: String, placeHolders: Set<String>) {

    val formatted: String
    val formattedArguments: Map<String, String>

    init {
        val anchorTags = ArrayList<AnchorTag>()
        placeHolders.forEach { placeHolder ->
            val anchorTag = getAnchorTag(raw, placeHolder)
            if (anchorTag != null) {
                anchorTags.add(anchorTag)
            }
        }
        if (anchorTags.isEmpty()) {
            // no place holders found, just skip it
            formatted = raw
            formattedArguments = emptyMap()
        } else {
            if (anchorTags.size > 1) {
                // Placeholders come from a Set in no guaranteed order, but the cursor walk below
                // needs the tags in ascending position.
                anchorTags.sortBy { it.openRange.lowerBound }
            }
            // format text
            var formattedText = StringBuilder()
            var anchorCursor = 0
            val args = LinkedHashMap<String, String>()
            anchorTags.forEach { anchor ->
                formattedText.append(replaceAnchorTag(raw, anchorCursor, anchor))
                // The cursor moves past the closing tag, so the next prefix starts right after it.
                anchorCursor = anchor.closeRange.upperBound
                args[anchor.placeHolder] = anchor.text
            }
            if (anchorCursor < raw.length) {
                // Literal percent signs are doubled so String.format prints them instead of
                // reading them as specifiers.
                val last = raw.substring(anchorCursor).replace("%", "%%")
                formattedText.append(last)
            }
            val mappedAnchors = anchorTags.map { it.text }.toTypedArray()
            // For example, Read <a href="" placeholder="t">terms</a> now becomes the format Read
            // %s now, then Read terms now, with args {t=terms}.
            formatted = String.format(formattedText.toString(), *mappedAnchors)
            formattedArguments = args
        }
    }

    private fun getAnchorTag(text: String, placeHolder: String): AnchorTag? {
        val openTag = """<a href="" placeholder="$placeHolder">"""
        // Only the first occurrence of each placeholder's opening tag is found.
        val anchorOpen = text.indexOf(openTag)
        if (anchorOpen == -1) {
            return null
        }
        val open = Range(anchorOpen, anchorOpen + openTag.length)
        val closeTag = "</a>"
        val anchorClose = text.indexOf(closeTag, open.upperBound)
        if (anchorClose == -1) {
            return null
        }
        val close = Range(anchorClose, anchorClose + closeTag.length)
        val tagText = text.substring(open.upperBound, close.lowerBound)
        return AnchorTag(open, tagText, close, placeHolder)
    }

    /**
     * Returns the text from prefixStartIndex up to the anchor tag, followed by '%s' in place of the tag
     */
    private fun replaceAnchorTag(text: String, prefixStartIndex: Int, tag: AnchorTag): String {
        val prefixPart = if (tag.openRange.lowerBound > prefixStartIndex) {
            text.substring(prefixStartIndex, tag.openRange.lowerBound).replace("%", "%%")
        } else {
            ""
        }
        return "$prefixPart%s"
    }

    private data class AnchorTag(val openRange: Range, val text: String, val closeRange: Range, val placeHolder: String)
    private data class Range(val lowerBound: Int, val upperBound: Int) // upperBound is non-inclusive
}
