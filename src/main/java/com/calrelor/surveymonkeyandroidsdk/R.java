package com.calrelor.surveymonkeyandroidsdk;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int sm_feedback_no_network = 2131297011;
        public static final int no_network_title = 2131296841;

        public static final int sm_feedback_webview = 2131297014;
        public static final int sm_feedback_survey_closed = 2131297012;
        public static final int dialog_first_text_line = 2131296552;

        public static final int dialog_header_text_line = 2131296553;
        public static final int sm_feedback_survey_ended  = 2131297013;
    }

    public static final class string {
        private string() {
        }

        public static final int sm_survey_ended_title =  2131886909;
        public static final int sm_survey_closed_title = 2131886908;

        public static final int sm_action_give_feedback = 2131886899;
        public static final int sm_action_not_now = 2131886900;
        public static final int sm_action_settings = 2131886901;

        public static final int sm_no_connection_description = 2131886904;
        public static final int sm_app_name = 2131886902;
        public static final int sm_no_connection_title = 2131886905;


        public static final int sm_prompt_message_text = 2131886906;
        public static final int sm_prompt_title_text = 2131886907;
        public static final int sm_loading_status = 2131886903;

    }

    public static final class layout {
        private layout() {
        }

        public static final int overlay_offline = 2131493132;
        public static final int fragment_dialog = 2131492975;
        public static final int fragment_smfeedback = 2131492989;

        public static final int overlay_survey_closed = 2131493133;
        public static final int overlay_survey_ended = 2131493134;
    }
}
