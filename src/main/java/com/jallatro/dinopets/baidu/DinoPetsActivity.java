/*
 * Hosts the game as an in-app-purchase activity: onCreate sets the inherited engine flags, starts
 * the analytics and messaging services, and, when the app version has changed, prepares a runnable
 * that wipes the cached Contents/Resources files and then records the new version. The upgrade
 * check reports through a callback that stores the download url and flag and posts a message to
 * mHandler, which shows a full-screen dialog whose buttons start the download, close the dialog or
 * exit the game. A full WiFi lock is created and acquired in each onStart and released in onStop.
 * The remaining overrides supply the SKU list, schedule and cancel notifications through
 * BootReceiver, show the upsell screen on the GL thread and forward custom events to Apsalar.
 */
package com.jallatro.dinopets.baidu;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.apsalar.sdk.Apsalar;
import com.baidu.mobstat.StatService;
import com.miniclip.Mixpanel.Mixpanel;
import com.miniclip.nativeJNI.CocoJNI;
import com.miniclip.nativeJNI.InAppActivity;
import com.miniclip.nativeJNI.cocojava;
import com.miniclip.utils.ReceiptValidator;
import com.umeng.analytics.game.UMGameAgent;
import com.jallatro.client.MessageManager;
import com.jallatro.pay.util.PubUtils;
import com.jallatro.pay.util.update.IShowUpgrade;
import com.jallatro.pay.util.update.UpdateGame;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DinoPetsActivity extends InAppActivity {

	/**
	 * Same value as ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, which exists only from API
	 * 9 (GINGERBREAD); that is why the call below is guarded by that version.
	 */
	static final int SCREEN_ORIENTATION_SENSOR_LANDSCAPE = 6;
	/**
	 * Stays null until the first onStart; each onStart replaces it with a new, acquired lock, and
	 * onStop releases it only if it is still held.
	 */
	WifiManager.WifiLock mWifiLock = null;

	Context mContext;

	UpdateGame uGame;
	/**
	 * Written by the upgrade callback just before message 1 is posted; read later by the dialog's
	 * download button.
	 */
	String url;
	/**
	 * Read by the dialog's second button: "1" lets the user just close the dialog, and any other
	 * value, null included, exits the game.
	 */
	String updateflag;

	static final String  gameName = "";
	static final String  gameID = "";
	static final String  gameKey = "";
	static final String  gameSecret = "";

	public BaiDu_Sdk baiDuSdk;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// All the fields below are assigned before super.onCreate, so any use the inherited
		// onCreate makes of them sees these values rather than defaults.
		base64EncodedPublicKey = "<publicKey_here>";

		mContext = this;

		mHAS_RETINA = true;
		mUSE_C2DM = true;
		mSPINNING_ANIMATION = true;
		mSPINNING_ANIMATION_H = 3;
		mUSE_FACEBOOK = true;
		mUSE_ADS = false;
		mSHOW_KEYBOARD_INPUT = true;
		mKEYBOARD_FULLSCREEN = false;
		mKEYBOARD_INPUT_HIDE = false;
		mUSE_NEWLINE_AS_ACTION_DONE = false;
		mSTORE_PENDING_PURCHASES_SIGNATURE = true;

		mGCMToken = "<gcm_sender_id_here>";

		super.onCreate(savedInstanceState);

		Apsalar.startSession(this, "<apsalar_api_key_here>", "<apsalar_secret_here>");

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		int heightPixels = getResources().getDisplayMetrics().heightPixels;
		// A display shorter than 480 pixels, e.g. 320, is flagged as minimum SD resolution; 480
		// and above leave the flag as it was.
		if (heightPixels < 480) {
			mMinimumResolutionSD = true;
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}

		String value = SharedPreferences_getString("APP_VERSION_NUMBER");
		final String appversionnumber = getAppVersionNumber();
		// The runnable is not run here; it is handed over through mUpdateRunable with
		// mUpdateRunableCall set, and it runs only when the stored version differs from the
		// running one.
		if (!appversionnumber.equals(value)) {
			mUpdateRunable = new Runnable() {
				@Override
				public void run() {
					Log.i("DinoPetsActivity", "clearing files");
					File file = new File(getFilesDir(), "Contents/Resources");
					// mkdirs makes sure the folder exists, so listFiles returns an array rather
					// than the null it gives for a missing folder.
					file.mkdirs();

					File tempFile[] = file.listFiles();
					for (File temp : tempFile) {
						deleteFile(temp);
					}
					Log.i("DinoPetsActivity", "files cleared");
					// The new version is saved only after the deletion loop ends, so if the wipe
					// is cut short, the next onCreate still sees a mismatch and schedules it
					// again.
					cocojava.SharedPreferences_setString("APP_VERSION_NUMBER", appversionnumber);
				}
			};

			mUpdateRunableCall = true;
		}

		Mixpanel.setup(this, null);

		try {
			Log.i("DinoPets", "initializing chartboost...");
		} catch (Exception e) {
			Log.i("DinoPets", "Exception init chartboost");
		}

		CheckMd5 checkMd5 = new CheckMd5();
		String md5 = checkMd5.getSingInfo("iisnglepqsdgetttl", this);
		MessageManager.getInstance().init(this, 1055, PubUtils.getAppID(this), md5);
		MessageManager.getInstance().postMsg("login_1", "");
		baiDuSdk = new BaiDu_Sdk(this);

		// Any exception from the analytics setup is caught and ignored, so onCreate still goes on
		// to create the upgrade checker.
		try {
			UMGameAgent.init(this);
			StatService.setAppKey(PubUtils.getBDID(this));
			StatService.setAppChannel(PubUtils.getAppID(this));
			StatService.setSessionTimeOut(1);

		} catch (Exception e) {
		}

		uGame = new UpdateGame(this);
		uGame.setShowUpgrade(new IShowUpgrade() {

			@Override
			public void showUpgrade(boolean update, final String url, String updateflag,
					String content, String title, String cancelbtn) {
				// When no update is offered, nothing is stored and no dialog appears. Otherwise
				// the callback only records the values and posts a message, so the dialog is built
				// on the main thread that owns mHandler.
				if (update) {
					DinoPetsActivity.this.url = url;
					DinoPetsActivity.this.updateflag = updateflag;
					Message message = mHandler.obtainMessage();
					message.what = 1;
					mHandler.sendMessage(message);
				}
			}

		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		UMGameAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();

		UMGameAgent.onResume(this);
	}

	@Override
	protected void showMiniclipViewInternal() {
		// A zero mLastBigAdType shows nothing; any other value shows the upsell screen.
		if (mLastBigAdType != 0) {
			showUpSellDialogInternal();
		}
	}

	@Override
	public void onStop() {
		super.onStop();

		if (mWifiLock != null && mWifiLock.isHeld()) {
			mWifiLock.release();
			Log.i("DinoPetsActivity", "WiFi Lock released!");
		}
	}

	@Override
	protected void showUpSellDialogInternal() {

		// queueEvent runs the native call on the GL view's render thread, not on the UI thread.
		mGLView.queueEvent(new Runnable() {
			@Override
			public void run() {
				CocoJNI.MshowUpSellScreen();
			}
		});
	}

	@Override
	protected String getAnalyticsID() {
		// Google Analytics
		return "<analytics_id_here>";
	};

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onStart() {
		super.onStart();

		ReceiptValidator.setGLView(mGLView);

		// disable wifi sleep
		WifiManager wm = (WifiManager) getSystemService(Context.WIFI_SERVICE);
		// A fresh lock is created on every start, so the isHeld check always passes and the lock
		// is always acquired; the lock from the previous start was released in onStop.
		mWifiLock = wm.createWifiLock(WifiManager.WIFI_MODE_FULL, "EBPWifiLock");

		if (!mWifiLock.isHeld()) {
			mWifiLock.acquire();
		}
		Log.i("DinoPetsActivity", "WifiLock acquired!");
	};

	// UpdateGame
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			System.out.println("--------------------------------------123123123123");
			// msg.what is not checked, so any message sent to this handler opens the update
			// dialog.
			showUpdateDialog();
		}
	};

	@SuppressWarnings("static-access")
	final void showUpdateDialog() {
		// 创建自定义样式dialog
		final Dialog dialog = new Dialog(this, R.style.MyDialog);
		dialog.setContentView(R.layout.dialog_layout);

		Display display = this.getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		// The dialog is sized to the full display, in both height and width.
		params.height = display.getHeight();
		params.width = display.getWidth();
		dialog.getWindow().setAttributes(params);

		dialog.show();
		Button buttonOne = (Button) dialog.findViewById(R.id.dialog_button1);
		buttonOne.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The download starts with the url stored by the upgrade callback, and the dialog
				// closes right after.
				uGame.updateDownLoad(url, "\u6050\u9f99", "\u6050\u9f99");
				dialog.dismiss();
			}
		});

		Button buttonTwo = (Button) dialog.findViewById(R.id.dialog_button2);
		buttonTwo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With updateflag "1" the update is optional and the dialog just closes; with any
				// other value, declining ends the app.
				if ("1".equals(updateflag)) {
					dialog.dismiss();
				} else {
					cocojava.exitApplication();

				}
			}
		});

	}

	@Override
	protected String[] getInAppSkus() {
		return new String[] { "coinpack1", "coinpack2", "coinpack3", "coinpack4", "coinpack5",
				"coinpack6", "premiumpack1", "premiumpack2", "premiumpack3", "premiumpack4",
				"premiumpack5", "premiumpack6" };
	}

	// Walks the tree below file, skipping "Documents" folders, and logs and deletes each file and
	// folder.
	private void deleteFile(File file) {
		// A path that is neither a directory nor a file is left alone. A folder that holds a kept
		// Documents folder also stays, since File.delete does not remove a non-empty directory.
		if (file.isDirectory()) {
			Log.i("DinoPetsActivity", file.getName());
			// compareTo gives an exact, case-sensitive match, so a folder named "documents" is
			// still deleted.
			if (file.getName().compareTo("Documents") != 0) {
				File firstFile[] = file.listFiles();
				for (File temp : firstFile) {
					deleteFile(temp);
				}
				file.delete();
			}
		} else if (file.isFile()) {
			Log.i("DinoPetsActivity", file.getName());
			file.delete();
		}
	}

	@Override
	protected void createCustomNotification(int id, String titulo, String msj, int segundos,
			String tipo) {
		Log.i("DinoPetsActivity", "create notification");
		BootReceiver.setupAlarm(this, id, titulo, msj, segundos, tipo);
	}

	@Override
	protected void cancelCustomNotification(int id) {
		Log.i("DinoPetsActivity", "cancel notification");
		BootReceiver.removeAlarm(this, id);
	}

	@Override
	public void logCustomEvent(String eventName, String eventJson) {
		Log.i("cocojava", String.format("logCustomEvent %s %s", eventName, eventJson));
		try {
			// Malformed JSON throws JSONException, which is caught and printed, so no event
			// reaches Apsalar and the success line is not logged.
			JSONObject jsonObj = new JSONObject(eventJson);
			Apsalar.eventJSON(eventName, jsonObj);
			Map<String, String> param = new HashMap<String, String>();
			Iterator<String> keys = jsonObj.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				param.put(key, jsonObj.getString(key));
			}
			Log.i("cocojava", "logCustomEvent Success");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
