/*
 * Each method only writes a log line, whereas Baidu's statistics SDK records and reports usage.
 */
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Baidu mobile statistics SDK: logs what it would send. */
public class StatService {
	private static final String TAG = "StatService";

	public static void setAppKey(String appKey) {
		Log.i(TAG, "appKey " + appKey);
	}

	public static void setAppChannel(String channel) {
		Log.i(TAG, "channel " + channel);
	}

	public static void setSessionTimeOut(int seconds) {
		Log.i(TAG, "session timeout " + seconds);
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getSimpleName());
	}
}
