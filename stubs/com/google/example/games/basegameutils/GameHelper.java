// Stand-in for the Google Play games sign-in helper, which is not rebuilt here: the app only
// constructs it and hands it to Helper; it signs nobody in.
package com.google.example.games.basegameutils;

import android.app.Activity;

public class GameHelper {
	public GameHelper(Activity activity) {
	}
}
