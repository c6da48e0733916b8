/*
 * Runs the app as a launcher would and prints what happens instead of asserting. It resolves the
 * launch intent from the manifest, then builds each next activity from the intent the previous one
 * started. A stub server is started on port 8088, or one already listening there is reused. Only a
 * server started by this run is stopped at the end.
 */
package com.jallatro.dinopets.baidu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.File;
import java.net.BindException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * Starts the app under Robolectric from its launcher activity, with the stub server on the
 * manifest's port, and prints what the app does. Not a test: run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// Sends android.util.Log output to the console, so the app's own log lines appear between
		// the == lines.
		ShadowLog.stream = System.out;
		StubServer server = null;
		try {
			server = StubServer.start(8088, new File("stubs/server/release.properties"));
		} catch (BindException e) {
			System.out.println("== port 8088 taken: using the stub server already running there");
		}
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = open(launch);
		System.out.println("== splash shows layout splash: " + ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0));

		// Advances the paused main looper by two seconds of simulated time, the splash delay, so
		// the splash should have started the game screen by now.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		System.out.println("== 2 s later, splash finishing: " + splash.isFinishing());
		Activity game = open(shadowOf(splash).getNextStartedActivity());

		// The dialog is awaited in real time, not simulated time. It runs up to 300 rounds of
		// queued main-thread tasks with 10 ms sleeps, about three seconds, and stops at the first
		// dialog.
		for (int i = 0; i < 300 && ShadowDialog.getLatestDialog() == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Finding no dialog is not treated as an error; the run still reports the game screen.
		if (dialog != null) {
			System.out.println("== dialog shown: buttons \"" + ((Button) dialog.findViewById(R.id.dialog_button1)).getText()
					+ "\" and \"" + ((Button) dialog.findViewById(R.id.dialog_button2)).getText() + "\"");
		}
		System.out.println("== game screen " + game.getClass().getSimpleName() + " running, finishing: " + game.isFinishing());
		if (server != null) {
			server.stop();
		}
	}

	/**
	 * setup() drives the activity through create, start and resume with the intent attached. A
	 * component class that is not an Activity makes asSubclass throw ClassCastException.
	 */
	private static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		System.out.println("== activity opened: " + type.getName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
