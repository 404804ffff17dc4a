/*
 * String constants, each an icon name in braces with an smm- prefix: one per survey category, a
 * pair for a folder radio button's checked and unchecked states, and three entries for the more
 * page.
 */
package com.calrelor.utils;

public class IconCharacters {


    /**
     * CATEGORY_NONE_ICON is the entry for a survey with no category. The others map one to one
     * onto the category names in their constants.
     */
    public static final String CATEGORY_NONE_ICON = "{smm-survey}";
    public static final String CATEGORY_COMMUNITY_ICON = "{smm-team}";
    public static final String CATEGORY_CUSTOMER_FEEDBACK_ICON = "{smm-megaphone}";
    public static final String CATEGORY_DEMOGRAPHICS_ICON = "{smm-demographics}";
    public static final String CATEGORY_EDUCATION_ICON = "{smm-education}";
    public static final String CATEGORY_EVENTS_ICON = "{smm-calendar}";
    public static final String CATEGORY_HEALTHCARE_ICON = "{smm-healthcare}";
    public static final String CATEGORY_HUMAN_RESOURCES_ICON = "{smm-nametag}";
    public static final String CATEGORY_INDUSTRY_SPECIFIC_ICON = "{smm-misc}";
    public static final String CATEGORY_JUST_FOR_FUN_ICON = "{smm-fun}";
    public static final String CATEGORY_MARKET_RESEARCH_ICON = "{smm-research}";
    public static final String CATEGORY_NON_PROFIT_ICON = "{smm-nonprofit}";
    public static final String CATEGORY_POLITICAL_ICON = "{smm-politics}";

    // folder type icon
    public static final String FOLDER_SELECTED_RADIO = "{smm-check-circle}";
    /**
     * This value and FOLDER_SELECTED_RADIO are the two states of one radio control, so they go
     * together.
     */
    public static final String FOLDER_UNSELECTED_RADIO = "{smm-circle}";

    // more page
    public static final String MORE_HELP_CENTER = "{smm-help}";
    /**
     * The feedback and upgrade entries use the filled forms of their icons, as the -filled suffix
     * in each value marks.
     */
    public static final String MORE_FEEDBACK = "{smm-comment-filled}";
    public static final String MORE_UPGRADE = "{smm-star-filled}";
}
