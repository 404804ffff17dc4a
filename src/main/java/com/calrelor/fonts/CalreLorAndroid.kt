/*
 * Supplies an Iconics icon font whose glyphs come from a TTF file in the app's assets under
 * "fonts/". The Icon enum is the only source of icon data: characters, icons and iconCount each
 * rebuild their result from the enum constants on every access. The Typeface is loaded on first
 * request and cached in this instance. Each enum constant keeps its own CalreLorAndroid instance
 * as its typeface.
 */
package com.calrelor.fonts

import android.content.Context
import android.graphics.Typeface
import com.mikepenz.iconics.Iconics
import com.mikepenz.iconics.typeface.IIcon
import com.mikepenz.iconics.typeface.ITypeface
import java.util.LinkedHashMap
import java.util.LinkedList

class CalreLorAndroid : ITypeface {
    private val TTF_FILE = "surveymonkeyandroid_font_v.ttf"

    /**
     * Allows to cache the typeface
     */
    private var typeface: Typeface? = null

    override val fontName: String get() = "CalreLorAndroid"

    override val version: String get() {
        return ""
    }

    override val iconCount: Int get() = characters.size

    override val icons: LinkedList<String> get() {
        val icons = LinkedList<String>()
        for (icon in characters.keys) {
            icons.add(icon)
        }
        return icons
    }

    /**
     * A new LinkedHashMap is built on each call, keyed by constant name in declaration order, so
     * icons lists names in that same order.
     */
    override val characters: HashMap<String, Char> get() {
        val characters = LinkedHashMap<String, Char>()
        for (v in Icon.values()) {
            characters.put(v.name, v.character)
        }
        return characters
    }

    override val mappingPrefix: String get() = "sma"

    override val fontRes: Int get() = -1

    /**
     * Uses the context held by Iconics; the !! throws if the asset could not be loaded.
     */
    override val rawTypeface: Typeface get() = getTypeface(Iconics.applicationContext)!!

    /**
     * A failed load returns null and leaves the cache empty, so the next call tries the asset
     * again.
     */
    fun getTypeface(context: Context): Typeface? {
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.assets, "fonts/" + TTF_FILE)
            } catch (e: Exception) {
                return null
            }
        }
        return typeface
    }

    override val author: String get() {
        return ""
    }

    override val url: String get() {
        return ""
    }

    override val description: String get() {
        return ""
    }

    override val license: String get() {
        return ""
    }

    override val licenseUrl: String get() {
        return ""
    }

    /**
     * Enum valueOf throws IllegalArgumentException for a key that names no constant.
     */
    override fun getIcon(key: String): IIcon = Icon.valueOf(key)


    enum class Icon constructor(val char: Char) : IIcon {
        sma_bwai('\uE801');

        private var cachedTypeface: ITypeface? = null

        // Each constant creates its own CalreLorAndroid on first use and reuses it after that.
        override val typeface: ITypeface get() {
            if (cachedTypeface == null) {
                cachedTypeface = CalreLorAndroid()
            }
            return cachedTypeface!!
        }

        override val character: Char get() = char

        // For sma_bwai this gives "{sma_bwai}".
        override val formattedName: String get() = "{" + name + "}"
    }
}
