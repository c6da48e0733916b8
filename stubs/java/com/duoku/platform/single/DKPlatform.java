package com.duoku.platform.single;

import android.app.Activity;
import android.util.Log;

import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.duoku.platform.single.item.GamePropsInfo;

/**
 * Stand-in for the Baidu (Duoku) channel SDK: sign-in and billing are not rebuilt. init answers
 * "init done" (5001); the pay center answers unpaid (3014, the player closed it) unless a test's
 * own call to setPaid has set it to paid (3010).
 */
public class DKPlatform {
	private static final String TAG = "DKPlatform";
	private static final DKPlatform instance = new DKPlatform();
	private static boolean paid = false;

	public static DKPlatform getInstance() {
		return instance;
	}

	/** For tests only: what the pay center answers. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public void init(Activity activity, boolean landscape, DKPlatformSettings.SdkMode mode, Object first, Object second,
			IDKSDKCallBack callback) {
		Log.i(TAG, "init " + mode);
		callback.onResponse("{\"function_code\":5001}");
	}

	public void bdgameInit(Activity activity, IDKSDKCallBack callback) {
		Log.i(TAG, "bdgameInit");
		callback.onResponse("{}");
	}

	public void bdgamePause(Activity activity, IDKSDKCallBack callback) {
		Log.i(TAG, "bdgamePause");
		callback.onResponse("{}");
	}

	public void invokePayCenterActivity(Activity activity, GamePropsInfo props, Object first, Object second,
			Object third, Object fourth, IDKSDKCallBack callback) {
		Log.i(TAG, "pay center " + props);
		callback.onResponse("{\"function_status_code\":" + (paid ? 3010 : 3014) + "}");
	}
}
