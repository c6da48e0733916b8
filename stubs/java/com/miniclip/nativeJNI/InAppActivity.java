package com.miniclip.nativeJNI;

import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for the game engine's in-app screen (Miniclip's InAppActivity). It holds the flags that
 * the game screen sets, shows the GL view, runs the queued update once on resume, and declares the
 * hooks that the native game calls.
 */
public abstract class InAppActivity extends cocojava {

	public String base64EncodedPublicKey;
	public boolean mHAS_RETINA;
	public boolean mUSE_C2DM;
	public boolean mSPINNING_ANIMATION;
	public int mSPINNING_ANIMATION_H;
	public boolean mUSE_FACEBOOK;
	public boolean mUSE_ADS;
	public boolean mSHOW_KEYBOARD_INPUT;
	public boolean mKEYBOARD_FULLSCREEN;
	public boolean mKEYBOARD_INPUT_HIDE;
	public boolean mUSE_NEWLINE_AS_ACTION_DONE;
	public boolean mSTORE_PENDING_PURCHASES_SIGNATURE;
	public String mGCMToken;
	public boolean mMinimumResolutionSD;
	public Runnable mUpdateRunable;
	public boolean mUpdateRunableCall;
	public int mLastBigAdType;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mGLView);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mUpdateRunableCall) {
			mUpdateRunableCall = false;
			mGLView.queueEvent(mUpdateRunable);
		}
	}

	public String getAppVersionNumber() {
		try {
			return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	protected abstract void showMiniclipViewInternal();

	protected abstract void showUpSellDialogInternal();

	protected abstract String getAnalyticsID();

	protected abstract String[] getInAppSkus();

	protected abstract void createCustomNotification(int id, String title, String message, int seconds, String userDict);

	protected abstract void cancelCustomNotification(int id);

	public abstract void logCustomEvent(String eventName, String eventJson);
}
