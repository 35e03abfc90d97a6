/*
 * Checks that the app starts from its manifest's launch intent and that every layout inflates with
 * the expected views. The first test resolves the launcher activity by class name, builds it
 * through Robolectric, and inspects the first content child, the application info and the window.
 * The second test walks LAYOUTS, whose rows pair a layout id with id arrays that layout variants
 * share, and uses kindNamedBy to derive from each id's entry name the widget class that view must
 * be.
 */
package com.pribezo.frantics;

import static com.pribezo.frantics.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appStartsFromItsManifestAndShowsTheSplashUnderItsThemeAndLabel() throws Exception {
		// The intent is the manifest's main launcher entry; with none it is null and the next line
		// fails with a NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the declared launcher is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start, resume and visible, so whatever onCreate set as content is
		// present.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		// Child 0 of android.R.id.content is the view handed to setContentView; the ImageView cast
		// fails if the launcher shows anything else.
		View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// getCreatedFromResId checks which resource the drawable was loaded from, so the image
		// must be set from that drawable id, not drawn some other way.
		assertEquals(R.drawable.unity_static_splash, shadowOf(((ImageView) shown).getDrawable()).getCreatedFromResId());
		ApplicationInfo app = activity.getApplicationInfo();
		// This is the application element's theme, not any theme given to the activity.
		assertEquals(R.style.UnityThemeSelector, app.theme);
		assertEquals(R.drawable.app_icon, app.icon);
		assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
		// UnityPlayerActivity as shown sets neither the feature nor the flag, so both must come
		// from the theme applied to the activity.
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	/**
	 * PASSCODE, REMOTE_OSK and PROGRESS are each shared by two layout variants, so an id added to
	 * one variant must go into both or be split into its own array.
	 */
	private static final int[] PASSCODE = {com_ralverio_companionutil_id_passcode_input_title_text,
			com_ralverio_companionutil_id_passcode_linear_layout, com_ralverio_companionutil_id_passcode_warning_text,
			com_ralverio_companionutil_id_passcode_instruction_layout,
			com_ralverio_companionutil_id_passcode_edit_text1, com_ralverio_companionutil_id_passcode_asterisk1,
			com_ralverio_companionutil_id_passcode_edit_text2, com_ralverio_companionutil_id_passcode_asterisk2,
			com_ralverio_companionutil_id_passcode_edit_text3, com_ralverio_companionutil_id_passcode_asterisk3,
			com_ralverio_companionutil_id_passcode_edit_text4, com_ralverio_companionutil_id_passcode_asterisk4};
	private static final int[] REMOTE_OSK = {com_ralverio_companionutil_id_remote_osk_edit_scroll,
			com_ralverio_companionutil_id_remote_osk_edit_text, com_ralverio_companionutil_id_remote_osk_done_button,
			com_ralverio_companionutil_id_remote_osk_warning_text, com_ralverio_companionutil_id_remote_osk_padding_layout,
			com_ralverio_companionutil_id_remote_osk_header_padding, com_ralverio_companionutil_id_remote_osk_linear_layout,
			com_ralverio_companionutil_id_remote_osk_info_text};
	private static final int[] GAME_CONFIRM = {com_ralverio_companionutil_id_alert_confirm_message_text,
			com_ralverio_companionutil_id_alert_confirm_game_name_text, com_ralverio_companionutil_id_alert_confirm_user_text,
			com_ralverio_companionutil_id_alert_confirm_negative_button, com_ralverio_companionutil_id_alert_confirm_positive_button};
	private static final int[] PROGRESS = {com_ralverio_companionutil_id_progress_animation_imageview1,
			com_ralverio_companionutil_id_progress_animation_imageview2, com_ralverio_companionutil_id_progress_animation_imageview3,
			com_ralverio_companionutil_id_progress_animation_imageview4};

	/** Each layout and the ids of the views it must hold. */
	private static final Object[][] LAYOUTS = {
		{R.layout.companionutil_layout_activity_connecting, new int[] {com_ralverio_companionutil_id_connecting_cancel_button,
				com_ralverio_companionutil_id_connecting_name_text, com_ralverio_companionutil_id_connecting_status_text,
				com_ralverio_companionutil_id_phone_loading_image_view, com_ralverio_companionutil_id_connecting_progress_text}},
		{R.layout.companionutil_layout_activity_discovery, new int[] {com_ralverio_companionutil_id_discovery_cancel_button}},
		{R.layout.companionutil_layout_activity_login_processing, new int[] {com_ralverio_companionutil_id_login_processing_title_text,
				com_ralverio_companionutil_id_login_processing_loading_image}},
		{R.layout.companionutil_layout_activity_passcode_input, PASSCODE},
		{R.layout.companionutil_layout_activity_passcode_input_small, PASSCODE},
		{R.layout.companionutil_layout_activity_pincode_input, new int[] {com_ralverio_companionutil_id_pincode_input_title_text,
				com_ralverio_companionutil_id_pincode_linear_layout, com_ralverio_companionutil_id_pincode_message_linear_layout,
				com_ralverio_companionutil_id_pincode_edit_text, com_ralverio_companionutil_id_send_button}},
		{R.layout.companionutil_layout_activity_remote_osk_multi_line, REMOTE_OSK},
		{R.layout.companionutil_layout_activity_remote_osk_single_line, REMOTE_OSK},
		{R.layout.companionutil_layout_activity_signin, new int[0]},
		{R.layout.companionutil_layout_activity_signin_transparent, new int[0]},
		{R.layout.companionutil_layout_alert_dialog, new int[] {com_ralverio_companionutil_id_alert_text,
				com_ralverio_companionutil_id_alert_positive_button}},
		{R.layout.companionutil_layout_alert_dialog_game2_confirm, new int[] {com_ralverio_companionutil_id_alert_confirm_message_text,
				com_ralverio_companionutil_id_alert_confirm_game_name_text, com_ralverio_companionutil_id_alert_confirm_user_text,
				com_ralverio_companionutil_id_alert_confirm_game_name2_text, com_ralverio_companionutil_id_alert_confirm_user_text2,
				com_ralverio_companionutil_id_alert_confirm_negative_button, com_ralverio_companionutil_id_alert_confirm_positive_button}},
		{R.layout.companionutil_layout_alert_dialog_game_confirm, GAME_CONFIRM},
		{R.layout.companionutil_layout_column, new int[] {com_ralverio_companionutil_id_column_name, com_ralverio_companionutil_id_column_status}},
		{R.layout.companionutil_layout_progress_horizontal_view, PROGRESS},
		{R.layout.companionutil_layout_progress_view, PROGRESS},
	};

	@Test
	public void eachLayoutInflatesWithTheViewsItsIdsName() {
		// Matching the count of R.layout fields means a newly added layout fails this test until
		// it gets a row here.
		assertEquals(R.layout.class.getFields().length, LAYOUTS.length);
		for (Object[] layout : LAYOUTS) {
			View root = LayoutInflater.from(context).inflate((Integer) layout[0], null);
			for (int id : (int[]) layout[1]) {
				// The entry name is the bare id name without package or type, which kindNamedBy
				// reads and the failure messages print.
				String name = context.getResources().getResourceEntryName(id);
				View view = root.findViewById(id);
				assertNotNull(name, view);
				assertTrue(name + " is a " + view.getClass().getSimpleName(), kindNamedBy(name).isInstance(view));
			}
		}
	}

	/**
	 * Rules are tried in order and the first match wins: "..._remote_osk_edit_text" hits edit_text
	 * before the broader text rule, giving EditText; "..._phone_loading_image_view" gives
	 * ImageView; "..._remote_osk_edit_scroll" gives ScrollView; "..._column_name" gives TextView;
	 * "..._remote_osk_header_padding" matches nothing and gives View, which any view passes.
	 */
	private static Class<? extends View> kindNamedBy(String idName) {
		if (idName.endsWith("button")) return Button.class;
		if (idName.contains("edit_text")) return EditText.class;
		if (idName.matches(".*(image|asterisk).*")) return ImageView.class;
		if (idName.endsWith("scroll")) return ScrollView.class;
		if (idName.endsWith("layout")) return LinearLayout.class;
		if (idName.matches(".*(text|column).*")) return TextView.class;
		return View.class;
	}
}
