package com.miniclip.nativeJNI;

import android.util.Log;

/**
 * Stand-in for the native game's entry points (Miniclip's CocoJNI); the native game is not part of
 * the project, so each call logs what the game would receive.
 */
public class CocoJNI {
	private static final String TAG = "CocoJNI";

	public static void MsetInAppResponce(int result, int callback, int self, String itemId, String data, String signature) {
		Log.i(TAG, "MsetInAppResponce " + result + " " + callback + " " + self + " " + itemId + " " + data + " " + signature);
	}

	public static void MshowUpSellScreen() {
		Log.i(TAG, "MshowUpSellScreen");
	}
}
