/*
 * An icon font for the Iconics library, in which each enum constant pairs an icon name with the
 * glyph character it draws in a TTF file shipped in the app's assets. Iconics looks icons up by
 * name through getIcon and getCharacters, and draws them with the Typeface from getRawTypeface.
 * The Typeface and the name-to-character map are static and built lazily, so every instance of the
 * font shares one loaded file and one map. Each Icon constant leads back to this class through its
 * own lazily created CalreLorMateo instance.
 */
package com.calrelor.fonts;

import android.content.Context;
import android.graphics.Typeface;

import com.mikepenz.iconics.Iconics;
import com.mikepenz.iconics.typeface.IIcon;
import com.mikepenz.iconics.typeface.ITypeface;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class CalreLorMateo implements ITypeface {
    static final char backslash = '\\';
    static final char apostrophe = '\'';

    /**
     * Asset file name; getTypeface prefixes it with "fonts/", so the file must sit in the assets
     * fonts folder.
     */
    private static final String TTF_FILE = "calrelor-mateo-font-v1.1.0.1.ttf";
    /**
     * Static cache of the loaded font, shared by all instances; it stays null until a load
     * succeeds.
     */
    private static Typeface typeface = null;
    /**
     * Static name-to-glyph map, filled on the first getCharacters call.
     */
    private static HashMap<String, Character> mChars;


    @Override
    public IIcon getIcon(String key) {
        // Enum valueOf needs an exact constant name such as "smm_play"; any other key throws
        // IllegalArgumentException instead of returning null.
        return Icon.valueOf(key);
    }

    @Override
    public HashMap<String, Character> getCharacters() {
        // Builds the map in a local variable and assigns the field only once it is full, so a
        // reader never sees a partly filled map through mChars.
        if (mChars == null) {
            HashMap<String, Character> aChars = new HashMap<String, Character>();
            for (Icon v : Icon.values()) {
                aChars.put(v.name(), v.character);
            }
            mChars = aChars;
        }
        return mChars;
    }

    @Override
    public String getMappingPrefix() {
        // Matches the "smm" prefix that starts every Icon constant name.
        return "smm";
    }

    @Override
    public String getFontName() {
        return "CalreLor Mateo";
    }

    @Override
    public String getVersion() {
        return "1.1.0.1";
    }

    @Override
    public int getIconCount() {
        // Equals the number of Icon constants, because getCharacters adds one entry per constant
        // under its unique name.
        return getCharacters().size();
    }

    @Override
    public List<String> getIcons() {
        // A fresh list is built on each call, in enum declaration order, so callers may change it
        // without affecting the font.
        List<String> icons = new LinkedList<String>();
        for (Icon value : Icon.values()) {
            icons.add(value.name());
        }
        return icons;
    }

    @Override
    public String getAuthor() {
        return "CalreLor";
    }

    @Override
    public String getUrl() {
        return "https://www.calrelor.com/";
    }

    @Override
    public String getDescription() {
        return "CalreLor Icon Fonts";
    }

    @Override
    public String getLicense() {
        return "Copyright © 1999 - 2017 CalreLor";
    }

    @Override
    public String getLicenseUrl() {
        return "https://www.calrelor.com/";
    }

    @Override
    public int getFontRes() {
        // Returns -1 instead of a font resource id; the glyphs come from the asset file loaded in
        // getTypeface.
        return -1;
    }

    @Override
    public Typeface getRawTypeface() {
        // Uses the application context that Iconics holds, so the asset can be opened without a
        // caller-supplied context.
        return getTypeface(Iconics.getApplicationContext());
    }

    /**
     * The first successful load is cached and reused, and later context arguments are ignored. If
     * the load throws, null is returned and the cache stays empty, so the next call tries again.
     */
    public Typeface getTypeface(Context context) {
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + TTF_FILE);
            } catch (Exception e) {
                return null;
            }
        }
        return typeface;
    }

    /**
     * Each constant stores the character its glyph occupies in the TTF file; the constant name is
     * the key used by getIcon, getCharacters and getIcons.
     */
    public enum Icon implements IIcon {
        smm_play('\u00A4'),
        smm_check('3'),
        smm_comment_filled('w'),
        smm_repeat2('\u0192'),
        smm_FBmessenger('\u00D0'),
        smm_smiley_filled('\u2030'),
        smm_like_filled('\u00CF'),
        smm_heart_filled('\u00D9'),
        smm_heart_outline('\u00DA'),
        smm_star_filled('\u0160'),
        smm_star_outline('\u00DB'),
        smm_survey_score('\u00F5'),
        smm_user_filled('\u00D8'),
        smm_video('\u2022'),
        smm_arrow_tail_left('['),
        smm_arrow_tail_right(']'),
        smm_arrow_tail_up('{'),
        smm_arrow_tail_down('}'),
        smm_arrow_next('\u00E9'),
        smm_arrow_tail_dash('\u00E8'),
        smm_caret_right('\u00FF'),
        smm_caret_left('\u00C6'),
        smm_caret_up('\u0178'),
        smm_caret_down('\u00E1'),
        smm_arrow_triangle_up('\u0152'),
        smm_arrow_triangle_down('\u0153'),
        smm_arrow_filled_up('\u2014'),
        smm_arrow_filled_down('\u2013'),
        smm_arrow_filled_left('\u201C'),
        smm_arrow_filled_right('\u201D'),
        smm_logo('\u00F7'),
        smm_x_thin('\u00E5'),
        smm_x_thick('*'),
        smm_add_circle('+'),
        smm_delete_circle('-'),
        smm_warning('!'),
        smm_cart('$'),
        smm_add('&'),
        smm_lock('('),
        smm_unlock(')'),
        smm_more('.'),
        smm_logic_skip('\uFB02'),
        smm_print('/'),
        smm_check_circle('2'),
        smm_check2('4'),
        smm_bell(':'),
        smm_help('?'),
        smm_cloud('C'),
        smm_x_circle('D'),
        smm_eye('E'),
        smm_world('G'),
        smm_home('H'),
        smm_inbox('I'),
        smm_key('K'),
        smm_email('M'),
        smm_feed('N'),
        smm_briefcase('O'),
        smm_export('R'),
        smm_star('S'),
        smm_truck('X'),
        smm_healthcare('Y'),
        smm_piechart_breakout('Z'),
        smm_flag('^'),
        smm_dash('_'),
        smm_upload('c'),
        smm_copyright('\u00a9'),
        smm_cancel('d'),
        smm_bolt('e'),
        smm_people('f'),
        smm_info('i'),
        smm_heart('k'),
        smm_folder('o'),
        smm_write('p'),
        smm_comments('q'),
        smm_repeat('r'),
        smm_search('s'),
        smm_time('t'),
        smm_camera('v'),
        smm_wrench('x'),
        smm_cog('y'),
        smm_tag('z'),
        smm_copy_blocks('|'),
        smm_link('\u00C7'),
        smm_facebook('\u00D1'),
        smm_analyze('\u00DC'),
        smm_circle('\u00E7'),
        smm_two('\u00EB'),
        smm_three('\u00ED'),
        smm_four('\u00EC'),
        smm_five('\u00EE'),
        smm_six('\u00EF'),
        smm_seven('\u00F1'),
        smm_eight('\u00F3'),
        smm_nine('\u00F2'),
        smm_ten('\u00F4'),
        smm_tablet('\u00BE'),
        smm_download_page('\u00A1'),
        smm_share('\u00A5'),
        smm_demographics('\u00B0'),
        smm_scale('\u00B2'),
        smm_phone('\u00B9'),
        smm_matrix('\u00BC'),
        smm_paintbrush('\u00BF'),
        smm_smiley('\u0102'),
        smm_like('\u0100'),
        smm_choice('l'),
        smm_dropdown('\u00A6'),
        smm_grid('\u00A2'),
        smm_minus('\u00C5'),
        smm_equal('\u00BD'),
        smm_list('\u00B4'),
        smm_comment('\u007f'),
        smm_user('U'),
        smm_calendar('\\'),
        smm_paragraph('\u00B6'),
        smm_one('\u00A7'),
        smm_skip('\u00AB'),
        smm_brackets('\u00DF'),
        smm_trash('#'),
        smm_shuffle(';'),
        smm_page('F'),
        smm_image('P'),
        smm_create('W'),
        smm_shoes('\u00C4'),
        smm_choice_multiple('A'),
        smm_team('g'),
        smm_send('V'),
        smm_shuffle_outline('Q'),
        smm_shuffle_filled('\u00AE'),
        smm_nps(','),
        smm_dropdown_matrix('a'),
        smm_excel('\"'),
        smm_gmail('\u00C0'),
        smm_yahoo('J'),
        smm_outlook('\u00C3'),
        smm_keyboard('L'),
        smm_mailchimp('\u0161'),
        smm_drive('\u00A8'),
        smm_step_backward('<'),
        smm_step_forward('>'),
        smm_timer('T'),
        smm_play_left('\''),
        smm_merge('@'),
        smm_user_go('\u2021'),
        smm_user_add('\u2020'),
        smm_office('\u00AC'),
        smm_linkedin('1'),
        smm_fun('\u2122'),
        smm_nonprofit('\u00B1'),
        smm_nametag('\u00B3'),
        smm_education('\u00E2'),
        smm_megaphone('\u2039'),
        smm_politics('\u00FE'),
        smm_research('\u00FD'),
        smm_misc('\u20AC'),
        smm_folder_move('\u00C9'),
        smm_doc_search('0'),
        smm_more_vertical('%'),
        smm_box_check('j'),
        smm_box('='),
        smm_share_up('b'),
        smm_google('\u00D7'),
        smm_twitter('h'),
        smm_hamburger('m'),
        smm_page_add('n'),
        smm_survey('~'),
        smm_copy('u'),
        smm_toggle('\u00f9'),
        smm_filter('\u00F8'),
        smm_piechart('\u00FC'),
        smm_donut('5'),
        smm_barchart('6'),
        smm_barchart_horizontal('8'),
        smm_linechart('9'),
        smm_survey_shared('7'),
        smm_move_questions('\ufb01'),
        smm_whatsapp('\u00A3'),
        smm_folder_edit('\u00f6'),
        smm_folder_shared('\u00b5');

        /**
         * Shared by all constants and created on the first getTypeface call. Because the font's
         * state is static, this instance behaves like any other CalreLorMateo.
         */
        private static ITypeface typeface = null;
        char character;

        Icon(char character) {
            this.character = character;
        }

        @Override
        public String getName() {
            return name();
        }

        @Override
        public String getFormattedName() {
            // Wraps the name in braces, so smm_play becomes "{smm_play}".
            return "{" + name() + "}";
        }

        @Override
        public char getCharacter() {
            return character;
        }

        @Override
        public ITypeface getTypeface() {
            if (typeface == null) {
                typeface = new CalreLorMateo();
            }
            return typeface;
        }
    }
}
