package com.miniclip.nativeJNI;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in for the game engine's base screen (Miniclip's cocojava), which the native game drives.
 * The engine is not rebuilt: this keeps the statics that the project's code reads, and runs the
 * GL thread's events on the UI thread, since no renderer is attached.
 */
public class cocojava extends Activity {
	private static final String TAG = "cocojava";

	public static Context mContext;
	public static boolean isPaused;
	public static GLSurfaceView mGLView;
	/** Item id -> price in cents; the native game fills it. */
	public static HashMap<String, Integer> pay_map = new HashMap<String, Integer>();

	private static Context appContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		appContext = getApplicationContext();
		mGLView = new GLSurfaceView(this) {
			private final Handler uiHandler = new Handler(Looper.getMainLooper());

			@Override
			public void queueEvent(Runnable r) {
				uiHandler.post(r);
			}
		};
	}

	@Override
	protected void onResume() {
		super.onResume();
		isPaused = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		isPaused = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mContext == this) {
			mContext = null;
		}
	}

	public static void SharedPreferences_setString(String id, String value) {
		SharedPreferences prefs = appContext.getSharedPreferences("GAME_INFO", Context.MODE_PRIVATE);
		prefs.edit().putString(id, value).commit();
	}

	public static String SharedPreferences_getString(String id) {
		return appContext.getSharedPreferences("GAME_INFO", Context.MODE_PRIVATE).getString(id, null);
	}

	public static void exitApplication() {
		Log.i(TAG, "exitApplication");
		if (mContext instanceof Activity) {
			((Activity) mContext).finish();
		}
	}

	public void broadcastPushNotification(String payload) {
		Log.i(TAG, "push payload to game: " + payload);
	}
}
