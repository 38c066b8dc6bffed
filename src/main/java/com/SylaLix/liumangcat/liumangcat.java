/*
 * Builds the game's screen, which is a frame layout with a full-width banner pinned to its bottom.
 * It then publishes a main-thread Handler in the static handle and registers the activity, with a
 * new GameHelper, with Helper last, once both exist.
 */
package com.SylaLix.liumangcat;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.example.games.basegameutils.GameHelper;

import org.nortaza.lib.Helper;

public class liumangcat extends Activity {
	public static Handler handle = null;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Tied to the main looper, so work posted here runs on the UI thread.
		handle = new Handler(Looper.getMainLooper());

		FrameLayout layout = new FrameLayout(this);
		adView = new AdView(this);
		layout.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		setContentView(layout);

		Helper.init(this, new GameHelper(this), this);
	}

	public AdView getAdView() {
		return adView;
	}
}
