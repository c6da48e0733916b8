/*
 * Asks the server for an update on a background thread that the constructor starts. It records in
 * the static chinaMobile which mobile billing SDK to use. The update answer and the display
 * receiver can arrive in either order; both paths meet under the object's lock, and whichever
 * comes second shows the prompt once. setNoNotworkState and updateDownLoad are separate helpers
 * for an offline fallback and for queuing a download.
 */
package com.jallatro.pay.util.update;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;

import com.jallatro.pay.util.PubUtils;

import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Title: 类UpdateGame.java
 * Description: 向服务器检查更新, 并取得移动使用的计费SDK (chinaMobile: 1 MM, 2 游戏基地, 0 无)
 */
public class UpdateGame {
	private static final String TAG = "XOUpdateGame";
	public static UpdateGame instance;
	public static int chinaMobile = 0;

	private final Activity activity;
	private IShowUpgrade showUpgrade;
	// 更新应答先于setShowUpgrade到达时暂存
	private JSONObject pendingUpdate;

	public UpdateGame(Activity activity) {
		this.activity = activity;
		// Set before the check starts, so the newest instance is reachable while the request is
		// still running.
		instance = this;
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkUpdate();
			}
		}).start();
	}

	private void checkUpdate() {
		try {
			int versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
			// Sends the app id, the installed version code and the operator group from getIMSI as
			// query parameters.
			String url = PubUtils.getMetaData(activity, "XO_SERVER") + "/update?appid="
					+ URLEncoder.encode(String.valueOf(PubUtils.getAppID(activity)), "UTF-8")
					+ "&versionCode=" + versionCode + "&imsi=" + PubUtils.getIMSI(activity);
			JSONObject answer = new JSONObject(PubUtils.httpRequest(url, null));
			// Keeps the current value when the answer has no chinaMobile. A failed request also
			// leaves it unchanged.
			chinaMobile = answer.optInt("chinaMobile", chinaMobile);
			if (answer.optBoolean("update")) {
				deliver(answer);
			}
		} catch (Exception e) {
			Log.w(TAG, "update check failed: " + e);
		}
	}

	private synchronized void deliver(JSONObject answer) {
		pendingUpdate = answer;
		showPending();
	}

	public synchronized void setShowUpgrade(IShowUpgrade showUpgrade) {
		this.showUpgrade = showUpgrade;
		showPending();
	}

	private void showPending() {
		if (showUpgrade != null && pendingUpdate != null) {
			JSONObject a = pendingUpdate;
			// Cleared before calling out, so a later setShowUpgrade cannot show the same answer
			// again.
			pendingUpdate = null;
			// Runs on the checker thread when the answer comes after the receiver was set.
			// Otherwise it runs on the thread calling setShowUpgrade.
			showUpgrade.showUpgrade(true, a.optString("url"), a.optString("updateflag"), a.optString("content"),
					a.optString("title"), a.optString("cancelbtn"));
		}
	}

	/**
	 * Title: setNoNotworkState
	 * Description: 无网络时不使用服务器的选择
	 */
	public void setNoNotworkState() {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// Only forces 0, and a check that finishes later can set it again.
		if (info == null || !info.isConnected()) {
			chinaMobile = 0;
		}
	}

	public void updateDownLoad(String url, String title, String description) {
		DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		request.setTitle(title);
		request.setDescription(description);
		dm.enqueue(request);
	}
}
