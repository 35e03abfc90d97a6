package com.soltedex.localizedappnamelib;

public final class R {
    public static final class anim {
        /**  Interpolator defined used to indicate the accelerate animation.)

         */
        public static final int companionutil_anim_accelerate_interpolator=0x7f040000;
        /**  Interpolator defined used to indicate the decelerate animation.)

         */
        public static final int companionutil_anim_decelerate_interpolator=0x7f040001;
        /**  Animation defined used to indicate the progress animation.)

         */
        public static final int companionutil_anim_progress=0x7f040002;
        /**  Animation used to slide out the OSK screen.)

         */
        public static final int companionutil_anim_slide_out_osk=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        /**  Background color of Application.)

         */
        public static final int companionutil_background=0x7f060000;
        /**  Color of solid area of button in disable state for body button image,
             return button image.
         */
        public static final int companionutil_body_button_disable_solid=0x7f060001;
        /**  Color of stroke area of button in disable state for body button image,
             return button image.
         */
        public static final int companionutil_body_button_disable_stroke=0x7f060002;
        /**  Font color of button message in all states (no press, press, disable)
             for body button image, return button image.
         */
        public static final int companionutil_body_button_message=0x7f060003;
        /**  Color of solid area of button in no press state for body button image,
             return button image.
         */
        public static final int companionutil_body_button_no_press_solid=0x7f060004;
        /**  Color of stroke area of button in no press state for body button image,
             return button image.
         */
        public static final int companionutil_body_button_no_press_stroke=0x7f060005;
        /**  Color of solid area of button in press state for body button image,
             return button image.
         */
        public static final int companionutil_body_button_press_solid=0x7f060006;
        /**  Color of stroke area of button in press state for body button image,
             return button image.
         */
        public static final int companionutil_body_button_press_stroke=0x7f060007;
        /**  Font color of edit box invisible message.)

         */
        public static final int companionutil_body_edit_box_invisible_message=0x7f060008;
        /**  Font color of edit box message.)

         */
        public static final int companionutil_body_edit_box_message=0x7f060009;
        /**  Font color of edit box hint message.)

         */
        public static final int companionutil_body_edit_box_message_hint=0x7f06000a;
        /**  Color of solid area of edit box.)

         */
        public static final int companionutil_body_edit_box_solid=0x7f06000b;
        /**  Color of stroke area of edit box.)

         */
        public static final int companionutil_body_edit_box_stroke=0x7f06000c;
        /**  Font color of all message for activities except dialog, splash screen.)

         */
        public static final int companionutil_body_message=0x7f06000d;
        /**  Color of body pictogram.)

         */
        public static final int companionutil_body_pictogram=0x7f06000e;
        /**  Color of warning pictogram.)

         */
        public static final int companionutil_body_pictogram_warning=0x7f06000f;
        /**  Font color of PS4™ name for body PS4™ name image.)

         */
        public static final int companionutil_body_ps4_name=0x7f060010;
        /**  Font color of PS4™ status message for body status image.)

         */
        public static final int companionutil_body_ps4_status=0x7f060011;
        /**  Font color of warning message for body warning message image.)

         */
        public static final int companionutil_body_warning_message=0x7f060012;
        /**  Border color of dialog box.)

         */
        public static final int companionutil_dialog_body_border=0x7f060013;
        /**  Font color of dialog message.)

         */
        public static final int companionutil_dialog_body_message=0x7f060014;
        /**  Font color of dialog message that is grayed out.)

         */
        public static final int companionutil_dialog_body_message_pale=0x7f060015;
        /**  Color of button message when dialog is displayed, dialog button image.)

         */
        public static final int companionutil_dialog_button_message=0x7f060016;
        /**  Color of solid area of button when dialog is displayed, no press state
             dialog button image.
         */
        public static final int companionutil_dialog_button_no_press_solid=0x7f060017;
        /**  Color of stroke area of button when dialog is displayed, no press state
             dialog button image.
         */
        public static final int companionutil_dialog_button_no_press_stroke=0x7f060018;
        /**  Color of solid area of button when dialog is displayed, press state
             dialog button image.
         */
        public static final int companionutil_dialog_button_press_solid=0x7f060019;
        /**  Color of stroke area of button when dialog is displayed, press state
             dialog button image.
         */
        public static final int companionutil_dialog_button_press_stroke=0x7f06001a;
        /**  Fill color of dialog.)

         */
        public static final int companionutil_dialog_solid=0x7f06001b;
        /**  Stroke color of dialog.)

         */
        public static final int companionutil_dialog_stroke=0x7f06001c;
        /**  Color of header background. )

         */
        public static final int companionutil_header_background=0x7f06001d;
        /**  Color of header button message (refresh, send, cancel etc.).)

         */
        public static final int companionutil_header_button_message=0x7f06001e;
        /**  Solid color of header button in no press state.)

         */
        public static final int companionutil_header_button_no_press_solid=0x7f06001f;
        /**  Stroke color of header button in no press state.)

         */
        public static final int companionutil_header_button_no_press_stroke=0x7f060020;
        /**  Solid color of header button in press state.)

         */
        public static final int companionutil_header_button_press_solid=0x7f060021;
        /**  Stroke color of header button in press state.)

         */
        public static final int companionutil_header_button_press_stroke=0x7f060022;
        /**  Color of header message.)

         */
        public static final int companionutil_header_message=0x7f060023;
        /**  Color of status bar background. )

         */
        public static final int companionutil_status_bar_background=0x7f060024;
        /**  Transparent Color.)

         */
        public static final int companionutil_transparent_background=0x7f060025;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int companionutil_drawable_alert_dialog=0x7f020001;
        /**  Image for states (no press, press) of button on dialog box)

         */
        public static final int companionutil_drawable_alert_dialog_button=0x7f020002;
        /**  Image of button on dialog. State is no press.)

         */
        public static final int companionutil_drawable_alert_dialog_button_no_press=0x7f020003;
        /**  Image of button on dialog. State is press.)

         */
        public static final int companionutil_drawable_alert_dialog_button_press=0x7f020004;
        /**  Image for states (no press, press, disabled) of button of body)

         */
        public static final int companionutil_drawable_button=0x7f020005;
        /**  Image of button of body. State is disable.)

         */
        public static final int companionutil_drawable_button_disable=0x7f020006;
        /**  Image of button of body. State is no press.)

         */
        public static final int companionutil_drawable_button_no_press=0x7f020007;
        /**  Image of button of body. State is press.)

         */
        public static final int companionutil_drawable_button_press=0x7f020008;
        /**  Image for list separator line of activities)

         */
        public static final int companionutil_drawable_common_list_separator=0x7f020009;
        /**  Image for border of text edit box of text edit body.)

         */
        public static final int companionutil_drawable_edit_frame=0x7f02000a;
        /**  Image of exclamation mark.)

         */
        public static final int companionutil_drawable_exclamationmark=0x7f02000b;
        /**  Header button image common for all header buttons in all states)

         */
        public static final int companionutil_drawable_header_button=0x7f02000c;
        /**  Image of header button. State is no press.)

         */
        public static final int companionutil_drawable_header_button_no_press=0x7f02000d;
        /**  Image of header button. State is press.)

         */
        public static final int companionutil_drawable_header_button_press=0x7f02000e;
        /**  Image of loading screen base.)

         */
        public static final int companionutil_drawable_loading_base=0x7f02000f;
        /**  Image of passcode asterisk.)

         */
        public static final int companionutil_drawable_passcode_asterisk=0x7f020010;
        /**  Image of passcode asterisk small.)

         */
        public static final int companionutil_drawable_passcode_asterisk_small=0x7f020011;
        public static final int companionutil_drawable_podracer_loading=0x7f020012;
        public static final int companionutil_drawable_podracer_loading_blue=0x7f020013;
        /**  Image for progress circle of progress image)

         */
        public static final int companionutil_drawable_progress_circle=0x7f020014;
        /**  Image for progress cross of progress image)

         */
        public static final int companionutil_drawable_progress_cross=0x7f020015;
        /**  Image for progress square of progress image)

         */
        public static final int companionutil_drawable_progress_square=0x7f020016;
        /**  Image for progress triangle of progress image)

         */
        public static final int companionutil_drawable_progress_triangle=0x7f020017;
        /**  Image of PS4™ pictogram.)

         */
        public static final int companionutil_drawable_ps4=0x7f020018;
        /**  Image of splash screen.)

         */
        public static final int unity_static_splash=0x7f020019;
    }
    public static final class id {
        public static final int com_ralverio_companionutil_id_alert_confirm_game_name2_text=0x7f080026;
        public static final int com_ralverio_companionutil_id_alert_confirm_game_name_text=0x7f080024;
        public static final int com_ralverio_companionutil_id_alert_confirm_message_text=0x7f080023;
        public static final int com_ralverio_companionutil_id_alert_confirm_negative_button=0x7f080028;
        public static final int com_ralverio_companionutil_id_alert_confirm_positive_button=0x7f080029;
        public static final int com_ralverio_companionutil_id_alert_confirm_user_text=0x7f080025;
        public static final int com_ralverio_companionutil_id_alert_confirm_user_text2=0x7f080027;
        public static final int com_ralverio_companionutil_id_alert_positive_button=0x7f080022;
        public static final int com_ralverio_companionutil_id_alert_text=0x7f080021;
        public static final int com_ralverio_companionutil_id_column_name=0x7f08002a;
        public static final int com_ralverio_companionutil_id_column_status=0x7f08002b;
        public static final int com_ralverio_companionutil_id_connecting_cancel_button=0x7f080000;
        public static final int com_ralverio_companionutil_id_connecting_name_text=0x7f080001;
        public static final int com_ralverio_companionutil_id_connecting_progress_text=0x7f080004;
        public static final int com_ralverio_companionutil_id_connecting_status_text=0x7f080002;
        public static final int com_ralverio_companionutil_id_discovery_cancel_button=0x7f080005;
        public static final int com_ralverio_companionutil_id_login_processing_loading_image=0x7f080007;
        public static final int com_ralverio_companionutil_id_login_processing_title_text=0x7f080006;
        public static final int com_ralverio_companionutil_id_passcode_asterisk1=0x7f08000d;
        public static final int com_ralverio_companionutil_id_passcode_asterisk2=0x7f08000f;
        public static final int com_ralverio_companionutil_id_passcode_asterisk3=0x7f080011;
        public static final int com_ralverio_companionutil_id_passcode_asterisk4=0x7f080013;
        public static final int com_ralverio_companionutil_id_passcode_edit_text1=0x7f08000c;
        public static final int com_ralverio_companionutil_id_passcode_edit_text2=0x7f08000e;
        public static final int com_ralverio_companionutil_id_passcode_edit_text3=0x7f080010;
        public static final int com_ralverio_companionutil_id_passcode_edit_text4=0x7f080012;
        public static final int com_ralverio_companionutil_id_passcode_input_title_text=0x7f080008;
        public static final int com_ralverio_companionutil_id_passcode_instruction_layout=0x7f08000b;
        public static final int com_ralverio_companionutil_id_passcode_linear_layout=0x7f080009;
        public static final int com_ralverio_companionutil_id_passcode_warning_text=0x7f08000a;
        public static final int com_ralverio_companionutil_id_phone_loading_image_view=0x7f080003;
        public static final int com_ralverio_companionutil_id_pincode_edit_text=0x7f080017;
        public static final int com_ralverio_companionutil_id_pincode_input_title_text=0x7f080014;
        public static final int com_ralverio_companionutil_id_pincode_linear_layout=0x7f080015;
        public static final int com_ralverio_companionutil_id_pincode_message_linear_layout=0x7f080016;
        public static final int com_ralverio_companionutil_id_progress_animation_imageview1=0x7f08002c;
        public static final int com_ralverio_companionutil_id_progress_animation_imageview2=0x7f08002d;
        public static final int com_ralverio_companionutil_id_progress_animation_imageview3=0x7f08002e;
        public static final int com_ralverio_companionutil_id_progress_animation_imageview4=0x7f08002f;
        public static final int com_ralverio_companionutil_id_remote_osk_done_button=0x7f08001b;
        public static final int com_ralverio_companionutil_id_remote_osk_edit_scroll=0x7f080019;
        public static final int com_ralverio_companionutil_id_remote_osk_edit_text=0x7f08001a;
        public static final int com_ralverio_companionutil_id_remote_osk_header_padding=0x7f08001e;
        public static final int com_ralverio_companionutil_id_remote_osk_info_text=0x7f080020;
        public static final int com_ralverio_companionutil_id_remote_osk_linear_layout=0x7f08001f;
        public static final int com_ralverio_companionutil_id_remote_osk_padding_layout=0x7f08001d;
        public static final int com_ralverio_companionutil_id_remote_osk_warning_text=0x7f08001c;
        public static final int com_ralverio_companionutil_id_send_button=0x7f080018;
    }
    public static final class layout {
        /**   Layout definition for the connecting activity)

         */
        public static final int companionutil_layout_activity_connecting=0x7f030000;
        /**  Layout for the discovery activity)

         */
        public static final int companionutil_layout_activity_discovery=0x7f030001;
        /**  Layout for the login processing activity.)

         */
        public static final int companionutil_layout_activity_login_processing=0x7f030002;
        /**  Layout for the passcode input activity.)

         */
        public static final int companionutil_layout_activity_passcode_input=0x7f030003;
        /**   Layout definition for the small passcode input activity)

         */
        public static final int companionutil_layout_activity_passcode_input_small=0x7f030004;
        /**   Layout definition for the pin code input activity)

         */
        public static final int companionutil_layout_activity_pincode_input=0x7f030005;
        /**   Layout definition for the multi line remote OSK activity)

         */
        public static final int companionutil_layout_activity_remote_osk_multi_line=0x7f030006;
        /**   Layout definition for the single line remote OSK activity)

         */
        public static final int companionutil_layout_activity_remote_osk_single_line=0x7f030007;
        /**  Layout for the sign-in activity.)

         */
        public static final int companionutil_layout_activity_signin=0x7f030008;
        /**  Layout for the transparent sign-in activity.)

         */
        public static final int companionutil_layout_activity_signin_transparent=0x7f030009;
        /**  Layout for the alert dialog.)

         */
        public static final int companionutil_layout_alert_dialog=0x7f03000a;
        /**  Layout for the second game confirm alert dialog.)

         */
        public static final int companionutil_layout_alert_dialog_game2_confirm=0x7f03000b;
        /**  Layout for the game confirm alert dialog.)

         */
        public static final int companionutil_layout_alert_dialog_game_confirm=0x7f03000c;
        /**  Layout of a list column.)

         */
        public static final int companionutil_layout_column=0x7f03000d;
        /**   Layout definition for the horizontal progress view)

         */
        public static final int companionutil_layout_progress_horizontal_view=0x7f03000e;
        /**   Layout definition for the progress view)

         */
        public static final int companionutil_layout_progress_view=0x7f03000f;
    }
    public static final class string {
        /**  Application name.

         */
        public static final int app_name=0x7f050000;
        public static final int com_ralverio_companionutil_msg_app_close_and_start_again=0x7f050001;
        /**  virtual button cancel (for v-cell)

         */
        public static final int com_ralverio_companionutil_msg_cancel_vb=0x7f050002;
        public static final int com_ralverio_companionutil_msg_close_following_application=0x7f050003;
        public static final int com_ralverio_companionutil_msg_close_following_application_plural=0x7f050004;
        /**  virtual button close (for v-cell)

         */
        public static final int com_ralverio_companionutil_msg_close_vb=0x7f050005;
        public static final int com_ralverio_companionutil_msg_comp_app_starting=0x7f050006;
        public static final int com_ralverio_companionutil_msg_comp_connect_to=0x7f050007;
        /**  alert message, when connection was successful.)

         */
        public static final int com_ralverio_companionutil_msg_comp_connected=0x7f050008;
        /**  alert message, when connecting is in progress.)

         */
        public static final int com_ralverio_companionutil_msg_comp_connecting=0x7f050009;
        /**  alert message, when connection was unsuccessful, and trying to close game companion.)


         */
        public static final int com_ralverio_companionutil_msg_comp_error_close_gamecomp=0x7f05000a;
        /**  alert message, when connection was unsuccessful, and trying to close system companion.)

         */
        public static final int com_ralverio_companionutil_msg_comp_error_close_syscomp=0x7f05000b;
        /**  alert message, if this message is added, 
             in case network connection was timeout.
         */
        public static final int com_ralverio_companionutil_msg_comp_error_connection_timeout=0x7f05000c;
        /**  alert message, when PS4 is unable to log in.
         */
        public static final int com_ralverio_companionutil_msg_comp_error_could_not_login=0x7f05000d;
        /**  alert message, when PS4 is unable to start.)

         */
        public static final int com_ralverio_companionutil_msg_comp_error_could_not_start=0x7f05000e;
        /**  alert message, when PS4 was terminated.)


         */
        public static final int com_ralverio_companionutil_msg_comp_error_disconnected=0x7f05000f;
        public static final int com_ralverio_companionutil_msg_comp_error_need_system_update=0x7f050010;
        /**  alert message, when user try to start PS4 without starting game companion.)

         */
        public static final int com_ralverio_companionutil_msg_comp_error_need_this_app=0x7f050011;
        /**  alert message, in case Wi-Fi was disabled during network connection.)

         */
        public static final int com_ralverio_companionutil_msg_comp_error_no_network_connection=0x7f050012;
        /**  alert message, when different systems companions cannot start at the same time.)

         */
        public static final int com_ralverio_companionutil_msg_comp_error_other_user_using=0x7f050013;
        /**  alert message, when user logs in to PS4 using wrong password.)

         */
        public static final int com_ralverio_companionutil_msg_comp_error_wrong_number_entered=0x7f050014;
        /**  alert message, when game companion application was not found during search.)

         */
        public static final int com_ralverio_companionutil_msg_comp_not_found=0x7f050015;
        /**  message to explain how to input from adhoc keyboard on PS4 for OSK.)

         */
        public static final int com_ralverio_companionutil_msg_comp_osk_info=0x7f050016;
        public static final int com_ralverio_companionutil_msg_comp_register_device_first=0x7f050017;
        /**  alert message, when PS4 is in rest mode.)

         */
        public static final int com_ralverio_companionutil_msg_comp_rest=0x7f050018;
        /**  alert message, when PS4 is running.)

         */
        public static final int com_ralverio_companionutil_msg_comp_running=0x7f050019;
        /**  message for entering a pin code.)

         */
        public static final int com_ralverio_companionutil_msg_enter_pin_code_on_ps4=0x7f05001a;
        /**  alert message, when PS4 is not signed in a PSN account.)

         */
        public static final int com_ralverio_companionutil_msg_error_comp_not_signed_in_ps4=0x7f05001b;
        /**  alert message, when user enters an invalid character.)

         */
        public static final int com_ralverio_companionutil_msg_error_invalid_character=0x7f05001c;
        /**  alert message, in case network connection was lost.)

         */
        public static final int com_ralverio_companionutil_msg_error_network_connection=0x7f05001d;
        /**  alert message, when entry content could not be obtained.)

         */
        public static final int com_ralverio_companionutil_msg_error_obtaining_content=0x7f05001e;
        /**  alert message, when an error occurs

         */
        public static final int com_ralverio_companionutil_msg_error_occurred=0x7f05001f;
        /**  alert message, when PSN is closed.
         */
        public static final int com_ralverio_companionutil_msg_error_psn_closed=0x7f050020;
        /**  alert message, when PSN is in maintenance mode.)

         */
        public static final int com_ralverio_companionutil_msg_error_psn_maintenance=0x7f050021;
        /**  alert message, when the maximum number of devices are already registered.)


         */
        public static final int com_ralverio_companionutil_msg_error_register_device_over=0x7f050022;
        /**  alert message, when everything was ok, but there was a problem with network connection.)

         */
        public static final int com_ralverio_companionutil_msg_error_while_network_connection=0x7f050023;
        /**  message for entering a 4 digit passcode for login to PS4.)

         */
        public static final int com_ralverio_companionutil_msg_login_enter_passcode_instruction=0x7f050024;
        /**  alert message, when maximum number of users are already using PS4.)

         */
        public static final int com_ralverio_companionutil_msg_login_error_maximum_user_logon=0x7f050025;
        /**  button label for "OK", when displaying alert to user.)

         */
        public static final int com_ralverio_companionutil_msg_ok=0x7f050026;
        /**  Input termination explanation for OSK.)

         */
        public static final int com_ralverio_companionutil_msg_osk_enter=0x7f050027;
        /**  Input termination for OSK single line.)

         */
        public static final int com_ralverio_companionutil_msg_osk_go=0x7f050028;
        /**  alert message, when passcode is not correct.)

         */
        public static final int com_ralverio_companionutil_msg_passcode_not_correct=0x7f050029;
        /**  virtual button refresh (for v-cell)

         */
        public static final int com_ralverio_companionutil_msg_refresh_vb=0x7f05002a;
        /**  virtual button register (for v-cell)

         */
        public static final int com_ralverio_companionutil_msg_register_vb=0x7f05002b;
        /**  alert message, when searching for game companion application.
         */
        public static final int com_ralverio_companionutil_msg_search=0x7f05002c;
        /**  virtual button send(for v-cell)

         */
        public static final int com_ralverio_companionutil_msg_send_vb=0x7f05002d;
        public static final int com_ralverio_companionutil_msg_sign_in_psn_in_progress=0x7f05002e;
        public static final int com_ralverio_companionutil_msg_suspend_application_conf=0x7f05002f;
        public static final int com_ralverio_companionutil_msg_user_started_this_application=0x7f050030;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
    }
}
