/*
 * Stand-in for the game engine's player activity. The engine is a host program that this project
 * does not hold; this plain activity only lets the app start: it shows the static splash, found by
 * name as the engine finds it, and does no more.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView splash = new ImageView(this);
		splash.setImageResource(getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
		// Unity sets its player view as content; this sets only the image.
		setContentView(splash);
	}
}
