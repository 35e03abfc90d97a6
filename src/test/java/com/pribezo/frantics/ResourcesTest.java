/*
 * Checks, under Robolectric, the app's compiled resources: that every constant of three R classes
 * names its own resource and that no id sits just past each type's highest, that every app string
 * is non-blank and free of '%', that the button state lists pick the expected solid colours, and
 * that two animations move a view by the expected amounts. The helpers color, solid and
 * translationYAt each turn a resource id into a plain number the assertions can compare.
 */
package com.pribezo.frantics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyConstantOfEachRResolvesToItsOwnResourceAndNoMore() throws Exception {
		// All three R classes are expected to resolve under the app's own package name, so the
		// library constants must carry the ids merged into the app.
		for (Class<?> r : new Class<?>[] {R.class, com.ralverio.frantics.R.class, com.soltedex.localizedappnamelib.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				// A type with no fields keeps 0 here and skips the check for an id beyond its last
				// one.
				int last = 0;
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
					last = Math.max(last, id);
				}
				// Taking the maximum makes field order irrelevant: if a type's highest id is N,
				// then N + 1 must throw NotFoundException, so the type holds nothing past the ids
				// R declares; gaps below N are not checked.
				int next = last + 1;
				if (last != 0) assertThrows(r.getName() + "." + type.getSimpleName(), Resources.NotFoundException.class, () -> res.getResourceName(next));
			}
		}
		assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f090000));
	}

	@Test
	public void everyMessageHasTextWithoutFormatArguments() throws Exception {
		for (Field field : R.string.class.getFields()) {
			String text = res.getString(field.getInt(null));
			assertFalse(field.getName(), text.trim().isEmpty());
			// Any '%' fails, so no message can be a format string with arguments, nor hold a
			// literal percent sign.
			assertFalse(field.getName(), text.contains("%"));
		}
	}

	@Test
	public void buttonStateListsPickThePressNoPressAndDisabledImages() {
		// The pressed set also carries state_enabled, so, since a state list takes its first
		// matching item, the pressed item must come before the plain enabled one.
		int[] enabled = {android.R.attr.state_enabled};
		int[] pressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};
		// This set lacks state_enabled, so no item that requires the enabled state can match it.
		int[] disabled = {android.R.attr.state_window_focused};
		assertEquals(color(R.color.companionutil_body_button_press_solid), solid(R.drawable.companionutil_drawable_button, pressed));
		assertEquals(color(R.color.companionutil_body_button_no_press_solid), solid(R.drawable.companionutil_drawable_button, enabled));
		assertEquals(color(R.color.companionutil_body_button_disable_solid), solid(R.drawable.companionutil_drawable_button, disabled));
		assertEquals(color(R.color.companionutil_dialog_button_press_solid), solid(R.drawable.companionutil_drawable_alert_dialog_button, pressed));
		assertEquals(color(R.color.companionutil_dialog_button_no_press_solid), solid(R.drawable.companionutil_drawable_alert_dialog_button, enabled));
		assertEquals(color(R.color.companionutil_header_button_press_solid), solid(R.drawable.companionutil_drawable_header_button, pressed));
		assertEquals(color(R.color.companionutil_header_button_no_press_solid), solid(R.drawable.companionutil_drawable_header_button, enabled));
	}

	@Test
	public void progressAnimationHopsAndOskSlidesOutDownwards() {
		AnimationSet progress = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.companionutil_anim_progress);
		List<Animation> steps = progress.getAnimations();
		assertTrue(steps.get(0).getInterpolator() instanceof DecelerateInterpolator);
		assertTrue(steps.get(1).getInterpolator() instanceof AccelerateInterpolator);
		// At 300 ms the view stands 50 px above its start, and at 600 ms it is back at 0.
		assertEquals(-50f, translationYAt(progress, 300), 0.01f);
		assertEquals(0f, translationYAt(progress, 600), 0.01f);

		Animation slide = AnimationUtils.loadAnimation(context, R.anim.companionutil_anim_slide_out_osk);
		assertTrue(slide.getInterpolator() instanceof AccelerateInterpolator);
		// 800 is the parent height that translationYAt passes, so at 300 ms the view has moved one
		// full parent height down.
		assertEquals(800f, translationYAt(slide, 300), 0.01f);
	}

	private int color(int id) {
		return res.getColor(id, null);
	}

	private int solid(int stateList, int[] state) {
		// setState makes getCurrent return the item chosen for those states, and the cast requires
		// every item to be a shape whose solid colour is read as the ColorStateList default.
		StateListDrawable drawable = (StateListDrawable) res.getDrawable(stateList, null);
		drawable.setState(state);
		return ((GradientDrawable) drawable.getCurrent()).getColor().getDefaultColor();
	}

	/** Where an animated view 100 px high, in a parent 800 px high, stands after the given time. */
	private static float translationYAt(Animation animation, long time) {
		// The arguments are view width and height, then parent width and height; setStartTime(0)
		// makes the time passed to getTransformation the elapsed milliseconds.
		animation.initialize(100, 100, 400, 800);
		animation.setStartTime(0);
		Transformation transformation = new Transformation();
		animation.getTransformation(time, transformation);
		float[] values = new float[9];
		transformation.getMatrix().getValues(values);
		return values[Matrix.MTRANS_Y];
	}
}
