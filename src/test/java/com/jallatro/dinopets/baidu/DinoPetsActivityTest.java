/*
 * Starts DinoPetsActivity under Robolectric on a small screen. It checks the startup settings,
 * resource clearing on a version change, the update dialog buttons, the wifi lock, pause handling,
 * the up-sell and analytics events. Tests that need the server start the stub, which points
 * XO_SERVER at it. stopServer copes with tests that never started one.
 */
package com.jallatro.dinopets.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;

import com.jallatro.TestSupport;
import com.miniclip.nativeJNI.cocojava;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import stubserver.StubServer;

/**
 * This 480x320 dp screen is the setup under which the first test expects mMinimumResolutionSD to
 * be true.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h320dp-mdpi")
public class DinoPetsActivityTest {
	private StubServer server;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	/**
	 * True when any line logged under the tag contains the text, not only the latest line.
	 */
	private static boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs pending main-looper work such as posted runnables.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void setupMarksSmallScreenGoesLandscapeInitsChannelAndSendsLogin() throws Exception {
		server = TestSupport.startServer();
		DinoPetsActivity game = Robolectric.buildActivity(DinoPetsActivity.class).setup().get();

		assertTrue(game.mMinimumResolutionSD);
		assertEquals(DinoPetsActivity.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, game.getRequestedOrientation());
		assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertTrue(logged("GameMainActivity", "bggameInit success"));
		final List<Map<String, String>> messages = server.getMessages();
		// The login post is sent from a background thread, so the test waits for it to arrive.
		TestSupport.waitFor(() -> !messages.isEmpty());
		assertEquals("login_1", messages.get(0).get("event"));
		assertEquals("1055", messages.get(0).get("gameid"));
	}

	@Test
	public void versionChangeDeletesResourcesButDocumentsOnceThenSavesVersion() throws Exception {
		// Prepares a version change: one file directly under Contents/Resources and one inside its
		// Documents folder.
		File resources = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Contents/Resources/Documents");
		resources.mkdirs();
		new File(resources.getParentFile(), "level1.dat").createNewFile();
		new File(resources, "save.dat").createNewFile();

		Robolectric.buildActivity(DinoPetsActivity.class).setup();
		idle();
		assertTrue(logged("DinoPetsActivity", "level1.dat"));
		assertTrue(logged("DinoPetsActivity", "files cleared"));
		// Files outside Documents are removed, and the save inside Documents is kept.
		assertFalse(new File(resources.getParentFile(), "level1.dat").exists());
		assertTrue(new File(resources, "save.dat").exists());
		assertEquals("1.0", cocojava.SharedPreferences_getString("APP_VERSION_NUMBER"));

		ShadowLog.clear();
		// A second start with the saved version must not clear the files again.
		Robolectric.buildActivity(DinoPetsActivity.class).setup();
		idle();
		assertFalse(logged("DinoPetsActivity", "clearing files"));
	}

	@Test
	public void updateDialogDownloadsClosesOnFlagOneOrExits() throws Exception {
		server = TestSupport.startServer();
		DinoPetsActivity game = Robolectric.buildActivity(DinoPetsActivity.class).setup().get();
		// The dialog only appears once the background update check has answered.
		TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);

		Dialog dialog = ShadowDialog.getLatestDialog();
		// The first button must queue a download for the fixed URL and close the dialog.
		dialog.findViewById(R.id.dialog_button1).performClick();
		DownloadManager downloads = (DownloadManager) game.getSystemService(Context.DOWNLOAD_SERVICE);
		assertEquals("http://127.0.0.1:8088/download/dinopets.apk",
				shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
		assertFalse(dialog.isShowing());

		game.showUpdateDialog();
		dialog = ShadowDialog.getLatestDialog();
		// With the flag the server sent, the second button only closes the dialog.
		dialog.findViewById(R.id.dialog_button2).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(game.isFinishing());

		// Flag "0" makes the second button finish the activity instead.
		game.updateflag = "0";
		game.showUpdateDialog();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button2).performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void wifiLockHeldOnlyWhileVisible() {
		ActivityController<DinoPetsActivity> controller = Robolectric.buildActivity(DinoPetsActivity.class).setup();
		assertTrue(controller.get().mWifiLock.isHeld());
		// Pausing and stopping must release the lock that setup took.
		controller.pause().stop();
		assertFalse(controller.get().mWifiLock.isHeld());
	}

	@Test
	public void stopHandlerPausesChannelSdk() {
		Robolectric.buildActivity(DinoPetsActivity.class).setup();
		BaiDu_Sdk.stophandler.sendEmptyMessage(0);
		idle();
		assertTrue(logged("GameMainActivity", "bggamePause success"));
	}

	@Test
	public void upSellShownOnlyForBigAd() {
		DinoPetsActivity game = Robolectric.buildActivity(DinoPetsActivity.class).setup().get();
		idle();
		game.showMiniclipViewInternal();
		idle();
		assertFalse(logged("CocoJNI", "MshowUpSellScreen"));

		// Setting the big-ad type to 2 is what makes the up-sell call appear.
		game.mLastBigAdType = 2;
		game.showMiniclipViewInternal();
		idle();
		assertTrue(logged("CocoJNI", "MshowUpSellScreen"));
	}

	@Test
	public void customEventGoesToAnalyticsUnlessJsonIsBad() {
		DinoPetsActivity game = Robolectric.buildActivity(DinoPetsActivity.class).setup().get();
		game.logCustomEvent("level_up", "{\"level\":\"3\"}");
		assertTrue(logged("Apsalar", "event level_up {\"level\":\"3\"}"));

		// Malformed JSON sends no event and leaves at least one line under the cocojava tag.
		game.logCustomEvent("broken", "{level");
		assertFalse(logged("Apsalar", "event broken"));
		assertNotEquals(0, ShadowLog.getLogsForTag("cocojava").size());
	}
}
