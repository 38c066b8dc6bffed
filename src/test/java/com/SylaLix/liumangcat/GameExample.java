/*
 * Drives one scripted round against a launched activity, reading status, steps, state and button
 * from system properties. It prints whether the banner is shown once the main looper idles, then
 * which activity the button press started.
 */
package com.SylaLix.liumangcat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.nortaza.lib.Helper;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays the native engine's part: launches the app, then calls Helper as the engine would.
@RunWith(RobolectricTestRunner.class)
public class GameExample {
	@Test
	public void play() {
		liumangcat activity = Robolectric.buildActivity(liumangcat.class).setup().get();
		// The defaults give type 8 with 12.9 steps, and HelperTest expects type 8 to report whole
		// steps, so a share would say 12.
		Helper.setRecord(Integer.getInteger("status", 8), Float.parseFloat(System.getProperty("steps", "12.9")), 0, 0, 0, 0);
		Helper.setGameState(Integer.getInteger("state", 2));
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("banner visible: " + activity.getAdView().isShown());

		Helper.setButtonState(Integer.getInteger("button", 3));
		Intent it = shadowOf(activity).getNextStartedActivity();
		// Share buttons wrap their send intent in a chooser, so the title is printed and the inner
		// intent unwrapped before its details.
		if (it != null && Intent.ACTION_CHOOSER.equals(it.getAction())) {
			System.out.println("chooser: " + it.getStringExtra(Intent.EXTRA_TITLE));
			it = it.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		}
		System.out.println(it == null ? "started: nothing" : "started: " + it.getAction() + " " + it.getDataString()
				+ "\nsubject: " + it.getStringExtra(Intent.EXTRA_SUBJECT) + "\ntext: " + it.getStringExtra(Intent.EXTRA_TEXT));
	}
}
