package com.miniclip.Mixpanel;

import android.content.Context;
import android.util.Log;

/** Stand-in for the game engine's Mixpanel analytics bridge (Miniclip): logs the setup. */
public class Mixpanel {
	public static void setup(Context context, String token) {
		Log.i("Mixpanel", "setup token=" + token);
	}
}
