package com.apsalar.sdk;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/** Stand-in for the Apsalar analytics SDK: logs what it would send. */
public class Apsalar {
	private static final String TAG = "Apsalar";

	public static void startSession(Context context, String apiKey, String secret) {
		Log.i(TAG, "startSession " + apiKey);
	}

	public static void eventJSON(String name, JSONObject json) {
		Log.i(TAG, "event " + name + " " + json);
	}
}
