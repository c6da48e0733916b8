/*
 * Checks local notifications scheduled through alarms and push handling in GCMIntentService, with
 * and without a running game. It also checks that the registration token is stored.
 */
package com.jallatro.dinopets.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.miniclip.nativeJNI.cocojava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

	/**
	 * Builds a receive intent whose "miniclip" extra carries the push JSON.
	 */
	private static Intent push(String miniclip) {
		return new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("miniclip", miniclip);
	}

	@Test
	public void localNotificationAlarmPostsOnBroadcastAndCancels() throws Exception {
		DinoPetsActivity game = Robolectric.buildActivity(DinoPetsActivity.class).setup().get();
		// Schedules local notification 7. The alarm is fired by hand below instead of waiting for
		// it.
		game.createCustomNotification(7, "Visit", "Your pets are hungry", 60, "{\"pet\":1}");

		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
		// Sending the alarm's pending intent fires it now, and idling runs the broadcast that
		// posts the notification.
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();

		Notification note = shadowOf(notifications).getNotification(7);
		assertEquals("Visit", shadowOf(note).getContentTitle());
		assertEquals("Your pets are hungry", shadowOf(note).getContentText());
		// Tapping must open the game with the JSON passed as user_dict.
		Intent open = shadowOf(note.contentIntent).getSavedIntent();
		assertEquals(DinoPetsActivity.class.getName(), open.getComponent().getClassName());
		assertEquals("{\"pet\":1}", open.getStringExtra("user_dict"));

		// Cancelling must remove both the pending alarm and the shown notification.
		game.cancelCustomNotification(7);
		assertNull(shadowOf(alarms).getNextScheduledAlarm());
		assertNull(shadowOf(notifications).getNotification(7));
	}

	@Test
	public void pushPostsNotificationWhileGameIsGoneOrPausedElseGoesToGame() {
		GCMIntentService service = Robolectric.buildService(GCMIntentService.class).create().get();
		// With cocojava.mContext cleared, the push must become notification 37820, carrying
		// user_dict as pushPayload.
		cocojava.mContext = null;
		service.onHandleIntent(push("{\"title\":\"Dino\",\"message\":\"Come back\",\"user_dict\":\"gift\"}"));
		Notification note = shadowOf(notifications).getNotification(37820);
		assertEquals("Dino", shadowOf(note).getContentTitle());
		assertEquals("Come back", shadowOf(note).getContentText());
		assertEquals("gift", shadowOf(note.contentIntent).getSavedIntent().getStringExtra("pushPayload"));

		// A push with only mp_message uses it as the title and leaves the text empty.
		service.onHandleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("mp_message", "Hi"));
		note = shadowOf(notifications).getNotification(37820);
		assertEquals("Hi", shadowOf(note).getContentTitle());
		assertEquals("", shadowOf(note).getContentText());

		notifications.cancelAll();
		// Once an activity is set up, the push must go to the game instead: no notification, and a
		// log line with the payload.
		Robolectric.buildActivity(DinoPetsActivity.class).setup();
		service.onHandleIntent(push("{\"title\":\"Dino\",\"user_dict\":\"gift\"}"));
		assertNull(shadowOf(notifications).getNotification(37820));
		assertEquals("push payload to game: gift", ShadowLog.getLogsForTag("cocojava").get(0).msg);
	}

	@Test
	public void registrationStoresToken() {
		Robolectric.buildActivity(DinoPetsActivity.class).setup();
		GCMIntentService service = Robolectric.buildService(GCMIntentService.class).create().get();
		// The registration id must be saved in the GAME_INFO preferences and logged.
		service.onHandleIntent(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "tok-42"));
		assertEquals("tok-42", app.getSharedPreferences("GAME_INFO", Context.MODE_PRIVATE).getString("PushNotification_token", null));
		assertTrue(ShadowLog.getLogsForTag("GCMIntentService").get(0).msg.contains("tok-42"));
	}
}
