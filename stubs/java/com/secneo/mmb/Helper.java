package com.secneo.mmb;

import android.content.Context;
import android.util.Log;

/** Stand-in for the SecNeo shell protection: not rebuilt, the install is only logged. */
public class Helper {
	public static void install(Context context) {
		Log.i("Helper", "install");
	}
}
