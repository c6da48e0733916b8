/*
 * Receives GCM push messages for the game. onMessage takes the title and text from the JSON in the
 * "miniclip" extra, falling back to the "mp_message" extra, and passes them to showNotification.
 * That method sends the "user_dict" payload straight to the running game when it is in the
 * foreground, and otherwise posts a system notification whose tap relaunches the activity with the
 * payload attached. The registration token is saved in the game's shared preferences.
 */
package com.jallatro.dinopets.baidu;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.miniclip.nativeJNI.cocojava;

import org.json.JSONException;
import org.json.JSONObject;

public class GCMIntentService extends GCMBaseIntentService {

	/**
	 * The activity a notification tap opens; when still null at the first background notification,
	 * it is set to DinoPetsActivity. Being public and static, it can be set beforehand to point
	 * elsewhere.
	 */
	public static Class intentClass = null;

	/**
	 * Both setters write to the "GAME_INFO" preferences file, and commit saves the change before
	 * the method returns.
	 */
	public void SharedPreferences_setInt(String id, int idValue) {
		SharedPreferences prefs = getSharedPreferences("GAME_INFO", MODE_PRIVATE);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(id, idValue);
		edit.commit();
	}

	public void SharedPreferences_setString(String id, String idValue) {
		SharedPreferences prefs = getSharedPreferences("GAME_INFO", MODE_PRIVATE);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putString(id, idValue);
		edit.commit();
	}

	@Override
	protected String[] getSenderIds(Context context) {
		return new String[] { "<gcm_sender_id_here>" };
	}

	@Override
	protected void onError(Context context, String errorId) {
		Log.i("GCMIntentService", "onError: " + errorId);
	}

	@Override
	protected void onMessage(Context context, Intent intent) {
		Log.i("GCMIntentService", "onMessage: " + intent.getExtras());

		String title = null;
		String message = null;
		try {

			if (intent.getExtras().containsKey("miniclip")) {
				String s = intent.getExtras().getString("miniclip");
				JSONObject json = new JSONObject(s);

				if (json.has("title")) {
					title = json.getString("title");
				}
				if (json.has("message")) {
					message = json.getString("message");
				}
			}

			// The "miniclip" message wins; next comes "mp_message", and with neither the message
			// is the empty string.
			if (message == null) {
				if (intent.getExtras().containsKey("mp_message")) {
					message = intent.getExtras().getString("mp_message");
				} else
					message = "";
			}

			// With no title, the message moves into the title and the body is left empty, e.g.
			// only mp_message "Hi" gives title "Hi" and body "".
			if (title == null) {
				title = message;
				message = "";

			}

			Log.i("GCMIntentService", "Title: " + title);
			Log.i("GCMIntentService", "Message: " + message);

			showNotification(context, title, message, intent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onRegistered(Context context, String registrationId) {
		Log.i("GCMIntentService", "onRegistered: " + registrationId);

		cocojava.SharedPreferences_setString("PushNotification_token", registrationId);
	}

	@Override
	protected void onUnregistered(Context context, String registrationId) {
		Log.i("GCMIntentService", "onUnregistered: " + registrationId);
	}

	public void showNotification(Context context, String title, String messageString, Intent intent) {
		try {
			String payload = null;
			if (intent.getExtras().containsKey("miniclip")) {
				String s = intent.getExtras().getString("miniclip");
				JSONObject json = new JSONObject(s);
				// The payload stays null when there is no "miniclip" extra or it has no
				// "user_dict" key.
				if (json.has("user_dict")) {
					payload = json.getString("user_dict");
				}
			}

			// While the game context exists and is not paused, the payload goes to the game
			// directly and no system notification is posted.
			if (cocojava.mContext != null && !cocojava.isPaused) {
				cocojava game = (cocojava)cocojava.mContext;
				game.broadcastPushNotification(payload);
			}
			else {

				NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

				// The icon is looked up by its resource name "icon" in the drawable folder of the
				// app's package.
				final int icon = context.getResources().getIdentifier("icon", "drawable", context.getPackageName());
				final Notification notification = new Notification(icon, title, System.currentTimeMillis());

				if (intentClass == null) {
					intentClass = DinoPetsActivity.class;
				}

				Intent notificationIntent = new Intent(this, intentClass);

				if (payload != null) {
					notificationIntent.putExtra("pushPayload", payload);
				}

				Log.i("JAVAINFO", "notification scheduled intent:" + notificationIntent + "extras:" + notificationIntent.getExtras());

				notificationIntent.setAction(Intent.ACTION_MAIN);
				notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
				// SINGLE_TOP with CLEAR_TOP brings back a running instance of the activity rather
				// than stacking a new one.
				notificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

				// FLAG_CANCEL_CURRENT replaces the previous pending intent with request code 0, so
				// a tap delivers the latest payload.
				PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_UPDATE_CURRENT);
				notification.setLatestEventInfo(this, title, messageString, contentIntent);
				notification.defaults |= Notification.DEFAULT_LIGHTS;
				notification.flags |= Notification.FLAG_AUTO_CANCEL;

				// Every notification uses the same id 37820, so each new one replaces the one
				// already shown.
				notificationManager.notify(37820, notification);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
