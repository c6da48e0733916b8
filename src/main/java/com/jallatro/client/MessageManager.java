/*
 * Sends game events to the server as URL-encoded form posts, each on its own background thread,
 * using the identity that init stores. Callers get the shared instance, call init, then postMsg.
 * Events posted while no context is stored are logged and dropped.
 */
package com.jallatro.client;

import android.content.Context;
import android.util.Log;

import com.jallatro.pay.util.PubUtils;

import java.net.URLEncoder;

/**
 * Title: 类MessageManager.java
 * Description: 向服务器发送游戏消息, init之前的消息不发送
 */
public class MessageManager {
	private static final String TAG = "MessageManager";
	private static MessageManager instance;

	/**
	 * Null until init runs, and postMsg treats null as not initialised.
	 */
	private Context context;
	private int gameId;
	private String appId;
	private String sign;

	public static synchronized MessageManager getInstance() {
		if (instance == null) {
			instance = new MessageManager();
		}
		return instance;
	}

	public void init(Context context, int gameId, String appId, String sign) {
		// Keeps the application context rather than the one passed in, so the shared instance does
		// not hold on to an activity.
		this.context = context.getApplicationContext();
		this.gameId = gameId;
		this.appId = appId;
		this.sign = sign;
	}

	public void postMsg(final String event, final String data) {
		if (context == null) {
			Log.w(TAG, "not initialised, message dropped: " + event);
			return;
		}
		final String url = PubUtils.getMetaData(context, "XO_SERVER") + "/msg";
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Every value is encoded, so "s&g=n" goes out as "s%26g%3Dn" and "app 1" as
					// "app+1". A null value is sent as the text "null".
					String form = "gameid=" + gameId + "&appid=" + encode(appId) + "&sign=" + encode(sign)
							+ "&event=" + encode(event) + "&data=" + encode(data);
					Log.i(TAG, event + " sent, server holds " + PubUtils.httpRequest(url, form));
				} catch (Exception e) {
					Log.w(TAG, "message " + event + " not sent: " + e);
				}
			}
		}).start();
	}

	private static String encode(String value) throws Exception {
		return URLEncoder.encode(String.valueOf(value), "UTF-8");
	}
}
